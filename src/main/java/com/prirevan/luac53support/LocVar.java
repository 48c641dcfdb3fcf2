/*
 * LocVar keeps one TValue name and two int positions, and its toString turns them into text.
 * toString fills one StringBuffer in a fixed order. It appends eight decoded slices of
 * encodedData, with varname, startpc and endpc placed between them, and ends with a '}' character.
 * Each slice is fetched through a chain of static pass-through methods, and the chain only decides
 * which outside decoder (StringTableDecoder, ObjectHashes or CryptoHelpers) runs with the start,
 * length and key given. The only instance state is the three public fields, and toString reads
 * each of them once per call.
 */
package com.prirevan.luac53support;

import com.alvotec.CryptoHelpers;

/**
 * Holds a name value and two int positions, startpc and endpc. Beyond storing these fields, the
 * only behaviour is toString.
 */
public class LocVar {

	/**
	 * toString reads this field through getVarnameCopy, which hands back this same reference. The
	 * printed text is therefore whatever the current TValue's toString returns at the moment
	 * toString runs.
	 */
	public TValue varname;
	/**
	 * Printed in decimal between the slices at 19 and 29. Nothing ties it to endpc, so a startpc
	 * larger than endpc prints exactly as stored.
	 */
	public int startpc;
	/**
	 * Printed in decimal between the slices at 31 and 39. A negative value keeps its sign, so -3
	 * adds the two characters '-' and '3'.
	 */
	public int endpc;

	/**
	 * The output order is fixed: three slices, varname, two slices, startpc, two slices, endpc,
	 * one slice, then '}'. The buffer only joins the pieces, so each slice's text is whatever its
	 * decoder returns.
	 */
	@Override
	public String toString() {
		// The eight slices tile encodedData with no gap or overlap. Their lengths are
		// 7+2+8+2+10+2+8+2 = 41, the array length. Moving one slice's start or length shifts every
		// later slice. Each slice also has its own key, which must move with it.
		StringBuffer buf = new StringBuffer();
		// Each slice reaches a different decoder through a chain of wrappers. Slices at 0 and 39
		// end in CryptoHelpers. Slices at 7, 9, 17 and 31 end in StringTableDecoder. Slices at 19
		// and 29 end in ObjectHashes.
		buf.append(decodeSlice3(encodedData, 0, 7, 1863));
		// Covers two shorts at 7 and 8, and 7 = 0 + 7. The call runs decodeSlice4, then
		// decodeSlice18, then decodeSlice12, and ends in StringTableDecoder.decodeShorts.
		buf.append(decodeSlice4(encodedData, 7, 2, 1126));
		// Covers eight shorts, 9 through 16, and 9 = 7 + 2. The call goes through decodeSlice19
		// and decodeSlice13.
		buf.append(decodeSlice5(encodedData, 9, 8, 2827));
		// The varname reference goes through append(Object), so its own toString supplies the
		// text. The fields are public, so varname can be set to null; then "null" is appended.
		buf.append(getVarnameCopy(this));
		// Follows varname and covers two shorts at 17 and 18, with 17 = 9 + 8. The call passes
		// through decodeSlice20 and decodeSlice1.
		buf.append(decodeSlice6(encodedData, 17, 2, 1076));
		// The longest slice, ten shorts from 19 through 28. The call reaches
		// ObjectHashes.decodeXorA by way of decodeSlice21 and decodeSlice2.
		buf.append(decodeSlice7(encodedData, 19, 10, 3062));
		// Appended as decimal digits, not as a char.
		buf.append(startpc);
		// Covers two shorts at 29 and 30, with 29 = 19 + 10. The call goes through decodeSlice22
		// and decodeSlice8 to ObjectHashes.
		buf.append(decodeSlice14(encodedData, 29, 2, 1914));
		// Covers eight shorts, 31 through 38. The call goes through decodeSlice23 and decodeSlice9
		// to StringTableDecoder.
		buf.append(decodeSlice15(encodedData, 31, 8, 1482));
		// Appended straight through append(int) rather than through the appendInt wrappers. A
		// fresh object's 0 prints as the single character '0'.
		buf.append(endpc);
		// Covers the last two shorts, 39 and 40. Since 39 + 2 = 41, this slice ends exactly at the
		// array length, and any larger length here would reach past the array.
		buf.append(decodeSlice16(encodedData, 39, 2, 2022));
		// (char) 125 is the '}' character, appended as a char rather than as the number.
		buf.append((char) 125);
		// Each call builds a new String and nothing is cached, so every toString call runs all
		// eight decoders again.
		return buf.toString();
	}

