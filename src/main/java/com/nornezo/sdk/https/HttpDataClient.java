/*
 * Sends all HTTP traffic through one static AsyncHttpClient. Its timeout, retry count, connection
 * limit and default headers are set once when the class loads. The GET wrappers pass query
 * parameters through, optionally with a per-request User-Agent header. The context-bound POST
 * wrappers turn an object into JSON with Gson, optionally transform it with DES or AuthCode using
 * a fixed key literal, and send the result as a UTF-8 byte entity; cancel(Context) stops requests
 * registered under that same context.
 */
package com.nornezo.sdk.https;

import android.content.Context;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.nornezo.sdk.authcode.DES;
import com.nornezo.sdk.authcode.AuthCode;
import com.nornezo.sdk.utils.LogUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import org.apache.http.Header;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHeader;

public class HttpDataClient {
    
	//定义客户端实例，把这个实例做成全局唯一
    private static AsyncHttpClient client = new AsyncHttpClient();
    
    //客户端默认配置
    static{
    	// Runs once before any request; headers added here go on every request, along with any
    	// per-request headers.
    	client.setTimeout(30*1000);
    	client.addHeader("Content-Type", "application/json; charset=UTF-8");
    	client.addHeader("Cache-Control", "no-cache");
    	client.addHeader("Connection", "close");
    	client.addHeader("z-c", "1");
    	client.addHeader("z-d", "1");
    	// Allows up to three retries and caps the shared client at five concurrent connections.
    	client.setMaxRetriesAndTimeout(3,30*1000);
    	client.setMaxConnections(5);
    }
    
    /**
     * Method to programmatically cancel the request.
     *
     * @param context the Android Context, which was passed into the request
     *                creation in order to find resources to cancel request
     *                within
     */
    public static void cancel(Context context) {
        client.cancelRequests(context, true);
    }
    
    public static void get(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
    	LogUtil.e("url="+url);
    	client.get(url, params, responseHandler);
    }
    public static void get(String url, RequestParams params, String userAgent, AsyncHttpResponseHandler responseHandler) {
    	LogUtil.e("url="+url);
    	// Passes no context and supplies the User-Agent header for this request only.
    	client.get(null, url, new Header[] { new BasicHeader("User-Agent", userAgent) }, params, responseHandler);
    }
    
    public static void post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler) {
        client.post(url, params, responseHandler);
    }
    
    //实现post方法，绑定生命周期的
    public static void post(Context context, String url,  int decryptMode,boolean isNeedEncode,Object object,AsyncHttpResponseHandler responseHandler) {
    	// Serializes with a new Gson instance and delegates to the String overload below.
    	post(context, url, decryptMode, isNeedEncode, new Gson().toJson(object), responseHandler);
    }
    
    public static void post(Context context, String url, int decryptMode,boolean isNeedEncode, String object,AsyncHttpResponseHandler responseHandler) {
    	if (isNeedEncode){
    		try {
				// When encoding is requested, the JSON text is replaced by the DES.encryptDES
				// output before conversion to bytes.
				object = DES.encryptDES("CHANGEME", object);
			}catch (Exception e) {
				e.printStackTrace();
			}
    	}

		ByteArrayEntity entity = null;
    	try { entity = new ByteArrayEntity(object.getBytes("UTF-8")); } catch (UnsupportedEncodingException e) { e.printStackTrace(); }
    	// decryptMode travels as the decimal text of the z-m header, e.g. 2 becomes "2".
    	client.post(context, url, new Header[] { new BasicHeader("z-m", decryptMode+"") }, entity, "application/json; charset=UTF-8", responseHandler);
    }
    
    /**
     * Unlike the overloads above, this one takes its arguments in a different order, uses
     * AuthCode.transform in ENCODE mode, logs the request, and sends no z-m header.
     */
    public static void post(String url, Context context, Object object,AsyncHttpResponseHandler responseHandler,boolean isNeedEncode) {
    	String req = new Gson().toJson(object);
    	LogUtil.i("url="+url);
    	LogUtil.i("req="+req);
    	if (isNeedEncode) {
    		try { 
				req=AuthCode.transform(req, "CHANGEME", "ENCODE");
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
    		LogUtil.i("加密req="+req);
    	}
    	ByteArrayEntity entity = null;
    	try { entity = new ByteArrayEntity(req.getBytes("UTF-8")); } catch (UnsupportedEncodingException e) { e.printStackTrace(); }
    	client.post(context, url, entity, "application/json; charset=UTF-8", responseHandler);
    }
    
}
