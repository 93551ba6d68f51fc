/*
 * Encrypts a string under a key string with DES.
 */
package com.nornezo.sdk.authcode;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DES {

	/**
	 * DES/ECB/PKCS5Padding加密，结果为不换行的Base64文本
	 */
	public static String encryptDES(String key, String data) throws Exception {
		// DESKeySpec uses the first 8 UTF-8 key bytes and throws on fewer.
		DESKeySpec keySpec = new DESKeySpec(key.getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
		// Padding makes 5 data bytes into 8, which is 12 Base64 characters.
		return Base64.encodeToString(cipher.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
	}
}
