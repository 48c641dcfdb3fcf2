package com.alvotec;

import java.io.PrintStream;

class DoublePrinter implements BitReader {
	private static int[] guardA = { 10103155 };
	private static short[] xorKeys = { 26134, -8430, 4388, -7319, 26144, -8439, 4355, -7299, 26129, -8419, 4444, -7357, 26168, -8428, 4378, -7324, 26157, -8426, 4401, -7328, 26230, -8351, 4369, -7309, 26119, -8388 };

	// Prints a decoded double only when readInt() is not positive.
	DoublePrinter() {
		if (readInt() <= 0) {
			// Decodes all 26 xorKeys entries, then unscrambles, interns and recodes them. The
			// result must parse as a double, or Double.valueOf throws NumberFormatException and
			// construction fails.
			String encoded = recodeString(internText(unscrambleStep(decodeSegment(0, 26, 7374))));
			Double d = parseDouble(encoded);
			printValue(System.out, d);
		}
	}

	public static String decodeSegment(int start, int end, int key) {
		return decodeXorString(start, end, key);
	}

	public static String internText(String text) {
		return text.intern();
	}

	public static String recodeString(String encoded) {
		return StringDecryptor2.decrypt(encoded);
	}

	/**
	 * These masks differ from StringDecoder2's, so text scrambled for one class does not
	 * unscramble in the other. Only the low 16 bits apply, so 0x582cc39d acts as 0xc39d.
	 */
	private static String unscramble(String text) {
		StringBuilder builder = newBuilder();
		char[] chars = toChars(text);
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
			case 0:
				appendCharTwo(builder, (char) (chars[i] ^ 0x37a8f));
				break;
			case 1:
				appendCharThree(builder, (char) (chars[i] ^ 0x582cc39d));
				break;
			case 2:
				appendCharFour(builder, (char) (chars[i] ^ 0x527b0da5));
				break;
			default:
				appendCharOne(builder, (char) ~chars[i]);
				break;
			}
		}
		return buildString(builder);
	}

	public static String unscrambleStep(String text) {
		return unscramble(text);
	}

	public static int readInt() {
		return Codec.nextInt();
	}

	/**
	 * The char cast keeps the low 16 bits of each XOR, and end must not exceed 26.
	 */
	private static String decodeXorString(int start, int end, int key) {
		char[] result = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			result[i] = (char) (xorKeys[start + i] ^ key);
		}
		return newString(result);
	}

	public static String newString(char[] chars) {
		return new String(chars);
	}

	public static Double parseDouble(String text) {
		return Double.valueOf(text);
	}

	public static void printValue(PrintStream out, Object value) {
		out.println(value);
		// The loop body is empty, so this returns only once the condition on guardA[0] is false;
		// editing guardA can hang after printing.
		int marker = guardA[0];
		if (marker >= 0) {
			while ((marker & (0x2648843 ^ marker)) <= 0) {
			}
		}
	}

	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	public static char[] toChars(String text) {
		return text.toCharArray();
	}

	public static StringBuilder appendCharOne(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static StringBuilder appendCharTwo(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static StringBuilder appendCharThree(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static StringBuilder appendCharFour(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * All BitReader overrides return their argument unchanged, and isDisabled and isHidden always
	 * report false.
	 */
	@Override
	public ValueFormatter echoD(ValueFormatter value) {
		return value;
	}

	@Override
	public ObfuscatedStringTable echoG(ObfuscatedStringTable value) {
		return value;
	}

	@Override
	public double echoDouble(double value) {
		return value;
	}

	@Override
	public boolean isDisabled() {
		return false;
	}

	@Override
	public byte[] echoBytesOne(byte[] value) {
		return value;
	}

	@Override
	public boolean echoBoolean(boolean value) {
		return value;
	}

	@Override
	public long echoLong(long value) {
		return value;
	}

	@Override
	public byte[] echoBytesTwo(byte[] value) {
		return value;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public int echoInt(int value) {
		return value;
	}

	@Override
	public byte echoByte(byte value) {
		return value;
	}
}
