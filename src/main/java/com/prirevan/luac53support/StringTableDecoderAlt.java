/*
 * Decodes payloads and short arrays into strings through a separate set of single-call wrappers.
 * decrypt seeds alphabet and noise from EmptyStrings.empty(), extends them with hex digits and
 * random decimal digits, and builds bytes from alphabet positions through writeByteD, writeByteC
 * and writeByteE. It then XORs those bytes with the repeating noise. The guard arrays can change
 * the output here: writeByteE repeats out.write while its guardD test holds, and writeByteC
 * repeats writeByteE while its guardC test holds. seedCheck XORs a constant with the ObjectHashes
 * hash of StringTable.decodeAndIntern's result.
 */
package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;

/**
 * Uses the same decoding scheme as StringTableDecoder, but takes its seeds from StringTable
 * and EmptyStrings, and has its own guard arrays.
 */
public class StringTableDecoderAlt {
    public static boolean enabled = true;

    /**
     * guardA and guardE are read in decrypt's loop, guardC and guardF in writeByteC, and guardD in
     * writeByteE.
     */
    private static int[] guardA = {
            67540960
    };
    /**
     * In decodeXor, case 1 reads element 2, case 2 reads element 3 and the default branch reads
     * element 0; case 0 makes no check.
     */
    private static int[] caseGuards = {
            17942849, 3051336, 78328103, 63830866
    };
    private static int[] guardC = {
            21478988
    };
    private static int[] guardD = {
            91390132
    };
    private static int[] guardE = {
            11390540
    };
    private static int[] guardF = {
            98197391
    };

