package com.alvotec;

import com.prirevan.luac53support.ObjectHashes;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded strings.
 */
public class StringDecoder2 {
	public static boolean ready = true;

	private static int[] initialGuards = { 43428652 };

	private static short[] xorKeys = {
		2107, 17099, 15219, 29062, 205, 11698, 26435, 5641, 13310, 30976, 2124, 12943, 30847, 2315, 12879, 30901, 2557, 9404, 28227, 7944, 8499, 27597, 6789
	};

	/**
	 * Takes xorKeys[start, end) and XORs each entry with key, and the char cast keeps the low 16
	 * bits. An end past 23 or below start throws.
	 */
	private static String decodeXorString(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (xorKeys[start + i] ^ key);
		}
		return newStringAlt(chars);
	}

	public static StringBuilder appendCharOne(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static StringBuilder appendCharTwo(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	/**
	 * Position modulo 4 picks the mask, and only the low 16 bits survive the char cast: 0x59fa7a9f
	 * acts as 0x7a9f and 0x53060 as 0x3060. The output has the same length as the input.
	 */
	private static String unscramble(String text) {
		StringBuilder builder = newBuilder();
		char[] chars = toChars(text);
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
			case 0:
				appendCharFour(builder, (char) (chars[i] ^ 0x53060));
				break;
			case 1:
				appendCharOne(builder, (char) (chars[i] ^ 0x59fa7a9f));
				break;
			case 2:
				appendCharTwo(builder, (char) (chars[i] ^ 0x13550bd3));
				break;
			default:
				appendCharThree(builder, (char) ~chars[i]);
				break;
			}
		}
		return buildString(builder);
	}

	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	public static String newString(char[] chars) {
		return new String(chars);
	}

	public static String decodeSegment1(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep1(String text) {
		return unscramble(text);
	}

	public static String internStep1(String text) {
		return text.intern();
	}

	public static int hashOfOne(Object obj) {
		return ObjectHashes.hashOf(obj);
	}

	public static String decodeSegment2(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep2(String text) {
		return unscramble(text);
	}

	public static String internStep2(String text) {
		return text.intern();
	}

	public static int hashOfTwo(Object obj) {
		return ObjectHashes.hashOf(obj);
	}

	public static String decodeSegment3(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep3(String text) {
		return unscramble(text);
	}

	public static String internStep3(String text) {
		return text.intern();
	}

	public static String decodeSegment4(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep4(String text) {
		return unscramble(text);
	}

	public static String internStep4(String text) {
		return text.intern();
	}

	public static String decodeSegment5(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep5(String text) {
		return unscramble(text);
	}

	public static String internStep5(String text) {
		return text.intern();
	}

	public static String decodeSegment6(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep6(String text) {
		return unscramble(text);
	}

	public static String internStep6(String text) {
		return text.intern();
	}

	public static String decodeSegment7(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep7(String text) {
		return unscramble(text);
	}

	public static String newStringAlt(char[] chars) {
		return new String(chars);
	}

	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	public static char[] toChars(String text) {
		return text.toCharArray();
	}

	public static StringBuilder appendCharThree(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static StringBuilder appendCharFour(StringBuilder builder, char ch) {
		return builder.append(ch);
	}

	public static String internStep7(String text) {
		return text.intern();
	}

	public static String decodeSegment8(int i, int j, int k) {
		return decodeXorString(i, j, k);
	}

	public static String unscrambleStep8(String text) {
		return unscramble(text);
	}

	public static String internStep8(String text) {
		return text.intern();
	}

	public static int intAtOne(Object obj, int index) {
		return ((String) obj).indexOf(index);
	}

	/**
	 * The loop body is empty, so this returns only once the condition on initialGuards[0] is
	 * false; editing that value can hang the caller after the write.
	 */
	public static void checkAndAppend(Object out, int value) {
		((ByteArrayOutputStream) out).write(value);
		int marker = initialGuards[0];
		if (marker >= 0) {
			while (marker % (0x1ff7ddd ^ marker) <= 0) {
			}
		}
	}

	public static int unboxIntOne(Integer value) {
		return value.intValue();
	}

	public static Integer boxInt(int value) {
		return new Integer(value);
	}

	public static String sourceTextTwo() {
		return EmptyStrings.empty();
	}

	public static String sourceTextThree() {
		return EmptyStrings.empty();
	}

	public static int lengthOfTwo(Object obj) {
		return StringDecryptor2.lengthOf(obj);
	}

	public static int unboxIntTwo(Integer value) {
		return value.intValue();
	}

	public static int lengthOfThree(Object obj) {
		return StringDecryptor2.lengthOf(obj);
	}

	public static char charAtOne(Object obj, int index) {
		return StringDecryptor2.charAtIndex(obj, index);
	}

	public static byte[] toBytes(Object out) {
		return PayloadCodec.toBytes(out);
	}

	public static int lengthOfFour(Object obj) {
		return StringDecryptor2.lengthOf(obj);
	}

	public static String newStringFromBytes(byte[] bytes) {
		return new String(bytes);
	}

	public static StringBuffer newStringBuffer() {
		return new StringBuffer();
	}

	public static int lengthOfOne(Object obj) {
		return StringDecryptor2.lengthOf(obj);
	}

	public static String sourceTextOne() {
		return EmptyStrings.empty();
	}

	public static StringBuffer appendPairOne(Object a, Object b) {
		return ((StringBuffer) a).append(b);
	}

	public static String intToText(int value) {
		return String.valueOf(value);
	}

	public static StringBuffer appendPairTwo(Object a, Object b) {
		return ((StringBuffer) a).append(b);
	}

	public static String toTextOne(Object buffer) {
		return StringDecryptor2.bufferText(buffer);
	}

	public static StringBuffer newStringBufferAlt() {
		return new StringBuffer();
	}

	public static StringBuffer appendPairThree(Object a, Object b) {
		return ((StringBuffer) a).append(b);
	}

	public static double randomScale() {
		return Math.random();
	}

	public static StringBuffer charAtBuffer(Object buffer, int index) {
		return StringDecryptor2.appendToBuffer(buffer, index);
	}

	public static String toTextTwo(Object buffer) {
		return StringDecryptor2.bufferText(buffer);
	}

	public static char charAtTwo(Object obj, int index) {
		return StringDecryptor2.charAtIndex(obj, index);
	}

	public static int intAtTwo(Object obj, int index) {
		return ((String) obj).indexOf(index);
	}

	public static char charAtThree(Object obj, int index) {
		return StringDecryptor2.charAtIndex(obj, index);
	}

	/** Builds a string from a slice of the given values, each XORed with the key. */
	public static String decodeShorts(short[] values, int offset, int length, int key) {
		// Reads values[offset] through values[offset + length - 1]. A length of 0 gives an empty
		// string, and a negative length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			short value = values[i + offset];
			chars[i] = (char) (value ^ key);
		}
		return newString(chars);
	}

	/** Computes an int with a state machine driven by the hashes of decoded control strings. */
	public static int computeChecksum() {
		int shared = 0;
		// The loop ends only when a control hash equals 1754475. Each next state comes from
		// hashing a freshly decoded slice, so changing xorKeys, any slice bounds or any key
		// changes the path through the states.
		String control = internStep1(unscrambleStep1(decodeSegment1(0, 2, 16060)));
		int a = hashOfOne(control);
		int masked = 0;
		int b = 0;
		int c = 0;
		while (true) {
			switch (a) {
			case 1754475:
				return b;
			case 1755554:
				b = ~c;
				control = internStep4(unscrambleStep4(decodeSegment4(8, 11, 1405)));
				a = hashOfOne(control);
				break;
			case 1755584:
				b = 1755496;
				control = internStep7(unscrambleStep7(decodeSegment7(17, 20, 4667)));
				a = hashOfOne(control);
				break;
			case 1750627:
				masked = b & ~0x1ac968;
				control = internStep5(unscrambleStep5(decodeSegment5(11, 14, 1031)));
				a = hashOfOne(control);
				break;
			case 1754624:
				shared = b & c;
				control = internStep8(unscrambleStep8(decodeSegment8(20, 23, 6068)));
				a = hashOfOne(control);
				break;
			case 1754595:
				// shared and masked start at 0 and hold whatever earlier states set, so the order
				// of states decides this result.
				b = shared | masked;
				control = internStep6(unscrambleStep6(decodeSegment6(14, 17, 1224)));
				a = hashOfOne(control);
				break;
			default:
				c = hashOfTwo(internStep2(unscrambleStep2(decodeSegment2(2, 5, 3579))));
				control = internStep3(unscrambleStep3(decodeSegment3(5, 8, 6970)));
				a = hashOfOne(control);
				break;
			}
		}
	}

	/** Decodes a string in which every two characters form one byte. */
	public static String decodeString(String encoded) {
		Object[] state = { boxInt(-5805318), new Integer(6713152) };
		String key1 = sourceTextTwo();
		String key2 = sourceTextThree();
		// Each round rebuilds both keys from their previous values, so the round count and order
		// fix the keys used below.
		for (int i = 0; i < 15; i++) {
			key1 = toTextOne(appendPairTwo(appendPairOne(newStringBuffer(), key1), intToText(i)));
			StringBuffer keyBuffer = appendPairThree(newStringBufferAlt(), key2);
			int hash = (int) (randomScale() * 10);
			key2 = toTextTwo(charAtBuffer(keyBuffer, hash ^ i));
		}

		int length = lengthOfTwo(encoded);
		int keyInt = unboxIntTwo((Integer) state[1]);
		// 6713152 ^ 0x666f42 is 2, so the initial capacity is length / 2, one byte per character
		// pair.
		ByteArrayOutputStream out = new ByteArrayOutputStream(length / (keyInt ^ 0x666f42));
		for (int i = 0; i < lengthOfThree(encoded); i += 2) {
			// Expects an even length. The value from the first char of each pair, via intAt on
			// key1, is shifted left 4 and ORed with the value from the second; for example, 3 and
			// 10 give 58.
			int value = intAtTwo(key1, charAtTwo(encoded, i)) << 4 | intAtOne(key1, charAtThree(encoded, i + 1));
			checkAndAppend(out, value);
		}

		byte[] bytes = toBytes(out);
		int keyLength = lengthOfFour(key2);
		for (int i = 0; i < bytes.length; i++) {
			// -5805318 is the complement of 0x589505, so index is always -1 and this loop
			// completes only when bytes is empty.
			int index = unboxIntOne((Integer) state[0]) ^ 0x589505;
			byte value = bytes[index];
			char keyChar = charAtOne(key2, index % keyLength);
			bytes[index] = (byte) (value ^ keyChar);
		}

		// Only reached with an empty byte array, so this loop does not run.
		int position = 0;
		while (position < bytes.length) {
			position = lengthOfOne(sourceTextOne()) + 1;
		}
		return newStringFromBytes(bytes);
	}
}
