/*
 * Turns encoded payloads and short arrays back into strings, and wraps single StringBuilder,
 * StringBuffer, String and ByteArrayOutputStream calls in chains of forwarding methods. decrypt
 * extends an alphabet and a noise string from the SymbolTable seeds, turns alphabet positions into
 * bytes through writeByte, writeByteA and writeByteB, then XORs every byte with the repeating
 * noise. decodeXor and decodeShorts undo per-character masks, and seedCheck mixes an ObjectHashes
 * hash with a constant. The static guard arrays are read only after an append or a write, and they
 * steer control flow without changing the characters or bytes being built.
 */
package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;

public class StringTableDecoder {
    public static int salt = 0xffffffed;

    /**
     * decodeXor reads element 1 in case 0, element 2 in case 1, element 3 in case 2 and element 0
     * in the default branch; only the sign and the masked or remainder test of each value matter.
     */
    private static int[] caseGuards = {
            77018852, 23362175, 94343726, 18030571
    };
    /**
     * loopGuardA, C, D and E are read in the writeByte chain, and B and F in decrypt's loop; each
     * check runs after the byte is written and never touches the stream.
     */
    private static int[] loopGuardA = {
            63707212
    };
    private static int[] loopGuardB = {
            7976539
    };
    private static int[] loopGuardC = {
            64297329
    };
    private static int[] loopGuardD = {
            36992043
    };
    private static int[] loopGuardE = {
            21992266
    };
    private static int[] loopGuardF = {
            53372843
    };

    /**
     * Undoes a mask that rotates every four characters: positions 0, 1 and 2 modulo 4 are XORed
     * with a constant, and position 3 is bitwise inverted. The char cast keeps only the low 16
     * bits, so only those bits of each constant affect the output.
     */
    private static String decodeXor(String input) {
        restart:
        while (true) {
            StringBuilder sb = newBuilder();
            char[] chars = toChars(input);
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    // Only 0x0bff survives the cast, so 'A' (0x41) at position 0 becomes 0x0bbe.
                    case 0: {
                        appendCharB(sb, (char) (chars[i] ^ 0x50bff));
                        int guard = caseGuards[1];
                        if (guard >= 0) {
                            while ((guard & (0x443bd6c ^ guard)) <= 0) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        // The effective mask is 0x7d43, the low 16 bits of the constant.
                        appendCharC(sb, (char) (chars[i] ^ 0x59ec7d43));
                        int guard = caseGuards[2];
                        if (guard >= 0 && guard % (0x29b251d ^ guard) == 0) {
                            // Jumping to restart drops the current builder, and the outer loop
                            // re-reads input from index 0, so no partial output carries over.
                            continue restart;
                        }
                        break;
                    }
                    case 2: {
                        // The effective mask is 0x67b3; for example, 0x41 becomes 0x67f2.
                        appendCharD(sb, (char) (chars[i] ^ 0xe01267b3));
                        int guard = caseGuards[3];
                        if (guard >= 0) {
                            while (guard % (0x4824e4c ^ guard) <= 0) {
                            }
                        }
                        break;
                    }
                    default: {
                        // The char is promoted to int before ~, and the cast then drops the upper
                        // 16 bits, so this equals XOR with 0xffff: 0x41 becomes 0xffbe.
                        appendCharA(sb, (char) ~chars[i]);
                        int guard = caseGuards[0];
                        if (guard >= 0 && (guard & (0x548d607 ^ guard)) == 0) {
                            continue restart;
                        }
                        break;
                    }
                }
            }
            return builderText(sb);
        }
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /**
     * toCharArray returns a new array, so decodeXor's reads do not depend on later changes to any
     * builder.
     */
    public static char[] toChars(String input) {
        return input.toCharArray();
    }