    /**
     * Each output char is data[offset + i] ^ key cut to 16 bits, so a short of 0x0061 with key
     * 0x0020 gives 'A' (0x41). Reading past the end of data throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = offset;
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[index++] ^ key);
        }
        return charsToStringC(chars);
    }

    /**
     * Uses the same four-way rotation as StringTableDecoder.decodeXor with other constants. After
     * the char cast only their low 16 bits matter: 0x4e4c, 0xc303 and 0x980a, then bitwise NOT at
     * every fourth position.
     */
    private static String decodeXor(String input) {
        restart:
        while (true) {
            StringBuilder sb = newBuilderB();
            char[] chars = toCharsB(input);
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0: {
                        // 'A' (0x41) at position 0 becomes 0x41 ^ 0x4e4c = 0x4e0d.
                        appendCharF(sb, (char) (chars[i] ^ 0x00054e4c));
                        break;
                    }
                    case 1: {
                        appendCharG(sb, (char) (chars[i] ^ 0x59fdc303));
                        int guard = caseGuards[2];
                        if (guard >= 0 && (guard & (0x3b1df69 ^ guard)) == 0) {
                            // A restart discards the builder and re-reads input from index 0, so
                            // no partial output carries over.
                            continue restart;
                        }
                        break;
                    }
                    case 2: {
                        appendCharH(sb, (char) (chars[i] ^ 0x1800980a));
                        int guard = caseGuards[3];
                        if (guard >= 0) {
                            while (guard % (0x126ed49 ^ guard) <= 0) {
                            }
                        }
                        break;
                    }
                    default: {
                        // The int promotion before ~ sets the upper bits, which the cast drops, so
                        // 0x41 becomes 0xffbe.
                        appendCharE(sb, (char) ~chars[i]);
                        int guard = caseGuards[0];
                        if (guard >= 0) {
                            while ((guard & (0xa9c94b ^ guard)) <= 0) {
                            }
                        }
                        break;
                    }
                }
            }
            return builderTextB(sb);
        }
    }

    public static StringBuilder newBuilderB() {
        return new StringBuilder();
    }

    public static StringBuilder appendCharE(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCharF(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCharG(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCharH(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static char[] toCharsB(String input) {
        return input.toCharArray();
    }

    /**
     * lengthM, lengthN and lengthO each end in text.length(); lengthP, lengthQ and lengthR add one
     * more forwarding level for decrypt.
     */
    public static int lengthM(String text) {
        return lengthJ(text);
    }

    public static int lengthJ(String text) {
        return text.length();
    }

    public static int lengthN(String text) {
        return lengthK(text);
    }

    public static int lengthK(String text) {
        return text.length();
    }

    public static byte[] streamBytesC(ByteArrayOutputStream out) {
        return streamBytesB(out);
    }

    /**
     * toByteArray returns a copy, so decrypt can XOR the array in place without changing the
     * stream.
     */
    public static byte[] streamBytesB(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static int lengthO(String text) {
        return lengthL(text);
    }

    public static int lengthL(String text) {
        return text.length();
    }

    public static String bytesToStringC(byte[] bytes) {
        return bytesToStringB(bytes);
    }

    /**
     * The bytes are decoded with the platform default charset.
     */
    public static String bytesToStringB(byte[] bytes) {
        return new String(bytes);
    }

    public static StringBuffer newBufferH() {
        return newBufferF();
    }

    public static StringBuffer newBufferF() {
        return new StringBuffer();
    }

    public static StringBuffer appendTextL(StringBuffer sb, String text) {
        return appendTextI(sb, text);
    }

    public static StringBuffer appendTextI(StringBuffer sb, String text) {
        return sb.append(text);
    }

    public static String hexOfC(int value) {
        return hexOfB(value);
    }

    /**
     * The digits are lower-case with no leading zeros, so 0 to 14 give '0' to 'e'.
     */
    public static String hexOfB(int value) {
        return Integer.toHexString(value);
    }

    public static StringBuffer appendTextM(StringBuffer sb, String text) {
        return appendTextJ(sb, text);
    }

    public static StringBuffer appendTextJ(StringBuffer sb, String text) {
        return sb.append(text);
    }

    public static String bufferTextF(StringBuffer sb) {
        return bufferTextH(sb);
    }

    public static String bufferTextH(StringBuffer sb) {
        return sb.toString();
    }

    public static StringBuffer newBufferI() {
        return newBufferG();
    }

    public static StringBuffer newBufferG() {
        return new StringBuffer();
    }

    public static StringBuffer appendTextN(StringBuffer sb, String text) {
        return appendTextK(sb, text);
    }

    public static StringBuffer appendTextK(StringBuffer sb, String text) {
        return sb.append(text);
    }

    public static StringBuffer appendIntC(StringBuffer sb, int value) {
        return appendIntD(sb, value);
    }

    public static StringBuffer appendIntD(StringBuffer sb, int value) {
        return appendIntE(sb, value);
    }

    /**
     * The int is appended in decimal, so a value of 15 adds two characters.
     */
    public static StringBuffer appendIntE(StringBuffer sb, int value) {
        return sb.append(value);
    }

    public static String bufferTextG(StringBuffer sb) {
        return bufferTextI(sb);
    }

    public static String bufferTextI(StringBuffer sb) {
        return bufferTextJ(sb);
    }

    public static String bufferTextJ(StringBuffer sb) {
        return sb.toString();
    }

    public static double randomScaledB() {
        return randomValueB();
    }

    /**
     * The value lies in [0.0, 1.0); decrypt scales it by 10 and truncates it to a digit from 0 to
     * 9.
     */
    public static double randomValueB() {
        return Math.random();
    }

    public static char charAtG(String text, int index) {
        return charAtJ(text, index);
    }

    public static char charAtJ(String text, int index) {
        return charAtM(text, index);
    }

    public static char charAtM(String text, int index) {
        return text.charAt(index);
    }

    public static char charAtH(String text, int index) {
        return charAtK(text, index);
    }

    public static char charAtK(String text, int index) {
        return text.charAt(index);
    }

    public static int indexOfE(String text, int value) {
        return indexOfG(text, value);
    }

    /**
     * The call returns the first position of the code point in text, or -1 when it is absent.
     */
    public static int indexOfG(String text, int value) {
        return text.indexOf(value);
    }

    public static int indexOfF(String text, int value) {
        return indexOfH(text, value);
    }

    public static int indexOfH(String text, int value) {
        return text.indexOf(value);
    }

    public static char charAtL(String text, int index) {
        return charAtO(text, index);
    }

    public static char charAtO(String text, int index) {
        return text.charAt(index);
    }

    /**
     * XOR with a constant is one-to-one, so the result tracks every change in the hash.
     */
    public static int seedCheck() {
        return 0x1ac8d2 ^ hashOfObjectB(seedObjectB());
    }

    public static int hashOfObjectB(Object value) {
        return objectHashC(value);
    }

    public static String seedObjectB() {
        return StringTable.decodeAndIntern();
    }

    public static int objectHashC(Object value) {
        return objectHashB(value);
    }

    public static int objectHashB(Object value) {
        return ObjectHashes.hashOf(value);
    }

    public static String charsToStringC(char[] chars) {
        return charsToStringB(chars);
    }

    public static String charsToStringB(char[] chars) {
        return newStringFromCharsB(chars);
    }

    public static String newStringFromCharsB(char[] chars) {
        return new String(chars);
    }

    /**
     * The returned text starts alphabet, so its characters take positions before the fifteen
     * appended hex digits.
     */
    public static String seedA() {
        return com.alvotec.EmptyStrings.empty();
    }

    /**
     * The returned text starts noise and so forms the first part of the repeating XOR key.
     */
    public static String seedB() {
        return com.alvotec.EmptyStrings.empty();
    }

    public static int lengthP(String text) {
        return lengthM(text);
    }

    public static int lengthQ(String text) {
        return lengthN(text);
    }

    public static byte[] streamBytesD(ByteArrayOutputStream out) {
        return streamBytesC(out);
    }

    public static int lengthR(String text) {
        return lengthO(text);
    }

    public static String bytesToStringD(byte[] bytes) {
        return bytesToStringC(bytes);
    }

    public static StringBuffer newBufferJ() {
        return newBufferH();
    }

    public static StringBuffer appendTextO(StringBuffer sb, String text) {
        return appendTextL(sb, text);
    }

    public static String hexOfD(int value) {
        return hexOfC(value);
    }

    public static StringBuffer appendTextP(StringBuffer sb, String text) {
        return appendTextM(sb, text);
    }

    public static String bufferTextK(StringBuffer sb) {
        return bufferTextF(sb);
    }

    public static StringBuffer newBufferK() {
        return newBufferI();
    }

    public static StringBuffer appendTextQ(StringBuffer sb, String text) {
        return appendTextN(sb, text);
    }

    public static double randomScaledC() {
        return randomScaledB();
    }

    public static int indexOfC(String text, int value) {
        return indexOfE(text, value);
    }

    public static char charAtE(String text, int index) {
        return charAtH(text, index);
    }

    public static int indexOfD(String text, int value) {
        return indexOfF(text, value);
    }

    /**
     * Writes value through writeByteE at least once. It writes again for as long as guardC is
     * non-negative and its remainder test is zero; the guardF check afterwards does not write.
     */
    public static void writeByteC(ByteArrayOutputStream out, int value) {
        int guard;
        do {
            writeByteE(out, value);
            guard = guardC[0];
        } while (guard >= 0 && guard % (0x1df7ffe ^ guard) == 0);
        if (guardF[0] >= 0) {
            while ((guardF[0] & (guardF[0] ^ 0x40ce286)) <= 0) {
            }
        }
    }

    public static void writeByteD(ByteArrayOutputStream out, int value) {
        writeByteC(out, value);
    }

    public static void writeByteE(ByteArrayOutputStream out, int value) {
        // The do-while always writes the byte once; further copies follow while guardD is
        // non-negative and its mask test is zero.
        do {
            out.write(value);
        } while (guardD[0] >= 0 && (guardD[0] & (guardD[0] ^ 0x1047dab)) == 0);
    }

    public static char charAtI(String text, int index) {
        return charAtL(text, index);
    }

    /**
     * Follows three stages: extend the seeds, build bytes from alphabet positions, then XOR those
     * bytes with noise. Because noise comes from Math.random, the key differs between calls.
     */
    public static String decrypt(String payload) {
        String alphabet = seedA();
        String noise = seedB();
        // The fifteen passes append '0' to 'e' to alphabet and the decimal digits of d ^ i to
        // noise, where d is 0 to 9; for example, d 9 at i 6 appends "15".
        for (int i = 0; i < 15; i++) {
            alphabet = bufferTextK(appendTextP(appendTextO(newBufferJ(), alphabet), hexOfD(i)));
            noise = bufferTextG(appendIntC(appendTextQ(newBufferK(), noise), (int) (randomScaledC() * 10) ^ i));
        }

        // The capacity assumes two payload characters per byte; the stream grows past it when
        // needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(lengthP(payload) / 2);
        while (lengthQ(payload) > 0) {
            // Each lookup gives a position in alphabet, or -1 for a character that alphabet lacks.
            int high = indexOfC(alphabet, charAtG(payload, -2));
            int low = indexOfD(alphabet, charAtE(payload, -1));
            // Positions 3 and 10 give 0x3a. write keeps eight bits, so a low of -1 makes the byte
            // 0xff and a high of -1 sets the upper nibble to 0xf.
            writeByteD(out, (high << 4) | low);

            // guard values; the first result is not used
            int guard = guardA[0];
            if (guard >= 0) {
                int remainder = guard % (0x1bf4d9 ^ guard);
            }
            int guardValue = guardE[0];
            if (guardValue >= 0) {
                while (guardValue % (0x1afd8f ^ guardValue) <= 0) {
                }
            }
        }

        byte[] bytes = streamBytesD(out);
        int length = bytes.length;
        // Each of the fifteen passes adds at least one character, so noiseLength is at least 15
        // and the modulo below is safe from division by zero.
        int noiseLength = lengthR(noise);
        for (int i = 0; i < length; i++) {
            // The char's low eight bits form the mask: '7' (0x37) turns 0x3a into 0x0d.
            char mask = charAtI(noise, i % noiseLength);
            bytes[i] = (byte) (bytes[i] ^ mask);
        }

        return bytesToStringD(bytes);
    }
}
