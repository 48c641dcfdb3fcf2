package com.alvotec;

public class EmptyStrings {
	/** Returns an empty string once the hash check matches. */
	public static String empty() {
		while (true) {
			// The string and masks are constants, so every pass gives the same value; without a
			// match this loop never ends.
			switch ("\u06da\u06d9\u06d9\u06da\u06ec\u06e8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06dc\u06e2\u06e5\u06df\u06e4\u06e8\u06d7\u06e5\u06e6\u06e1\u06e5\u06e2\u06df\u06d9".hashCode() ^ 0x90 ^ 0x144 ^ 0x186 ^ 0xd ^ 0x2df ^ 0x14c ^ 0xf1 ^ 0x2ecf7ce3) {
			case -1294561112:
				return "";
			default:
				continue;
			}
		}
	}
}
