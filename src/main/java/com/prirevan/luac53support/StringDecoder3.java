package com.prirevan.luac53support;

/**
 * State labels for BaseDecoder's switches. Each label's String.hashCode, after the XOR chain of
 * the switch it feeds, selects the case that loads the next key or returns.
 */
public class StringDecoder3 {
	public static String loadString1() {
		return "\u06d7\u06da\u06d7\u06d8\u06d7\u06d9\u06e4\u06eb\u06e7";
	}

	public static String loadString2() {
		return "\u06d7\u06d9\u06e5\u06eb\u06db\u06ec\u06e9\u06e3\u06ea";
	}

	public static String loadString3() {
		return "\u06d7\u06d7\u06de\u06d9\u06e0\u06e4\u06e7\u06d8\u06e5";
	}

	public static String loadString4() {
		return "\u06d7\u06d7\u06e5\u06eb\u06e3\u06e4\u06e6\u06da\u06eb";
	}

	public static String loadString5() {
		return "\u06d7\u06d7\u06da\u06de\u06e0\u06e7\u06ec\u06ea\u06e6";
	}

	public static String loadString6() {
		return "\u06d7\u06d7\u06d9\u06da\u06e7\u06e3\u06d8\u06e8\u06e8";
	}

	public static String loadString7() {
		return "\u06d7\u06d8\u06e2\u06dd\u06d8\u06dd\u06e0\u06e0\u06d8";
	}

	public static String loadString8() {
		return "\u06d7\u06d7\u06e9\u06e3\u06db\u06e8\u06e4\u06e3\u06e2";
	}

	public static String loadString9() {
		return "\u06d7\u06d7\u06d8\u06e0\u06e3\u06e9\u06ea\u06e1\u06ea";
	}

	public static String loadString10() {
		return "\u06d7\u06d7\u06dd\u06d9\u06ea\u06df\u06e8\u06ec\u06eb";
	}

	public static String loadString11() {
		return "\u06d7\u06d9\u06eb\u06e9\u06d8\u06eb\u06df\u06df\u06ea";
	}

	public static String loadString12() {
		return "\u06d7\u06d8\u06dd\u06d7\u06eb\u06e2\u06dd\u06e3\u06dd";
	}

	public static String loadString13() {
		return "\u06d7\u06d7\u06e9\u06eb\u06d7\u06ea\u06ea\u06e5\u06ea";
	}

	public static String loadString14() {
		return "\u06d7\u06dc\u06e8\u06e4\u06e1\u06e3\u06de\u06ea\u06d9";
	}

	public static String loadString15() {
		return "\u06d7\u06d8\u06e0\u06e9\u06e6\u06e5\u06e7\u06ea\u06e7";
	}

	public static String loadString16() {
		return "\u06d7\u06d9\u06de\u06e9\u06d8\u06e1\u06db\u06ea\u06eb";
	}

	public static String loadString17() {
		return "\u06d7\u06d8\u06e9\u06e6\u06d9\u06e9\u06d7\u06de\u06e5";
	}

	public static String loadString18() {
		return "\u06d7\u06d9\u06de\u06da\u06db\u06e9\u06d9\u06dd\u06db";
	}

	public static String loadString19() {
		return "\u06d7\u06d7\u06df\u06dd\u06df\u06eb\u06d8\u06e7\u06e7";
	}

	public static String loadString20() {
		return "\u06d7\u06d9\u06e5\u06e5\u06d8\u06e9\u06d8\u06dd\u06e8";
	}

	public static String loadString21() {
		return "\u06d7\u06d8\u06de\u06e7\u06e9\u06dc\u06e8\u06e6\u06d9";
	}

	public static String loadString22() {
		return "\u06d7\u06d8\u06dd\u06db\u06d8\u06e8\u06e8\u06e2\u06e2";
	}

	public static String loadString23() {
		return "\u06d7\u06d7\u06df\u06e2\u06e0\u06e3\u06de\u06ec\u06dd";
	}

	public static String loadString24() {
		return "\u06d7\u06d9\u06dd\u06de\u06df\u06e4\u06d9\u06e4\u06e3";
	}

	public static String loadString25() {
		return "\u06d7\u06d7\u06da\u06e6\u06d9\u06ea\u06e7\u06dd\u06d7";
	}

	public static String loadString26() {
		return "\u06d7\u06d8\u06d8\u06e9\u06db\u06d8\u06ea\u06de\u06e8";
	}

	public static String loadString27() {
		return "\u06d7\u06d9\u06e6\u06ea\u06dc\u06e4\u06e9\u06e2\u06d9";
	}

	public static String loadString28() {
		return "\u06d7\u06d9\u06d7\u06e9\u06e9\u06e3\u06ea\u06e1\u06e4";
	}

	public static String loadString29() {
		return "\u06d7\u06d7\u06e2\u06e9\u06e0\u06eb\u06e5\u06ea\u06d9";
	}

	public static String loadString30() {
		return "\u06d7\u06d8\u06dc\u06e3\u06e7\u06e2\u06db\u06e3\u06e3";
	}

	public static String loadString31() {
		return "\u06d7\u06d8\u06e0\u06e1\u06de\u06e5\u06ea\u06e0\u06e3";
	}

	public static String loadString32() {
		return "\u06d7\u06d7\u06e5\u06da\u06ea\u06e8\u06e9\u06e9\u06d9";
	}

	public static String loadString33() {
		return "\u06d7\u06d7\u06dd\u06ec\u06de\u06d7\u06e9\u06db\u06e1";
	}

	public static String loadString34() {
		return "\u06d7\u06d7\u06d7\u06e0\u06dd\u06e6\u06e0\u06d8\u06da";
	}

	public static String loadString35() {
		return "\u06d7\u06da\u06e9\u06e2\u06d8\u06d7\u06d8\u06e7\u06dd";
	}

	public static String loadString36() {
		return "\u06d7\u06db\u06df\u06d8\u06e0\u06e6\u06e8\u06d7\u06e9";
	}

	public static String loadString37() {
		return "\u06d7\u06d9\u06dc\u06e0\u06d9\u06d8\u06d8\u06e4\u06da";
	}

	public static String loadString38() {
		return "\u06d7\u06d7\u06d7\u06ea\u06e1\u06ec\u06e7\u06e9\u06d9";
	}

	public static String loadString39() {
		return "\u06d7\u06d8\u06e2\u06eb\u06e0\u06d8\u06e2\u06e6\u06d8";
	}

	public static String loadString40() {
		return "\u06d7\u06d8\u06dd\u06d8\u06dd\u06d9\u06ec\u06ec\u06eb";
	}

	public static String loadString41() {
		return "\u06d7\u06d7\u06e7\u06db\u06ec\u06e5\u06e3\u06e0\u06e4";
	}

	public static String loadString42() {
		return "\u06d7\u06da\u06e2\u06e3\u06d8\u06ec\u06d7\u06da\u06d8";
	}

	public static String loadString43() {
		return "\u06d7\u06d7\u06e7\u06ec\u06e5\u06da\u06dc\u06dc\u06de";
	}

	public static String loadString44() {
		return "\u06d7\u06d7\u06dd\u06e1\u06da\u06e5\u06e2\u06dd\u06de";
	}
}
