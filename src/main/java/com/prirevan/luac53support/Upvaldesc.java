/*
 * Holds three public fields and renders them as text in toString: a TValue name that starts as
 * TValue.NIL, plus the bytes instack and idx. The fixed words around the field values are stored
 * as encoded shorts in encodedShorts. They are decoded again, slice by slice, on each toString
 * call, with nothing cached. Every helper is a static one-line forwarder. toString calls the
 * highest-numbered entry points, each passes its arguments unchanged down a chain of three
 * methods, and the last hop makes a single library or decoder call. decodeName and keyTable form a
 * separate character transform that toString does not use.
 */
package com.prirevan.luac53support;

import com.alvotec.CryptoHelpers;

public class Upvaldesc {

	/**
	 * Read only by decodeName, which checks one entry per character position; toString never
	 * touches it.
	 */
	private static int[] keyTable = new int[] { 35524107, 87176984, 44579390, 56068459 };
	/**
	 * The eight slice bounds in toString together cover all 39 entries exactly once
	 * (10+2+5+2+10+2+6+2 = 39), so changing the text means changing this array and those bounds
	 * together. The array reference is final but its entries can still be written.
	 */
	private static final short[] encodedShorts = new short[] { 1989, 2016, 2022, 2033, 2044, 2036, 2037, 2019, 2035, 2027, 1869, 1866, 1129, 1126, 1130, 1122, 1082, 2439, 2432, 1851, 1847, 1918, 1913, 1892, 1891, 1910, 1908, 1916, 1834, 1617, 1622, 375, 379, 306, 319, 291, 358, 3041, 3046 };

	/**
	 * Starts as TValue.NIL rather than null. A null assigned later still prints, as "null",
	 * because StringBuffer.append(Object) goes through String.valueOf.
	 */
	public TValue name = TValue.NIL;
	/**
	 * Signed byte: toString widens it to int with sign extension, so a stored (byte) 200 is -56
	 * and prints as -56.
	 */
	public byte instack = 0;
	/**
	 * Printed the same way as instack, sign-extended from byte to int.
	 */
	public byte idx = 0;
	/**
	 * Each call allocates eleven StringBuffers, one per layer, and decodes every slice again, so
	 * each added piece costs one more buffer copy of the text so far.
	 */
	@Override
	public String toString() {
		// The text is built inside out. The deepest call decodes the first slice, and each outer
		// layer appends one more piece to a fresh StringBuffer holding the text so far. The final
		// order is: slices 0-10, 10-12 and 12-17, then name, then slices 17-19 and 19-29, then
		// instack, then slices 29-31 and 31-37, then idx, then slice 37-39, then '}'. Each slice
		// runs through its own chain of numbered forwarding methods to
		// StringTableDecoder, ObjectHashes or CryptoHelpers, so changing one chain affects only
		// its slice. Each slice's fourth argument differs and must stay paired with that slice.
		return bufferToString27(appendChar3(appendString42(new StringBuffer(), bufferToString26(appendString41(appendString40(new StringBuffer(), bufferToString25(appendInt5(appendString39(new StringBuffer(), bufferToString24(appendString38(appendString37(new StringBuffer(), bufferToString23(appendString54(appendString53(new StringBuffer(), bufferToString33(appendInt6(appendString52(new StringBuffer(), bufferToString32(appendString51(appendString50(new StringBuffer(), bufferToString31(appendString49(appendString48(new StringBuffer(), bufferToString30(appendObject3(appendString47(new StringBuffer(), bufferToString29(appendString46(appendString45(new StringBuffer(), bufferToString28(appendString44(appendString43(new StringBuffer(), decodeSegment13(encodedShorts, 0, 10, 1936)), decodeSegment20(encodedShorts, 10, 2, 1856)))), decodeSegment21(encodedShorts, 12, 5, 1031)))), getNameValue(this)))), decodeSegment22(encodedShorts, 17, 2, 2442)))), decodeSegment23(encodedShorts, 19, 10, 1815)))), instack))), decodeSegment24(encodedShorts, 29, 2, 1628)))), decodeSegment18(encodedShorts, 31, 6, 347)))), idx))), decodeSegment19(encodedShorts, 37, 2, 3052)))), '}'));
	}

