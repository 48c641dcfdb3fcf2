/*
 * Builds a string by unmasking a fixed three-character table in two passes. decodeAndIntern XORs
 * the table with the key 5124 through decodeChars, runs the result through the position-dependent
 * masks in xorDecode, and interns what comes out. The public one-line helpers each wrap a single
 * JDK operation and are chained in that order. The load methods delegate to a helper outside this
 * class.
 */
package com.prirevan.luac53support;

public class SymbolTable {

	private static int[] keys = {50369593, 43814897, 75417764, 81223962};
	private static short[] encodedChars = {15325, -1340, 6081};

	private static String decodeChars(int start, int end, int key) {
		// The result holds end minus start characters. A range outside encodedChars throws an
		// index exception, and end below start throws for a negative array size.
		char[] buf = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended before the XOR and truncated back to 16 bits by the char
			// cast, so negative entries like -1340 behave as unsigned bit patterns.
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
			// Only the low 16 bits of each mask survive the char cast: 0x42939 acts as 0x2939,
			// 0x5870e827 as 0xe827, and 0x842b051a as 0x051a.
			switch (i % 4) {
				case 0: {
					appendXorChar(sb, (char) (chars[i] ^ 0x42939));
					int key = keys[1];
					if (key >= 0) {
						int masked;
						do {
							masked = key & (0x49bdfd5 ^ key);
							key = 33816608;
						} while (masked != 33816608);
					}
					break;
				}
				case 1: {
					appendXorChar2(sb, (char) (chars[i] ^ 0x5870e827));
					int key = keys[2];
					if (key >= 0) {
						while ((key & (0x5acd181 ^ key)) <= 0) {
						}
					}
					break;
				}
				case 2: {
					appendXorChar3(sb, (char) (chars[i] ^ 0x842b051a));
					int key = keys[3];
					if (key >= 0) {
						int rest;
						do {
							rest = key % (0x2b8b3cf ^ key);
							key = 81223962;
						} while (rest != 81223962);
					}
					break;
				}
				default: {
					// Every fourth character is complemented rather than XORed. With the
					// three-character input from decodeAndIntern, index 3 is never reached.
					appendComplementChar(sb, (char) ~chars[i]);
					int key = keys[0];
					if (key >= 0) {
						while ((key & (0x3879b9f ^ key)) <= 0) {
						}
					}
					break;
				}
			}
		}
		return builderToString(sb);
	}

	public static String loadFirstString() {
		return com.alvotec.EmptyStrings.empty();
	}

	public static String loadSecondString() {
		return com.alvotec.EmptyStrings.empty();
	}

	public static String decodeAndIntern() {
		// The interned result is the single canonical instance for its contents, shared across
		// calls.
		return internString(xorDecodeWrapper(decodeRange(0, 3, 5124)));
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
}
