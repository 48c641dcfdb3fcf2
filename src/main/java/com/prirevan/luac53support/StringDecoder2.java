package com.prirevan.luac53support;

/**
 * State labels for DecTool's switches (through its stateKey methods). Each label's String.hashCode,
 * after the XOR chain of the switch it feeds, selects the case decrypt and the static block need.
 */
public class StringDecoder2 {
    public static String stringSegment0() {
        return "\u06d7\u06d7\u06dd\u06e2\u06df\u06e9\u06e7\u06e0\u06d9";
    }

    public static String stringSegment1() {
        return "\u06d7\u06d7\u06ec\u06eb\u06e7\u06da\u06e0\u06d8\u06de";
    }

    public static String stringSegment2() {
        return "\u06d7\u06d7\u06dc\u06ea\u06e4\u06e5\u06e1\u06dd\u06da";
    }

    public static String stringSegment3() {
        return "\u06d7\u06da\u06e2\u06e4\u06d7\u06e6\u06d8\u06e8\u06e9";
    }

    public static String stringSegment4() {
        return "\u06d7\u06d9\u06d8\u06da\u06d7\u06d7\u06d7\u06db\u06d9";
    }

    public static String stringSegment5() {
        return "\u06d7\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06e0\u06e9";
    }

    public static String stringSegment6() {
        return "\u06d7\u06da\u06d7\u06e1\u06de\u06df\u06ec\u06d7\u06e1";
    }

    public static String stringSegment7() {
        return "\u06d7\u06d9\u06e7\u06e3\u06d8\u06e4\u06dd\u06e4\u06dc";
    }

    public static String stringSegment8() {
        return "\u06d7\u06d9\u06e5\u06e5\u06d7\u06e9\u06d7\u06dc\u06ea";
    }

    public static String stringSegment9() {
        return "\u06d7\u06d7\u06da\u06e8\u06db\u06ea\u06dc\u06d8\u06ec";
    }

    public static String stringSegment10() {
        return "\u06d7\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e6\u06db";
    }

    public static String stringSegment11() {
        return "\u06d7\u06da\u06d8\u06d9\u06d7\u06e3\u06db\u06d7\u06e7";
    }

    public static String stringSegment12() {
        return "\u06d7\u06d7\u06e9\u06e8\u06e3\u06e5\u06e8\u06d9\u06d7";
    }

    public static String stringSegment13() {
        return "\u06d7\u06da\u06da\u06e5\u06dc\u06df\u06ea\u06ea\u06ea";
    }

    public static String stringSegment14() {
        return "\u06d7\u06d8\u06db\u06e7\u06d7\u06e8\u06e4\u06e0\u06e5";
    }

    public static String stringSegment15() {
        return "\u06d7\u06d8\u06e2\u06e4\u06d8\u06e6\u06db\u06d8\u06ec";
    }

    public static String stringSegment16() {
        return "\u06d7\u06d8\u06dc\u06e6\u06e7\u06e2\u06e2\u06df\u06e9";
    }

    public static String stringSegment17() {
        return "\u06d7\u06d9\u06d7\u06de\u06dc\u06da\u06e5\u06eb\u06e3";
    }

    public static String stringSegment18() {
        return "\u06d7\u06d8\u06e6\u06e0\u06e6\u06d9\u06ea\u06e8\u06e2";
    }

    public static String stringSegment19() {
        return "\u06d7\u06d7\u06dd\u06eb\u06df\u06ec\u06e6\u06e7\u06de";
    }

    public static String stringSegment20() {
        return "\u06d7\u06d7\u06d7\u06dc\u06e0\u06e0\u06e7\u06e6\u06d8";
    }

    public static String stringSegment21() {
        return "\u06d7\u06d7\u06db\u06db\u06e3\u06d9\u06e0\u06e3\u06dc";
    }

    public static String stringSegment22() {
        return "\u06d7\u06dc\u06e5\u06e9\u06da\u06dd\u06e7\u06dd\u06e9";
    }

    public static String stringSegment23() {
        return "\u06d7\u06d8\u06e2\u06e2\u06e5\u06dd\u06e7\u06eb\u06e4";
    }

    public static String stringSegment24() {
        return "\u06d7\u06d8\u06eb\u06eb\u06de\u06e9\u06e2\u06e2\u06e0";
    }

    public static String stringSegment25() {
        return "\u06d7\u06d7\u06dd\u06e0\u06e3\u06e8\u06e5\u06db\u06e1";
    }

    public static String stringSegment26() {
        return "\u06d7\u06db\u06da\u06dd\u06d9\u06ec\u06da\u06e3\u06e3";
    }

    public static String stringSegment27() {
        return "\u06d7\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e6\u06db";
    }

    public static String stringSegment28() {
        return "\u06d7\u06d8\u06d7\u06e3\u06e4\u06e9\u06e9\u06e8\u06db";
    }

