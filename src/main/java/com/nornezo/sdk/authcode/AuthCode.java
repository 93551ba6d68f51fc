/*
 * Turns a string into a token or back, keyed by a shared string. Encoding prefixes the text with
 * ten expiry digits and a 16-character check, XORs it with a keystream built from the key and a
 * 4-character keyc, and returns keyc plus unpadded Base64. Decoding reverses these steps and
 * returns an empty string on any mismatch.
 */
package com.nornezo.sdk.authcode;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * authcode流加密（PHP服务端通用）：MD5派生密钥、4位动态密钥、RC4式密码盒，不设有效期。
 */
public class AuthCode {

	private static final int CKEY_LENGTH = 4;

	public static String transform(String source, String key, String operation) throws NoSuchAlgorithmException, IOException {
		boolean decode = "DECODE".equals(operation);
		// key becomes 32 hex characters. keya and keyb are MD5s of its first and last 16.
		key = md5(key);
		String keya = md5(key.substring(0, 16));
		String keyb = md5(key.substring(16, 32));
		String keyc;
		if (decode) {
			if (source.length() < CKEY_LENGTH) {
				return "";
			}
			keyc = source.substring(0, CKEY_LENGTH);
		} else {
			String time = md5(String.valueOf(System.nanoTime()));
			// keyc comes from the clock, so equal inputs give different tokens on each call.
			keyc = time.substring(time.length() - CKEY_LENGTH);
		}
		byte[] cryptkey = (keya + md5(keya + keyc)).getBytes("UTF-8");

		byte[] data;
		if (decode) {
			String text = source.substring(CKEY_LENGTH);
			// Restores the padding that encoding stripped. For example, 39 characters after keyc
			// get one '=' to make 40.
			while (text.length() % 4 != 0) {
				text += "=";
			}
			try {
				data = Base64.decode(text, Base64.DEFAULT);
			} catch (IllegalArgumentException e) {
				return "";
			}
		} else {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Layout is 10 expiry digits, 16 check characters, then the text. A 3-byte text gives
			// 29 bytes, which is 39 unpadded Base64 characters and a 43-character token.
			out.write(String.format("%010d", 0).getBytes("UTF-8"));
			out.write(md5(source + keyb).substring(0, 16).getBytes("UTF-8"));
			out.write(source.getBytes("UTF-8"));
			data = out.toByteArray();
		}

		int[] box = new int[256];
		int[] rndkey = new int[256];
		for (int i = 0; i < 256; i++) {
			box[i] = i;
			rndkey[i] = cryptkey[i % cryptkey.length] & 0xff;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + box[i] + rndkey[i]) % 256;
			int tmp = box[i];
			box[i] = box[j];
			box[j] = tmp;
		}
		byte[] result = new byte[data.length];
		for (int i = 0, a = 0, j = 0; i < data.length; i++) {
			a = (a + 1) % 256;
			j = (j + box[a]) % 256;
			int tmp = box[a];
			box[a] = box[j];
			box[j] = tmp;
			result[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
		}

		if (decode) {
			if (result.length < 26) {
				return "";
			}
			String expiry = new String(result, 0, 10, "UTF-8");
			String check = new String(result, 10, 16, "UTF-8");
			String text = new String(result, 26, result.length - 26, "UTF-8");
			long time;
			try {
				time = Long.parseLong(expiry);
			} catch (NumberFormatException e) {
				return "";
			}
			// Expiry is in Unix seconds, and 0 means none. A wrong key shows up as a failed check.
			if ((time == 0 || time > System.currentTimeMillis() / 1000) && check.equals(md5(text + keyb).substring(0, 16))) {
				return text;
			}
			return "";
		}
		return keyc + Base64.encodeToString(result, Base64.NO_WRAP).replace("=", "");
	}

	private static String md5(String text) throws NoSuchAlgorithmException, IOException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
