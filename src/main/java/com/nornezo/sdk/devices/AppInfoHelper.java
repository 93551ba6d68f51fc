/*
 * Reads the running app's label, package name and version from PackageManager into an AppInfoBean,
 * through one shared instance.
 */
package com.nornezo.sdk.devices;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.nornezo.sdk.utils.LogUtil;

public class AppInfoHelper {

	// 单例
	private static AppInfoHelper instance = null;

	/**
	 * The first caller's context is kept for good. Contexts passed on later calls are ignored.
	 */
	public static synchronized AppInfoHelper getInstance(Context context) {
		if (instance == null) {
			instance = new AppInfoHelper(context);
		}
		return instance;
	}

	private Context context = null;

	public AppInfoHelper(Context context) {
		this.context = context;
	}

	/**
	 * 获取当前应用的名称、包名和版本
	 * @return
	 */
	public AppInfoBean getAppInfo() {
		AppInfoBean bean = new AppInfoBean();
		bean.packageName = context.getPackageName();
		// packageName is set before the lookup, so a failure still returns it. The strings are
		// then left null and versionCode is 0.
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo info = pm.getPackageInfo(bean.packageName, 0);
			bean.versionName = info.versionName;
			bean.versionCode = info.versionCode;
			// Without applicationInfo, appName stays null.
			if (info.applicationInfo != null) {
				bean.appName = String.valueOf(info.applicationInfo.loadLabel(pm));
			}
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.i("No app info found");
		} catch (Exception e) {
			// Other failures are also only logged, and the partly filled bean is returned.
			LogUtil.i("App info other error");
		}
		return bean;
	}

	public static class AppInfoBean {
		private String appName;
		private String packageName;
		private String versionName;
		private int    versionCode;

		public String getAppName() {
			return appName;
		}

		public String getPackageName() {
			return packageName;
		}

		public String getVersionName() {
			return versionName;
		}

		public int getVersionCode() {
			return versionCode;
		}
	}
}
