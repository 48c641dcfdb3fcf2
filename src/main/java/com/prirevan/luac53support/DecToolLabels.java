package com.prirevan.luac53support;

/**
 * State labels for DecTool's switches (through its stateKey methods). Each label's String.hashCode,
 * after the XOR chain of the switch it feeds, selects the case decrypt and the static block need.
 */
public class DecToolLabels {
    public static String label0() {
        return "\u06d7\u06d7\u06dd\u06e2\u06df\u06e9\u06e7\u06e0\u06d9";
    }

    public static String label1() {
        return "\u06d7\u06d7\u06ec\u06eb\u06e7\u06da\u06e0\u06d8\u06de";
    }

    public static String label2() {
        return "\u06d7\u06d7\u06dc\u06ea\u06e4\u06e5\u06e1\u06dd\u06da";
    }

    public static String label3() {
        return "\u06d7\u06da\u06e2\u06e4\u06d7\u06e6\u06d8\u06e8\u06e9";
    }

    public static String label4() {
        return "\u06d7\u06d9\u06d8\u06da\u06d7\u06d7\u06d7\u06db\u06d9";
    }

    public static String label5() {
        return "\u06d7\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06e0\u06e9";
    }

    public static String label6() {
        return "\u06d7\u06da\u06d7\u06e1\u06de\u06df\u06ec\u06d7\u06e1";
    }

    public static String label7() {
        return "\u06d7\u06d9\u06e7\u06e3\u06d8\u06e4\u06dd\u06e4\u06dc";
    }

    public static String label8() {
        return "\u06d7\u06d9\u06e5\u06e5\u06d7\u06e9\u06d7\u06dc\u06ea";
    }

    public static String label9() {
        return "\u06d7\u06d7\u06da\u06e8\u06db\u06ea\u06dc\u06d8\u06ec";
    }

    public static String label10() {
        return "\u06d7\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e6\u06db";
    }

    public static String label11() {
        return "\u06d7\u06da\u06d8\u06d9\u06d7\u06e3\u06db\u06d7\u06e7";
    }

    public static String label12() {
        return "\u06d7\u06d7\u06e9\u06e8\u06e3\u06e5\u06e8\u06d9\u06d7";
    }

    public static String label13() {
        return "\u06d7\u06da\u06da\u06e5\u06dc\u06df\u06ea\u06ea\u06ea";
    }

    public static String label14() {
        return "\u06d7\u06d8\u06db\u06e7\u06d7\u06e8\u06e4\u06e0\u06e5";
    }

    public static String label15() {
        return "\u06d7\u06d8\u06e2\u06e4\u06d8\u06e6\u06db\u06d8\u06ec";
    }

    public static String label16() {
        return "\u06d7\u06d8\u06dc\u06e6\u06e7\u06e2\u06e2\u06df\u06e9";
    }

    public static String label17() {
        return "\u06d7\u06d9\u06d7\u06de\u06dc\u06da\u06e5\u06eb\u06e3";
    }

    public static String label18() {
        return "\u06d7\u06d8\u06e6\u06e0\u06e6\u06d9\u06ea\u06e8\u06e2";
    }

    public static String label19() {
        return "\u06d7\u06d7\u06dd\u06eb\u06df\u06ec\u06e6\u06e7\u06de";
    }

    public static String label20() {
        return "\u06d7\u06d7\u06d7\u06dc\u06e0\u06e0\u06e7\u06e6\u06d8";
    }

    public static String label21() {
        return "\u06d7\u06d7\u06db\u06db\u06e3\u06d9\u06e0\u06e3\u06dc";
    }

    public static String label22() {
        return "\u06d7\u06dc\u06e5\u06e9\u06da\u06dd\u06e7\u06dd\u06e9";
    }

    public static String label23() {
        return "\u06d7\u06d8\u06e2\u06e2\u06e5\u06dd\u06e7\u06eb\u06e4";
    }

    public static String label24() {
        return "\u06d7\u06d8\u06eb\u06eb\u06de\u06e9\u06e2\u06e2\u06e0";
    }

    public static String label25() {
        return "\u06d7\u06d7\u06dd\u06e0\u06e3\u06e8\u06e5\u06db\u06e1";
    }

    public static String label26() {
        return "\u06d7\u06db\u06da\u06dd\u06d9\u06ec\u06da\u06e3\u06e3";
    }

    public static String label27() {
        return "\u06d7\u06d7\u06d7\u06d9\u06d7\u06e1\u06e4\u06e6\u06db";
    }