	/**
	 * varname starts as the NIL value rather than null, and the range starts as 0..0.
	 */
	public LocVar() {
		// Because varname starts as NIL, toString on a fresh LocVar appends the NIL value's own
		// text instead of the word null.
		varname = TValue.NIL;
		// With both positions at 0, a fresh object prints 0 in both places.
		startpc = 0;
		endpc = 0;
	}

	/**
	 * This array is not final. decodeWithKeys reads it on every character, so changing these
	 * values changes when a pass restarts.
	 */
	private static int[] keys = {2540538, 59633939, 86182458, 59941558};

	/**
	 * toString passes this same array to every slice decoder, each with its own start, length and
	 * key. It has 41 entries, indexed 0 through 40.
	 */
	private static final short[] encodedData = {1803, 1832, 1828, 1809, 1830, 1845, 1852, 1131, 1132, 2941, 2922, 2937, 2917, 2922, 2918, 2926, 2870, 1081, 1086, 3034, 3030, 2949, 2946, 2967, 2948, 2946, 2950, 2965, 3019, 1911, 1904, 1510, 1514, 1455, 1444, 1454, 1466, 1449, 1527, 2027, 2028};

	// Unmasks each character with one of four masks in turn; some key checks restart the whole pass.
	private static String decodeWithKeys(String input) {
		restart:
		while (true) {
			// Each pass gets a fresh builder. A restart therefore drops any characters already
			// produced, and decoding begins again at index 0.
			StringBuilder sb = newBuilder();
			char[] chars = toCharArray(input);
			for (int i = 0; i < chars.length; i++) {
				switch (i % 4) {
					case 0: {
						// The char cast keeps only the low 16 bits of the mask, so 0x420b2 acts as
						// 0x20b2. Every input char yields one output char, so empty input gives an
						// empty string.
						appendXorChar(sb, (char) (chars[i] ^ 0x420b2));
						int key = keys[1];
						// The check reads keys[1], not keys[0]. Each position tests a different
						// entry of keys.
						if (key >= 0 && (key & (0x16b3f27 ^ key)) == 0) {
							continue restart;
						}
						break;
					}
					case 1: {
						// After the char cast, 0x586ffaad acts as 0xfaad.
						appendXorChar2(sb, (char) (chars[i] ^ 0x586ffaad));
						int key = keys[2];
						if (key >= 0 && key % (0x300be9 ^ key) == 0) {
							continue restart;
						}
						break;
					}
					case 2: {
						// After the char cast, 0x83d60b3d acts as 0x0b3d.
						appendXorChar3(sb, (char) (chars[i] ^ 0x83d60b3d));
						int key = keys[3];
						if (key >= 0) {
							int rest;
							do {
								rest = key % (0x3b3566b ^ key);
								key = 2081860;
							} while (rest != 2081860);
						}
						break;
					}
					default: {
						// Bitwise complement is the same as XOR with 0xFFFF. Applying it twice
						// restores the original char.
						appendComplementChar(sb, (char) ~chars[i]);
						int key = keys[0];
						if (key >= 0) {
							while (key % (0x3dd4cf9 ^ key) <= 0) {
							}
						}
						break;
					}
				}
			}
			return builderToString(sb);
		}
	}

	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	/**
	 * Calls String.toCharArray on str, so a null str throws NullPointerException here.
	 */
	public static char[] toCharArray(String str) {
		return str.toCharArray();
	}

