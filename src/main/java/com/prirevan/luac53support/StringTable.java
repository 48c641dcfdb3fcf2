/*
 * Builds a string by unmasking a fixed table of three encoded characters in two passes.
 * decodeAndIntern sends a table range and an integer key to decodeChars, passes that result
 * through xorDecode, and interns the output. Each public one-line helper wraps a single JDK
 * operation (array-to-string, builder creation, append, toString, intern), and together they form
 * the steps of that chain. The four load methods delegate to a helper outside this class.
 */
package com.prirevan.luac53support;

public class StringTable {

	private static short[] encodedChars = {5774, -20508, -2606};
	private static int[] keys = {40341438, 60054517, 20161159, 76642854};

	/**
	 * Returns end minus start characters. start must be at least 0 and end at most
	 * encodedChars.length, or the indexing throws; an end below start makes the array size
	 * negative and throws.
	 */
	private static String decodeChars(int start, int end, int key) {
		char[] buf = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each short is sign-extended to int before the XOR, and the cast keeps only the low
			// 16 bits, so a negative entry such as -20508 acts as its unsigned 16-bit pattern.
			buf[i] = (char) (encodedChars[start + i] ^ key);
		}
		return newString(buf);
	}

	public static String newString(char[] buf) {
		return new String(buf);
	}

	// Unmasks each character with one of four masks in turn.
	private static String xorDecode(String str) {
		StringBuilder sb = newBuilder();
		char[] chars = toCharArray(str);
		for (int i = 0; i < chars.length; i++) {
			// The cast to char keeps only the low 16 bits of each int mask, so 0x60c37 applies as
			// 0x0c37 at positions 0, 4, 8, and so on.
			switch (i % 4) {
				case 0: {
					appendXorChar(sb, (char) (chars[i] ^ 0x60c37));
					break;
				}
				case 1: {
					appendXorChar2(sb, (char) (chars[i] ^ 0x5a43b562));
					int key = keys[2];
					if (key >= 0 && key % (0x2cc5edb ^ key) == 20161159) {
					}
					break;
				}
				case 2: {
					appendXorChar3(sb, (char) (chars[i] ^ 0x6f4cef6b));
					int key = keys[3];
					if (key >= 0) {
						int masked;
						do {
							masked = key & (0x4561511 ^ key);
							key = 8481318;
						} while (masked != 8481318);
					}
					break;
				}
				default: {
					// Positions 3, 7, and so on are bit-complemented instead of XORed. The three
					// characters that decodeAndIntern supplies never reach this branch.
					appendComplementChar(sb, (char) ~chars[i]);
					int key = keys[0];
					if (key >= 0 && key % (0x20dd0e0 ^ key) == 5485288) {
					}
					break;
				}
			}
		}
		return builderToString(sb);
	}

	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	public static char[] toCharArray(String str) {
		return str.toCharArray();
	}

	public static StringBuilder appendComplementChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendXorChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendXorChar2(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendXorChar3(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}

	public static String loadFirstString() {
		return com.alvotec.EmptyStrings.empty();
	}

	public static String loadSecondString() {
		return com.alvotec.EmptyStrings.empty();
	}

	public static String decodeAndIntern() {
		// Interning makes every call return one shared String instance for equal contents.
		return internString(xorDecodeWrapper(decodeRange(0, 3, 7270)));
	}

	public static String decodeRange(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String xorDecodeWrapper(String input) {
		return xorDecode(input);
	}

	public static String internString(String str) {
		return str.intern();
	}

	public static String loadThirdString() {
		return com.alvotec.EmptyStrings.empty();
	}

	public static String loadFourthString() {
		return com.alvotec.EmptyStrings.empty();
	}
}