    public static StringBuilder appendCharA(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCharB(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCharC(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCharD(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeBytes(byte[] bytes) {
        return newStringFromBytes(bytes);
    }

    /**
     * new String(byte[]) uses the platform default charset, so bytes above 0x7f can decode
     * differently on different JVMs.
     */
    public static String newStringFromBytes(byte[] bytes) {
        return new String(bytes);
    }

    /**
     * The value lies in [0.0, 1.0); decrypt multiplies it by 10 and truncates it to a digit from 0
     * to 9.
     */
    public static double randomValue() {
        return Math.random();
    }

    /**
     * Works in three stages: extend the two seeds, build bytes from alphabet positions, then XOR
     * those bytes with noise. noise is rebuilt from Math.random on every call, so the XOR key is
     * not fixed from one call to the next.
     */
    public static String decrypt(String payload) {
        String alphabet = seedA();
        String noise = seedB();
        // The fifteen passes append the hex digits 0 to e, with no f, to alphabet. They also
        // append one or two decimal digits of d ^ i to noise: d 7 at i 3 appends "4", and d 9 at i
        // 6 appends "15".
        for (int i = 0; i < 15; i++) {
            alphabet = bufferText(appendTextB(appendText(newBuffer(), alphabet), hexOf(i)));
            noise = bufferTextE(appendIntB(appendTextF(newBufferD(), noise), (int) (randomScaledA() * 10) ^ i));
        }

        // The initial capacity assumes two payload characters per byte; the stream grows beyond it
        // when needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(lengthA(payload) / 2);
        while (lengthB(payload) > 0) {
            // Each value is a position in alphabet, and a character that alphabet lacks gives -1.
            int high = indexOfC(alphabet, charAtD(payload, -2));
            int low = indexOfD(alphabet, charAtE(payload, -1));
            // The high position fills the upper four bits, so 3 and 10 give 0x3a (58). write keeps
            // only the low eight bits: a high of -1 puts 0xf in the upper nibble, and a low of -1
            // makes the whole byte 0xff.
            writeByte(out, (high << 4) | low);

            // guard values; the results are not used
            int guardB = loopGuardB[0];
            if (guardB >= 0) {
                int maskedB = guardB & (0x3d7eb38 ^ guardB);
            }
            int guardF = loopGuardF[0];
            if (guardF >= 0) {
                int maskedF = guardF & (0x2729cdb ^ guardF);
            }
        }

        // toByteArray returns a copy, so the in-place XOR below leaves the stream's contents
        // unchanged.
        byte[] bytes = toBytes(out);
        int length = bytes.length;
        // Each pass appends at least one character, so noise holds at least fifteen and the modulo
        // below never divides by zero.
        int noiseLength = lengthC(noise);
        for (int i = 0; i < length; i++) {
            // The key repeats every noiseLength bytes, and the cast to byte keeps the char's low
            // eight bits, so '7' (0x37) turns 0x3a into 0x0d.
            char mask = charAtF(noise, i % noiseLength);
            bytes[i] = (byte) (bytes[i] ^ mask);
        }

        return bytesToString(bytes);
    }

    public static String seedObject() {
        return SymbolTable.decodeAndIntern();
    }

    public static int seedCheck() {
        // XOR with a fixed constant is one-to-one, so any change in the hash of the interned seed
        // string changes the result.
        return 0xffe5540d ^ seedHash(seedObject());
    }

    /**
     * The value passes through hashOfObject and objectHash to ObjectHashes.hashOf unchanged.
     */
    public static int seedHash(Object value) {
        return hashOfObject(value);
    }

    public static int hashOfObject(Object value) {
        return objectHash(value);
    }

    public static int objectHash(Object value) {
        return ObjectHashes.hashOf(value);
    }

    /**
     * The seed's characters come before the appended hex digits, so they take the lowest positions
     * used by the lookups in decrypt.
     */
    public static String seedA() {
        return SymbolTable.loadFirstString();
    }

    /**
     * The seed's characters form the first part of the repeating XOR key in decrypt.
     */
    public static String seedB() {
        return SymbolTable.loadSecondString();
    }

    /**
     * lengthA goes through lengthG to lengthD, and lengthB goes through lengthH to lengthE; both
     * chains end in text.length().
     */
    public static int lengthA(String text) {
        return lengthG(text);
    }

    public static int lengthG(String text) {
        return lengthD(text);
    }

    public static int lengthB(String text) {
        return lengthH(text);
    }

    public static int lengthH(String text) {
        return lengthE(text);
    }

    public static byte[] toBytes(ByteArrayOutputStream out) {
        return streamBytesA(out);
    }

    public static byte[] streamBytesA(ByteArrayOutputStream out) {
        return streamBytes(out);
    }

    public static byte[] streamBytes(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static String bytesToString(byte[] bytes) {
        return decodeBytes(bytes);
    }

    /**
     * Reads length shorts starting at offset and XORs each with key. The char cast keeps 16 bits,
     * so a short of -1 (0xffff) with key 0x41 gives 0xffbe. A negative length throws
     * NegativeArraySizeException before any read, and a range past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = offset;
        for (int i = 0; i < length; i++) {
            // index advances in step with i, so chars[i] always comes from data[offset + i].
            chars[i] = (char) (data[index++] ^ key);
        }
        return stringFromChars(chars);
    }

    public static String stringFromChars(char[] chars) {
        return charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return newStringFromChars(chars);
    }

    public static String newStringFromChars(char[] chars) {
        return new String(chars);
    }

    /**
     * Each newBuffer chain ends in a fresh StringBuffer; decrypt takes one per seed on every pass,
     * so no buffer is shared between alphabet and noise.
     */
    public static StringBuffer newBuffer() {
        return newBufferA();
    }

    public static StringBuffer newBufferA() {
        return newBufferB();
    }

    public static StringBuffer newBufferB() {
        return new StringBuffer();
    }

    public static StringBuffer newBufferC() {
        return new StringBuffer();
    }

    public static StringBuffer newBufferD() {
        return newBufferE();
    }

    public static StringBuffer newBufferE() {
        return newBufferC();
    }

    /**
     * The int is appended as signed decimal text, so 15 adds the two characters "15".
     */
    public static StringBuffer appendInt(StringBuffer sb, int value) {
        return sb.append(value);
    }

    public static StringBuffer appendIntA(StringBuffer sb, int value) {
        return appendInt(sb, value);
    }

    public static StringBuffer appendIntB(StringBuffer sb, int value) {
        return appendIntA(sb, value);
    }

    /**
     * This is the top of the write chain: writeByteA calls writeByteB, which does the one
     * out.write, and each level then runs its own guard check after the write has happened.
     */
    public static void writeByte(ByteArrayOutputStream out, int value) {
        writeByteA(out, value);
        int guard = loopGuardA[0];
        if (guard >= 0) {
            while (guard % (0x5da6b1e ^ guard) <= 0) {
            }
        }
    }

    public static void writeByteA(ByteArrayOutputStream out, int value) {
        writeByteB(out, value);
        int guard = loopGuardD[0];
        if (guard >= 0) {
            int masked;
            do {
                // The first pass tests the loopGuardD value. guard is then fixed at 33570825, so
                // later passes repeat the test on that constant, and out is not touched inside the
                // loop.
                masked = guard & (0x17f34f6 ^ guard);
                guard = 33570825;
            } while (masked != 33570825);
        }
        int guardE = loopGuardE[0];
        if (guardE >= 0 && guardE % (0x6be560 ^ guardE) == 2825504) {
        }
    }

    public static void writeByteB(ByteArrayOutputStream out, int value) {
        // This is the only call in this class that writes to the stream, and it keeps only the low
        // eight bits of value.
        out.write(value);
        int guard = loopGuardC[0];
        if (guard >= 0) {
            int remainder;
            do {
                // Like writeByteA's loop, this one tests the array value once, then repeats the
                // test on a fixed guard; no byte is written inside it.
                remainder = guard % (0x41dad17 ^ guard);
                guard = 64297329;
            } while (remainder != 64297329);
            return;
        }
    }

    /**
     * appendText, appendTextB and appendTextF each reach a single sb.append(text) through two
     * forwarding calls.
     */
    public static StringBuffer appendText(StringBuffer sb, String text) {
        return appendTextH(sb, text);
    }

    public static StringBuffer appendTextH(StringBuffer sb, String text) {
        return appendTextI(sb, text);
    }

    public static StringBuffer appendTextI(StringBuffer sb, String text) {
        return sb.append(text);
    }

    public static StringBuffer appendTextB(StringBuffer sb, String text) {
        return appendTextJ(sb, text);
    }

    public static StringBuffer appendTextJ(StringBuffer sb, String text) {
        return appendTextC(sb, text);
    }

    public static StringBuffer appendTextC(StringBuffer sb, String text) {
        return sb.append(text);
    }

    public static StringBuffer appendTextF(StringBuffer sb, String text) {
        return appendTextD(sb, text);
    }

    public static StringBuffer appendTextD(StringBuffer sb, String text) {
        return appendTextE(sb, text);
    }

    public static StringBuffer appendTextE(StringBuffer sb, String text) {
        return sb.append(text);
    }

    /**
     * bufferText and bufferTextE both end in sb.toString() after forwarding through two helpers.
     */
    public static String bufferText(StringBuffer sb) {
        return bufferTextB(sb);
    }

    public static String bufferTextB(StringBuffer sb) {
        return bufferTextF(sb);
    }

    public static String bufferTextF(StringBuffer sb) {
        return sb.toString();
    }

    public static String bufferTextC(StringBuffer sb) {
        return sb.toString();
    }

    public static String bufferTextE(StringBuffer sb) {
        return bufferTextG(sb);
    }

    public static String bufferTextG(StringBuffer sb) {
        return bufferTextC(sb);
    }

    /**
     * Integer.toHexString gives lower-case digits with no leading zeros, so the values 0 to 14
     * give the single characters '0' to 'e'.
     */
    public static String hexOf(int value) {
        return hexOfA(value);
    }

    public static String hexOfA(int value) {
        return hexOfB(value);
    }

    public static String hexOfB(int value) {
        return Integer.toHexString(value);
    }

    public static char charAtD(String text, int index) {
        return charAtG(text, index);
    }

    public static char charAtG(String text, int index) {
        return charAtA(text, index);
    }

    public static char charAtA(String text, int index) {
        return text.charAt(index);
    }

    public static char charAtE(String text, int index) {
        return charAtH(text, index);
    }

    public static char charAtH(String text, int index) {
        return charAtB(text, index);
    }

    public static char charAtB(String text, int index) {
        return text.charAt(index);
    }

    /**
     * indexOf(int) finds the first match of that code point or returns -1; the char from charAt is
     * widened to int on the way in.
     */
    public static int indexOfC(String text, int value) {
        return indexOfE(text, value);
    }

    public static int indexOfE(String text, int value) {
        return indexOfA(text, value);
    }

    public static int indexOfA(String text, int value) {
        return text.indexOf(value);
    }

    public static int indexOfD(String text, int value) {
        return indexOfF(text, value);
    }

    public static int indexOfF(String text, int value) {
        return indexOfB(text, value);
    }

    public static int indexOfB(String text, int value) {
        return text.indexOf(value);
    }

    /**
     * decrypt passes i % noiseLength, which always lies between 0 and noiseLength - 1.
     */
    public static char charAtF(String text, int index) {
        return charAtI(text, index);
    }

    public static char charAtI(String text, int index) {
        return charAtC(text, index);
    }

    public static char charAtC(String text, int index) {
        return text.charAt(index);
    }

    public static int lengthC(String text) {
        return lengthF(text);
    }

    public static int lengthF(String text) {
        return lengthI(text);
    }

    public static int lengthI(String text) {
        return text.length();
    }

    public static int lengthD(String text) {
        return text.length();
    }

    public static int lengthE(String text) {
        return text.length();
    }

    /**
     * The call forwards through randomScaledB and randomValue to Math.random; the caller does the
     * scaling by 10.
     */
    public static double randomScaledA() {
        return randomScaledB();
    }

    public static double randomScaledB() {
        return randomValue();
    }
}