    public static String label28() {
        return "\u06d7\u06d8\u06d7\u06e3\u06e4\u06e9\u06e9\u06e8\u06db";
    }

    public static String label29() {
        return "\u06d7\u06d7\u06db\u06e5\u06d8\u06e8\u06e1\u06ea\u06e4";
    }

    public static String label30() {
        return "\u06d7\u06d8\u06e1\u06e4\u06db\u06d8\u06ec\u06e7\u06e8";
    }

    public static String label31() {
        return "\u06d7\u06da\u06e5\u06db\u06de\u06e7\u06e7\u06e3\u06d8";
    }

    public static String label32() {
        return "\u06d7\u06db\u06e1\u06d9\u06e3\u06e0\u06e4\u06e9\u06de";
    }

    public static String label33() {
        return "\u06d7\u06d7\u06da\u06ea\u06de\u06e3\u06d8\u06e8\u06d7";
    }

    public static String label34() {
        return "\u06d7\u06d9\u06e2\u06ea\u06e1\u06e3\u06df\u06ea\u06e4";
    }

    public static String label35() {
        return "\u06d7\u06d7\u06db\u06dc\u06eb\u06d8\u06e9\u06df\u06dc";
    }

    public static String label36() {
        return "\u06d7\u06d7\u06d7\u06e3\u06db\u06d9\u06db\u06d9\u06e0";
    }

    public static String label37() {
        return "\u06d7\u06d7\u06dc\u06e8\u06df\u06dc\u06d7\u06e4\u06e3";
    }

    public static String label38() {
        return "\u06d7\u06d9\u06e0\u06ea\u06d8\u06eb\u06e3\u06da\u06e6";
    }

    public static String label39() {
        return "\u06d7\u06d9\u06e1\u06d9\u06d7\u06da\u06ec\u06de\u06d9";
    }

    public static String label40() {
        return "\u06d7\u06d9\u06df\u06e7\u06d7\u06e5\u06de\u06df\u06e7";
    }

    public static String label41() {
        return "\u06d7\u06d7\u06d7\u06df\u06eb\u06e6\u06de\u06e4\u06de";
    }

    public static String label42() {
        return "\u06d7\u06d7\u06eb\u06e5\u06e9\u06db\u06e3\u06e7\u06de";
    }

    public static String label43() {
        return "\u06d7\u06d8\u06da\u06e3\u06e8\u06df\u06e8\u06e8\u06dc";
    }

    public static String label44() {
        return "\u06d7\u06db\u06e1\u06ec\u06de\u06df\u06eb\u06e6\u06e4";
    }

    public static String label45() {
        return "\u06d7\u06da\u06e1\u06e1\u06dc\u06e6\u06e9\u06e6\u06ec";
    }

    public static String label46() {
        return "\u06d7\u06d8\u06d7\u06e8\u06d7\u06e3\u06e5\u06d7\u06da";
    }

    public static String label47() {
        return "\u06d7\u06d7\u06e3\u06e7\u06e3\u06e0\u06e5\u06ec\u06e0";
    }

    public static String label48() {
        return "\u06d7\u06d8\u06dc\u06e3\u06d9\u06e3\u06dc\u06df\u06e6";
    }

    public static String label49() {
        return "\u06d7\u06d9\u06e7\u06e8\u06d7\u06db\u06eb\u06de\u06df";
    }

    public static String label50() {
        return "\u06d7\u06d9\u06dc\u06e9\u06e1\u06e0\u06db\u06e5\u06e6";
    }

    public static String label51() {
        return "\u06d7\u06d9\u06e7\u06e2\u06d9\u06e6\u06d9\u06e5\u06e5";
    }

    public static String label52() {
        return "\u06d7\u06d7\u06e8\u06ea\u06e9\u06d8\u06e7\u06e1\u06e2";
    }

    public static String label53() {
        return "\u06d7\u06d8\u06dc\u06e2\u06d9\u06dc\u06de\u06e9\u06d7";
    }

    public static String label54() {
        return "\u06d7\u06d7\u06e8\u06ea\u06e9\u06d8\u06e7\u06e1\u06e2";
    }

    public static String label55() {
        return "\u06d7\u06d7\u06de\u06d8\u06ea\u06e8\u06d9\u06e1\u06d7";
    }

    public static String label56() {
        return "\u06d7\u06d7\u06db\u06e0\u06ec\u06e5\u06e6\u06eb\u06e3";
    }

    public static String label57() {
        return "\u06d7\u06d8\u06db\u06e8\u06ea\u06e4\u06e0\u06ea\u06de";
    }
}