    public static String stringSegment29() {
        return "\u06d7\u06d7\u06db\u06e5\u06d8\u06e8\u06e1\u06ea\u06e4";
    }

    public static String stringSegment30() {
        return "\u06d7\u06d8\u06e1\u06e4\u06db\u06d8\u06ec\u06e7\u06e8";
    }

    public static String stringSegment31() {
        return "\u06d7\u06da\u06e5\u06db\u06de\u06e7\u06e7\u06e3\u06d8";
    }

    public static String stringSegment32() {
        return "\u06d7\u06db\u06e1\u06d9\u06e3\u06e0\u06e4\u06e9\u06de";
    }

    public static String stringSegment33() {
        return "\u06d7\u06d7\u06da\u06ea\u06de\u06e3\u06d8\u06e8\u06d7";
    }

    public static String stringSegment34() {
        return "\u06d7\u06d9\u06e2\u06ea\u06e1\u06e3\u06df\u06ea\u06e4";
    }

    public static String stringSegment35() {
        return "\u06d7\u06d7\u06db\u06dc\u06eb\u06d8\u06e9\u06df\u06dc";
    }

    public static String stringSegment36() {
        return "\u06d7\u06d7\u06d7\u06e3\u06db\u06d9\u06db\u06d9\u06e0";
    }

    public static String stringSegment37() {
        return "\u06d7\u06d7\u06dc\u06e8\u06df\u06dc\u06d7\u06e4\u06e3";
    }

    public static String stringSegment38() {
        return "\u06d7\u06d9\u06e0\u06ea\u06d8\u06eb\u06e3\u06da\u06e6";
    }

    public static String stringSegment39() {
        return "\u06d7\u06d9\u06e1\u06d9\u06d7\u06da\u06ec\u06de\u06d9";
    }

    public static String stringSegment40() {
        return "\u06d7\u06d9\u06df\u06e7\u06d7\u06e5\u06de\u06df\u06e7";
    }

    public static String stringSegment41() {
        return "\u06d7\u06d7\u06d7\u06df\u06eb\u06e6\u06de\u06e4\u06de";
    }

    public static String stringSegment42() {
        return "\u06d7\u06d7\u06eb\u06e5\u06e9\u06db\u06e3\u06e7\u06de";
    }

    public static String stringSegment43() {
        return "\u06d7\u06d8\u06da\u06e3\u06e8\u06df\u06e8\u06e8\u06dc";
    }

    public static String stringSegment44() {
        return "\u06d7\u06db\u06e1\u06ec\u06de\u06df\u06eb\u06e6\u06e4";
    }

    public static String stringSegment45() {
        return "\u06d7\u06da\u06e1\u06e1\u06dc\u06e6\u06e9\u06e6\u06ec";
    }

    public static String stringSegment46() {
        return "\u06d7\u06d8\u06d7\u06e8\u06d7\u06e3\u06e5\u06d7\u06da";
    }

    public static String stringSegment47() {
        return "\u06d7\u06d7\u06e3\u06e7\u06e3\u06e0\u06e5\u06ec\u06e0";
    }

    public static String stringSegment48() {
        return "\u06d7\u06d8\u06dc\u06e3\u06d9\u06e3\u06dc\u06df\u06e6";
    }

    public static String stringSegment49() {
        return "\u06d7\u06d9\u06e7\u06e8\u06d7\u06db\u06eb\u06de\u06df";
    }

    public static String stringSegment50() {
        return "\u06d7\u06d9\u06dc\u06e9\u06e1\u06e0\u06db\u06e5\u06e6";
    }

    public static String stringSegment51() {
        return "\u06d7\u06d9\u06e7\u06e2\u06d9\u06e6\u06d9\u06e5\u06e5";
    }

    public static String stringSegment52() {
        return "\u06d7\u06d7\u06e8\u06ea\u06e9\u06d8\u06e7\u06e1\u06e2";
    }

    public static String stringSegment53() {
        return "\u06d7\u06d8\u06dc\u06e2\u06d9\u06dc\u06de\u06e9\u06d7";
    }

    public static String stringSegment54() {
        return "\u06d7\u06d7\u06e8\u06ea\u06e9\u06d8\u06e7\u06e1\u06e2";
    }

    public static String stringSegment55() {
        return "\u06d7\u06d7\u06de\u06d8\u06ea\u06e8\u06d9\u06e1\u06d7";
    }

    public static String stringSegment56() {
        return "\u06d7\u06d7\u06db\u06e0\u06ec\u06e5\u06e6\u06eb\u06e3";
    }

    public static String stringSegment57() {
        return "\u06d7\u06d8\u06db\u06e8\u06ea\u06e4\u06e0\u06ea\u06de";
    }
}
