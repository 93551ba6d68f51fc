/*
 * Builds the request envelope sent to the server and turns raw responses into typed beans.
 * createRequest nests a body and a fresh header inside RequestContent, then inside RequestBean.
 * parseCode reads a numeric status from a response header, and parseContent optionally decodes the
 * body with AuthCode before Gson maps it to the requested type.
 */
package com.nornezo.sdk.https;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.nornezo.sdk.authcode.AuthCode;
import com.nornezo.sdk.models.req.RequestBean;
import com.nornezo.sdk.models.req.RequestBody;
import com.nornezo.sdk.models.req.RequestContent;
import com.nornezo.sdk.models.req.RequestHeader;
import com.nornezo.sdk.models.resp.ResponseBean;
import com.nornezo.sdk.utils.LogUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;

import org.apache.http.Header;

public class HttpHelper {

	public static RequestBean createRequest(RequestBody body) {
		RequestContent<RequestBody> content = new RequestContent<RequestBody>();
		RequestBean requestBean = new RequestBean();
		content.setBody(body);
		RequestHeader header = new RequestHeader();
		content.setHeader(header);
		requestBean.setRequest(content);
		return requestBean;
	}
	
	/**
	 * Uses the first header named code, in any letter case, and parses its trimmed value, e.g. "
	 * 200" gives 200; a missing header or a non-numeric value gives 0.
	 */
	public static int parseCode(Header[] headers){
		if (headers != null) {
			for (Header header : headers) {
				if ("code".equalsIgnoreCase(header.getName())) {
					try {
						return Integer.parseInt(header.getValue().trim());
					} catch (NumberFormatException e) {
						return 0;
					}
				}
			}
		}
		return 0;
	}
	
	public static ResponseBean parseContent(Context context, byte[] responseBody, Type type, boolean isNeedDecode) {

		if( responseBody == null || responseBody.length <= 0 ){
			return null;
		}

		ResponseBean resp = null;

		// Bytes become text using the platform default charset.
		String bodyString = new String(responseBody);
		LogUtil.i("resp="+bodyString);
		
		if ( isNeedDecode ) {
			try {
				// Any decode failure, including a NullPointerException, returns null rather than
				// the raw text.
				bodyString = AuthCode.transform(bodyString, "CHANGEME", "DECODE");
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
				return null;
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			} catch (NullPointerException e) {
				e.printStackTrace();
				return null;
			}
			LogUtil.i("resp="+bodyString);
		}

		Gson gson = new Gson();
		
		try {

			// A JsonSyntaxException is printed and leaves the result null, so callers get null
			// alike for empty, undecodable and malformed bodies.
			JsonElement el = new JsonParser().parse(bodyString);

			resp = gson.fromJson(el,type);

		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
		
		return resp;
	}
}
