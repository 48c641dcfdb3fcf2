/*
 * Turns encoded text and hex-pair strings back into plain strings and bytes. decodeShortSlice XORs
 * a slice of a short array with one key. decodeWithKeySet picks an XOR key, or a complement, by
 * each character's position modulo 4. decodeHexKeyed builds a digit table and a numeric key string
 * from the two LuaStrings seeds. It then parses the input two characters per byte into a
 * ByteArrayOutputStream through writeByteB, writeByte and writeByteC, and turns the collected
 * bytes back into a String. keyHash feeds LuaStrings.getDefaultTag's result through the
 * ObjectHashes chain, and the keys arrays feed only guard checks whose results reach no returned
 * value.
 */
package com.alvotec;

import com.prirevan.luac53support.ObjectHashes;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers. Most methods forward through two or three wrappers to a single JDK call, for
 * example hexOf to toHexString to toHex to Integer.toHexString.
 */
public class CryptoHelpers {
    public static int sentinel = -46;
    
    /**
     * Each array is read only by guard checks: keysA in decodeWithKeySet, keysB in writeByteB,
     * keysC and keysG in writeByte, keysD and keysF in decodeHexKeyed, keysE in writeByteC. None
     * of the values they read is appended, written or returned.
     */
    private static int[] keysA = new int[]{85859149, 27988882, 26648713, 88395448};
    private static int[] keysB = new int[]{88984608};
    private static int[] keysC = new int[]{37623569};
    private static int[] keysD = new int[]{9938479};
    private static int[] keysE = new int[]{2946678};
    private static int[] keysF = new int[]{96937036};
    private static int[] keysG = new int[]{39556826};
    
    /**
     * The same slice rule as LuaStrings.decodeSlice, expressed as start and length.
     */
    public static String decodeShortSlice(short[] encoded, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here. A start plus length past
        // encoded.length throws ArrayIndexOutOfBoundsException inside the loop, before any string
        // is built.
        char[] out = new char[length];
        // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits. With
        // key 3, an entry 0x61 gives 0x62 ('b'), and an entry -1 gives 0xfffc.
        for(int i = 0; i < length; ++i) out[i] = (char)(encoded[start + i] ^ key);
        // Reaches new String(out) through charsToStringC, charsToStringD and charsToStringB, and
        // the new String holds its own copy of the characters.
        return charsToStringC(out);
    }
    
    // Decodes each character with a key chosen by its position modulo 4
    private static String decodeWithKeySet(String input) {
        // A single pass with no restart. The low 16 bits 0x4611, 0x3f81 and 0x9312 apply at
        // positions 0 to 2, with a complement at position 3. Empty input returns an empty string.
        StringBuilder sb = newBuilderB();
        char[] chars = toCharsB(input);
        
        for(int i = 0; i < chars.length; ++i) {
            // Positions 0, 4 and 8 take case 0, positions 1, 5 and 9 case 1, and positions 2, 6
            // and 10 case 2. Positions 3, 7 and 11 fall to default.
            switch(i % 4) {
                case 0: {
                    // 'A' (0x41) XOR 0x34611 is 0x34650, and the cast keeps 0x4650. XORing 0x4650
                    // with the same key gives back 0x41, so this step undoes itself.
                    appendB(sb, (char)(chars[i] ^ 0x34611));
                    // The guard blocks read keysA and reassign locals only. They never touch sb,
                    // so output depends only on the input characters and their positions.
                    int v1 = keysA[1];
                    if (v1 >= 0) {
                        int probe;
                        do {
                            probe = v1 & (0x2895e33 ^ v1);
                            v1 = 19005824;
                        } while(probe != 19005824);
                    }
                    break;
                }
                case 1: {
                    appendC(sb, (char)(chars[i] ^ 0x581d3f81));
                    int v3 = keysA[2];
                    if (v3 >= 0) {
                        int probe;
                        do {
                            probe = v3 % (0x132270e ^ v3);
                            v3 = 5083515;
                        } while(probe != 5083515);
                    }
                    break;
                }
                case 2: {
                    appendD(sb, (char)(chars[i] ^ 0x1d839312));
                    int v4 = keysA[3];
                    if (v4 >= 0 && v4 % (0x3378e1a ^ v4) == 88395448) {
                    }
                    break;
                }
                default: {
                    // The complement of 0x0000 is 0xffff, and complementing twice restores the
                    // char. Because every position's step is its own inverse, running
                    // decodeWithKeySet on its own output returns the original string.
                    appendA(sb, (char)(~chars[i]));
                    break;
                }
            }
        }
        
        // One output char is appended per input char, so the result always has the input's length.
        return buildStringB(sb);
    }
    
