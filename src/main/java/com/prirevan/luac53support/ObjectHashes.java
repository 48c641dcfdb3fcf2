/*
 * Provides static helpers for strings, hashing, class loading and hex decoding. Most of them reach
 * a single JDK call through several one-line hops: each …Outer method calls the plain-named
 * method, which calls its …Impl. decodeHexWithKey is the main routine. It builds a lookup alphabet
 * and a key string, turns each pair of input characters into one byte, XORs a leading run of those
 * bytes with the key, and returns the bytes as a String. Its starting strings come from
 * StringTable, StringTableDecoder and CryptoHelpers. The static noise arrays are shared state,
 * read by the extra branches in several methods.
 */
package com.prirevan.luac53support;

import com.alvotec.CryptoHelpers;

import java.io.ByteArrayOutputStream;

public class ObjectHashes {
    /**
     * Read by branches in rebuildChars (noise4), writeByte (noise6), writeByteImpl (noise3) and
     * decodeHexWithKey (noise1, noise5). Only noise3 sits in a loop condition that wraps a real
     * write.
     */
    private static int[] noise1 = {52328585};
    private static int[] noise3 = {84545458};
    private static int[] noise4 = {71344670, 6166680, 85256585, 52114508};
    private static int[] noise5 = {52342503};
    private static int[] noise6 = {75698687};
    public static boolean flag;

    /**
     * Holds two entries. decodeHexWithKey reads index 0 through decodeXorC and index 1 through
     * decodeViaTable, each as a one-element slice.
     */
    private static final short[] encodedShorts = {2916, 2632};

    /**
     * Declares ClassNotFoundException but reaches loadClassImpl, which rethrows whatever
     * Class.forName threw as the same object. Callers therefore still see the original exception
     * type.
     */
    public static Class<?> forName(String className) throws ClassNotFoundException {
        return loadClassWrapper(className);
    }

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits. For example,
     * data value 0x0051 with key 0x0010 gives 0x0041, 'A'. start + len must not exceed
     * data.length, or an ArrayIndexOutOfBoundsException is thrown, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeXorA(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return charsToStringAOuter(buffer);
    }

    /**
     * Same per-element XOR as decodeXorA. Only the chain that turns the char array into a String
     * differs, and both chains end in new String(char[]).
     */
    public static String decodeXorB(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return charsToStringBOuter(buffer);
    }

    // Unmasks each char by its position (i % 4); the noise4 checks are opaque predicates
    private static String rebuildChars(String input) {
        StringBuilder out = newBuilder();
        char[] ch = toCharArray(input);
        for (int i = 0; i < ch.length; i++) {
            // i % 4 picks the case, so index 5 takes case 1 and index 7 takes the default. The
            // char cast keeps only the low 16 bits of each XOR constant. XOR and ~ each undo
            // themselves, so feeding the output through again gives back the input.
            switch (i % 4) {
                case 0:
                    appendCharB(out, (char) (ch[i] ^ 0x00000000000449FE));
                    if (noise4[1] >= 0) {
                        int q = noise4[1];
                        int p;
                        do {
                            p = q & (0x0000000000363D6E3 ^ q);
                            q = 1837080;
                        } while (p != 1837080);
                    }
                    break;
                case 1:
                    appendCharC(out, (char) (ch[i] ^ 0x00000000587E74A3));
                    if (noise4[2] >= 0) {
                        int q = noise4[2];
                        int p;
                        do {
                            p = q & (0x000000000130519E ^ q);
                            q = 67414017;
                        } while (p != 67414017);
                    }
                    break;
                case 2:
                    appendCharD(out, (char) (ch[i] ^ 0x00000000B74D66A6));
                    if (noise4[3] >= 0) {
                        int q = noise4[3];
                        while ((q & (0x0000000001BC8A96 ^ q)) <= 0) {}
                    }
                    break;
                default:
                    appendCharA(out, (char) ~ch[i]);
                    if (noise4[0] >= 0) {
                        int q = noise4[0];
                        if (q % (0x000000000457A216 ^ q) == 499878) {}
                    }
                    break;
            }
        }
        return builderToString(out);
    }

    /**
     * Ends in o.hashCode(), so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return hashOfImpl(o);
    }

    public static Class loadClass(String className) {
        return loadClassImpl(className);
    }

    public static char charAtOf(String input, int idx) {
        return charAtOfImpl(input, idx);
    }

    public static int indexOfChar(String input, int ch) {
        return indexOfCharImpl(input, ch);
    }

    /**
     * All bytes reach the stream through writeByteImpl. The noise6 branch after it writes nothing.
     */
    public static void writeByte(ByteArrayOutputStream out, int value) {
        writeByteImpl(out, value);
        if (noise6[0] >= 0) {
            int q = noise6[0];
            int p;
            do {
                p = q & (0x00000000057C3FC1 ^ q);
                q = 8585278;
            } while (p != 8585278);
            return;
        }
    }

