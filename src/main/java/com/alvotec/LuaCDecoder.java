package com.alvotec;

import com.prirevan.luac53support.BaseDecoder;

/**
 * Plugs into BaseDecoder through three overrides that share one pattern: read a key string from
 * LuaCDecoderLabels, hash it with String.hashCode, XOR the hash with a fixed chain of constants
 * and switch on the result. Some cases swap in another key and loop again, and one case in each
 * override returns. Byte work goes to OfficialAndroluaDecoder through the wrapper chains below.
 */
class LuaCDecoder extends BaseDecoder {
    
    /**
     * Read only by decodeString, which uses index 1 and index 0 as guard values for its
     * per-position steps.
     */
    private static int[] keyTable2 = new int[]{11699273, 16522210, 37977013, 82321626};
    
    static {
        // Runs once when the class is initialized. key is never reassigned inside the loop, so the
        // first comparison decides the outcome: a match lets initialization finish, and anything
        // else keeps the loop running.
        String key = getStartKey();
        
        // Spins until the key's hash matches the expected value
        while(true) {
            // All the literals fold into one constant, so the switch value depends only on
            // hashOfStartKey(key), which is key.hashCode().
            switch(hashOfStartKey(key) ^ 0x2c9 ^ 0x109 ^ 0x142 ^ 0x3e7 ^ 0x295 ^ 0xe6 ^ 0x69 ^ 0x160 ^ 0x288 ^ 0xaa ^ 0x296 ^ 0x3df
                    ^ 0x243 ^ 0x170 ^ 0x238 ^ 0x167 ^ 0x15 ^ 0x2e2 ^ 0x3d4 ^ 0x28 ^ 0x1f3 ^ 0x377 ^ 0x3d1 ^ 0x272
                    ^ 0x2ab ^ 0x21b ^ 0x184 ^ 0x28d ^ 0x3e7 ^ 0x1d1 ^ 0xf0 ^ 0x934fbd45) {
                case -1960114081:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    
    /**
     * Called by preprocessBytes, so LuaCPreProcess ends in OfficialAndroluaDecoder.access$1000019
     * via decodeBytesViaOuter.
     */
    public static byte[] decodeBytes(byte[] data) {
        return decodeBytesViaOuter(data);
    }
    
    public static int hashOfText(String text) {
        return hashOfValue(text);
    }
    
    /**
     * Called by stringDecryptBytes, whose chain ends in OfficialAndroluaDecoder.access$1000015.
     */
    public static byte[] decryptBytes(byte[] data) {
        return decryptViaOuter(data);
    }
    
    /**
     * hashOfName, hashOfKey, hashOfLabel and hashOfText all reduce to String.hashCode, so equal
     * text gives equal hashes whichever name is used, and null text throws NullPointerException.
     */
    public static int hashOfName(String text) {
        return hashOfTag(text);
    }
    
    public static int hashOfKey(String text) {
        return hashOfSymbol(text);
    }
    
    public static int hashOfLabel(String text) {
        return hashOfIdent(text);
    }
    
    public static int hashOfValue(String text) {
        return text.hashCode();
    }
    
    public static byte[] decryptViaOuter(byte[] data) {
        return OfficialAndroluaDecoder.access$1000015(data);
    }
    
    public static int hashOfTag(String text) {
        return text.hashCode();
    }
    
    public static int hashOfSymbol(String text) {
        return text.hashCode();
    }
    
    public static int hashOfIdent(String text) {
        return text.hashCode();
    }
    
    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }
    
    public static char[] toCharArray2(String text) {
        return text.toCharArray();
    }
    
    /**
     * The four append helpers behave identically; decodeString picks one per position, which does
     * not change the output.
     */
    public static StringBuilder appendFirst(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static StringBuilder appendSecond(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static StringBuilder appendThird(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static StringBuilder appendFourth(StringBuilder builder, char ch) {
        return builder.append(ch);
    }
    
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }
    
    public static String getPreprocessKey() {
        return LuaCDecoderLabels.label7();
    }
    
    public static int hashOfPreKey(String text) {
        return hashOfLabel(text);
    }
    
    public static String getPreprocessAlt() {
        return LuaCDecoderLabels.label8();
    }
    
    public static String getPreprocessAlt2() {
        return LuaCDecoderLabels.label0();
    }
    
    public static byte[] preprocessBytes(byte[] data) {
        return decodeBytes(data);
    }
    
    public static String getStringKey() {
        return LuaCDecoderLabels.label1();
    }
    
    public static int hashOfStringKey(String text) {
        return hashOfText(text);
    }
    
    public static String getStringAlt() {
        return LuaCDecoderLabels.label2();
    }
    
    public static String getStringAlt2() {
        return LuaCDecoderLabels.label3();
    }
    
    public static byte[] stringDecryptBytes(byte[] data) {
        return decryptBytes(data);
    }
    
    public static String getParseKey() {
        return LuaCDecoderLabels.label4();
    }
    
    public static int hashOfParseKey(String text) {
        return hashOfName(text);
    }
    
    public static String getParseAlt() {
        return LuaCDecoderLabels.label5();
    }
    
    public static String getStartKey() {
        return LuaCDecoderLabels.label6();
    }
    
    public static int hashOfStartKey(String text) {
        return hashOfKey(text);
    }
    
    public static byte[] decodeBytesViaOuter(byte[] data) {
        return OfficialAndroluaDecoder.access$1000019(data);
    }
    
    // Decodes each character with a key chosen by its position modulo 4
    private static String decodeString(String input) {
        restart:
        while(true) {
            StringBuilder builder = newBuilder3();
            char[] chars = toCharArray2(input);
            
            // Example: i = 5 gives 5 % 4 = 1, so the sixth character takes case 1.
            for(int i = 0; i < chars.length; ++i) {
                switch(i % 4) {
                    case 0: {
                        // The cast to char keeps only the low 16 bits, so XOR with 0x3575e acts on
                        // the character like XOR with 0x575e.
                        appendSecond(builder, (char)(chars[i] ^ 0x3575e));
                        // guard never changes inside the inner loop, so its condition is decided
                        // on the first test.
                        int guard = keyTable2[1];
                        if (guard >= 0) {
                            while((guard & (0x5649217 ^ guard)) <= 0) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Only the low 16 bits count after the cast, so this is XOR with 0x205d.
                        appendThird(builder, (char)(chars[i] ^ 0x581f205d));
                        break;
                    }
                    case 2: {
                        // Likewise this reduces to XOR with 0xfb91.
                        appendFourth(builder, (char)(chars[i] ^ 0x1f55fb91));
                        break;
                    }
                    default: {
                        // Positions 3, 7, 11 and so on take the bitwise complement instead of an
                        // XOR.
                        appendFirst(builder, (char)(~chars[i]));
                        int guard = keyTable2[0];
                        if (guard >= 0 && guard % (0x249d1f ^ guard) == 0) {
                            // continue restart drops the builder and begins again from the first
                            // character.
                            continue restart;
                        }
                        break;
                    }
                }
            }
            
            return buildString(builder);
        }
    }
    
    @Override
    public byte[] LuaCPreProcess(byte[] data) {
        // A hash that matches no case leaves key unchanged, so the loop repeats with the same
        // value; progress comes only from the two key swaps and the returning case.
        String key = getPreprocessKey();
        
        while(true) {
            switch(hashOfPreKey(key) ^ 0x386 ^ 0x3d2 ^ 0x37d ^ 0x89 ^ 0x22b ^ 0x25 ^ 0x3b4 ^ 0x80 ^ 0x78 ^ 0x3b7 ^ 0x18b ^ 0xce
                    ^ 0x22a ^ 0x13f ^ 0x216 ^ 0x1a1 ^ 0x15d ^ 5 ^ 0x197 ^ 0x3b7 ^ 0x1a9 ^ 0x112 ^ 0x2a6 ^ 0x33c ^ 0x48
                    ^ 0x20c ^ 0x25a ^ 0x397 ^ 0x271 ^ 0x1cd ^ 0x303 ^ 0x54bb21f5) {
                case 211763308:
                    key = getPreprocessAlt();
                    break;
                case 509241878:
                    key = getPreprocessAlt2();
                    break;
                case 1307956363:
                    // Only exit: data goes to preprocessBytes and on to
                    // OfficialAndroluaDecoder.access$1000019.
                    return preprocessBytes(data);
            }
        }
    }
    
    @Override
    public byte[] StringDecrypt(byte[] data) {
        // Same pattern as LuaCPreProcess with the string keys; the only exit hands data to
        // OfficialAndroluaDecoder.access$1000015.
        String key = getStringKey();
        
        while(true) {
            switch(hashOfStringKey(key) ^ 0xb9 ^ 0x3d1 ^ 0x14d ^ 0x311 ^ 0x221 ^ 0x285 ^ 0x143 ^ 0x1c2 ^ 0x233 ^ 0xf5 ^ 0x2df ^ 0x27
                    ^ 0x17c ^ 0x224 ^ 0x205 ^ 0x266 ^ 0x3a3 ^ 0x1cb ^ 0x53 ^ 0x33a ^ 0x7a ^ 0x3e5 ^ 0x22d ^ 0x226
                    ^ 0x32f ^ 0x145 ^ 0x1f6 ^ 0x25f ^ 0xd5 ^ 0x1e7 ^ 0x22e ^ 0x7d49832e) {
                case -1602995265:
                    return stringDecryptBytes(data);
                case 204692665:
                    key = getStringAlt2();
                    break;
                case 2067091082:
                    key = getStringAlt();
                    break;
            }
        }
    }
    
    @Override
    public boolean requireLuaCParse() {
        // No case returns false; the method returns true once the parse key, or getParseAlt after
        // a swap, reaches the returning case.
        String key = getParseKey();
        
        while(true) {
            switch(hashOfParseKey(key) ^ 0x2ca ^ 0x304 ^ 0x42 ^ 0x16a ^ 0x61 ^ 0x3e8 ^ 0xda ^ 0xd3 ^ 0x131 ^ 0xe0 ^ 0x131 ^ 0xd7
                    ^ 0x313 ^ 0x2cf ^ 0x3aa ^ 0x3d5 ^ 0x1e0 ^ 0x4f ^ 0x180 ^ 0x33c ^ 0x384 ^ 0x20e ^ 0x90 ^ 0x317
                    ^ 0x26d ^ 0x15b ^ 0x34 ^ 0x21a ^ 0x346 ^ 0x18 ^ 0x24c ^ 0x2264327) {
                case -200090773:
                    return true;
                case 1251086766:
                    key = getParseAlt();
                    break;
            }
        }
    }
    
}