    /**
     * Passes suspectedObject unchanged through objectHashCode to ObjectHashes.hashOf.
     */
    public static int objectHash(Object suspectedObject) {
        return objectHashCode(suspectedObject);
    }
    
    public static String charsToStringD(char[] out) {
        return charsToStringB(out);
    }
    
    public static int lengthOf(String string) {
        return lengthA(string);
    }
    
    public static int lengthOfText(String string) {
        return lengthB(string);
    }
    
    /**
     * ByteArrayOutputStream.toByteArray returns a new array, so later writes to res do not change
     * the returned bytes.
     */
    public static byte[] toByteArray(ByteArrayOutputStream res) {
        return toByteArrayB(res);
    }
    
    public static int lengthOfInput(String string) {
        return lengthC(string);
    }
    
    public static String bytesToString(byte[] bytes) {
        return newStringFromBytes(bytes);
    }
    
    public static StringBuffer newStringBuffer() {
        return newBufferB();
    }
    
    public static StringBuffer appendText(StringBuffer buffer, String value) {
        return appendBuffer(buffer, value);
    }
    
    public static String toHexString(int value) {
        return toHex(value);
    }
    
    public static StringBuffer appendSegment(StringBuffer buffer, String value) {
        return appendStr(buffer, value);
    }
    
    public static String bufferToString(StringBuffer buffer) {
        return bufferString(buffer);
    }
    
    public static StringBuffer newBufferA() {
        return newBufferD();
    }
    
    public static StringBuffer appendPart(StringBuffer buffer, String value) {
        return appendStrB(buffer, value);
    }
    
