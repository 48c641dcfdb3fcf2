package com.alvotec;

/**
 * Gate, seed and small value helpers. Every gate here reads the same positive value.
 */
public class Codec {
	public static int codecCheck() {
		return 1;
	}

	public static int nextInt() {
		return codecCheck();
	}

	public static int readDecodeSeed() {
		return codecCheck();
	}

	/** The peer field of a StringDecoder4. */
	public static Variant toVariant(Object decoder) {
		return ((StringDecoder4) decoder).peer;
	}

	// Seeds (Variant) and key texts (StringDecoder4.toString): each hash, after the caller's mask,
	// is an offset, length or key for an encoded table; each gives 0, so the slice is empty.
	public static String nullLabelStartSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06da\u06d8\u06e8";
	}

	public static String trueLabelStartSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06d8\u06d8\u06e0";
	}

	public static String falseLabelStartSeed() {
		return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06e0\u06e9\u06e5";
	}

	public static String falseLabelEndSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06d8\u06d8\u06d8";
	}

	public static String nullBytesStartSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06da\u06d8\u06dc";
	}

	public static String nullBytesKeySeed() {
		return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06e5\u06dd\u06dc";
	}

	public static String unknownTypeEndSeed() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06dc\u06eb\u06dc";
	}

	public static String unknownTypeKeySeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06e9\u06df\u06e2\u06dc\u06d8";
	}

	public static String intErrorEndSeed() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06dc\u06e9\u06dd";
	}

	public static String intErrorKeySeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06d7\u06eb\u06dc";
	}

	public static String longErrorStartSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06e9\u06e1\u06dc\u06db\u06d7";
	}

	public static String longErrorEndSeed() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06dc\u06e6\u06d9";
	}

	public static String bytesErrorStartSeed() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06e1\u06eb\u06e7";
	}

	public static String bytesErrorEndSeed() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06d8\u06da\u06dc";
	}

	public static String keyText1() {
		return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06e1\u06eb\u06ec";
	}

	public static String keyText4() {
		return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06da\u06e1\u06eb";
	}

	public static String keyText8() {
		return "\u06d7\u06dc\u06ec\u06e6\u06e3\u06e1\u06e6\u06d9\u06d8";
	}

	public static String keyText10() {
		return "\u06d7\u06da\u06dd\u06d9\u06d9\u06d8\u06e0\u06e6\u06e1";
	}

	public static String keyText11() {
		return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06e3\u06ea\u06da";
	}

	public static String keyText12() {
		return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06e4\u06ea\u06da";
	}
}
