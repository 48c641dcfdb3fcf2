package com.alvotec;

/**
 * State labels for LuaCDecoder's switches. Each label's String.hashCode, after the XOR chain of
 * the switch it feeds, selects the case that loads the next key or returns.
 */
public class LuaCDecoderLabels {
    public static String label0() {
        return "\u06d7\u06d7\u06de\u06e9\u06e4\u06ec\u06d7\u06e7\u06e6";
    }

    public static String label1() {
        return "\u06d7\u06d9\u06da\u06e0\u06eb\u06e6\u06e0\u06e8\u06e5";
    }

    public static String label2() {
        return "\u06d7\u06d7\u06e0\u06df\u06da\u06e5\u06d8\u06dd\u06d8";
    }

    public static String label3() {
        return "\u06d7\u06d8\u06db\u06e6\u06e2\u06e1\u06d8\u06e9\u06eb";
    }

    public static String label4() {
        return "\u06d7\u06d8\u06dd\u06e7\u06e1\u06e8\u06e5\u06e6\u06e2";
    }

    public static String label5() {
        return "\u06d7\u06d8\u06e5\u06eb\u06d8\u06db\u06d7\u06db\u06d8";
    }

    public static String label6() {
        return "\u06d7\u06d8\u06e6\u06e0\u06d9\u06dd\u06e3\u06eb\u06d8";
    }

    public static String label7() {
        return "\u06d7\u06d7\u06e9\u06e5\u06e0\u06e4\u06e9\u06e5\u06e0";
    }

    public static String label8() {
        return "\u06d7\u06d7\u06da\u06ec\u06e5\u06e9\u06d7\u06da\u06d7";
    }
}