    public static int lengthA(String s) {
        return lengthAImpl(s);
    }

    public static String decodeViaTable(short[] table, int idx, int off, int delta) {
        return decodeViaTableImpl(table, idx, off, delta);
    }

    public static char charAtB(String s, int idx) {
        return charAtBImpl(s, idx);
    }

    public static int lengthG(String s) {
        return lengthGImpl(s);
    }

    public static String charsToStringA(char[] buf) {
        return charsToStringAImpl(buf);
    }

    public static int hashOfB(Object o) {
        return hashOfBImpl(o);
    }

    public static String charsToStringB(char[] buf) {
        return charsToStringBImpl(buf);
    }

    public static int lengthB(String s) {
        return lengthBImpl(s);
    }

    public static int lengthC(String s) {
        return lengthCImpl(s);
    }

    public static byte[] toByteArray(ByteArrayOutputStream out) {
        return toByteArrayImpl(out);
    }

    public static String decodeXorC(short[] data, int a, int b, int c) {
        return decodeXorCImpl(data, a, b, c);
    }

    public static int lengthD(String s) {
        return lengthDImpl(s);
    }

    public static int lengthE(String s) {
        return lengthEImpl(s);
    }

    public static int lengthF(String s) {
        return lengthFImpl(s);
    }

    public static String bytesToString(byte[] bytes) {
        return bytesToStringImpl(bytes);
    }

    public static StringBuffer newBufferA() {
        return newBufferAImpl();
    }

    public static StringBuffer appendA(StringBuffer sb, String s) {
        return appendAImpl(sb, s);
    }

    public static String toHex(int v) {
        return toHexImpl(v);
    }

    public static StringBuffer appendB(StringBuffer sb, String s) {
        return appendBImpl(sb, s);
    }

    public static String bufferToString(StringBuffer sb) {
        return bufferToStringImpl(sb);
    }

    public static StringBuffer newBufferB() {
        return newBufferBImpl();
    }

    public static StringBuffer appendC(StringBuffer sb, String s) {
        return appendCImpl(sb, s);
    }

    public static double randomValue() {
        return randomValueImpl();
    }

    public static StringBuffer appendIntA(StringBuffer sb, int v) {
        return appendIntAImpl(sb, v);
    }

    public static String bufferToStringB(StringBuffer sb) {
        return bufferToStringBImpl(sb);
    }

    public static char charAtC(String s, int idx) {
        return charAtCImpl(s, idx);
    }

    public static int indexOfCharB(String s, int idx) {
        return indexOfCharBImpl(s, idx);
    }

    public static int lengthGImpl(String s) {
        return s.length();
    }

    public static String charsToStringAImpl(char[] arr) {
        return new String(arr);
    }

    /**
     * Reaches hashCode through hashOfHelper, hashOfWrapper, hashOf and hashOfImpl, so it returns
     * the same value as hashOf.
     */
    public static int hashOfBImpl(Object o) {
        return hashOfHelper(o);
    }

    public static String charsToStringBImpl(char[] arr) {
        return new String(arr);
    }

    public static int lengthBImpl(String s) {
        return s.length();
    }

    public static int lengthCImpl(String s) {
        return s.length();
    }

