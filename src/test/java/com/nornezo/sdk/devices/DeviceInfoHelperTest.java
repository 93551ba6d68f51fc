/*
 * Checks under Robolectric that DeviceInfoHelper.getMetrics returns a JSON string of carrier,
 * phone identifiers, Wi-Fi, app and OS facts, all read from shadowed system services. setUp clears
 * the static instance fields of both helpers before each test, so getInstance builds helpers for
 * the current application. It then seeds the shadow TelephonyManager, which the tests read or
 * change. One test withholds the phone-state permission to check that the telephony keys are
 * dropped, and one builds fresh helpers to see isroot follow Build.TAGS.
 */
package com.nornezo.sdk.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {
    private Context context;
    private ShadowTelephonyManager telephony;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Both helpers keep one instance per process; each test has a new application.
        for (Class<?> helper : new Class<?>[] {DeviceInfoHelper.class, AppInfoHelper.class}) {
            // getDeclaredField throws NoSuchFieldException if either helper no longer has a field
            // named instance; a null target works in set because the field is static.
            Field instance = helper.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // Kept in a field because the permission test changes this same shadow after these values
        // are set.
        telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setSimSerialNumber("89860012345");
        telephony.setLine1Number("+8613800000000");
        telephony.setSubscriberId("460001234567890");
        telephony.setDeviceId("356938035643809");
        telephony.setNetworkOperatorName("CarrierX");
    }

    @Test
    public void metricsShowTelephonyWifiAndAppFacts() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf(wifi).setSSID("HomeNet");
        shadowOf(wifi).setBSSID("11:22:33:44:55:66");
        // The WifiManager shadow returns this WifiInfo from getConnectionInfo, which is where the
        // mac, ssid and bssid metrics are expected to come from.
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Editing the package manager's own PackageInfo is what makes these version and label
        // values visible to the helper; nonLocalizedLabel is the label that appname is expected to
        // carry.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.versionName = "2.3.1";
        info.versionCode = 231;
        info.applicationInfo.nonLocalizedLabel = "Nornezo Demo";

        JSONObject metrics = new JSONObject(DeviceInfoHelper.getInstance(context).getMetrics());

        assertEquals("CarrierX", metrics.getString("carrier"));
        assertEquals("356938035643809", metrics.getString("imei"));
        assertEquals("460001234567890", metrics.getString("imsi"));
        assertEquals("89860012345", metrics.getString("iccid"));
        assertEquals("+8613800000000", metrics.getString("phoneno"));
        assertEquals("aa:bb:cc:dd:ee:ff", metrics.getString("mac"));
        // The SSID is expected wrapped in double quotes, so the metric keeps the reported string
        // as it is, quotes included.
        assertEquals("\"HomeNet\"", metrics.getString("ssid"));
        assertEquals("11:22:33:44:55:66", metrics.getString("bssid"));
        assertEquals("Nornezo Demo", metrics.getString("appname"));
        assertEquals(context.getPackageName(), metrics.getString("apppackage"));
        assertEquals("2.3.1", metrics.getString("appversion"));
        // The integer versionCode is expected back as the string 231.
        assertEquals("231", metrics.getString("appversioncode"));
        assertEquals("Android", metrics.getString("os"));
        assertFalse("empty values are left out", metrics.has("applist"));
    }

    @Test
    public void telephonyKeysAreAbsentWithoutReadPhoneState() throws Exception {
        // With the permission off, the phone identifiers can't be read, yet the metrics must still
        // be produced, without those five keys but still with os.
        telephony.setReadPhoneStatePermission(false);

        JSONObject metrics = new JSONObject(DeviceInfoHelper.getInstance(context).getMetrics());

        for (String key : new String[] {"carrier", "imei", "imsi", "iccid", "phoneno"}) {
            assertFalse(key, metrics.has(key));
        }
        assertEquals("Android", metrics.getString("os"));
    }

    @Test
    public void isRootFollowsTheBuildTags() throws Exception {
        // The constructor is used instead of getInstance so that each helper reads the tags set
        // just before it: test-keys gives isroot 1 and release-keys gives 0.
        ShadowBuild.setTags("test-keys");
        assertEquals("1", new JSONObject(new DeviceInfoHelper(context).getMetrics()).getString("isroot"));
        ShadowBuild.setTags("release-keys");
        assertEquals("0", new JSONObject(new DeviceInfoHelper(context).getMetrics()).getString("isroot"));
    }
}
