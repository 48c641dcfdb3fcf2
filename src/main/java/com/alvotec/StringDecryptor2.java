/*
 * Rebuilds text at run time from the shared encodedChars table, and wraps many single library
 * calls and field reads behind static helpers. A textAtN() accessor first asks another class for a
 * check value. Only if that value passes the accessor's own comparison does it take a fixed slice
 * of the table, XOR it with a per-slice key in decodeChars, reverse a four-position character
 * transform in decodeXor and intern the result; otherwise it returns null. decrypt turns a string
 * of character pairs into bytes by looking each character up in a key built from round numbers,
 * then XORs those bytes with a mask of random digits. mixedValue walks a state machine whose
 * states are decoded strings, and the guard arrays seed loops placed after library calls that may
 * spin, repeat the call or restart a pass. Nothing is cached, so each call repeats its checks and
 * its decoding.
 */
package com.alvotec;

import com.prirevan.luac53support.ObjectHashes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Objects;
import java.util.zip.Inflater;

public class StringDecryptor2 {
    public static boolean enabled = true;
    // Seeds for the opaque guard loops below
    private static int[] closeGuard = new int[] {16912185};
    private static int[] printGuard = new int[] {34004942};
    private static int[] copyGuard = new int[] {97882491};
    private static int[] copyRetryGuard = new int[] {30130015};
    /**
     * Two-entry arrays serve two guard sites in one method: index 0 guards the close step and
     * index 1 the print step in closeAndPrint, and the same split holds for feedInflaterGuard in
     * feedInflater.
     */
    private static int[] closeAndPrintGuard = new int[] {80166341, 72236305};
    private static int[] inflaterGuard = new int[] {65920708};
    /**
     * decodeXor reads one seed per branch: index 1 for position 0 of each group of four
     * characters, index 2 for position 1, index 3 for position 2, and index 0 for position 3,
     * which is the only branch that can restart the pass.
     */
    private static int[] decodeGuard = new int[] {77017179, 75131692, 19573976, 41186889};
    private static int[] writeGuard = new int[] {98473568};
    private static int[] writeRetryGuard = new int[] {84566009};
    private static int[] feedInflaterGuard = new int[] {78990735, 95595707};
    // XOR-encoded characters; each textAt accessor decodes one slice of this table
    private static short[] encodedChars = new short[] { -708, -24430, 6189, -23731, -274, 18029, -21826, -2277, 20378, 16223, 25284, -9604, -12675, -27676, 11097, -10950, -30564, 12313, -20333, -4803, 21901, 12077, -20340, -4842, 21909, 12104, -20334, -4822, 21926, 12112, -20303, -4781, 21905, 12155, -20308, -4851, 21922, 12157, -20240, -4803, 21942, 12073, -20309, -16610, -7493, 18875, 5138, -21357, 28803, 11558, -27232, 24400, 752, -17803, -1880, -23248, 7603, -1835, -23179, -8552, -31939, 15238, -5830, -19290, 3111, -3007, -22042, 4459, -2008, -23116, 7474, -10078, -31483, 15747, -7565, -16401, 1875, -3318, -20823, 5678, -226, -23875, 6718, -14766, -25610, 9072, -13537, -26954, 11825, 31420, 10011, -24677, -26855, -13636, 4765, 20273, -2125, -2180, -21806, 4688, -1249, -22907, 7738, -16740, -7370, 23482, 22688, 1282, -17022, 12125, 29436, -13703, -7803, -17380, 1187, -10547, -29848, 13290, -10562, -29928, 13214, -10180, -31315, 15675, 18371, -10218, -31308, 15643, 18409, -10226, -31308, 15642, 18379, -10228, -31303, 15637, 18354, -16309, -25110, 9580, -10368, -30174, 12965, 30245, 11137, -27897, -10446, -30057, 12816, 31411, 10005, -24685, 28313, 13118, -29765, 26838, 13683, -29237, 6090, 19047, -3359, -24819, -15706, 31273, -23357, -1691, 16864, -31914, -8501, 26184, -19842, -4143, 22354, -26533, -14854, 32065, -31939, -8541, 26149, -26524, -14899, 32072, 25707, 14797, 14340, 26022, -8922, 10254, 30097, -13016, 2342, 21637, -5119, 16321, 25169, -9492 };
    /**
     * Produces end - offset characters, one per table entry from offset up to but not including
     * end, each XORed with the same key.
     */
    private static String decodeChars(int offset, int end, int key) {
        // end equal to offset gives an empty string; end below offset throws
        // NegativeArraySizeException, and an end past the table length throws
        // ArrayIndexOutOfBoundsException once the loop reaches it.
        char[] decoded = new char[end - offset];
        for (int i = 0; i < end - offset; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the extended sign bits of both operands drop out; for example an
            // entry of -1 (0xFFFF) with key 0x0041 gives char 0xFFBE.
            decoded[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return newString(decoded);
    }
    // Undoes a four-way rotating character transform; a guard hit restarts the whole pass
    private static String decodeXor(String input) {
        // Each pass starts with a new builder, so when the restart branch fires, the characters
        // appended so far are dropped and the whole input is transformed again from index 0.
        restart: while (true) {
            StringBuilder result = newBuilder();
            // toCharArray works on a copy of the characters, and a null input throws
            // NullPointerException here.
            char[] chars = toCharArray(input);
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                // The position modulo 4 chooses the transform, so a five-character input goes
                // through case 0, 1, 2, default, then case 0 again.
                switch (i % 4) {
                    case 0: {
                        // The char cast keeps only the low 16 bits of the constant, so the
                        // effective mask is 0x6025; for example 'A' (0x41) becomes 0x6064.
                        // Applying the same XOR twice gives back the original character.
                        c = (char) (c ^ 0x26025);
                        appendBuilderChar(result, c);
                        // The loop body is empty and guard does not change inside it, so the
                        // method either passes this test at the first check or stays in the loop.
                        int guard = decodeGuard[1]; if (guard >= 0) { while (guard % (0x5286a97 ^ guard) <= 0) { } }
                        break;
                    }
                    case 1: {
                        // After the char cast only the low 16 bits, 0x3D82, take part in the XOR.
                        c = (char) (c ^ 0x56a13d82);
                        appendSecondChar(result, c);
                        // The first test uses the seed, and guard is then overwritten with a fixed
                        // value, so any later test repeats with that same constant; the loop ends
                        // only when the masked value equals it.
                        int guard = decodeGuard[2]; if (guard >= 0) { int check; do { check = guard & (0x19060a3 ^ guard); guard = 2788440; } while (check != 2788440); }
                        break;
                    }
                    case 2: {
                        // Only the low 16 bits, 0x8503, survive the char cast; for example 0x0041
                        // becomes 0x8542.
                        c = (char) (c ^ 0x46eb8503);
                        appendThirdChar(result, c);
                        int guard = decodeGuard[3]; if (guard >= 0) { int check; do { check = guard & (0x1cd0b6d ^ guard); guard = 36729856; } while (check != 36729856); }
                        break;
                    }
                    default: {
                        // Bitwise NOT of the 16-bit character; for example 0x0041 becomes 0xFFBE,
                        // and a second NOT restores it.
                        c = (char) ~c;
                        appendChar(result, c);
                        // Reached only at positions 3, 7, 11 and so on, so an input shorter than
                        // four characters can never trigger a restart.
                        int guard = decodeGuard[0]; if (guard >= 0 && guard % (0x58d6b38 ^ guard) == 0) { continue restart; }
                        break;
                    }
                }
            }
            // The text is returned only after a full pass over the input finishes without a
            // restart.
            return buildString(result);
        }
    }

    /**
     * These one-line helpers each forward to a single library call and hand back what that call
     * returns; the StringBuilder ones return the same builder, so calls can be chained.
     */
    public static StringBuilder newBuilder() { return new StringBuilder(); }
    public static char[] toCharArray(String s) { return s.toCharArray(); }
    public static StringBuilder appendChar(StringBuilder sb, char c) { return sb.append(c); }
    public static StringBuilder appendBuilderChar(StringBuilder sb, char c) { return sb.append(c); }
    public static StringBuilder appendSecondChar(StringBuilder sb, char c) { return sb.append(c); }
    public static StringBuilder appendThirdChar(StringBuilder sb, char c) { return sb.append(c); }
    public static String buildString(StringBuilder sb) { return sb.toString(); }
    /**
     * The textAtNCheck methods only relay a value from another class; the matching textAtN()
     * accessor compares that value, and that comparison decides between decoded text and null.
     */
    public static int textAt0Check() { return Codec.codecCheck(); }
    /**
     * The Slice, Decode and Intern helpers for each index form a fixed pipeline: slice the table
     * with a key, undo the four-position transform, then intern.
     */
    public static String textAt0Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt0Decode(String s) { return decodeXor(s); }
    /**
     * intern returns the pooled instance, so two accessors that decode to equal text hand out the
     * same String object and can be compared with ==.
     */
    public static String textAt0Intern(String s) { return s.intern(); }
    public static int textAt3Check() { return Codec.codecCheck(); }
    public static String textAt3Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt3Decode(String s) { return decodeXor(s); }
    public static String textAt3Intern(String s) { return s.intern(); }
    public static int textAt6Check() { return CodecUtils.utilsCheck(); }
    public static String textAt6Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt6Decode(String s) { return decodeXor(s); }
    public static String textAt6Intern(String s) { return s.intern(); }
    public static int payloadBytesCheck() { return PayloadCodec.payloadCheck(); }
    /**
     * Returns whatever PayloadWriter.toByteArray returns, and a null writer throws
     * NullPointerException.
     */
    public static byte[] writerBytes(PayloadWriter writer) { return writer.toByteArray(); }
    public static int typeCountCheck() { return CodecUtils.utilsCheck(); }
    public static int tableOffsetCheck() { return PayloadCodec.payloadCheck(); }
    public static int textAt9Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt9Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt9Decode(String s) { return decodeXor(s); }
    public static String newString(char[] chars) { return new String(chars); }
    public static int tableTypeCheck() { return PayloadCodec.payloadCheck(); }
    public static int textAt45Check() { return CodecUtils.utilsCheck(); }
    public static String textAt45Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt45Decode(String s) { return decodeXor(s); }
    public static String textAt45Intern(String s) { return s.intern(); }
    public static int textAt48Check() { return CodecUtils.utilsCheck(); }
    public static String textAt48Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt48Decode(String s) { return decodeXor(s); }
    public static String textAt48Intern(String s) { return s.intern(); }
    public static int textAt51Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt51Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt51Decode(String s) { return decodeXor(s); }
    public static String textAt51Intern(String s) { return s.intern(); }
    public static int defaultKindCheck() { return PayloadCodec.payloadCheck(); }
    public static int textAt54Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt54Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt54Decode(String s) { return decodeXor(s); }
    public static String textAt54Intern(String s) { return s.intern(); }
    public static int textAt57Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt57Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt57Decode(String s) { return decodeXor(s); }
    public static String textAt57Intern(String s) { return s.intern(); }
    public static String textAt59Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt59Decode(String s) { return decodeXor(s); }
    public static String textAt59Intern(String s) { return s.intern(); }
    /**
     * The hash computed here is the value that mixedValue switches on, so changing
     * ObjectHashes.hashOf changes which state branch runs.
     */
    public static int stateHash(Object value) { return ObjectHashes.hashOf(value); }
    public static String textAt9Intern(String s) { return s.intern(); }
    public static int textAt12Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt12Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt12Decode(String s) { return decodeXor(s); }
    public static String textAt12Intern(String s) { return s.intern(); }
    public static int textAt15Check() { return Codec.codecCheck(); }
    public static String textAt15Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt15Decode(String s) { return decodeXor(s); }
    public static String textAt15Intern(String s) { return s.intern(); }
    public static int bufferTextCheck() { return PayloadCodec.payloadCheck(); }
    /**
     * A null buffer throws NullPointerException; bufferText passes in its argument only after
     * casting it to StringBuffer.
     */
    public static String bufferToString(StringBuffer buffer) { return buffer.toString(); }
    public static int feedInflaterCheck() { return CodecUtils.utilsCheck(); }
    /**
     * Inflater.setInput replaces any input set earlier. The guard loop after it has an empty body
     * and an unchanging guard, so the call either returns at once or does not return.
     */
    public static void setInflaterInput(Inflater inflater, byte[] input) { inflater.setInput(input); int guard = inflaterGuard[0]; if (guard >= 0) { while ((guard & (0x2fe233 ^ guard)) <= 0) { } } }
    public static int feedInflaterValueCheck() { return CodecUtils.utilsCheck(); }
    public static String textAt18Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt18Decode(String s) { return decodeXor(s); }
    public static String textAt18Intern(String s) { return s.intern(); }
    /**
     * Unlike most slices, index 18 is also passed through decrypt after the usual three steps, and
     * its result is then parsed as a number.
     */
    public static String textAt18Decrypt(String s) { return decrypt(s); }
    /**
     * Double.parseDouble throws NumberFormatException for text that is not a number and
     * NullPointerException for null.
     */
    public static double parseDouble(String s) { return Double.parseDouble(s); }
    public static int decoderCountCheck() { return PayloadCodec.payloadCheck(); }
    public static int textAt43Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt43Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt43Decode(String s) { return decodeXor(s); }
    public static String textAt43Intern(String s) { return s.intern(); }
    public static int appendToBufferCheck() { return CodecUtils.utilsCheck(); }
    public static StringBuffer appendBufferInt(StringBuffer sb, int value) { return sb.append(value); }
    public static int textAt86Check() { return Codec.codecCheck(); }
    public static String textAt86Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt86Decode(String s) { return decodeXor(s); }
    public static String textAt86Intern(String s) { return s.intern(); }
    public static int longAsIntCheck() { return StringDecoder2.computeChecksum(); }
    /**
     * intValue keeps the low 32 bits, so 4294967297L becomes 1; a null argument throws
     * NullPointerException.
     */
    public static int longToInt(Long value) { return value.intValue(); }
    public static int textAt89Check() { return Codec.codecCheck(); }
    public static String textAt89Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt89Decode(String s) { return decodeXor(s); }
    public static String textAt89Intern(String s) { return s.intern(); }
    public static int variantBytesCheck() { return StringDecoder2.computeChecksum(); }
    public static byte[] variantToBytes(Variant variant) { return variant.asBytes(); }
    /**
     * decrypt starts its key and its mask from these two values and appends to them in each round.
     */
    public static String initialKey() { return EmptyStrings.empty(); }
    public static String initialMask() { return EmptyStrings.empty(); }
    /**
     * keyLength, inputLength, inputLimit and maskLength all go through lengthOf, so they share its
     * check and report 0 whenever that check is positive.
     */
    public static int keyLength(Object text) { return lengthOf(text); }
    public static int inputLength(Object text) { return lengthOf(text); }
    /**
     * Auto-unboxing throws NullPointerException for a null Integer.
     */
    public static int unboxInt(Integer value) { return value; }
    public static int inputLimit(Object text) { return lengthOf(text); }
    /**
     * Gets its bytes from PayloadCodec.toBytes, which receives the stream as a plain Object.
     */
    public static byte[] streamBytes(Object stream) { return PayloadCodec.toBytes(stream); }
    public static int maskLength(Object text) { return lengthOf(text); }
    /**
     * new String(byte[]) decodes the bytes with the platform default charset, so the same bytes
     * can yield different text on different platforms.
     */
    public static String bytesToString(byte[] bytes) { return new String(bytes); }
    public static StringBuffer newStringBuffer() { return new StringBuffer(); }
    /**
     * The buffer must be a StringBuffer or a ClassCastException is thrown;
     * StringBuffer.append(Object) writes "null" for a null value.
     */
    public static StringBuffer appendKey(Object buffer, Object value) { return ((StringBuffer) buffer).append(value); }
    /**
     * Decimal text of the round, for example 14 gives "14", so rounds 10 and above add two
     * characters to the key.
     */
    public static String roundText(int round) { return String.valueOf(round); }
    public static StringBuffer appendRound(Object buffer, Object value) { return ((StringBuffer) buffer).append(value); }
    public static String keyText(Object buffer) { return bufferText(buffer); }
    public static String textAt62Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt62Decode(String s) { return decodeXor(s); }
    public static String textAt62Intern(String s) { return s.intern(); }
    public static String textAt65Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt65Decode(String s) { return decodeXor(s); }
    public static String textAt65Intern(String s) { return s.intern(); }
    public static String textAt68Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt68Decode(String s) { return decodeXor(s); }
    public static String textAt68Intern(String s) { return s.intern(); }
    public static String textAt71Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt71Decode(String s) { return decodeXor(s); }
    public static String textAt71Intern(String s) { return s.intern(); }
    public static int stateValueHash(Object value) { return ObjectHashes.hashOf(value); }
    public static String textAt74Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt74Decode(String s) { return decodeXor(s); }
    public static String textAt74Intern(String s) { return s.intern(); }
    public static String textAt77Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt77Decode(String s) { return decodeXor(s); }
    public static String textAt77Intern(String s) { return s.intern(); }
    public static String textAt80Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt80Decode(String s) { return decodeXor(s); }
    public static String textAt80Intern(String s) { return s.intern(); }
    public static int textAt83Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt83Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt83Decode(String s) { return decodeXor(s); }
    public static String textAt83Intern(String s) { return s.intern(); }
    public static int constantsCheck() { return CodecUtils.utilsCheck(); }
    public static int encodeDoubleCheck() { return PayloadCodec.payloadCheck(); }
    public static int appendIntCheck() { return Codec.codecCheck(); }
    public static StringBuilder appendBuilderInt(StringBuilder sb, int value) { return sb.append(value); }
    public static int textAt97Check() { return CodecUtils.utilsCheck(); }
    public static String textAt97Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt97Decode(String s) { return decodeXor(s); }
    public static String textAt97Intern(String s) { return s.intern(); }
    public static int textAt100Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt100Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt100Decode(String s) { return decodeXor(s); }
    public static String textAt100Intern(String s) { return s.intern(); }
    public static int lengthOfCheck() { return PayloadCodec.payloadCheck(); }
    public static int stringLength(String s) { return s.length(); }
    public static int toNumberCheck() { return Codec.codecCheck(); }
    public static int intToNumber(int value) { return BaseCodec.toNumber(value); }
    public static int textAt103Check() { return Codec.codecCheck(); }
    public static String textAt103Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt103Decode(String s) { return decodeXor(s); }
    public static String textAt103Intern(String s) { return s.intern(); }
    public static int nonNullCheck() { return CodecUtils.utilsCheck(); }
    /**
     * Throws NullPointerException for null and otherwise returns the same reference.
     */
    public static Object requireNonNull(Object value) { return Objects.requireNonNull(value); }
    public static int readBitsCheck() { return CodecUtils.utilsCheck(); }
    public static int textAt106Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt106Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt106Decode(String s) { return decodeXor(s); }
    public static StringBuffer newMaskBuffer() { return new StringBuffer(); }
    public static StringBuffer appendMask(Object buffer, Object value) { return ((StringBuffer) buffer).append(value); }
    /**
     * Math.random returns a value in [0, 1), so decrypt's multiply by 10 and int cast gives a
     * digit from 0 to 9.
     */
    public static double randomFraction() { return Math.random(); }
    /**
     * Goes through appendToBuffer, which returns null and appends nothing when its check is
     * positive.
     */
    public static StringBuffer appendMaskDigit(Object buffer, int digit) { return appendToBuffer(buffer, digit); }
    public static String maskText(Object buffer) { return bufferText(buffer); }
    public static char highChar(Object text, int index) { return charAtIndex(text, index); }
    /**
     * indexOf returns the first position of the character in the alphabet, or -1 when it is
     * absent; highNibble and lowNibble differ only in name.
     */
    public static int highNibble(Object alphabet, int c) { return ((String) alphabet).indexOf(c); }
    public static char lowChar(Object text, int index) { return charAtIndex(text, index); }
    public static int lowNibble(Object alphabet, int c) { return ((String) alphabet).indexOf(c); }
    /**
     * The do-while writes at least once and writes the same value again for as long as the guard
     * test equals 0; ByteArrayOutputStream.write keeps only the low 8 bits of the int.
     */
    public static void writeByte(Object stream, int value) { int guard; do { ((ByteArrayOutputStream) stream).write(value); guard = writeRetryGuard[0]; } while (guard >= 0 && (guard & (0x4a3f5bb ^ guard)) == 0); }
    public static char maskChar(Object text, int index) { return charAtIndex(text, index); }
    public static int tableCountCheck() { return StringDecoder2.computeChecksum(); }
    public static int textAt92Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt92Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt92Decode(String s) { return decodeXor(s); }
    public static String textAt92Intern(String s) { return s.intern(); }
    public static int encodeIntCheck() { return PayloadCodec.payloadCheck(); }
    public static int encodeIntValue(int value) { return BaseCodec.encodeInt(value); }
    public static int paddingCheck() { return CodecUtils.utilsCheck(); }
    public static int appendObjectCheck() { return StringDecoder2.computeChecksum(); }
    public static StringBuilder appendToBuilder(StringBuilder sb, Object value) { return sb.append(value); }
    public static int doubleTextCheck() { return StringDecoder2.computeChecksum(); }
    public static int textAt94Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt94Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt94Decode(String s) { return decodeXor(s); }
    public static String textAt94Intern(String s) { return s.intern(); }
    public static String textAt121Decode(String s) { return decodeXor(s); }
    public static String textAt121Intern(String s) { return s.intern(); }
    public static String textAt121Decrypt(String s) { return decrypt(s); }
    public static Double valueOfDouble(String s) { return Double.valueOf(s); }
    /**
     * Prints at least once and prints the same value again for as long as the guard test equals 0.
     */
    public static void printLine(PrintStream stream, Object value) { int guard; do { stream.println(value); guard = printGuard[0]; } while (guard >= 0 && guard % (0x3ba10e7 ^ guard) == 0); }
    public static int textAt137Check() { return Codec.codecCheck(); }
    public static String textAt137Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt137Decode(String s) { return decodeXor(s); }
    public static String textAt137Intern(String s) { return s.intern(); }
    public static int decoderCodeCheck() { return StringDecoder2.computeChecksum(); }
    public static int textAt140Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt140Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt140Decode(String s) { return decodeXor(s); }
    public static String textAt140Intern(String s) { return s.intern(); }
    public static int textAt143Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt143Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt143Decode(String s) { return decodeXor(s); }
    public static String textAt143Intern(String s) { return s.intern(); }
    public static int nodeCountCheck() { return StringDecoder2.computeChecksum(); }
    public static int builderTextCheck() { return CodecUtils.utilsCheck(); }
    public static String builderToString(StringBuilder sb) { return sb.toString(); }
    public static int variantOfCheck() { return StringDecoder2.computeChecksum(); }
    public static int kindsCheck() { return PayloadCodec.payloadCheck(); }
    /**
     * An enum's values() returns a new array on each call, so callers may change it without
     * affecting the enum.
     */
    public static Holder.Kind[] kindValues() { return Holder.Kind.values(); }
    public static int formatterFormatCheck() { return PayloadCodec.payloadCheck(); }
    public static int decodeIntCheck() { return StringDecoder2.computeChecksum(); }
    public static String textAt106Intern(String s) { return s.intern(); }
    public static int zoneSizeCheck() { return Codec.codecCheck(); }
    public static int textAt109Check() { return Codec.codecCheck(); }
    public static String textAt109Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt109Decode(String s) { return decodeXor(s); }
    public static String textAt109Intern(String s) { return s.intern(); }
    public static int charAtIndexCheck() { return CodecUtils.utilsCheck(); }
    public static char charAt(String s, int index) { return s.charAt(index); }
    /**
     * decodeShorts builds its result here, after filling the whole char array.
     */
    public static String charsToString(char[] chars) { return new String(chars); }
    public static int textAt112Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt112Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt112Decode(String s) { return decodeXor(s); }
    public static String textAt112Intern(String s) { return s.intern(); }
    public static int boxLongCheck() { return PayloadCodec.payloadCheck(); }
    public static int textAt115Check() { return CodecUtils.utilsCheck(); }
    public static String textAt115Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt115Decode(String s) { return decodeXor(s); }
    public static String textAt115Intern(String s) { return s.intern(); }
    public static int textAt118Check() { return CodecUtils.utilsCheck(); }
    public static String textAt118Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt118Decode(String s) { return decodeXor(s); }
    public static String textAt118Intern(String s) { return s.intern(); }
    public static int closeAndPrintCheck() { return StringDecoder2.computeChecksum(); }
    /**
     * Closing a ByteArrayOutputStream does not discard its contents, so the bytes stay readable
     * after this call. The guard after it behaves like the one in decodeXor: the seed is tested
     * first, then a fixed constant.
     */
    public static void closeStream(ByteArrayOutputStream stream) throws IOException { stream.close(); int guard = closeGuard[0]; if (guard >= 0) { int check; do { check = guard % (0x1cb1fba ^ guard); guard = 3735222; } while (check != 3735222); } }
    /**
     * Runs the full mixedValue state machine on each call, so closeAndPrint's second step depends
     * on where that machine ends.
     */
    public static int closeAndPrintValueCheck() { return mixedValue(); }
    public static String textAt121Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static int maskCheck() { return PayloadCodec.payloadCheck(); }
    public static int formatterIndexCheck() { return Codec.codecCheck(); }
    public static int textAt161Check() { return CodecUtils.utilsCheck(); }
    public static String textAt161Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt161Decode(String s) { return decodeXor(s); }
    public static String textAt161Intern(String s) { return s.intern(); }
    public static int textAt164Check() { return CodecUtils.utilsCheck(); }
    public static String textAt164Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt164Decode(String s) { return decodeXor(s); }
    public static String textAt164Intern(String s) { return s.intern(); }
    public static int textAt167Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt167Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt167Decode(String s) { return decodeXor(s); }
    public static String textAt167Intern(String s) { return s.intern(); }
    public static int textAt170Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt170Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt170Decode(String s) { return decodeXor(s); }
    public static String textAt170Intern(String s) { return s.intern(); }
    public static int textAt173Check() { return CodecUtils.utilsCheck(); }
    public static String textAt173Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt173Decode(String s) { return decodeXor(s); }
    public static String textAt173Intern(String s) { return s.intern(); }
    public static int textAt176Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt176Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt176Decode(String s) { return decodeXor(s); }
    public static String textAt176Intern(String s) { return s.intern(); }
    public static int decodeIntValue(int value) { return BaseCodec.decodeInt(value); }
    public static int tableEndCheck() { return StringDecoder2.computeChecksum(); }
    public static int textAt146Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt146Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt146Decode(String s) { return decodeXor(s); }
    public static String textAt146Intern(String s) { return s.intern(); }
    public static int jumpSizeCheck() { return PayloadCodec.payloadCheck(); }
    public static int variantValueCheck() { return Codec.codecCheck(); }
    public static int textAt149Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt149Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt149Decode(String s) { return decodeXor(s); }
    public static String textAt149Intern(String s) { return s.intern(); }
    public static int textAt152Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt152Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt152Decode(String s) { return decodeXor(s); }
    public static String textAt152Intern(String s) { return s.intern(); }
    public static int textAt155Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt155Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt155Decode(String s) { return decodeXor(s); }
    public static String textAt155Intern(String s) { return s.intern(); }
    public static int copyArrayCheck() { return StringDecoder2.computeChecksum(); }
    /**
     * System.arraycopy throws for null arrays, bounds outside either array or element types that
     * do not match, and when source and destination are the same array it copies as if through a
     * temporary buffer.
     */
    public static void arrayCopy(Object src, int srcPos, Object dest, int destPos, int length) { System.arraycopy(src, srcPos, dest, destPos, length); int guard = copyGuard[0]; if (guard >= 0) { while ((guard & (0x5ceb51c ^ guard)) <= 0) { } } }
    public static int textAt158Check() { return Codec.codecCheck(); }
    public static String textAt158Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt158Decode(String s) { return decodeXor(s); }
    public static String textAt158Intern(String s) { return s.intern(); }
    public static String textAt193Intern(String s) { return s.intern(); }
    public static int boxedBooleanCheck() { return StringDecoder2.computeChecksum(); }
    /**
     * Autoboxing uses Boolean.valueOf, which returns the shared TRUE or FALSE instance.
     */
    public static Boolean boxBoolean(boolean value) { return value; }
    public static int textAt179Check() { return PayloadCodec.payloadCheck(); }
    public static String textAt179Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt179Decode(String s) { return decodeXor(s); }
    public static String textAt179Intern(String s) { return s.intern(); }
    public static int textAt182Check() { return CodecUtils.utilsCheck(); }
    public static String textAt182Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt182Decode(String s) { return decodeXor(s); }
    public static String textAt182Intern(String s) { return s.intern(); }
    public static int textAt184Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt184Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt184Decode(String s) { return decodeXor(s); }
    public static String textAt184Intern(String s) { return s.intern(); }
    public static int tableModeCheck() { return Codec.codecCheck(); }
    public static int textAt187Check() { return StringDecoder2.computeChecksum(); }
    public static String textAt187Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt187Decode(String s) { return decodeXor(s); }
    public static String textAt187Intern(String s) { return s.intern(); }
    public static int textAt190Check() { return CodecUtils.utilsCheck(); }
    public static String textAt190Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt190Decode(String s) { return decodeXor(s); }
    public static String textAt190Intern(String s) { return s.intern(); }
    public static int textAt193Check() { return CodecUtils.utilsCheck(); }
    public static String textAt193Slice(int offset, int end, int key) { return decodeChars(offset, end, key); }
    public static String textAt193Decode(String s) { return decodeXor(s); }
    /**
     * Codec.codecCheck feeds several accessors with different comparisons; if it returns 0,
     * textAt0 and textAt3 (which need > 0) return null, while textAt86 and textAt89 (which need >=
     * 0) decode.
     */
    public static String textAt0() {
        int check = textAt0Check();
        // The three characters of slice 0..3 take decodeXor's cases 0, 1 and 2 only, so its
        // restart branch is never reached for this slice.
        return (check > 0) ? textAt0Intern(textAt0Decode(textAt0Slice(0, 3, -25615))) : null;
    }
    public static String textAt3() {
        int check = textAt3Check();
        return (check > 0) ? textAt3Intern(textAt3Decode(textAt3Slice(3, 6, -14963))) : null;
    }
    public static String textAt6() {
        int check = textAt6Check();
        // This accessor uses the opposite test from textAt0, so a CodecUtils.utilsCheck result of
        // 0 or less decodes and a positive one gives null.
        return (check <= 0) ? textAt6Intern(textAt6Decode(textAt6Slice(6, 9, -13187))) : null;
    }
    public static byte[] payloadBytes(Object writer) {
        int check = payloadBytesCheck();
        // Only an exact 0 from the check returns bytes; any other value gives null, and the writer
        // is then not touched.
        return (check == 0) ? writerBytes((PayloadWriter) writer) : null;
    }
    public static int typeCount() {
        int check = typeCountCheck();
        // Gives 0 when the check fails, which callers cannot tell apart from a real count of 0.
        return (check < 0) ? BaseCodec.typeCount : 0;
    }
    public static int tableOffset(Object table) {
        int check = tableOffsetCheck();
        // The argument must be the table type that declares offset, or the cast throws
        // ClassCastException; a blocked check returns 0 without casting.
        return (check == 0) ? ((ObfuscatedStringTable) table).offset : 0;
    }
    public static String textAt9() {
        int check = textAt9Check();
        // Decodes only when StringDecoder2.computeChecksum is negative; any result of 0 or more
        // gives null.
        return (check < 0) ? textAt9Intern(textAt9Decode(textAt9Slice(9, 12, 22937))) : null;
    }
    public static String textAt12() {
        int check = textAt12Check();
        return (check <= 0) ? textAt12Intern(textAt12Decode(textAt12Slice(12, 15, -22343))) : null;
    }
    public static String textAt15() {
        int check = textAt15Check();
        return (check > 0) ? textAt15Intern(textAt15Decode(textAt15Slice(15, 18, -19457))) : null;
    }
    public static String bufferText(Object buffer) {
        int check = bufferTextCheck();
        // Returns null when the check is negative. In decrypt that null becomes the key, and the
        // next round's appendKey then writes "null" into the new buffer.
        return (check >= 0) ? bufferToString((StringBuffer) buffer) : null;
    }
    /**
     * Feeds input to an inflater, then prints a number decoded from slice 18..43; the two steps
     * are gated by separate checks, so either, both or neither may run.
     */
    public static void feedInflater(Object inflater, Object input) {
        retry: while (true) {
            int check = feedInflaterCheck();
            if (check < 0) {
                // Both casts throw ClassCastException unless the objects really are an Inflater
                // and a byte array.
                setInflaterInput((Inflater) inflater, (byte[]) input);
                // A restart reruns both checks and may set the same input on the inflater again
                // before reaching the print step.
                int guard = feedInflaterGuard[0]; if (guard >= 0) { if ((guard & (0x42e01e3 ^ guard)) == 0) { continue retry; } }
            }
            check = feedInflaterValueCheck();
            if (check >= 0) {
                // The order matters: slice 18..43 (25 characters) is XOR-decoded and interned,
                // then passed through decrypt, and only then parsed as a double.
                double value = parseDouble(textAt18Decrypt(textAt18Intern(textAt18Decode(textAt18Slice(18, 43, -12058)))));
                // Printed through System.out directly, unlike closeAndPrint, which goes through
                // printLine and its repeat guard.
                System.out.println(value);
                int printCheck = feedInflaterGuard[1]; if (printCheck >= 0 && printCheck % (0x52175dc ^ printCheck) == 8390684) { }
            }
            // Reached after a single pass unless the retry guard fired.
            return;
        }
    }
    public static int decoderCount(Object decoder) {
        int check = decoderCountCheck();
        // The cast requires a StringDecoder4; a check above 0 returns 0 without reading the field.
        return (check <= 0) ? ((StringDecoder4) decoder).count : 0;
    }
    public static String textAt43() {
        int check = textAt43Check();
        // Slice 43..45 is only two characters long, and it decodes only on an exact 0 from
        // PayloadCodec.payloadCheck.
        return (check == 0) ? textAt43Intern(textAt43Decode(textAt43Slice(43, 45, -9766))) : null;
    }
    public static StringBuffer appendToBuffer(Object buffer, int value) {
        int check = appendToBufferCheck();
        // Returns null without appending when the check is positive; otherwise the int is appended
        // as decimal text, for example 15 as the two characters "15".
        return (check <= 0) ? appendBufferInt((StringBuffer) buffer, value) : null;
    }
    public static byte tableType(Object table) {
        int check = tableTypeCheck();
        // Returns the table's type byte only on an exact 0 check, otherwise 0.
        return (check == 0) ? ((ObfuscatedStringTable) table).type : 0;
    }
    public static String textAt45() {
        int check = textAt45Check();
        return (check <= 0) ? textAt45Intern(textAt45Decode(textAt45Slice(45, 48, 12150))) : null;
    }
    public static String textAt48() {
        int check = textAt48Check();
        return (check < 0) ? textAt48Intern(textAt48Decode(textAt48Slice(48, 51, 5697))) : null;
    }
    public static String textAt51() {
        int check = textAt51Check();
        return (check == 0) ? textAt51Intern(textAt51Decode(textAt51Slice(51, 54, 14737))) : null;
    }
    public static Holder.Kind defaultKind() {
        int check = defaultKindCheck();
        // Returns null rather than a default constant whenever the check is not exactly 0.
        return (check == 0) ? Holder.Kind.DEFAULT : null;
    }
    public static String textAt54() {
        int check = textAt54Check();
        return (check < 0) ? textAt54Intern(textAt54Decode(textAt54Slice(54, 57, -25006))) : null;
    }
    public static String textAt57() {
        int check = textAt57Check();
        // Slice 57..59 is two characters long, so decodeXor uses only its first two cases for it.
        return (check >= 0) ? textAt57Intern(textAt57Decode(textAt57Slice(57, 59, -25071))) : null;
    }
    // State machine driven by the hashes of decoded strings
    public static int mixedValue() {
        // All four working values start at 0; which of them are set before the machine returns
        // depends on the order in which the states are visited.
        int combined = 0;
        // The starting state is the decoded slice 59..62; each branch below replaces it with
        // another decoded slice, and the next hash picks the following branch.
        String state = textAt59Intern(textAt59Decode(textAt59Slice(59, 62, -18342)));
        int masked = 0;
        int result = 0;
        int hashed = 0;
        while (true) {
            // Each state is identified only by the hash of its text, so editing a slice or its key
            // changes the hash and can send control into the default branch.
            switch (stateHash(state)) {
                case 1746847: {
                    // Keeps only the bits set in both result and hashed; for example 6 & 3 gives
                    // 2.
                    combined = result & hashed;
                    state = textAt68Intern(textAt68Decode(textAt68Slice(68, 71, -24878)));
                    continue;
                }
                case 1746846: {
                    // Merges the masked value back in; for example 2 | 8 gives 10.
                    result = combined | masked;
                    state = textAt65Intern(textAt65Decode(textAt65Slice(65, 68, -28020)));
                    continue;
                }
                case 1751495: {
                    // Bitwise complement, so hashed 5 gives result -6.
                    result = ~hashed;
                    state = textAt80Intern(textAt80Decode(textAt80Slice(80, 83, -26145)));
                    continue;
                }
                case 1751526: {
                    // Clears from result every bit that is set in 0x1abe10 and keeps all other
                    // bits.
                    masked = result & ~0x1abe10;
                    state = textAt77Intern(textAt77Decode(textAt77Slice(77, 80, -27189)));
                    continue;
                }
                case 1754561: {
                    // hashed is the hash of a decoded string of its own, slice 71..74, which is
                    // not the current state string.
                    hashed = stateValueHash(textAt71Intern(textAt71Decode(textAt71Slice(71, 74, -16798))));
                    state = textAt74Intern(textAt74Decode(textAt74Slice(74, 77, -31566)));
                    continue;
                }
                case 1755620: {
                    // The only exit from the loop; whether it is reached depends on the hashes of
                    // the decoded state strings.
                    return result;
                }
                default: {
                    // Any state whose hash matches no case resets result to a fixed value and
                    // moves to the slice 62..65 state.
                    result = 1752592;
                    state = textAt62Intern(textAt62Decode(textAt62Slice(62, 65, -28736)));
                    continue;
                }
            }
        }
    }
    public static String textAt83() {
        int check = textAt83Check();
        return (check == 0) ? textAt83Intern(textAt83Decode(textAt83Slice(83, 86, -24427))) : null;
    }
    public static String textAt86() {
        int check = textAt86Check();
        return (check >= 0) ? textAt86Intern(textAt86Decode(textAt86Slice(86, 89, -21038))) : null;
    }
    public static int longAsInt(Object value) {
        int check = longAsIntCheck();
        // The cast requires a Long; when the check is 0 or more, 0 is returned and the value is
        // not inspected.
        return (check < 0) ? longToInt((Long) value) : 0;
    }
    public static String textAt89() {
        int check = textAt89Check();
        return (check >= 0) ? textAt89Intern(textAt89Decode(textAt89Slice(89, 92, 7289))) : null;
    }
    public static byte[] variantBytes(Object variant) {
        int check = variantBytesCheck();
        // A check above 0 returns null without calling Variant.asBytes.
        return (check <= 0) ? variantToBytes((Variant) variant) : null;
    }
    // Decodes character pairs into bytes through the derived key alphabet, then XORs them with the derived mask
    public static String decrypt(String input) {
        // The boxed seed is read back through a one-element array below and becomes the divisor
        // that sizes the output buffer.
        Integer divisorSeed = new Integer(2742566);

        // Fifteen rounds, numbered 0 to 14, each extend both the key and the mask by one piece.
        int round = 0;
        String key = initialKey();
        String mask = initialMask();
        while (round < 15) {
            // Appends the round number to the current key; rounds 0 to 9 add one character each
            // and rounds 10 to 14 add two, so 20 characters are added over the loop.
            key = keyText(appendRound(appendKey(newStringBuffer(), key), roundText(round)));
            StringBuffer maskBuffer = appendMask(newMaskBuffer(), mask);
            // A random digit from 0 to 9, so the mask differs from one call to the next.
            int digit = (int) (randomFraction() * 10);
            // (digit & ~round) | (~digit & round) equals digit XOR round; for example digit 7 in
            // round 3 appends "4", and digit 2 in round 13 appends "15".
            mask = maskText(appendMaskDigit(maskBuffer, (digit & ~round) | (~digit & round)));
            round += 1;
        }
        // spins until the key length check yields a non-positive value
        while (keyLength(key) > 0) {
        }
        // The input is expected to hold two characters for each output byte.
        int size = inputLength(input);
        // Unboxing the element stored at index 0 gives back the seed, 2742566.
        int divisor = unboxInt((Integer) (new Object[] {divisorSeed})[0]);
        // (divisor & ~0x29d924) | (~divisor & 0x29d924) is divisor XOR 0x29d924, and 2742566 XOR
        // 2742564 = 2, so a 40-character input starts with capacity 20; the stream still grows if
        // more bytes arrive.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(size / ((divisor & ~0x29d924) | (~divisor & 0x29d924)));
        int pos = 0;
        // inputLimit is evaluated again on each pass, so its check runs once per byte.
        while (pos < inputLimit(input)) {
            // Position of the first character of the pair in the key, shifted up four bits; for
            // example position 3 gives 48, and a missing character gives -1 << 4 = -16.
            int high = highNibble(key, highChar(input, pos)) << 4;
            // ((pos + 1) + 1) - 1 is pos + 1, the second character of the pair; with an odd-length
            // input the last pair reaches past the end of the input.
            int low = lowNibble(key, lowChar(input, (((pos + 1) + 1) - 1)));
            // (high & low) | (high ^ low) equals high | low; for example 48 and 10 give 58 (0x3A),
            // and high -16 with low 5 gives low byte 0xF5.
            writeByte(bos, (high & low) | (high ^ low));
            int guard = writeGuard[0]; if (guard >= 0) { int masked = guard & (0x5e46d9d ^ guard); }
            // Adding 32 and then subtracting 32 leaves pos unchanged; only the next line moves it
            // to the next pair.
            pos = pos + 32 - 32;
            pos = pos + 2;
        }
        // The collected bytes are copied out through PayloadCodec.toBytes before the mask pass
        // changes them in place.
        byte[] decoded = streamBytes(bos);
        int count = decoded.length;
        int index = 0;
        // A mask length of 0 makes the modulo below throw ArithmeticException as soon as there is
        // at least one byte.
        int maskSize = maskLength(mask);
        while (index < count) {
            byte value = decoded[index];
            // The mask repeats cyclically; for example with a 20-character mask, byte 23 uses mask
            // character 3.
            char maskValue = maskChar(mask, index % maskSize);
            // This expression is value XOR maskValue, with only the low 8 bits kept; mask digits
            // are '0' to '9' (48 to 57), so byte 0x41 with '4' (0x34) becomes 0x75.
            decoded[index] = (byte) ((value & ~maskValue) | (~value & maskValue));
            // 0 - (0 - index - 1) is index + 1.
            index = 0 - (0 - index - 1);
        }

        // The masked bytes are turned into text with the platform default charset through
        // bytesToString.
        return bytesToString(decoded);
    }
    public static int tableCount(Object table) {
        int check = tableCountCheck();
        // The table's count is read only when StringDecoder2.computeChecksum is 0 or less;
        // otherwise 0 is returned.
        return (check <= 0) ? ((ObfuscatedStringTable) table).count : 0;
    }
    public static String textAt92() {
        int check = textAt92Check();
        return (check == 0) ? textAt92Intern(textAt92Decode(textAt92Slice(92, 94, -3624))) : null;
    }
    public static int encodeInt(int value) {
        int check = encodeIntCheck();
        // Forwards to BaseCodec.encodeInt only when the check is 0 or less, so a blocked call
        // returns 0 whatever the input.
        return (check <= 0) ? encodeIntValue(value) : 0;
    }
    public static int padding() {
        int check = paddingCheck();
        // Returns 0 instead of BaseCodec.padding when the check is positive.
        return (check <= 0) ? BaseCodec.padding : 0;
    }
    public static StringBuilder appendObject(Object builder, Object value) {
        int check = appendObjectCheck();
        // Returns null without touching the builder unless the check is negative;
        // StringBuilder.append(Object) writes "null" for a null value.
        return (check < 0) ? appendToBuilder((StringBuilder) builder, value) : null;
    }
    public static String doubleText(double value) {
        int check = doubleTextCheck();
        // String.valueOf(double) gives Java's decimal form, for example 1.5 as "1.5" and 100.0 as
        // "100.0".
        return (check < 0) ? String.valueOf(value) : null;
    }
    public static String textAt94() {
        int check = textAt94Check();
        return (check <= 0) ? textAt94Intern(textAt94Decode(textAt94Slice(94, 97, 29776))) : null;
    }
    public static byte[] constants() {
        int check = constantsCheck();
        // Returns the same array object the field holds, so writes through the result are seen by
        // anyone reading BaseCodec.constants.
        return (check < 0) ? BaseCodec.constants : null;
    }
    public static byte[] encodeDouble(double value) {
        int check = encodeDoubleCheck();
        // Only an exact 0 from the check calls BaseCodec.encodeDouble; anything else returns null.
        return (check == 0) ? BaseCodec.encodeDouble(value) : null;
    }
    public static StringBuilder appendInt(Object builder, int value) {
        int check = appendIntCheck();
        // Appends the int as decimal text when the check is 0 or more, otherwise returns null.
        return (check >= 0) ? appendBuilderInt((StringBuilder) builder, value) : null;
    }
    public static String textAt97() {
        int check = textAt97Check();
        return (check <= 0) ? textAt97Intern(textAt97Decode(textAt97Slice(97, 100, -28239))) : null;
    }
    public static String textAt100() {
        int check = textAt100Check();
        return (check < 0) ? textAt100Intern(textAt100Decode(textAt100Slice(100, 103, -25128))) : null;
    }
    public static int lengthOf(Object text) {
        int check = lengthOfCheck();
        // Casts to String and returns its length only when the check is 0 or less; a positive
        // check returns 0, which callers cannot tell apart from empty text.
        return (check <= 0) ? stringLength((String) text) : 0;
    }
    public static int toNumber(int value) {
        int check = toNumberCheck();
        // This is the only wrapper here that forwards on a strictly positive check; 0 or less
        // returns 0.
        return (check > 0) ? intToNumber(value) : 0;
    }
    public static String textAt103() {
        int check = textAt103Check();
        return (check >= 0) ? textAt103Intern(textAt103Decode(textAt103Slice(103, 106, -10159))) : null;
    }
    public static Object nonNull(Object value) {
        int check = nonNullCheck();
        // Returns null without any null test when the check is 0 or more; only a negative check
        // calls Objects.requireNonNull.
        return (check < 0) ? requireNonNull(value) : null;
    }
    public static byte readBits(Object reader, byte bits) {
        int check = readBitsCheck();
        // The reader must be a BitReader; a positive check returns 0 without reading.
        return (check <= 0) ? ((BitReader) reader).echoByte(bits) : 0;
    }
    public static String textAt106() {
        int check = textAt106Check();
        return (check < 0) ? textAt106Intern(textAt106Decode(textAt106Slice(106, 109, 15968))) : null;
    }
    public static int zoneSize() {
        int check = zoneSizeCheck();
        // Returns BaseCodec.zoneSize when the check is 0 or more, otherwise 0.
        return (check >= 0) ? BaseCodec.zoneSize : 0;
    }
    public static String textAt109() {
        int check = textAt109Check();
        return (check >= 0) ? textAt109Intern(textAt109Decode(textAt109Slice(109, 112, 18841))) : null;
    }
    public static char charAtIndex(Object text, int index) {
        int check = charAtIndexCheck();
        // Returns '\0' when the check is 0 or more. In decrypt that character is then looked up in
        // the key, and indexOf returns -1 unless the key contains it.
        return (check < 0) ? charAt((String) text, index) : '\0';
    }
    /**
     * Same XOR as decodeChars, but over a caller-supplied array, with a start and a count instead
     * of a start and an end.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] decoded = new char[count];
        int i = 0;
        while (i < count) {
            // 0 - (0 - offset - i) is offset + i, so entry i of the slice is read; a count that
            // runs past the array throws ArrayIndexOutOfBoundsException.
            decoded[i] = (char) ((data[(0 - (0 - offset - i))]) ^ key);
            // Advances i by one; a count of 0 skips the loop and returns an empty string.
            i = 0 - (0 - i - 1);
        }
        return charsToString(decoded);
    }
    public static String textAt112() {
        int check = textAt112Check();
        return (check <= 0) ? textAt112Intern(textAt112Decode(textAt112Slice(112, 115, -30849))) : null;
    }
    public static Long boxLong(long value) {
        int check = boxLongCheck();
        // Autoboxing goes through Long.valueOf, which returns shared instances for values from
        // -128 to 127.
        return (check >= 0) ? value : null;
    }
    public static String textAt115() {
        int check = textAt115Check();
        return (check <= 0) ? textAt115Intern(textAt115Decode(textAt115Slice(115, 118, -20469))) : null;
    }
    public static String textAt118() {
        int check = textAt118Check();
        return (check <= 0) ? textAt118Intern(textAt118Decode(textAt118Slice(118, 121, -20357))) : null;
    }
    /**
     * Closes the stream, then prints a number decoded from slice 121..137; each step has its own
     * check, and the second check runs the mixedValue state machine.
     */
    public static void closeAndPrint(Object stream) throws IOException {
        int check = closeAndPrintCheck();
        if (check <= 0) {
            closeStream((ByteArrayOutputStream) stream);
            // The same kind of empty-body guard as elsewhere: the seed is tested once and never
            // changes, so the method continues only if the first test fails.
            int guard = closeAndPrintGuard[0]; if (guard >= 0) { while ((guard % (0x3f39ac ^ guard)) <= 0) { } }
        }
        check = closeAndPrintValueCheck();
        if (check >= 0) {
            // Slice 121..137 gives 16 characters, which are XOR-decoded, interned and then passed
            // through decrypt before Double.valueOf parses them.
            Double value = valueOfDouble(textAt121Decrypt(textAt121Intern(textAt121Decode(textAt121Slice(121, 137, -18307)))));
            printLine(System.out, value);
            // Tests the seed first and then a fixed constant, ending only when the remainder
            // equals that constant.
            int printCheck = closeAndPrintGuard[1]; if (printCheck >= 0) { int rest; do { rest = printCheck % (0x32726da ^ printCheck); printCheck = 72236305; } while (rest != 72236305); }
        }
    }
    public static String textAt137() {
        int check = textAt137Check();
        return (check > 0) ? textAt137Intern(textAt137Decode(textAt137Slice(137, 140, -22904))) : null;
    }
    public static byte decoderCode(Object decoder) {
        int check = decoderCodeCheck();
        // The decoder must be a StringDecoder5; a check of 0 or more returns 0.
        return (check < 0) ? ((StringDecoder5) decoder).code : 0;
    }
    public static String textAt140() {
        int check = textAt140Check();
        return (check <= 0) ? textAt140Intern(textAt140Decode(textAt140Slice(140, 143, -20155))) : null;
    }
    public static String textAt143() {
        int check = textAt143Check();
        return (check <= 0) ? textAt143Intern(textAt143Decode(textAt143Slice(143, 146, 4327))) : null;
    }
    public static int nodeCount() {
        int check = nodeCountCheck();
        return (check < 0) ? BaseCodec.nodeCount : 0;
    }
    public static String builderText(Object builder) {
        int check = builderTextCheck();
        return (check < 0) ? builderToString((StringBuilder) builder) : null;
    }
    public static Variant variantOf(long value) {
        int check = variantOfCheck();
        // Builds the Variant only when StringDecoder2.computeChecksum is negative, otherwise
        // returns null.
        return (check < 0) ? Variant.ofLong(value) : null;
    }
    public static Holder.Kind[] kinds() {
        int check = kindsCheck();
        return (check <= 0) ? kindValues() : null;
    }
    public static int formatterFormat(Object formatter) {
        int check = formatterFormatCheck();
        // Reads the formatter's format field only on an exact 0 check.
        return (check == 0) ? ((ValueFormatter) formatter).format : 0;
    }
    public static int decodeInt(int value) {
        int check = decodeIntCheck();
        // Forwards to BaseCodec.decodeInt only when the check is 0 or less.
        return (check <= 0) ? decodeIntValue(value) : 0;
    }
    public static int tableEnd(Object table) {
        int check = tableEndCheck();
        return (check <= 0) ? ((ObfuscatedStringTable) table).end : 0;
    }
    public static String textAt146() {
        int check = textAt146Check();
        return (check <= 0) ? textAt146Intern(textAt146Decode(textAt146Slice(146, 149, -19982))) : null;
    }
    public static int jumpSize() {
        int check = jumpSizeCheck();
        return (check == 0) ? BaseCodec.jumpSize : 0;
    }
    public static int variantValue(Object variant) {
        int check = variantValueCheck();
        // Reads the Variant's type field, despite the wrapper's name, and only when
        // Codec.codecCheck is strictly positive.
        return (check > 0) ? ((Variant) variant).type : 0;
    }
    public static String textAt149() {
        int check = textAt149Check();
        return (check < 0) ? textAt149Intern(textAt149Decode(textAt149Slice(149, 152, 7283))) : null;
    }
    public static String textAt152() {
        int check = textAt152Check();
        return (check < 0) ? textAt152Intern(textAt152Decode(textAt152Slice(152, 155, 2138))) : null;
    }
    public static String textAt155() {
        int check = textAt155Check();
        return (check <= 0) ? textAt155Intern(textAt155Decode(textAt155Slice(155, 158, 3607))) : null;
    }
    /**
     * Copies through arrayCopy when its check is 0 or less; a positive check skips the copy
     * entirely.
     */
    public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
        retry: while (true) {
            int check = copyArrayCheck();
            if (check <= 0) {
                arrayCopy(src, srcPos, dest, destPos, length);
                // A restart runs the check again and may repeat the same copy, which gives the
                // same result when source and destination do not overlap.
                int guard = copyRetryGuard[0]; if (guard >= 0) { if ((guard & (0x1216fca ^ guard)) == 0) { continue retry; } }
            }
            return;
        }
    }
    public static String textAt158() {
        int check = textAt158Check();
        return (check >= 0) ? textAt158Intern(textAt158Decode(textAt158Slice(158, 161, 28935))) : null;
    }
    public static int mask() {
        int check = maskCheck();
        // Returns BaseCodec.mask only on an exact 0 check, otherwise 0.
        return (check == 0) ? BaseCodec.mask : 0;
    }
    public static int formatterIndex(Object formatter) {
        int check = formatterIndexCheck();
        // Reads the formatter's index field only when Codec.codecCheck is strictly positive.
        return (check > 0) ? ((ValueFormatter) formatter).index : 0;
    }
    public static String textAt161() {
        int check = textAt161Check();
        return (check <= 0) ? textAt161Intern(textAt161Decode(textAt161Slice(161, 164, -1588))) : null;
    }
    public static String textAt164() {
        int check = textAt164Check();
        return (check < 0) ? textAt164Intern(textAt164Decode(textAt164Slice(164, 167, -15872))) : null;
    }
    public static String textAt167() {
        int check = textAt167Check();
        return (check <= 0) ? textAt167Intern(textAt167Decode(textAt167Slice(167, 170, -6740))) : null;
    }
    public static String textAt170() {
        int check = textAt170Check();
        return (check == 0) ? textAt170Intern(textAt170Decode(textAt170Slice(170, 173, -11085))) : null;
    }
    public static String textAt173() {
        int check = textAt173Check();
        return (check <= 0) ? textAt173Intern(textAt173Decode(textAt173Slice(173, 176, -355))) : null;
    }
    public static String textAt176() {
        int check = textAt176Check();
        return (check <= 0) ? textAt176Intern(textAt176Decode(textAt176Slice(176, 179, -6713))) : null;
    }
    public static Boolean boxedBoolean(boolean value) {
        int check = boxedBooleanCheck();
        // Returns null instead of a Boolean when the check is positive, so callers that unbox the
        // result get NullPointerException in that case.
        return (check <= 0) ? boxBoolean(value) : null;
    }
    public static String textAt179() {
        int check = textAt179Check();
        return (check == 0) ? textAt179Intern(textAt179Decode(textAt179Slice(179, 182, -343))) : null;
    }
    public static String textAt182() {
        int check = textAt182Check();
        // Slice 182..184 is two characters long.
        return (check < 0) ? textAt182Intern(textAt182Decode(textAt182Slice(182, 184, 684))) : null;
    }
    public static String textAt184() {
        int check = textAt184Check();
        return (check < 0) ? textAt184Intern(textAt184Decode(textAt184Slice(184, 187, 24261))) : null;
    }
    public static byte tableMode(Object table) {
        int check = tableModeCheck();
        // Reads the table's mode byte when Codec.codecCheck is 0 or more.
        return (check >= 0) ? ((ObfuscatedStringTable) table).mode : 0;
    }
    public static String textAt187() {
        int check = textAt187Check();
        return (check <= 0) ? textAt187Intern(textAt187Decode(textAt187Slice(187, 190, 20212))) : null;
    }
    public static String textAt190() {
        int check = textAt190Check();
        return (check < 0) ? textAt190Intern(textAt190Decode(textAt190Slice(190, 193, 28643))) : null;
    }
    public static String textAt193() {
        int check = textAt193Check();
        // Slice 193..196 is the highest range any accessor here reads, so the table must hold at
        // least 196 entries.
        return (check < 0) ? textAt193Intern(textAt193Decode(textAt193Slice(193, 196, 22796))) : null;
    }
    // Seeds read by Variant: each hash, after the caller's mask, is an offset, length or key for the
    // encoded table; each gives 0, so the slice is empty.
    public static String nullLabelEndSeed() { return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06da\u06d8\u06dc"; }
    public static String nullLabelKeySeed() { return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06e1\u06eb\u06d7"; }
    public static String booleanErrorStartSeed() { return "\u06d7\u06d7\u06d9\u06df\u06eb\u06dc\u06dd\u06d9\u06de"; }
    public static String intErrorStartSeed() { return "\u06d7\u06dd\u06d7\u06dc\u06e4\u06ea\u06e6\u06e5\u06e0"; }
    /**
     * Each seed is a fixed nine-character literal; changing any character changes its hash and so
     * the value Variant derives from it.
     */
    public static String longErrorKeySeed() { return "\u06d7\u06da\u06d8\u06de\u06d8\u06e3\u06df\u06e3\u06e2"; }
}
