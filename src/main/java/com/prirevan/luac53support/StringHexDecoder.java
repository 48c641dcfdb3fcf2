/*
 * Converts a hex string into bytes, XORs each byte with a string of digits built from Math.random,
 * and returns the result as a String. It also offers short-array XOR decoders, a Class.forName
 * pass-through and a hash of a fixed string.
 */
package com.prirevan.luac53support;

import java.io.ByteArrayOutputStream;

public class StringHexDecoder {
    public static int marker = 57;

    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    // XOR-decodes a slice of a short array into a string
    public static String decodeXor(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeXorAlt(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String hexEnc) {
        int cursor = 0;
        String keyHex = "";
        String keyRand = "";
        for (int i = 0; i < 15; i++) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            keyRand = new StringBuffer().append(keyRand).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexEnc.length() / 2);
        for (int i = 0; i < hexEnc.length(); i += 2) {
            // keyHex is "0123456789abcde", so the pair "1a" gives (1 << 4) | 10 = 26. An
            // odd-length hexEnc makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            bos.write((keyHex.indexOf(hexEnc.charAt(i)) << 4) | keyHex.indexOf(hexEnc.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int byteLen = bytes.length;
        int keyLen = keyRand.length();
        int i = 0;
        while (i < byteLen) {
            // keyRand holds at least 15 chars, one or two per loop step. The cast back to byte
            // keeps only the low 8 bits of each XOR.
            bytes[i] = (byte) (bytes[i] ^ keyRand.charAt(i % keyLen));
            i++;
        }

        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeHash() {
        String s = "\u06e3\u06e6\u06df";
        int h = hashOf(s);
        return h ^ 0x1AB6EF;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
