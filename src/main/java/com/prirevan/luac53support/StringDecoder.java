package com.prirevan.luac53support;

/**
 * Produces an interned string from a small table of encoded shorts in two passes: a fixed XOR key
 * first, then the position-based unmasking.
 */
public class StringDecoder {
    private static int[] xorKeys = new int[]{16100429, 29178521, 79968285, 2238454};
    private static short[] encodedChars = new short[]{
            -4981, -14955, -12893
    };

    /**
     * Decodes the entries from offset up to limit, exclusive. An offset greater than limit throws
     * NegativeArraySizeException, and a limit past the table end throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeEncodedRange(int offset, int limit, int key) {
        char[] output = new char[limit - offset];
        for (int i = 0; i < limit - offset; ++i) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the sign extension does not affect the result.
            output[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return charsToString(output);
    }

    public static String labelFirst() {
        return com.alvotec.EmptyStrings.empty();
    }

    public static String labelSecond() {
        return com.alvotec.EmptyStrings.empty();
    }

    /**
     * Uses the same four-way scheme as DecTool.unmaskLabel with different keys. The output has the
     * input's length.
     */
    private static String unmaskText(String input) {
        StringBuilder builder = newStringBuilder();
        char[] chars = toCharArray(input);

        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0: {
                    // Only 0xF52A of this key survives the char cast.
                    appendXorCharLow(builder, (char) (chars[i] ^ 0x3F52A));
                    int k1 = xorKeys[1];
                    if (k1 >= 0) {
                        int rest;
                        do {
                            rest = k1 % (0x2D09470 ^ k1);
                            k1 = 29178521;
                        } while (rest != 29178521);
                    }
                    break;
                }

                case 1: {
                    // After the char cast, the key that applies is 0xDC36.
                    appendXorCharMid(builder, (char) (chars[i] ^ 0x5857DC36));
                    int k2 = xorKeys[2];
                    if (k2 >= 0 && k2 % (0xA8F364 ^ k2) == 5729444) {
                    }
                    break;
                }

                case 2: {
                    // After the char cast, the key that applies is 0xD401.
                    appendXorCharHigh(builder, (char) (chars[i] ^ 0x44CED401));
                    int k3 = xorKeys[3];
                    if (k3 >= 0) {
                        int rest;
                        do {
                            rest = k3 % (0x236DB60 ^ k3);
                            k3 = 2238454;
                        } while (rest != 2238454);
                    }
                    break;
                }

                default: {
                    // Complement: 0x0041 becomes 0xFFBE, and complementing again restores it.
                    appendComplementChar(builder, (char) ~chars[i]);
                    int k0 = xorKeys[0];
                    if (k0 >= 0) {
                        int rest;
                        do {
                            rest = k0 % (0x4CBC1F6 ^ k0);
                            k0 = 16100429;
                        } while (rest != 16100429);
                    }
                    break;
                }
            }
        }

        return builderToString(builder);
    }

    public static String decodeInterned() {
        // Takes table entries 0 to 2, XORs each with 8000, unmasks the result, then interns it, so
        // repeated calls return the same String instance.
        return internString(unmaskTextSource(decodeRange(0, 3, 8000)));
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static char[] toCharArray(String input) {
        return input.toCharArray();
    }

    public static StringBuilder appendComplementChar(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static StringBuilder appendXorCharLow(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static StringBuilder appendXorCharMid(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static StringBuilder appendXorCharHigh(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeRange(int offset, int limit, int key) {
        return decodeEncodedRange(offset, limit, key);
    }

    public static String unmaskTextSource(String input) {
        return unmaskText(input);
    }

    public static String internString(String input) {
        return input.intern();
    }
}