	// Not called; transforms each character by its position, wrapped in key-table driven loops
	private static String decodeName(String storedName) {
		// A pass ends only through the return below; continue retry from case 1 throws away the
		// partial builder and starts again from the first character.
		retry: for (;;) {
			StringBuilder result = newBuilder();
			char[] chars = toCharArray(storedName);
			// i % 4 picks the transform, so positions 0, 4 and 8 use case 0, positions 1, 5 and 9
			// use case 1, and so on. An empty storedName skips the loop and yields an empty
			// string, while a null one fails in toCharArray.
			for (int i = 0; i < chars.length; i++) {
				switch (i % 4) {
				case 0: {
					// The XOR works on int and the cast back to char keeps only the low 16 bits,
					// so this acts as an XOR with 0x5670. The same narrowing trims the constants
					// in cases 1 and 2 to 0xd91f and 0xa45f.
					appendBuilderChar2(result, (char) (chars[i] ^ 0x45670));
					int j = keyTable[1];
					if (j >= 0) {
						while (j % (0x187079b ^ j) <= 0) {
						}
					}
					break;
				}
				case 1: {
					appendBuilderChar3(result, (char) (chars[i] ^ 0x587fd91f));
					int j = keyTable[2];
					if (j >= 0 && (j & (0x3eeee1 ^ j)) == 0) {
						continue retry;
					}
					break;
				}
				case 2: {
					appendBuilderChar1(result, (char) (chars[i] ^ 0xb8f4a45f));
					int j = keyTable[3];
					if (j >= 0) {
						int masked;
						do {
							masked = j & (0x3cc96ae ^ j);
							j = 1247553;
						} while (masked != 1247553);
					}
					break;
				}
				default: {
					// Bitwise NOT promotes the char to int and the cast keeps the low 16 bits, so
					// the result is 0xFFFF minus the character: 'A' (0x41) becomes 0xFFBE.
					appendBuilderChar4(result, (char) ~chars[i]);
					int j = keyTable[0];
					if (j >= 0) {
						int masked;
						do {
							masked = j & (0x3150458 ^ j);
							j = 657923;
						} while (masked != 657923);
					}
					break;
				}
				}
			}
			// Reached only after a pass appends every character once, in order, so the result has
			// the same length as storedName.
			return buildString(result);
		}
	}