    public static byte[] toByteArrayImpl(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static String decodeXorCImpl(short[] d, int a, int b, int c) {
        return CryptoHelpers.decodeShortSlice(d, a, b, c);
    }

    public static int lengthDImpl(String s) {
        return s.length();
    }

    public static int lengthEImpl(String s) {
        return s.length();
    }

    public static int lengthFImpl(String s) {
        return s.length();
    }

    /**
     * Uses the platform default charset, so non-ASCII bytes can decode differently on different
     * JVMs.
     */
    public static String bytesToStringImpl(byte[] bytes) {
        return new String(bytes);
    }

    public static StringBuffer newBufferAImpl() {
        return new StringBuffer();
    }

    public static StringBuffer appendAImpl(StringBuffer sb, String s) {
        return sb.append(s);
    }

    /**
     * Integer.toHexString gives lowercase digits without leading zeros, so 10 becomes "a" and 14
     * becomes "e". decodeHexWithKey relies on this to build its alphabet.
     */
    public static String toHexImpl(int v) {
        return Integer.toHexString(v);
    }

    public static StringBuffer appendBImpl(StringBuffer sb, String s) {
        return sb.append(s);
    }

    public static String bufferToStringImpl(StringBuffer sb) {
        return sb.toString();
    }

    public static StringBuffer newBufferBImpl() {
        return new StringBuffer();
    }

    public static StringBuffer appendCImpl(StringBuffer sb, String s) {
        return sb.append(s);
    }

    /**
     * Math.random returns a value in [0, 1), so callers that multiply by 10 and truncate get a
     * digit from 0 to 9.
     */
    public static double randomValueImpl() {
        return Math.random();
    }

    public static StringBuffer appendIntAImpl(StringBuffer sb, int v) {
        return sb.append(v);
    }

    public static String bufferToStringBImpl(StringBuffer sb) {
        return sb.toString();
    }

    public static char charAtCImpl(String s, int idx) {
        return s.charAt(idx);
    }

    public static int indexOfCharBImpl(String s, int ch) {
        return s.indexOf(ch);
    }

    public static int hashOfWrapper(Object o) {
        return hashOf(o);
    }

    public static Class loadClassWrapper(String className) {
        return loadClass(className);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static char[] toCharArray(String input) {
        return input.toCharArray();
    }

    public static StringBuilder appendCharA(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendCharB(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendCharC(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendCharD(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static int hashOfImpl(Object o) {
        return o.hashCode();
    }

    /**
     * Catching Throwable also covers errors such as ExceptionInInitializerError from the loaded
     * class's static initializer. Each is rethrown unchanged.
     */
    public static Class loadClassImpl(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static char charAtOfImpl(String input, int idx) {
        return input.charAt(idx);
    }

    public static int indexOfCharImpl(String input, int ch) {
        return input.indexOf(ch);
    }

    /**
     * ByteArrayOutputStream.write keeps only the low 8 bits of value, so 0x1FF is stored as 0xFF.
     * The do-while writes at least once and repeats the write while the noise3 test holds.
     */
    public static void writeByteImpl(ByteArrayOutputStream out, int value) {
        int q;
        do {
            out.write(value);
            q = noise3[0];
        } while (q >= 0 && (q & (0x00000000001FF3D1D ^ q)) == 0);
    }

    public static int lengthAImpl(String s) {
        return s.length();
    }

    public static String decodeViaTableImpl(short[] table, int idx, int off, int delta) {
        return StringTableDecoder.decodeShorts(table, idx, off, delta);
    }

    public static char charAtBImpl(String s, int idx) {
        return s.charAt(idx);
    }

    public static char charAtOfOuter(String s, int idx) {
        return charAtOf(s, idx);
    }

    public static int indexOfCharOuter(String s, int ch) {
        return indexOfChar(s, ch);
    }

    public static void writeByteOuter(ByteArrayOutputStream out, int value) {
        writeByte(out, value);
    }

    public static String loadFirstStringOuter() {
        return StringTable.loadFirstString();
    }

    public static int lengthAOuter(String s) {
        return lengthA(s);
    }

    public static String decodeViaTableOuter(short[] table, int idx, int off, int delta) {
        return decodeViaTable(table, idx, off, delta);
    }

    public static char charAtBOuter(String s, int idx) {
        return charAtB(s, idx);
    }

    public static String loadSecondStringOuter() {
        return StringTable.loadSecondString();
    }

    public static int lengthGOuter(String s) {
        return lengthG(s);
    }

    public static String charsToStringAOuter(char[] buf) {
        return charsToStringA(buf);
    }

    public static String decodeAndInternOuter() {
        return StringTable.decodeAndIntern();
    }

    public static int hashOfBOuter(Object o) {
        return hashOfB(o);
    }

    public static String charsToStringBOuter(char[] buf) {
        return charsToStringB(buf);
    }

    public static String loadThirdStringOuter() {
        return StringTable.loadThirdString();
    }

    public static String loadFourthStringOuter() {
        return StringTable.loadFourthString();
    }

    public static int lengthBOuter(String s) {
        return lengthB(s);
    }

    public static int lengthCOuter(String s) {
        return lengthC(s);
    }

    public static byte[] toByteArrayOuter(ByteArrayOutputStream out) {
        return toByteArray(out);
    }

    public static String decodeXorCOuter(short[] data, int a, int b, int c) {
        return decodeXorC(data, a, b, c);
    }

    public static int lengthDOuter(String s) {
        return lengthD(s);
    }

    public static int lengthEOuter(String s) {
        return lengthE(s);
    }

    public static int lengthFOuter(String s) {
        return lengthF(s);
    }

    public static String bytesToStringOuter(byte[] bytes) {
        return bytesToString(bytes);
    }

    public static StringBuffer newBufferAOuter() {
        return newBufferA();
    }

    public static StringBuffer appendAOuter(StringBuffer sb, String s) {
        return appendA(sb, s);
    }

    public static String toHexOuter(int v) {
        return toHex(v);
    }

    public static StringBuffer appendBOuter(StringBuffer sb, String s) {
        return appendB(sb, s);
    }

    public static String bufferToStringOuter(StringBuffer sb) {
        return bufferToString(sb);
    }

    public static StringBuffer newBufferBOuter() {
        return newBufferB();
    }

    public static StringBuffer appendCOuter(StringBuffer sb, String s) {
        return appendC(sb, s);
    }

    public static double randomValueOuter() {
        return randomValue();
    }

    public static StringBuffer appendIntAOuter(StringBuffer sb, int v) {
        return appendIntA(sb, v);
    }

    public static String bufferToStringBOuter(StringBuffer sb) {
        return bufferToStringB(sb);
    }

    public static char charAtCOuter(String s, int idx) {
        return charAtC(s, idx);
    }

    public static int indexOfCharBOuter(String s, int idx) {
        return indexOfCharB(s, idx);
    }

    public static int hashOfHelper(Object o) {
        return hashOfWrapper(o);
    }

    /**
     * XORs a constant with the hashCode of the string that StringTable.decodeAndIntern returns.
     * The result is tied to String.hashCode, which the String spec fixes for equal contents.
     */
    public static int computeHash() {
        return 0x0000000000001AA704 ^ hashOfBOuter(decodeAndInternOuter());
    }

    // Parses a hex string into bytes and applies an XOR key
    public static String decodeHexWithKey(String input) {
        int cursor = 0;
        // digits starts from a StringTable value. The loop then appends toHex(0) through
        // toHex(14), which is "0" to "e". Lookups in the parse loop count from the start of the
        // combined string.
        String digits = loadThirdStringOuter();
        String keyStream = loadFourthStringOuter();
        for (int i = 0; i < 15; i++) {
            digits = bufferToStringOuter(appendBOuter(appendAOuter(newBufferAOuter(), digits), toHexOuter(i)));
            // Each step appends the decimal form of (random digit ^ i). For example, i = 12 with
            // digit 7 gives 11, appended as "11". keyStream therefore grows by one or two chars
            // per step, and the key differs between calls.
            keyStream = bufferToStringBOuter(appendIntAOuter(appendCOuter(newBufferBOuter(), keyStream), (int) (randomValueOuter() * 10) ^ i));
        }
        // The initial capacity is the number of character pairs; the stream grows on its own if
        // that proves too small.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(lengthBOuter(input) / 2);
        // j steps by 2 and reads j + 1. An odd-length input makes the final charAt(input, j + 1)
        // throw StringIndexOutOfBoundsException.
        for (int j = 0; j < lengthCOuter(input); j += 2) {
            // The first char's index in digits fills the high nibble and the second char's index
            // fills the low nibble. If digits were "0123456789abcde", the pair "1a" would give (1
            // << 4) | 10 = 26.
            writeByteOuter(buffer, (indexOfCharBOuter(digits, charAtCOuter(input, j)) << 4) | indexOfCharOuter(digits, charAtOfOuter(input, j + 1)));
            if (noise1[0] >= 0) {
                int q = noise1[0];
                while (q % (0x00000000040D841F ^ q) <= 0) {}
            }
            if (noise5[0] >= 0) {
                int q = noise5[0];
                int p = q % (0x00000000017CC07B ^ q);
            }
        }
        byte[] bytes = toByteArrayOuter(buffer);
        // prefix first comes from encodedShorts[0]. While it is non-empty, the loop replaces it
        // with a StringTable value, falling back to encodedShorts[1] when that value is empty.
        String prefix = decodeXorCOuter(encodedShorts, 0, 1, 0x00B05);
        while (lengthDOuter(prefix) > 0) {
            prefix = loadFirstStringOuter();
            if (lengthAOuter(prefix) == 0) {
                prefix = decodeViaTableOuter(encodedShorts, 1, 1, 0x00A29);
            }
        }
        int prefixLen = lengthEOuter(prefix);
        // keyStream gained 15 appends above, so keyLen is at least 15 and k % keyLen cannot divide
        // by zero.
        int keyLen = lengthFOuter(keyStream);
        for (int k = 0; k < prefixLen; k++) {
            // The compound ^= casts back to byte, so only the low 8 bits of the key char affect
            // each byte.
            bytes[k] ^= charAtBOuter(keyStream, k % keyLen);
        }
        for (; cursor < bytes.length; cursor = lengthGOuter(loadSecondStringOuter()) + 1) {}
        // Decodes with the platform default charset, like bytesToStringImpl.
        return bytesToStringOuter(bytes);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions pass through
     * without a throws clause. The cast is erased, so t is thrown as-is. The return type lets
     * callers write throw sneakyThrow(t) to satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
