/*
 * Produces strings from the encodedChars table in two stages: decodeSlice XORs a slice of shorts
 * with one key, then decodeWithKeys transforms each character by its position modulo 4, and
 * getDefaultTag interns the result. getHexStart, getKeyStart and getLoopText skip decoding and
 * return EmptyStrings.empty(). The remaining public methods are one-line wrappers over String and
 * StringBuilder that these stages call.
 */
package com.alvotec;

public class LuaStrings {
    
    /**
     * Guard values for decodeWithKeys: index 0 serves position-3 characters, and indices 1 to 3
     * serve positions 0 to 2.
     */
    private static int[] keyTable = new int[]{62930112, 23682119, 35256673, 18132326};
    private static short[] encodedChars = new short[]{3127, 1198, -12425};
    
    // XORs the slice [from, to) of encodedChars with the given key
    private static String decodeSlice(int from, int to, int key) {
        // Length is to - from; from greater than to throws NegativeArraySizeException, and a slice
        // past the table end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[to - from];
        
        for(int i = 0; i < to - from; ++i) {
            // The short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits, so negative entries decode the same as their unsigned 16-bit form.
            chars[i] = (char)(encodedChars[from + i] ^ key);
        }
        
        return charsToString(chars);
    }
    
    public static String getDefaultTag() {
        // Slice 0 to 3 covers all three encodedChars entries; intern makes repeated calls return
        // the same String instance.
        return internString(decodeBase(decodeRange(0, 3, 6039)));
    }
    
    public static String getHexStart() {
        return EmptyStrings.empty();
    }
    
    public static String getKeyStart() {
        return EmptyStrings.empty();
    }
    
    public static String getLoopText() {
        return EmptyStrings.empty();
    }
    
    public static String charsToString(char[] chars) {
        return new String(chars);
    }
    
    public static String decodeRange(int from, int to, int key) {
        return decodeSlice(from, to, key);
    }
    
    public static String decodeBase(String text) {
        return decodeWithKeys(text);
    }
    
    public static String internString(String text) {
        return text.intern();
    }
    
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
    
    public static char[] toCharArrayOf(String text) {
        return text.toCharArray();
    }
    
    public static StringBuilder appendCharA(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static StringBuilder appendCharB(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static StringBuilder appendCharC(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static StringBuilder appendCharD(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static String buildStr(StringBuilder builder) {
        return builder.toString();
    }
    
    // Decodes each character with a key chosen by its position modulo 4
    private static String decodeWithKeys(String input) {
        // Uses the same per-position scheme as LuaCDecoder.decodeString, with its own keys and
        // keyTable guards.
        restart:
        while(true) {
            StringBuilder builder = newStringBuilder();
            char[] chars = toCharArrayOf(input);
            
            for(int i = 0; i < chars.length; ++i) {
                switch(i % 4) {
                    case 0: {
                        // After the cast this acts as XOR with 0x1d42.
                        appendCharB(builder, (char)(chars[i] ^ 0x31d42));
                        int guard = keyTable[1];
                        if (guard >= 0) {
                            int probe;
                            // The do-while runs at least once and then sets guard to the constant
                            // it is compared with, so from the second pass on, probe is computed
                            // from that constant.
                            do {
                                probe = guard % (0x3c19154 ^ guard);
                                guard = 23682119;
                            } while(probe != 23682119);
                        }
                        break;
                    }
                    case 1: {
                        // After the char cast this is XOR with 0x15d9.
                        appendCharC(builder, (char)(chars[i] ^ 0x580f15d9));
                        int guard = keyTable[2];
                        if (guard >= 0) {
                            int probe;
                            do {
                                probe = guard & (0x463cada ^ guard);
                                guard = 35139873;
                            } while(probe != 35139873);
                        }
                        break;
                    }
                    case 2: {
                        // Only the low 16 bits, 0xde08, reach the character.
                        appendCharD(builder, (char)(chars[i] ^ 0xe900de08));
                        int guard = keyTable[3];
                        if (guard >= 0) {
                            int probe;
                            do {
                                probe = guard % (0x55ce68 ^ guard);
                                guard = 18132326;
                            } while(probe != 18132326);
                        }
                        break;
                    }
                    default: {
                        appendCharA(builder, (char)(~chars[i]));
                        int guard = keyTable[0];
                        if (guard >= 0 && guard % (0x3f2fb9e ^ guard) == 0) {
                            // Restarts with a fresh builder from the first character.
                            continue restart;
                        }
                        break;
                    }
                }
            }
            
            return buildStr(builder);
        }
    }
}