	/**
	 * Appends c exactly as received. The caller applies the complement before this call.
	 */
	public static StringBuilder appendComplementChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	/**
	 * The appendXorChar variants all append the char they are given unchanged and return the same
	 * builder. Each XOR is done in the caller's expression.
	 */
	public static StringBuilder appendXorChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendXorChar2(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendXorChar3(StringBuilder sb, char c) {
		return sb.append(c);
	}

	/**
	 * Builds a new String from the builder's current contents and leaves the builder as it is.
	 */
	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * decodeSlice1 through decodeSlice24 only pass their arguments on unchanged. Following a chain
	 * changes nothing except which decoder class finally runs.
	 */
	public static String decodeSlice1(short[] data, int start, int len, int key) {
		// All four arguments go on in the same order. toString reaches this only through
		// decodeSlice6 and decodeSlice20, for the slice at 17.
		return StringTableDecoder.decodeShorts(data, start, len, key);
	}

	public static StringBuffer appendText1(StringBuffer buffer, String str) {
		// StringBuffer.append(String) adds the four characters null when str is null, and returns
		// the same buffer so calls can be nested.
		return buffer.append(str);
	}

	/**
	 * StringBuffer.toString copies out the current text without clearing the buffer, so later
	 * appends go on after it.
	 */
	public static String flushText1(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText2(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice2(short[] data, int start, int len, int key) {
		// toString reaches this through decodeSlice7 and decodeSlice21, for the ten-short slice at
		// 19.
		return ObjectHashes.decodeXorA(data, start, len, key);
	}

	public static StringBuffer appendText3(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String flushText2(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText4(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	/**
	 * Appends val as decimal digits, so 42 becomes the two characters '4' and '2', and a negative
	 * value gets a leading minus.
	 */
	public static StringBuffer appendInt1(StringBuffer buffer, int val) {
		return buffer.append(val);
	}

	public static String flushText3(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Throws NullPointerException when obj is null. Every getVarname wrapper inherits this.
	 */
	public static TValue getVarname(LocVar obj) {
		// Returns the field reference itself. Assigning varname later does not change a value
		// already returned.
		return obj.varname;
	}

	public static StringBuffer appendObject(StringBuffer buffer, Object obj) {
		// Returns the buffer it was given. Every appendText, appendInt, appendChar and
		// appendObject wrapper follows this same pattern.
		return buffer.append(obj);
	}

	public static String flushText10(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText18(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	/**
	 * Appends c as one character, whereas appendInt appends decimal digits. toString's closing '}'
	 * uses the char form.
	 */
	public static StringBuffer appendChar(StringBuffer buffer, char c) {
		return buffer.append(c);
	}

	public static String flushText11(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText5(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice8(short[] data, int start, int len, int key) {
		// The last step for the two-short slice at 29, reached through decodeSlice14 and
		// decodeSlice22.
		return ObjectHashes.decodeXorA(data, start, len, key);
	}

	public static StringBuffer appendText6(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String flushText4(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText7(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice9(short[] data, int start, int len, int key) {
		// The last step for the slice at 31 of length 8, reached through decodeSlice15 and
		// decodeSlice23.
		return StringTableDecoder.decodeShorts(data, start, len, key);
	}

	public static StringBuffer appendText8(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String flushText5(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText9(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static StringBuffer appendInt2(StringBuffer buffer, int val) {
		return buffer.append(val);
	}

	public static String flushText6(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText10(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice10(short[] data, int start, int len, int key) {
		// The last step for the slice at 39, reached through decodeSlice16 and decodeSlice24.
		return CryptoHelpers.decodeShortSlice(data, start, len, key);
	}

	public static StringBuffer appendText11(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String flushText7(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText12(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice11(short[] data, int start, int len, int key) {
		// The last step for the slice at 0 of length 7, reached through decodeSlice3 and
		// decodeSlice17.
		return CryptoHelpers.decodeShortSlice(data, start, len, key);
	}

	public static StringBuffer appendText13(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice12(short[] data, int start, int len, int key) {
		// Serves the slice at 7, which toString reaches by way of decodeSlice4 and decodeSlice18.
		return StringTableDecoder.decodeShorts(data, start, len, key);
	}

	public static StringBuffer appendText14(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String flushText8(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText15(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice13(short[] data, int start, int len, int key) {
		// Serves the slice at 9, which toString reaches by way of decodeSlice5 and decodeSlice19.
		return StringTableDecoder.decodeShorts(data, start, len, key);
	}

	public static StringBuffer appendText16(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String flushText9(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer appendText17(StringBuffer buffer, String str) {
		return buffer.append(str);
	}

	public static String decodeSlice17(short[] data, int start, int len, int key) {
		// Adds one call level in front of decodeSlice11. The arguments and result pass through
		// untouched.
		return decodeSlice11(data, start, len, key);
	}

	public static StringBuffer appendText19(StringBuffer buffer, String str) {
		return appendText13(buffer, str);
	}

	public static String decodeSlice18(short[] data, int start, int len, int key) {
		return decodeSlice12(data, start, len, key);
	}

	public static StringBuffer appendText20(StringBuffer buffer, String str) {
		return appendText14(buffer, str);
	}

	public static String flushText12(StringBuffer buffer) {
		// Forwards to flushText8, so the result is the buffer's current text.
		return flushText8(buffer);
	}

	public static StringBuffer appendText21(StringBuffer buffer, String str) {
		return appendText15(buffer, str);
	}

	public static String decodeSlice19(short[] data, int start, int len, int key) {
		return decodeSlice13(data, start, len, key);
	}

	public static StringBuffer appendText22(StringBuffer buffer, String str) {
		return appendText16(buffer, str);
	}

	public static String flushText13(StringBuffer buffer) {
		return flushText9(buffer);
	}

	public static StringBuffer appendText23(StringBuffer buffer, String str) {
		return appendText17(buffer, str);
	}

	public static TValue getVarnameChecked(LocVar obj) {
		// One more level in front of getVarname. The result is the identical reference, and a null
		// obj throws from getVarname.
		return getVarname(obj);
	}

	public static StringBuffer appendObject2(StringBuffer buffer, Object obj) {
		return appendObject(buffer, obj);
	}

	public static String flushText14(StringBuffer buffer) {
		return flushText10(buffer);
	}

	public static StringBuffer appendText24(StringBuffer buffer, String str) {
		return appendText18(buffer, str);
	}

	public static StringBuffer appendChar2(StringBuffer buffer, char c) {
		return appendChar(buffer, c);
	}

	public static String flushText22(StringBuffer buffer) {
		return flushText11(buffer);
	}

	public static String decodeSlice20(short[] data, int start, int len, int key) {
		// decodeSlice6 reaches StringTableDecoder through this method and decodeSlice1.
		return decodeSlice1(data, start, len, key);
	}

	public static StringBuffer appendText25(StringBuffer buffer, String str) {
		return appendText1(buffer, str);
	}

	public static String flushText15(StringBuffer buffer) {
		return flushText1(buffer);
	}

	public static StringBuffer appendText26(StringBuffer buffer, String str) {
		return appendText2(buffer, str);
	}

	public static String decodeSlice21(short[] data, int start, int len, int key) {
		return decodeSlice2(data, start, len, key);
	}

	public static StringBuffer appendText27(StringBuffer buffer, String str) {
		return appendText3(buffer, str);
	}

	public static String flushText16(StringBuffer buffer) {
		return flushText2(buffer);
	}

	public static StringBuffer appendText28(StringBuffer buffer, String str) {
		return appendText4(buffer, str);
	}

	public static StringBuffer appendInt3(StringBuffer buffer, int val) {
		// appendInt3 forwards to appendInt1, so the same decimal rule holds at every level.
		return appendInt1(buffer, val);
	}

	public static String flushText17(StringBuffer buffer) {
		return flushText3(buffer);
	}

	public static StringBuffer appendText29(StringBuffer buffer, String str) {
		return appendText5(buffer, str);
	}

	public static String decodeSlice22(short[] data, int start, int len, int key) {
		return decodeSlice8(data, start, len, key);
	}

	public static StringBuffer appendText30(StringBuffer buffer, String str) {
		return appendText6(buffer, str);
	}

	public static String flushText18(StringBuffer buffer) {
		return flushText4(buffer);
	}

	public static StringBuffer appendText31(StringBuffer buffer, String str) {
		return appendText7(buffer, str);
	}

	public static String decodeSlice23(short[] data, int start, int len, int key) {
		return decodeSlice9(data, start, len, key);
	}

	public static StringBuffer appendText32(StringBuffer buffer, String str) {
		return appendText8(buffer, str);
	}

	public static String flushText19(StringBuffer buffer) {
		return flushText5(buffer);
	}

	public static StringBuffer appendText33(StringBuffer buffer, String str) {
		return appendText9(buffer, str);
	}

	public static StringBuffer appendInt4(StringBuffer buffer, int val) {
		return appendInt2(buffer, val);
	}

	public static String flushText20(StringBuffer buffer) {
		return flushText6(buffer);
	}

	public static StringBuffer appendText34(StringBuffer buffer, String str) {
		return appendText10(buffer, str);
	}

	public static String decodeSlice24(short[] data, int start, int len, int key) {
		return decodeSlice10(data, start, len, key);
	}

	public static StringBuffer appendText35(StringBuffer buffer, String str) {
		return appendText11(buffer, str);
	}

	public static String flushText21(StringBuffer buffer) {
		return flushText7(buffer);
	}

	public static StringBuffer appendText36(StringBuffer buffer, String str) {
		return appendText12(buffer, str);
	}

	/**
	 * toString's entry point for slice 0. It makes three calls before
	 * CryptoHelpers.decodeShortSlice runs.
	 */
	public static String decodeSlice3(short[] data, int start, int len, int key) {
		return decodeSlice17(data, start, len, key);
	}

	public static StringBuffer appendText37(StringBuffer buffer, String str) {
		return appendText19(buffer, str);
	}

	public static String decodeSlice4(short[] data, int start, int len, int key) {
		return decodeSlice18(data, start, len, key);
	}

	public static StringBuffer appendText38(StringBuffer buffer, String str) {
		return appendText20(buffer, str);
	}

	public static String flushText23(StringBuffer buffer) {
		return flushText12(buffer);
	}

	public static StringBuffer appendText39(StringBuffer buffer, String str) {
		return appendText21(buffer, str);
	}

	/**
	 * toString's entry point for the slice at 9, three calls away from StringTableDecoder.
	 */
	public static String decodeSlice5(short[] data, int start, int len, int key) {
		return decodeSlice19(data, start, len, key);
	}

	public static StringBuffer appendText40(StringBuffer buffer, String str) {
		return appendText22(buffer, str);
	}

	public static String flushText24(StringBuffer buffer) {
		return flushText13(buffer);
	}

	public static StringBuffer appendText41(StringBuffer buffer, String str) {
		return appendText23(buffer, str);
	}

	/**
	 * Despite the name, this returns the same TValue held in varname, through getVarnameChecked
	 * and getVarname. No copy is made and nothing is checked.
	 */
	public static TValue getVarnameCopy(LocVar obj) {
		return getVarnameChecked(obj);
	}

	public static StringBuffer appendObject3(StringBuffer buffer, Object obj) {
		// Goes through appendObject2 and appendObject, so the value is appended through
		// append(Object) at the bottom.
		return appendObject2(buffer, obj);
	}

	public static String flushText25(StringBuffer buffer) {
		return flushText14(buffer);
	}

	public static StringBuffer appendText42(StringBuffer buffer, String str) {
		return appendText24(buffer, str);
	}

	public static String decodeSlice6(short[] data, int start, int len, int key) {
		return decodeSlice20(data, start, len, key);
	}

	public static StringBuffer appendText43(StringBuffer buffer, String str) {
		return appendText25(buffer, str);
	}

	public static String flushText26(StringBuffer buffer) {
		return flushText15(buffer);
	}

	public static StringBuffer appendText44(StringBuffer buffer, String str) {
		return appendText26(buffer, str);
	}

	/**
	 * toString's entry point for the slice at 19, ending in ObjectHashes.decodeXorA.
	 */
	public static String decodeSlice7(short[] data, int start, int len, int key) {
		return decodeSlice21(data, start, len, key);
	}

	public static StringBuffer appendText45(StringBuffer buffer, String str) {
		return appendText27(buffer, str);
	}

	public static String flushText27(StringBuffer buffer) {
		return flushText16(buffer);
	}

	public static StringBuffer appendText46(StringBuffer buffer, String str) {
		return appendText28(buffer, str);
	}

	public static StringBuffer appendInt5(StringBuffer buffer, int val) {
		return appendInt3(buffer, val);
	}

	public static String flushText28(StringBuffer buffer) {
		return flushText17(buffer);
	}

	public static StringBuffer appendText47(StringBuffer buffer, String str) {
		return appendText29(buffer, str);
	}

	/**
	 * toString's entry point for the slice at 29. It follows the same ObjectHashes chain as
	 * decodeSlice7, by a different route.
	 */
	public static String decodeSlice14(short[] data, int start, int len, int key) {
		return decodeSlice22(data, start, len, key);
	}

	public static StringBuffer appendText48(StringBuffer buffer, String str) {
		return appendText30(buffer, str);
	}

	public static String flushText29(StringBuffer buffer) {
		return flushText18(buffer);
	}

	public static StringBuffer appendText49(StringBuffer buffer, String str) {
		return appendText31(buffer, str);
	}

	public static String decodeSlice15(short[] data, int start, int len, int key) {
		return decodeSlice23(data, start, len, key);
	}

	public static StringBuffer appendText50(StringBuffer buffer, String str) {
		return appendText32(buffer, str);
	}

	public static String flushText30(StringBuffer buffer) {
		return flushText19(buffer);
	}

	public static StringBuffer appendText51(StringBuffer buffer, String str) {
		return appendText33(buffer, str);
	}

	public static StringBuffer appendInt6(StringBuffer buffer, int val) {
		// Two forwards, through appendInt4 and appendInt2, reach the same
		// StringBuffer.append(int).
		return appendInt4(buffer, val);
	}

	public static String flushText31(StringBuffer buffer) {
		return flushText20(buffer);
	}

	public static StringBuffer appendText52(StringBuffer buffer, String str) {
		return appendText34(buffer, str);
	}

	public static String decodeSlice16(short[] data, int start, int len, int key) {
		// The last decoder in toString's order. It goes through decodeSlice24 and decodeSlice10
		// and ends in CryptoHelpers.
		return decodeSlice24(data, start, len, key);
	}

	public static StringBuffer appendText53(StringBuffer buffer, String str) {
		return appendText35(buffer, str);
	}

	public static String flushText32(StringBuffer buffer) {
		return flushText21(buffer);
	}

	public static StringBuffer appendText54(StringBuffer buffer, String str) {
		return appendText36(buffer, str);
	}

	public static StringBuffer appendChar3(StringBuffer buffer, char c) {
		// Goes through appendChar2 and appendChar, so c is appended as a character and the same
		// buffer comes back.
		return appendChar2(buffer, c);
	}

	public static String flushText33(StringBuffer buffer) {
		// Forwards through flushText22 and flushText11 to StringBuffer.toString, so the buffer's
		// contents are copied out and stay in place.
		return flushText22(buffer);
	}
}
