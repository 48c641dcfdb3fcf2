/*
 * xorShortSlice XORs l shorts from offset o with k, and decodeHexXor turns character pairs into
 * bytes and XORs them against a generated key string. hashSeed XORs a constant with
 * StringHexDecoder.hashOf.
 */
package com.alvotec;

import com.prirevan.luac53support.StringHexDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   public static int counter = 0;
   
    public static String xorShortSlice(short[] a, int o, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) out[i] = (char) (a[o + i] ^ k);
        return new String(out);
    }
  public static String decodeHexXor(String str) {
    String hex = "", hex_k = "";
    for(int i = 0; i < 15; i ++) {
      hex += Integer.toHexString(i);
      hex_k += (i ^ (int)(Math.random() * 10));
    }
    while(hex.length() > 0) {
    
    }
    
    ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
    for(int i = 0; i < str.length(); i += 2) {
      // Each character pair forms one byte, with the first as the high nibble; an odd-length str
      // throws on charAt(i + 1).
      bo.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
    }
    
    byte[] _in = bo.toByteArray(), _out = _in;
    int in_len = _in.length, key_len = hex_k.length();
    // _out is the same array as _in, so the XOR happens in place.
    for(int i = 0; i < in_len; i ++) { _out[i] ^= hex_k.charAt(i % key_len); }
    return new String(_out);
  }
    public static int hashSeed() {
        return 0x1ac1b4 ^ StringHexDecoder.hashOf("\u06e6\u06e2\u06e7");
    }
}
