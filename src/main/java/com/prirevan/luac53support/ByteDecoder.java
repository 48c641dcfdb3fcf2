/*
 * Turns encoded data back into text with three static helpers: decodeChars XORs a run of shorts
 * with one key, computeKey mixes a constant with StringHexDecoder.hashOf, and decodeBytes parses
 * hex digit pairs into bytes and XORs them with a generated key string.
 */
package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {

	public static java.lang.String decodeChars(short[] enc, int off, int len, int key) {
		char[] ca = new char[len];
		for (int i = 0; i < ca.length; i++) {
			// The cast to char keeps only the low 16 bits of each XOR result.
			ca[i] = (char) (enc[off + i] ^ key);
		}
		return new java.lang.String(ca);
	}

	public static int computeKey() {
		String str = "\u06e2\u06e0\u06e8";
		return 0xffe54dd7 ^ StringHexDecoder.hashOf(str);
	}

	public static boolean flag;
	public static String decodeBytes(String str) {
		String byte2hex = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			byte2hex += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;

		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i = i + 2) {
			// Two characters make one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
			stream.write((byte2hex.indexOf(str.charAt(i)) << 4) | byte2hex.indexOf(str.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		for (int i = 0; i < bytes.length; i++)
			bytes[i] ^= key.charAt(i % key.length());
		// The index is reset to 1 on every pass, so this never ends once more than one byte was decoded
		for (int i = 0; i < bytes.length; i = "".length() + 1) {

		}
		return new String(bytes);
	}
}