	/**
	 * Middle hop of slice 0-10, between decodeSegment13 and decodeSegment14. toString passes the
	 * slice start as len, the slice length as size and a per-slice number as start, and every hop
	 * keeps that order.
	 */
	public static String decodeSegment1(short[] chars, int len, int size, int start) {
		return decodeSegment14(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString43 to appendString30. It appends decoded slice 0-10 to the first
	 * buffer toString creates and returns that same buffer.
	 */
	public static StringBuffer appendString1(StringBuffer stringBuffer4, String string) {
		return appendString30(stringBuffer4, string);
	}

	/**
	 * Middle hop of slice 10-12, from decodeSegment20 to decodeSegment15 and on to
	 * StringTableDecoder.decodeShorts.
	 */
	public static String decodeSegment2(short[] chars, int len, int size, int start) {
		return decodeSegment15(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString44 to appendString31, adding slice 10-12 to the buffer that
	 * already holds slice 0-10.
	 */
	public static StringBuffer appendString2(StringBuffer stringBuffer5, String string) {
		return appendString31(stringBuffer5, string);
	}

	/**
	 * Middle hop from bufferToString28 to bufferToString. The String it returns becomes the first
	 * content of the next layer's fresh buffer.
	 */
	public static String bufferToString10(StringBuffer buffer) {
		return bufferToString(buffer);
	}

	/**
	 * Middle hop from appendString45 to appendString32, copying the text so far into a new buffer.
	 */
	public static StringBuffer appendString3(StringBuffer stringBuffer6, String string) {
		return appendString32(stringBuffer6, string);
	}

	/**
	 * Middle hop of slice 12-17, which, unlike the first two slices, ends in
	 * ObjectHashes.decodeXorA through decodeSegment16.
	 */
	public static String decodeSegment3(short[] chars, int len, int size, int start) {
		return decodeSegment16(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString46 to appendString33, adding slice 12-17.
	 */
	public static StringBuffer appendString4(StringBuffer stringBuffer7, String string) {
		return appendString33(stringBuffer7, string);
	}

	/**
	 * Middle hop from bufferToString29 to bufferToString21.
	 */
	public static String bufferToString11(StringBuffer buffer) {
		return bufferToString21(buffer);
	}

	/**
	 * Middle hop from appendString47 to appendString34; the buffer it fills receives name next.
	 */
	public static StringBuffer appendString5(StringBuffer stringBuffer8, String string) {
		return appendString34(stringBuffer8, string);
	}

	/**
	 * Middle hop from getNameValue to readName. It returns the field's reference, so callers get
	 * the same TValue object the instance holds.
	 */
	public static TValue getName(Upvaldesc targetUpvaldesc) {
		return readName(targetUpvaldesc);
	}

	/**
	 * Middle hop from appendObject3 to appendObject1. Because the parameter is Object, name's own
	 * toString decides the printed text.
	 */
	public static StringBuffer appendObject2(StringBuffer stringBuffer9, Object object) {
		return appendObject1(stringBuffer9, object);
	}

	/**
	 * Middle hop from bufferToString30 to bufferToString2.
	 */
	public static String bufferToString12(StringBuffer buffer) {
		return bufferToString2(buffer);
	}

	/**
	 * Middle hop from appendString48 to appendString35.
	 */
	public static StringBuffer appendString6(StringBuffer stringBuffer10, String string) {
		return appendString35(stringBuffer10, string);
	}

	/**
	 * Middle hop of slice 17-19, from decodeSegment22 to decodeSegment17 and
	 * StringTableDecoder.decodeShorts.
	 */
	public static String decodeSegment4(short[] chars, int len, int size, int start) {
		return decodeSegment17(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString49 to appendString36, adding slice 17-19 right after name.
	 */
	public static StringBuffer appendString7(StringBuffer stringBuffer11, String string) {
		return appendString36(stringBuffer11, string);
	}

	/**
	 * Middle hop from bufferToString31 to bufferToString22.
	 */
	public static String bufferToString13(StringBuffer buffer) {
		return bufferToString22(buffer);
	}

	/**
	 * Middle hop from appendString50 to appendString19.
	 */
	public static StringBuffer appendString8(StringBuffer stringBuffer12, String string) {
		return appendString19(stringBuffer12, string);
	}

	/**
	 * Middle hop of slice 19-29, from decodeSegment23 to decodeSegment9.
	 */
	public static String decodeSegment5(short[] chars, int len, int size, int start) {
		return decodeSegment9(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString51 to appendString20, adding slice 19-29 just before instack.
	 */
	public static StringBuffer appendString9(StringBuffer stringBuffer13, String string) {
		return appendString20(stringBuffer13, string);
	}

	/**
	 * Middle hop from bufferToString32 to bufferToString3.
	 */
	public static String bufferToString14(StringBuffer buffer) {
		return bufferToString3(buffer);
	}

	/**
	 * Middle hop from appendString52 to appendString21.
	 */
	public static StringBuffer appendString10(StringBuffer stringBuffer14, String string) {
		return appendString21(stringBuffer14, string);
	}

	/**
	 * Middle hop from appendInt6 to appendInt1. instack arrives here already widened from byte, so
	 * its sign carries over.
	 */
	public static StringBuffer appendInt3(StringBuffer stringBuffer15, int integer8) {
		return appendInt1(stringBuffer15, integer8);
	}

	/**
	 * Middle hop from bufferToString33 to bufferToString4.
	 */
	public static String bufferToString15(StringBuffer buffer) {
		return bufferToString4(buffer);
	}

	/**
	 * Middle hop from appendString53 to appendString22.
	 */
	public static StringBuffer appendString11(StringBuffer stringBuffer16, String string) {
		return appendString22(stringBuffer16, string);
	}

	/**
	 * Middle hop of slice 29-31, from decodeSegment24 to decodeSegment10.
	 */
	public static String decodeSegment6(short[] chars, int len, int size, int start) {
		return decodeSegment10(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString54 to appendString23, adding slice 29-31 right after instack.
	 */
	public static StringBuffer appendString12(StringBuffer stringBuffer17, String string) {
		return appendString23(stringBuffer17, string);
	}

	/**
	 * Middle hop from bufferToString23 to bufferToString5.
	 */
	public static String bufferToString16(StringBuffer buffer) {
		return bufferToString5(buffer);
	}

	/**
	 * Middle hop from appendString37 to appendString24.
	 */
	public static StringBuffer appendString13(StringBuffer stringBuffer18, String string) {
		return appendString24(stringBuffer18, string);
	}

	/**
	 * Middle hop of slice 31-37, from decodeSegment18 to decodeSegment11 and
	 * StringTableDecoder.decodeShorts.
	 */
	public static String decodeSegment7(short[] chars, int len, int size, int start) {
		return decodeSegment11(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString38 to appendString25, adding slice 31-37 just before idx.
	 */
	public static StringBuffer appendString14(StringBuffer stringBuffer19, String string) {
		return appendString25(stringBuffer19, string);
	}

	/**
	 * Middle hop from bufferToString24 to bufferToString6.
	 */
	public static String bufferToString17(StringBuffer buffer) {
		return bufferToString6(buffer);
	}

	/**
	 * Middle hop from appendString39 to appendString26.
	 */
	public static StringBuffer appendString15(StringBuffer stringBuffer20, String string) {
		return appendString26(stringBuffer20, string);
	}

	/**
	 * Middle hop from appendInt5 to appendInt2, carrying idx already widened from byte.
	 */
	public static StringBuffer appendInt4(StringBuffer stringBuffer21, int integer2) {
		return appendInt2(stringBuffer21, integer2);
	}

	/**
	 * Middle hop from bufferToString25 to bufferToString7.
	 */
	public static String bufferToString18(StringBuffer buffer) {
		return bufferToString7(buffer);
	}

	/**
	 * Middle hop from appendString40 to appendString27.
	 */
	public static StringBuffer appendString16(StringBuffer stringBuffer22, String string) {
		return appendString27(stringBuffer22, string);
	}

	/**
	 * Middle hop of slice 37-39, from decodeSegment19 to decodeSegment12 and
	 * ObjectHashes.decodeXorA.
	 */
	public static String decodeSegment8(short[] chars, int len, int size, int start) {
		return decodeSegment12(chars, len, size, start);
	}

	/**
	 * Middle hop from appendString41 to appendString28, adding slice 37-39 after idx.
	 */
	public static StringBuffer appendString17(StringBuffer stringBuffer23, String string) {
		return appendString28(stringBuffer23, string);
	}

	/**
	 * Middle hop from bufferToString26 to bufferToString8.
	 */
	public static String bufferToString19(StringBuffer buffer) {
		return bufferToString8(buffer);
	}

	/**
	 * Middle hop from appendString42 to appendString29.
	 */
	public static StringBuffer appendString18(StringBuffer stringBuffer24, String string) {
		return appendString29(stringBuffer24, string);
	}

	/**
	 * Middle hop from appendChar3 to appendChar1, adding the closing brace as the last character.
	 */
	public static StringBuffer appendChar2(StringBuffer stringBuffer26, char character) {
		return appendChar1(stringBuffer26, character);
	}

	/**
	 * Middle hop from bufferToString27 to bufferToString9, whose String is what toString returns.
	 */
	public static String bufferToString20(StringBuffer buffer) {
		return bufferToString9(buffer);
	}

	/**
	 * Last hop for appendString50. Like every append endpoint here, it returns the buffer it was
	 * given, which is what lets toString nest the calls.
	 */
	public static StringBuffer appendString19(StringBuffer stringBuffer27, String string) {
		return stringBuffer27.append(string);
	}

	/**
	 * Last hop of slice 19-29. The four arguments reach StringTableDecoder.decodeShorts exactly as
	 * toString passed them.
	 */
	public static String decodeSegment9(short[] chars, int len, int size, int start) {
		return StringTableDecoder.decodeShorts(chars, len, size, start);
	}

	public static StringBuffer appendString20(StringBuffer stringBuffer28, String string) {
		return stringBuffer28.append(string);
	}

	public static String bufferToString3(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString21(StringBuffer stringBuffer29, String string) {
		return stringBuffer29.append(string);
	}

	/**
	 * StringBuffer.append(int) writes decimal digits with a leading minus for negatives, so an
	 * instack of (byte) -1 prints as -1.
	 */
	public static StringBuffer appendInt1(StringBuffer stringBuffer30, int integer9) {
		return stringBuffer30.append(integer9);
	}

	public static String bufferToString4(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString22(StringBuffer stringBuffer31, String string) {
		return stringBuffer31.append(string);
	}

	public static String decodeSegment10(short[] chars, int len, int size, int start) {
		// Only slice 29-31 reaches CryptoHelpers.decodeShortSlice, through decodeSegment24 and
		// decodeSegment6.
		return CryptoHelpers.decodeShortSlice(chars, len, size, start);
	}

	public static StringBuffer appendString23(StringBuffer stringBuffer32, String string) {
		return stringBuffer32.append(string);
	}

	public static String bufferToString5(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString24(StringBuffer stringBuffer33, String string) {
		return stringBuffer33.append(string);
	}

	/**
	 * Last hop of slice 31-37, reached from decodeSegment18 through decodeSegment7.
	 */
	public static String decodeSegment11(short[] chars, int len, int size, int start) {
		return StringTableDecoder.decodeShorts(chars, len, size, start);
	}

	public static StringBuffer appendString25(StringBuffer stringBuffer34, String string) {
		return stringBuffer34.append(string);
	}

	public static String bufferToString6(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString26(StringBuffer stringBuffer35, String string) {
		return stringBuffer35.append(string);
	}

	public static StringBuffer appendInt2(StringBuffer stringBuffer36, int integer4) {
		return stringBuffer36.append(integer4);
	}

	public static String bufferToString7(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString27(StringBuffer stringBuffer37, String string) {
		return stringBuffer37.append(string);
	}

	/**
	 * Last hop of slice 37-39, reached from decodeSegment19 through decodeSegment8.
	 */
	public static String decodeSegment12(short[] chars, int len, int size, int start) {
		return ObjectHashes.decodeXorA(chars, len, size, start);
	}

	public static StringBuffer appendString28(StringBuffer stringBuffer38, String string) {
		return stringBuffer38.append(string);
	}

	public static String bufferToString8(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString29(StringBuffer stringBuffer39, String string) {
		return stringBuffer39.append(string);
	}

	/**
	 * StringBuffer.append(char) adds the single character as is, so the output always ends in '}'.
	 */
	public static StringBuffer appendChar1(StringBuffer stringBuffer44, char character) {
		return stringBuffer44.append(character);
	}

	public static String bufferToString9(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Entry point for slice 0-10, called inside toString's deepest layer before anything else is
	 * decoded.
	 */
	public static String decodeSegment13(short[] chars, int len, int size, int start) {
		return decodeSegment1(chars, len, size, start);
	}

	/**
	 * Used only by decodeName, which builds its result in an unsynchronized StringBuilder rather
	 * than the StringBuffers toString uses.
	 */
	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	/**
	 * String.toCharArray returns a new array, so decodeName reads a private copy of the
	 * characters.
	 */
	public static char[] toCharArray(String string) {
		return string.toCharArray();
	}

	public static StringBuilder appendBuilderChar4(StringBuilder builder3, char character) {
		return builder3.append(character);
	}

	public static StringBuilder appendBuilderChar2(StringBuilder builder1, char character) {
		return builder1.append(character);
	}

	public static StringBuilder appendBuilderChar3(StringBuilder builder2, char character) {
		return builder2.append(character);
	}

	public static StringBuilder appendBuilderChar1(StringBuilder builder, char character) {
		return builder.append(character);
	}

	public static String buildString(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Last hop of slice 0-10, reached from decodeSegment13 through decodeSegment1.
	 */
	public static String decodeSegment14(short[] chars, int len, int size, int start) {
		return StringTableDecoder.decodeShorts(chars, len, size, start);
	}

	public static StringBuffer appendString30(StringBuffer stringBuffer25, String string) {
		return stringBuffer25.append(string);
	}

	/**
	 * Last hop of slice 10-12, reached from decodeSegment20 through decodeSegment2.
	 */
	public static String decodeSegment15(short[] chars, int len, int size, int start) {
		return StringTableDecoder.decodeShorts(chars, len, size, start);
	}

	public static StringBuffer appendString31(StringBuffer stringBuffer40, String string) {
		return stringBuffer40.append(string);
	}

	public static String bufferToString(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString32(StringBuffer stringBuffer41, String string) {
		return stringBuffer41.append(string);
	}

	/**
	 * Last hop of slice 12-17, reached from decodeSegment21 through decodeSegment3.
	 */
	public static String decodeSegment16(short[] chars, int len, int size, int start) {
		return ObjectHashes.decodeXorA(chars, len, size, start);
	}

	public static StringBuffer appendString33(StringBuffer stringBuffer42, String string) {
		return stringBuffer42.append(string);
	}

	public static String bufferToString21(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendString34(StringBuffer stringBuffer43, String string) {
		return stringBuffer43.append(string);
	}

	/**
	 * Reads the field directly; a null instance fails here with a NullPointerException, not in
	 * toString's own code.
	 */
	public static TValue readName(Upvaldesc targetUpvaldesc) {
		return targetUpvaldesc.name;
	}

	/**
	 * Uses append(Object), which calls String.valueOf and so copes with a null name.
	 */
	public static StringBuffer appendObject1(StringBuffer stringBuffer45, Object object) {
		return stringBuffer45.append(object);
	}

	public static String bufferToString2(StringBuffer buffer1) {
		return buffer1.toString();
	}

	public static StringBuffer appendString35(StringBuffer stringBuffer46, String string) {
		return stringBuffer46.append(string);
	}

	/**
	 * Last hop of slice 17-19, reached from decodeSegment22 through decodeSegment4.
	 */
	public static String decodeSegment17(short[] chars, int len, int size, int start) {
		return StringTableDecoder.decodeShorts(chars, len, size, start);
	}

	public static StringBuffer appendString36(StringBuffer stringBuffer47, String string) {
		return stringBuffer47.append(string);
	}

	public static String bufferToString22(StringBuffer buffer2) {
		return buffer2.toString();
	}

	public static String bufferToString23(StringBuffer buffer3)
	{
		return bufferToString16(buffer3);
	}

	public static StringBuffer appendString37 (StringBuffer stringBuffer48,String string)
	{
		return appendString13(stringBuffer48,string);
	}

	public static String decodeSegment18(short[] chars, int len, int size, int start)
	{
		return decodeSegment7(chars,len,size,start);
	}

	public static StringBuffer appendString38 (StringBuffer stringBuffer49,String string)
	{
		return appendString14(stringBuffer49,string);
	}

	public static String bufferToString24(StringBuffer buffer4)
	{
		return bufferToString17(buffer4);
	}

	public static StringBuffer appendString39(StringBuffer stringBuffer50,String string)
	{
		return appendString15(stringBuffer50,string);
	}

	public static StringBuffer appendInt5(StringBuffer stringBuffer51,int integer10)
	{
		return appendInt4(stringBuffer51,integer10);
	}

	public static String bufferToString25(StringBuffer buffer5)
	{
		return bufferToString18(buffer5);
	}

	public static StringBuffer appendString40(StringBuffer stringBuffer52,String string)
	{
		return appendString16(stringBuffer52,string);
	}

	public static String decodeSegment19(short[] chars, int len, int size, int start)
	{
		return decodeSegment8(chars,len,size,start);
	}

	public static StringBuffer appendString41(StringBuffer buffer6,String string)
	{
		return appendString17(buffer6,string);
	}

	public static String bufferToString26(StringBuffer buffer7)
	{
		return bufferToString19(buffer7);
	}

	public static StringBuffer appendString42(StringBuffer buffer8,String string)
	{
		return appendString18(buffer8,string);
	}

	public static StringBuffer appendChar3(StringBuffer buffer9,char character)
	{
		return appendChar2(buffer9,character);
	}

	public static String bufferToString27(StringBuffer buffer10)
	{
		return bufferToString20(buffer10);
	}

	public static StringBuffer appendString43(StringBuffer buffer11,String string)
	{
		return appendString1(buffer11,string);
	}

	public static String decodeSegment20(short[] chars, int len, int size, int start)
	{
		return decodeSegment2(chars,len,size,start);
	}

	public static StringBuffer appendString44(StringBuffer buffer12,String string)
	{
		return appendString2(buffer12,string);
	}

	public static String bufferToString28(StringBuffer buffer13)
	{
		return bufferToString10(buffer13);
	}

	public static StringBuffer appendString45(StringBuffer buffer14,String string)
	{
		return appendString3(buffer14,string);
	}

	public static String decodeSegment21(short[] chars, int len, int size, int start)
	{
		return decodeSegment3(chars,len,size,start);
	}

	public static StringBuffer appendString46(StringBuffer buffer15,String string)
	{
		return appendString4(buffer15,string);
	}

	public static String bufferToString29(StringBuffer buffer16)
	{
		return bufferToString11(buffer16);
	}

	public static StringBuffer appendString47(StringBuffer buffer17,String string)
	{
		return appendString5(buffer17,string);
	}

	/**
	 * Entry point toString calls with this to fetch name between slices 12-17 and 17-19.
	 */
	public static TValue getNameValue(Upvaldesc upvaldesc)
	{
		return getName(upvaldesc);
	}

	public static StringBuffer appendObject3(StringBuffer buffer18,Object object)
	{
		return appendObject2(buffer18,object);
	}

	public static String bufferToString30(StringBuffer buffer19)
	{
		return bufferToString12(buffer19);
	}

	public static StringBuffer appendString48(StringBuffer buffer20,String string)
	{
		return appendString6(buffer20,string);
	}

	public static String decodeSegment22(short[] chars, int len, int size, int start)
	{
		return decodeSegment4(chars,len,size,start);
	}

	public static StringBuffer appendString49(StringBuffer buffer21,String string)
	{
		return appendString7(buffer21,string);
	}

	public static String bufferToString31(StringBuffer buffer22)
	{
		return bufferToString13(buffer22);
	}

	public static StringBuffer appendString50(StringBuffer buffer23,String string)
	{
		return appendString8(buffer23,string);
	}

	public static String decodeSegment23(short[] chars, int len, int size, int start)
	{
		return decodeSegment5(chars,len,size,start);
	}

	public static StringBuffer appendString51(StringBuffer buffer24,String string)
	{
		return appendString9(buffer24,string);
	}

	public static String bufferToString32(StringBuffer buffer25)
	{
		return bufferToString14(buffer25);
	}

	public static StringBuffer appendString52(StringBuffer buffer26,String string)
	{
		return appendString10(buffer26,string);
	}

	public static StringBuffer appendInt6(StringBuffer buffer27, int integer11)
	{
		return appendInt3(buffer27,integer11);
	}

	public static String bufferToString33(StringBuffer buffer28)
	{
		return bufferToString15(buffer28);
	}

	public static StringBuffer appendString53(StringBuffer buffer29,String string)
	{
		return appendString11(buffer29,string);
	}

	public static String decodeSegment24(short[] chars, int len, int size, int start)
	{
		return decodeSegment6(chars,len,size,start);
	}

	public static StringBuffer appendString54(StringBuffer buffer30,String string)
	{
		return appendString12(buffer30,string);
	}
}
