/*
 * Holds the version-check endpoint, formed by appending its path and query to BASE_URL.
 */
package com.nornezo.sdk.https;

public class HttpConfigUrl {
	//域名
	public static final String BASE_URL = "http://wxtg.vendor.example";

	//接口定义
	public static final String VERSION_CHECK = BASE_URL + "/api/v1/version?m=check";
}