    public static double randomValue() {
        return randomValueB();
    }
    
    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return appendNum(buffer, value);
    }
    
    public static String bufferContents(StringBuffer buffer) {
        return bufferStr(buffer);
    }
    
    public static char charAtIndex(String str, int idx) {
        return charAtD(str, idx);
    }
    
    public static int indexOfChar(String str, int ch) {
        return indexC(str, ch);
    }
    
    public static char charAtPos(String str, int pos) {
        return charAtE(str, pos);
    }
    
    public static int indexOfPos(String str, int ch) {
        return indexD(str, ch);
    }
    
    public static void writeByte(ByteArrayOutputStream stream, int value) {
        writeByteC(stream, value);
        int v1 = keysC[0];
        if (v1 >= 0) {
            while((v1 & (0x4334d1 ^ v1)) <= 0) {
            }
        }
        
        int v2 = keysG[0];
        if (v2 >= 0) {
            int probe;
            do {
                probe = v2 % (0x599f84d ^ v2);
                v2 = 39556826;
            } while(probe != 39556826);
            return;
        }
    }
    
    public static char charAtOffset(String str, int idx) {
        return charAtF(str, idx);
    }
    
    public static int lengthOfString(String str) {
        return lengthD(str);
    }
    
    public static StringBuilder newBuilderB() {
        return new StringBuilder();
    }
    
    public static char[] toCharsB(String str) {
        return str.toCharArray();
    }
    
    public static StringBuilder appendA(StringBuilder sb, char ch) {
        return sb.append(ch);
    }
    
    public static StringBuilder appendB(StringBuilder sb, char ch) {
        return sb.append(ch);
    }
    
    public static StringBuilder appendC(StringBuilder sb, char ch) {
        return sb.append(ch);
    }
    
    public static StringBuilder appendD(StringBuilder sb, char ch) {
        return sb.append(ch);
    }
    
    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }
    
    public static int objectHashCode(Object suspectedObject) {
        return ObjectHashes.hashOf(suspectedObject);
    }
    
    public static String charsToStringB(char[] out) {
        return new String(out);
    }
    
    public static int lengthA(String string) {
        return string.length();
    }
    
    public static int lengthB(String string) {
        return string.length();
    }
    
    public static byte[] toByteArrayB(ByteArrayOutputStream res) {
        return res.toByteArray();
    }
    
    public static int lengthC(String string) {
        return string.length();
    }
    
    public static String newStringFromBytes(byte[] bytes) {
        return new String(bytes);
    }
    
    public static StringBuffer newBufferB() {
        return new StringBuffer();
    }
    
    public static StringBuffer appendBuffer(StringBuffer buffer, String value) {
        return buffer.append(value);
    }
    
    public static StringBuffer appendViaPV(StringBuffer buffer, String value) {
        // Goes through appendText, appendBuffer and StringBuffer.append, which returns the same
        // buffer it was given. That is why decodeHexKeyed can nest these calls and keep adding to
        // one buffer.
        return appendText(buffer, value);
    }
    
    public static String hexOf(int value) {
        return toHexString(value);
    }
    
    public static StringBuffer appendViaPX(StringBuffer buffer, String value) {
        return appendSegment(buffer, value);
    }
    
    public static String bufferOut(StringBuffer buffer) {
        return bufferToString(buffer);
    }
    
    public static StringBuffer newBufferC() {
        return newBufferA();
    }
    
    public static StringBuffer appendViaQa(StringBuffer buffer, String value) {
        return appendPart(buffer, value);
    }
    
    public static double randomDouble() {
        return randomValue();
    }
    
    public static StringBuffer appendIntViaQc(StringBuffer buffer, int value) {
        return appendInt(buffer, value);
    }
    
    public static String bufferOutB(StringBuffer buffer) {
        return bufferContents(buffer);
    }
    
    public static char charAtA(String str, int idx) {
        return charAtIndex(str, idx);
    }
    
    public static int indexA(String str, int ch) {
        return indexOfChar(str, ch);
    }
    
    public static char charAtB(String str, int pos) {
        return charAtPos(str, pos);
    }
    
    public static int indexB(String str, int ch) {
        return indexOfPos(str, ch);
    }
    
    public static void writeByteB(ByteArrayOutputStream stream, int value) {
        // The call goes to writeByte, then writeByteC, then stream.write. The checks after each
        // call leave the stream untouched.
        writeByte(stream, value);
        int v1 = keysB[0];
        if (v1 >= 0) {
            while(v1 % (0x5e76a9e ^ v1) <= 0) {
            }
        }
    }
    
    public static char charAtC(String str, int idx) {
        return charAtOffset(str, idx);
    }
    
    public static String getKeyStringA() {
        return LuaStrings.getLoopText();
    }
    
    public static int lengthOfKey(String str) {
        return lengthOfString(str);
    }
    
    public static String toHex(int value) {
        // Lowercase with no leading zeros: 10 gives "a", and 0 gives "0".
        return Integer.toHexString(value);
    }
    
    public static StringBuffer appendStr(StringBuffer buffer, String value) {
        return buffer.append(value);
    }
    
    public static String bufferString(StringBuffer buffer) {
        return buffer.toString();
    }
    
    public static StringBuffer newBufferD() {
        return new StringBuffer();
    }
    
    public static StringBuffer appendStrB(StringBuffer buffer, String value) {
        return buffer.append(value);
    }
    
    public static double randomValueB() {
        // Math.random gives a double in [0.0, 1.0). decodeHexKeyed multiplies it by 10 and
        // truncates, giving an int from 0 to 9.
        return Math.random();
    }
    
    public static StringBuffer appendNum(StringBuffer buffer, int value) {
        // The int is appended as decimal text, so 15 adds the two characters "15", 7 adds "7" and
        // -3 adds "-3".
        return buffer.append(value);
    }
    
    public static String bufferStr(StringBuffer buffer) {
        return buffer.toString();
    }
    
    public static char charAtD(String str, int idx) {
        // Throws StringIndexOutOfBoundsException when idx is negative or not less than
        // str.length().
        return str.charAt(idx);
    }
    
    public static int indexC(String str, int ch) {
        // Returns the first matching position, or -1 when ch is absent. In decodeHexKeyed, a
        // missing first character gives (-1 << 4) | d = 0xfffffff0 | d, so the byte 0xf0 | d is
        // stored. A missing second character makes the OR result -1, so 0xff is stored.
        return str.indexOf(ch);
    }
    
    public static char charAtE(String str, int pos) {
        return str.charAt(pos);
    }
    
    public static int indexD(String str, int ch) {
        return str.indexOf(ch);
    }
    
    public static void writeByteC(ByteArrayOutputStream stream, int value) {
        // ByteArrayOutputStream.write keeps only the low 8 bits of value, so 0x14a stores 0x4a.
        stream.write(value);
        int v1 = keysE[0];
        if (v1 >= 0 && v1 % (0x328c064 ^ v1) == 2946678) {
        }
    }
    
    public static char charAtF(String str, int idx) {
        return str.charAt(idx);
    }
    
    public static int lengthD(String str) {
        return str.length();
    }
    
    public static String getKeyStringB() {
        // Supplies the text whose hash keyHash takes. Since getDefaultTag interns its result, the
        // same instance is hashed on every call.
        return LuaStrings.getDefaultTag();
    }
    
    public static int hashOfObject(Object suspectedObject) {
        return objectHash(suspectedObject);
    }
    
    public static String charsToStringC(char[] out) {
        return charsToStringD(out);
    }
    
    public static String getSourceD() {
        // Supplies the starting text of decodeHexKeyed's digit table. Whatever it returns comes
        // before the appended digits 0 to e, so its characters take the lowest positions.
        return LuaStrings.getHexStart();
    }
    
    public static String getSourceE() {
        // Supplies the starting text of decodeHexKeyed's key string, ahead of the fifteen random
        // digit groups.
        return LuaStrings.getKeyStart();
    }
    
    public static int lengthE(String str) {
        return lengthOf(str);
    }
    
    public static int lengthF(String str) {
        return lengthOfText(str);
    }
    
    public static byte[] toBytesC(ByteArrayOutputStream stream) {
        return toByteArray(stream);
    }
    
    public static int lengthG(String str) {
        return lengthOfInput(str);
    }
    
    public static String bytesToStringB(byte[] bytes) {
        return bytesToString(bytes);
    }
    
    public static StringBuffer newBufferE() {
        return newStringBuffer();
    }
    
    public static int keyHash() {
        // Takes ObjectHashes.hashOf of getDefaultTag's result, then XORs in the constant.
        return 0x1ab22b ^ hashOfObject(getKeyStringB());
    }
    
    public static String decodeHexKeyed(String encrypted) {
        int index = 0;
        String hex = "", key = "";
        hex = getSourceD();
        key = getSourceE();
        // Runs exactly fifteen passes, so the appended digits stop at "e" and "f" is not among
        // them. A pair using 'f' then resolves only through the starting text, or to -1 as traced
        // in indexC.
        for(int i = 0; i < 15; ++i) {
            // Each pass builds a fresh StringBuffer from the running value plus the next part. hex
            // ends up as its starting value followed by the hex digits of 0 through 14.
            hex = bufferOut(appendViaPX(appendViaPV(newBufferE(), hex), hexOf(i)));
            // With i in 0..14 and the random part in 0..9, i ^ r lies in 0..15. Each pass
            // therefore appends one or two decimal digits, so key length varies between calls: 6 ^
            // 9 = 15 appends "15".
            key = bufferOutB(appendIntViaQc(appendViaQa(newBufferC(), key), i ^ (int)(randomDouble() * 10)));
        }
        
        // The constructor argument is only an initial capacity; the stream grows as bytes are
        // written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(lengthE(encrypted) / 2);
        
        // i advances by two, and the length is reread on every pass. An empty input skips the loop
        // and leaves out empty.
        for(int i = 0; i < lengthF(encrypted); i += 2) {
            // Each character pair becomes one byte: the first character's position in hex, shifted
            // left by 4, ORed with the second character's position. An odd-length input makes
            // charAtB throw StringIndexOutOfBoundsException.
            writeByteB(out, (indexA(hex, charAtA(encrypted, i)) << 4) | indexB(hex, charAtB(encrypted, i + 1)));
            // The keysD and keysF checks run once per parsed byte and use only their own locals.
            // Neither out nor i is read or changed by them.
            int v1 = keysD[0];
            if (v1 >= 0) {
                int probe;
                do {
                    probe = v1 % (0x249848d ^ v1);
                    v1 = 9938479;
                } while(probe <= 0);
            }
            
            int v2 = keysF[0];
            if (v2 >= 0) {
                int probe;
                do {
                    probe = v2 & (0x5886ceb ^ v2);
                    v2 = 4653060;
                } while(probe <= 0);
            }
        }
        
        // Holds one byte per character pair, so "4a01" becomes two bytes, 0x4a and 0x01, and len
        // starts at 2.
        byte[] raw = toBytesC(out);
        int len = raw.length;
        // The key gains 15 to 28 characters beyond its starting text. For i = 0 and 1, i ^ r stays
        // at or below 9, so those passes always add one digit. For i = 2 to 14, some r makes i ^ r
        // reach 10 or more, which adds two digits.
        int keyLen = lengthG(key);
        
        while(len > 0) {
            raw[-1] ^= charAtC(key, -1 % keyLen);
        }
        
        for(; index < raw.length; index = lengthOfKey(getKeyStringA()) + 1) {
        }
        
        // new String(byte[]) decodes with the platform default charset.
        return bytesToStringB(raw);
    }
}
