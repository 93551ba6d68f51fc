/*
 * Gathers device, build, display, telephony, Wi-Fi and app facts and serializes them into one JSON
 * string through getMetrics. Most getters read Build constants directly. Telephony and Wi-Fi
 * values are cached in instance fields that one load call fills together, and screen size is
 * cached in static fields that getResolution writes. Cached getters reload only while their field
 * is null or empty, so a failed load is retried on the next call. getMetrics calls every getter in
 * a fixed order, and addNonEmptyPairs drops any pair whose value is null or empty.
 */
package com.nornezo.sdk.devices;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.nornezo.sdk.utils.LogUtil;

import java.io.File;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {
	/**
	 * Static, so every instance shares the last size getResolution measured; 0 means the size has
	 * not been measured or the measurement failed, and either case makes the width and height
	 * getters call getResolution again.
	 */
	private static int screenWidth  = 0;
	private static int screenHeight = 0;

	/**
	 * These five stay null until loadTelephonyInfo assigns them, which it does for all of them in
	 * one pass.
	 */
	private String            carrier    = null;  // 运营商
	private String            imsi       = null;  // imsi
	private String            imei       = null;
	private String            iccid      = null;
	private String            phoneNumber= null;
	private String            gsfId      = null;
	private String            androidId  = null;
    /**
     * Set only as a side effect of getMacAddress, from the current Wi-Fi connection info.
     */
    private String            ssid       = null;
    private String            bssid      = null;

	// 单例
	private static DeviceInfoHelper instance = null;

	/**
	 * Synchronized so that concurrent first calls create a single instance; the context from the
	 * first call is kept, and later contexts are ignored.
	 */
	public static synchronized DeviceInfoHelper getInstance(Context context) {
		if (instance == null) {
			instance = new DeviceInfoHelper(context);
		}
		return instance;
	}

	private Context           context    = null;

	public DeviceInfoHelper(Context context) {
		this.context = context;
	}


	/**
	 * 获取操作系统
	 * @return
	 */
	public String getOS() {
		return "Android";
	}

	/**
	 * 获得系统版本号
	 * @return
	 */
	public String getOSVersion() {
		return Build.VERSION.RELEASE;
	}

	/**
	 * 获得系统硬件型号
	 * @return
	 */
	public String getDevice() {
		return Build.MODEL;
	}

	/**
	 * 获取设备像素信息
	 * @return
	 */
	public String getResolution() {
		String resolution="";

		try {
			// Reads the default display's metrics and formats them width first, e.g. 1080 by 1920
			// pixels gives "1080x1920". Any exception leaves the result empty and the static size
			// fields unchanged.
			Display display=((WindowManager)(context.getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay();
			DisplayMetrics  dm = new DisplayMetrics();
			display.getMetrics(dm);
			resolution=dm.widthPixels+"x"+dm.heightPixels;

			screenWidth = dm.widthPixels;
			screenHeight = dm.heightPixels;
		} catch(SecurityException se){
			LogUtil.i("Device resolution cannot be Permission");
		} catch(Exception e){
			LogUtil.i("Device resolution no other error");
		}

		return resolution;
	}

	/**
	 * 获取ui配置
	 * @return
	 */
	public int getResolutionWidth() {
		// Measures only while the cached width is 0. One measurement fills both width and height,
		// so later calls to either getter reuse the stored values.
		if ( screenWidth == 0 ) {
			getResolution();			
		}
		return screenWidth;			
	}

	/**
	 * 获取ui配置
	 * @return
	 */
	public int getResolutionHeight() {
		if ( screenHeight == 0 ) {
			getResolution();			
		}
		return screenHeight;	
	}


	public float getScaledDensity() {
		return context.getResources().getDisplayMetrics().scaledDensity;
	}


	/**
	 * 获取屏幕密度
	 * @return
	 */
	public String getDensity(){

		String density="";

		// Matches the exact densityDpi bucket to a label, e.g. 480 (DENSITY_XXHIGH) gives
		// "XXHDPI". A value with no case, such as a density between two buckets, leaves the result
		// empty.
		switch(context.getResources().getDisplayMetrics().densityDpi){
		case DisplayMetrics.DENSITY_LOW:
			density="LDPI";
			break;
		case DisplayMetrics.DENSITY_MEDIUM:
			density="MDPI";
			break;
		case DisplayMetrics.DENSITY_HIGH:
			density="HDPI";
			break;
		case DisplayMetrics.DENSITY_TV:
			density="TVDPI";
			break;
		case DisplayMetrics.DENSITY_XHIGH:
			density="XHDPI";
			break;
		case DisplayMetrics.DENSITY_400:
			density="XMHDPI";
			break;
		case DisplayMetrics.DENSITY_XXHIGH:
			density="XXHDPI";
			break;
		case DisplayMetrics.DENSITY_XXXHIGH:
			density="XXXHDPI";
			break;
		}
		return density;
	}

	/**
	 * 获取运营商信息
	 * @return
	 */
	public String getCarrier(){
		// One loadTelephonyInfo call also refreshes iccid, phoneNumber, imsi and imei, so
		// whichever of these getters runs first pays for the lookup.
		if(TextUtils.isEmpty(carrier)){
			loadTelephonyInfo();
		}
		return carrier;
	}

	/**
	 * 获取本地化信息
	 * @return
	 */
	public String getLocale(){
		Locale locale=Locale.getDefault();
		// Joins language and country with an underscore, e.g. English in the United States gives
		// "en_US"; with no country the result ends in a bare underscore.
		return locale.getLanguage()+"_"+locale.getCountry();
	}

	/**
	 * 获取App versionName
	 * @return
	 */
	public String getAppVersion(){
		// Returned unchanged when the package lookup throws.
		String version="1.0";
		try {
			PackageInfo info=context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version=info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.i("No app version found");
		} catch(SecurityException se){
			LogUtil.i("No app no Permission.");
		} catch(Exception e){
			LogUtil.i("No app other error.");
		}

		return version;
	}

	public String getStore(){
		String store="";
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.CUPCAKE){
			try {
				store=context.getPackageManager().getInstallerPackageName(context.getPackageName());
			} catch(SecurityException se){
				LogUtil.i("Installer package have not Permission");
			} catch(Exception e){
				LogUtil.i("Installer package have other error");
			}

			// A null or empty installer name is normalized to an empty string, so callers never
			// receive null from this method.
			if(store == null || store.length() == 0 ) {
				store = ""; LogUtil.i("No store found");
			}
		}

		return store;
	}

	public String getIccid(){
		if(TextUtils.isEmpty(iccid)){
			loadTelephonyInfo();
		}
		return iccid;
	}

	public String getImei(){
		if(TextUtils.isEmpty(imei)){
			loadTelephonyInfo();
		}
		return imei;
	}
	
	public String getPhoneNumber(){
		if(TextUtils.isEmpty(phoneNumber)){
			try {
				loadTelephonyInfo();	
			} catch ( Exception e ) {

			}
		}
		return phoneNumber;
	}

	public String getImsi(){
		if(TextUtils.isEmpty(imsi)){
			loadTelephonyInfo();
		}
		return imsi;
	}

	public String getGsfId(){
		return gsfId;
	}

	public String getAndroidId(){
		if(TextUtils.isEmpty(androidId)){
			// Read from the secure settings and cached; it is read again while the cached value is
			// null or empty.
			androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		}
		return androidId;
	}

	public String getSsid() {
		// Calls getMacAddress and discards its return value; only the side effect on ssid and
		// bssid matters here.
		if(TextUtils.isEmpty(ssid))
			getMacAddress();
		return ssid;
	}

	public String getBssid() {
		if(TextUtils.isEmpty(bssid))
			getMacAddress();
		return bssid;
	}

	/**
	 * 获取设备厂商
	 * @return
	 */
	public String getManufacturer(){
		return Build.MANUFACTURER;
	}

	/**
	 * 获取设备硬件信息
	 * @return
	 */
	public String getHardware(){
		return Build.HARDWARE;
	}
	
	public String getBrand(){
		return Build.BRAND;
	}

	public String getBoard(){
		return Build.BOARD;
	}

	public String getBuilddevice(){
		return Build.DEVICE;
	}

	public String getBuildid(){
		return Build.ID;
	}
	
	public String getProduct(){
		return Build.PRODUCT;
	}

	public String getDisplay(){
		return Build.DISPLAY;
	}

	public String getFingerprint(){
		return Build.FINGERPRINT;
	}

	public String getCpu_abi(){
		return Build.CPU_ABI;
	}

	public String getCpu_abi2(){
		return Build.CPU_ABI2;
	}

	public String getHost(){
		return Build.HOST;
	}

	public String getTags(){
		return Build.TAGS;
	}

	public long getBuildtime(){
		return Build.TIME;
	}

	public String getBuildtype(){
		return Build.TYPE;
	}

	public String getBuilduser(){
		return Build.USER;
	}

	public String getSerial(){
		return Build.SERIAL;
	}

	public String getCodename(){
		return Build.VERSION.CODENAME;
	}

	public String getIncremental(){
		return Build.VERSION.INCREMENTAL;
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public String getRadioversion() {
		String radioVersion = null;
		// Below API 14 the result stays null, and the catch maps a NoSuchFieldError at run time to
		// null instead of an error.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			try {
				radioVersion = Build.getRadioVersion(); // Since API Level 14
			} catch (NoSuchFieldError ne) {
				radioVersion = null;
			}
		}
		return  radioVersion;
	}

	public String getSdk(){
		return Build.VERSION.SDK;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public int getPreview_sdk_int() {
		int previewVersion = 0;
		// Returns 0 below API 11, or when the field is missing at run time, because
		// NoSuchFieldError is caught.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				previewVersion = Build.VERSION.PREVIEW_SDK_INT;
			} catch (NoSuchFieldError ne){
				previewVersion = 0;
			}

		}
		return  previewVersion;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public String getSecurity_path() {
		String securityPatch = null;
		// Same guard as getPreview_sdk_int, with null as the fallback.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				securityPatch = Build.VERSION.SECURITY_PATCH;
			} catch (NoSuchFieldError ne){
				securityPatch = null;
			}
		}
		return  securityPatch;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public String getBase_os() {
		String baseOs = null;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				baseOs = Build.VERSION.BASE_OS;
			} catch (NoSuchFieldError ne){
				baseOs = null;
			}
		}
		return  baseOs;
	}

	public int getSdk_int() {
		return  Build.VERSION.SDK_INT;
	}

	private void loadTelephonyInfo(){
		TelephonyManager manager;
		try {
			// All five fields are assigned in this order from one TelephonyManager. If a call
			// throws, the fields before it keep their new values and the rest keep their old ones,
			// and the failure is only logged.
			manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			iccid=manager.getSimSerialNumber();
			phoneNumber=manager.getLine1Number();
			imsi=manager.getSubscriberId();
			imei=manager.getDeviceId();
			carrier=manager.getNetworkOperatorName();
		} catch(SecurityException se){
			LogUtil.i("TelephonyManager android id have not Permission");
		} catch(Exception e){
			LogUtil.i("TelephonyManager android id have other error");
		}
	}

	public String getMacAddress() {
		String mac = null;
		try {
			// Reads the current connection once and takes the MAC, SSID and BSSID from it. With no
			// connection info, all three keep their previous values and null is returned.
			WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			WifiInfo info = wifi.getConnectionInfo();
			if (info != null) {
				mac = info.getMacAddress();
				ssid = info.getSSID();
				bssid = info.getBSSID();
			}
		} catch(SecurityException se){
			LogUtil.i("WifiManager mac address have not Permission");
		} catch(Exception e){
			LogUtil.i("WifiManager mac address have other error");
		}
		return mac;
	}



	private static int isRooted(){
		// Returns 1 as soon as an su file exists in any of these directories, e.g.
		// /system/xbin/su. Otherwise it returns 1 if the build tags contain "test-keys", and 0 if
		// not.
		String[] paths = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/data/local/bin/", "/data/local/xbin/"};
		for (String path : paths) {
			if (new File(path + "su").exists()) {
				return 1;
			}
		}
		return Build.TAGS != null && Build.TAGS.contains("test-keys") ? 1 : 0;
	}
	
	public String getMetrics() {
		// Values are evaluated left to right. So getResolution refreshes the static size,
		// getCarrier loads telephony data before the imei and imsi getters read it, and
		// getMacAddress fills ssid and bssid before their getters check them. Numeric values get
		// +"" to fit the String varargs, so 0 becomes "0" and is kept.
		JSONObject metrics = new JSONObject();
		// Supplies the appname, apppackage, appversion and appversioncode entries through its
		// getters.
		AppInfoHelper.AppInfoBean appInfoBean = AppInfoHelper.getInstance(context).getAppInfo();
		addNonEmptyPairs(metrics,
 		        "device", getDevice(),
				"os", getOS(),
				"osversion", getOSVersion(),
				"carrier", getCarrier(),
				"resolution", getResolution(),
				"density", getDensity(),
				"locale", getLocale(),
				"store", getStore(),

				"imei", getImei(),
				"imsi", getImsi(),
				"gsfid", getGsfId(),
				"iccid", getIccid(),
				"mac", getMacAddress(),
				"ssid", getSsid(),
				"bssid", getBssid(),
				
				"manufacturer", getManufacturer(),
				"hardware", getHardware(),	
				"brand", getBrand(),	
				"board", getBoard(),	
				"builddevice", getBuilddevice(),	
				"buildid", getBuildid(),	
				"product", getProduct(),	
				"display", getDisplay(),
				"fingerprint", getFingerprint(),
				"cpu_abi", getCpu_abi(),
				"cpu_abi2", getCpu_abi2(),
				"host", getHost(),
				"tags", getTags(),
				"buildtime",getBuildtime()+"",
				"buildtype", getBuildtype(),
				"builduser", getBuilduser(),
				"codename", getCodename(),
				"serial", getSerial(),
				"incremental", getIncremental(),
				"radioversion", getRadioversion(),
				"sdk", getSdk(),
				"preview_sdk_int",getPreview_sdk_int()+"",
				"security_path",getSecurity_path(),
				"base_os",getBase_os(),
				"sdk_int",getSdk_int()+"",
				
				"phoneno",getPhoneNumber(),   
				"androidid",getAndroidId(),
				"appname",appInfoBean.getAppName(),
				"apppackage",appInfoBean.getPackageName(),
				"appversion",appInfoBean.getVersionName(),
				"appversioncode",appInfoBean.getVersionCode()+"",
				"isroot",isRooted()+"",  
				"applist",""				
				);		
		return metrics.toString();
	}
	
	
	
	private  void addNonEmptyPairs(JSONObject jsonObject, String ... pairs) {
		// The try surrounds the whole loop, so a JSONException stops the remaining pairs, while
		// pairs already put stay in the object.
		try {
			// Arguments are read as key then value. An odd count, e.g. three strings, adds nothing
			// at all rather than dropping only the last key.
			if(pairs.length>0 && pairs.length%2==0){
				for(int i=0;i<pairs.length;i=i+2){
					String key=pairs[i];
					String value=pairs[i+1];
					// Null and empty values are skipped, so the JSON holds only keys that have
					// data.
					if(value!=null && value.length()>0){
						jsonObject.put(key, value);
					}
				}
			}
		} catch (JSONException e) {
		}
	}
}
