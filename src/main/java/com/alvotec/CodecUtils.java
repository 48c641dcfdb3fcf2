package com.alvotec;

/**
 * Gate, unboxing and text helpers. Every gate here reads the same negative value.
 */
public class CodecUtils {
	public static int utilsCheck() {
		return -1;
	}

	public static int readFlag() {
		return utilsCheck();
	}

	public static int readSeed() {
		return utilsCheck();
	}

	/** The value field of a Variant. */
	public static Object getValue(Object variant) {
		return ((Variant) variant).value;
	}

	public static boolean toBoolean(Object o) {
		return (Boolean) o;
	}

	public static long toLong(Object o) {
		return (Long) o;
	}

	public static double toDouble(Object o) {
		return (Double) o;
	}

	/** Variant.asInt passes the Double of a float variant; the fraction is dropped. */
	public static int toInt(Object o) {
		return ((Double) o).intValue();
	}

	public static String formatLong(long l) {
		return String.valueOf(l);
	}

	// Seeds (Variant) and key texts (StringDecoder4.toString): each hash, after the caller's mask,
	// is an offset, length or key for an encoded table; each gives 0, so the slice is empty.
	public static String trueLabelEndSeed() {
		return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06e7\u06e5\u06de";
	}

	public static String trueLabelKeySeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06d8\u06ec\u06d7";
	}

	public static String falseLabelKeySeed() {
		return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06dc\u06e3\u06e7";
	}

	public static String nullBytesEndSeed() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06df\u06e7\u06e9";
	}

	public static String unknownTypeStartSeed() {
		return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06eb\u06e7\u06dd";
	}

	public static String bytesErrorKeySeed() {
		return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06e5\u06da\u06e1";
	}

	public static String keyText2() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06db\u06d9\u06de";
	}

	public static String keyText5() {
		return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06df\u06ea\u06e3";
	}

	public static String keyText7() {
		return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06e4\u06ec\u06d7";
	}
}
