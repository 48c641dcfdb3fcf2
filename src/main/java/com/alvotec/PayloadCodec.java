package com.alvotec;

import java.io.ByteArrayOutputStream;

/**
 * Gate, boxing and byte helpers. Every gate here reads zero.
 */
public class PayloadCodec {
	public static int payloadCheck() {
		return 0;
	}

	public static int readFlag() {
		return payloadCheck();
	}

	public static int readTableSeed() {
		return payloadCheck();
	}

	public static Double boxDouble(double d) {
		return d;
	}

	/** A String's bytes (Variant.ofString), or what a ByteArrayOutputStream holds. */
	public static byte[] toBytes(Object o) {
		if (o instanceof String) {
			return ((String) o).getBytes();
		}
		return ((ByteArrayOutputStream) o).toByteArray();
	}

	/** The offsetX field of a StringDecoder4. */
	public static int objectCode(Object decoder) {
		return ((StringDecoder4) decoder).offsetX;
	}

	// Seeds (Variant) and key texts (StringDecoder4.toString): each hash, after the caller's mask,
	// is an offset, length or key for an encoded table; each gives 0, so the slice is empty.
	public static String booleanErrorEndSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06db\u06d8\u06e5";
	}

	public static String booleanErrorKeySeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06de\u06d8\u06eb";
	}

	public static String keyText3() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06d7\u06ea\u06ec";
	}

	public static String keyText6() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06dc\u06e0\u06d9";
	}

	public static String keyText9() {
		return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06e3\u06e8\u06dd";
	}
}
