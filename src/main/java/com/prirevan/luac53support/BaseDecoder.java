/*
 * Implements each DecInterface operation as a pass-through whose result never depends on the state
 * loop in front of it. The byte, boolean, number, instruction, proto and array methods hand back
 * their input, NDecrypt hands back N, both require flags answer false, and OPMapReplace answers
 * null. Each method seeds a state string from BaseDecoderLabels and hashes it with String.hashCode
 * through a three-step helper chain. It then folds in a fixed XOR constant and switches on the
 * result: non-returning cases swap in the family's next label, and exactly one case per method
 * returns. The static initializer runs the same kind of loop once at class load, and xorDecode is
 * a separate position-keyed character transform built on the builder helpers at the end.
 */
package com.prirevan.luac53support;

import java.util.HashMap;

/**
 * Holds no instance state: keyTable and every helper are static, so all instances behave
 * identically.
 */
public class BaseDecoder implements DecInterface {
	// Control flow in this class is driven by the hash codes of state strings.
	static {
		// Runs once when the class is initialised, before any decode method can be called; an
		// exception thrown by a label loader here would surface as an ExceptionInInitializerError.
		String tempVar = initFirstKey();
		while (true) {
			// Switch labels are compared against the hash after the whole XOR chain. Changing any
			// constant in the chain, or any string from BaseDecoderLabels, changes which case is
			// reached.
			switch (initStateHash(tempVar) ^ 0x120 ^ 0x281 ^ 0x85 ^ 0x2c3 ^ 0x25 ^ 0x6b ^ 0x211 ^ 0x222 ^ 0xcb ^ 0x58 ^ 0x3b9 ^ 0x76
					^ 0x22b ^ 0x209 ^ 0xad ^ 0x2bb ^ 0x25d ^ 0x117 ^ 0x2d ^ 0x372 ^ 0x1ef ^ 0x2c7 ^ 0x1d7 ^ 0x160
					^ 0x3cf ^ 0x383 ^ 0x348 ^ 0x350 ^ 0x1e7 ^ 0x139 ^ 0xee ^ 0xfea7e21) {
				// Only this hash ends the loop. Its break leaves the switch and the break after it
				// leaves the while; default's continue skips that second break, so any other hash
				// goes round again with the same state string.
				case 1547004717:
					break;
				default:
					continue;
			}
			break;
		}
	}

	@Override
	public byte[] BlockDecrypt(byte[] input) {
		// The first label seeds the state, and its hash decides which case runs on the first pass;
		// the order of the case labels in the source plays no part.
		String tempVar = blockFirstKey();
		while (true) {
			// XOR is associative and commutative, so the chain folds into one compile-time int no
			// matter how it is ordered. Here 0x22b appears twice and cancels (x ^ 0x22b ^ 0x22b ==
			// x); deleting only one copy would shift the folded value by 0x22b and send every
			// state to a different case.
			switch (blockStateHash(tempVar) ^ 0x3c8 ^ 0x374 ^ 0x1f3 ^ 0x16 ^ 0x1db ^ 0x12e ^ 0x22b ^ 0x3cb ^ 0x290 ^ 0x12f ^ 0x165
					^ 0x1ca ^ 0x78 ^ 0xd0 ^ 0xe3 ^ 0x30b ^ 0x3bc ^ 0x5d ^ 0x2a3 ^ 0x36a ^ 0x1a6 ^ 0x22b ^ 0x51 ^ 0x3d3
					^ 0x207 ^ 0x204 ^ 0xfa ^ 0x2fc ^ 0xa4 ^ 0x244 ^ 0x1f0 ^ 0x7796533a) {
				case 160665450:
					// Non-returning cases replace the state string with another block-family
					// label, so the next pass switches on that label's hash; input is not touched
					// along the way.
					tempVar = blockSecondKey();
					continue;
				case 898677021:
					// The same array reference that was passed in is returned, so the caller sees
					// exactly the bytes it supplied.
					return input;
				case 1143812397:
					tempVar = blockThirdKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public boolean BooleanDecrypt(boolean input) {
		// The boolean family follows the same pattern with three labels, label24 to label26.
		String tempVar = booleanFirstKey();
		while (true) {
			switch (booleanStateHash(tempVar) ^ 0x23f ^ 0xcf ^ 0x19 ^ 0x247 ^ 0x86 ^ 0x95 ^ 0xac ^ 0x25b ^ 0x293 ^ 0x214 ^ 0x356 ^ 0x28f
					^ 2 ^ 0x83 ^ 0x1ea ^ 0x34a ^ 0x198 ^ 0x3d8 ^ 0x3bf ^ 0x10f ^ 0x39c ^ 0xda ^ 0x33f ^ 0x1a0 ^ 0x76
					^ 0x3f6 ^ 0x207 ^ 0x119 ^ 0x369 ^ 0x225 ^ 0x2a ^ 0xd8fe7453) {
				case -1682084622:
					// The argument comes back as given: true stays true and false stays false,
					// whichever states were visited first.
					return input;
				case -419055373:
					tempVar = booleanThirdKey();
					continue;
				case 2045101895:
					tempVar = booleanSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public byte ByteDecrypt(byte input) {
		String tempVar = byteFirstKey();
		while (true) {
			switch (byteStateHash(tempVar) ^ 0x154 ^ 0x2b7 ^ 0x1f9 ^ 0x191 ^ 0x10e ^ 0x323 ^ 0x78 ^ 0x254 ^ 0x101 ^ 0x2a3 ^ 0x1dd
					^ 0x31a ^ 0x2e0 ^ 0x37d ^ 0x2ad ^ 0x2bd ^ 0x2a4 ^ 0x36b ^ 0x79 ^ 0x2fe ^ 0x3db ^ 0x63 ^ 0x30e
					^ 0x23a ^ 0x20c ^ 0xfd ^ 0x248 ^ 0x270 ^ 0x54 ^ 0x2d5 ^ 0x1b3 ^ 0xf5956ec0) {
				case -2103625278:
					tempVar = byteThirdKey();
					continue;
				case 423242175:
					// The byte is returned as received, so every value from -128 to 127 maps to
					// itself.
					return input;
				case 1679198575:
					tempVar = byteSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public Instruction InstructionDecrypt(Instruction input) {
		String tempVar = instructionFirstKey();
		while (true) {
			// 0x40 occurs twice in this chain and cancels in pairs, leaving the other constants to
			// shape the folded value.
			switch (instructionStateHash(tempVar) ^ 0xe ^ 0x216 ^ 0x351 ^ 0x40 ^ 0x2c9 ^ 0x198 ^ 0x36e ^ 0x3dd ^ 0x5e ^ 2 ^ 0x1f5 ^ 0x1bb
					^ 0x186 ^ 0x40 ^ 0x2fb ^ 0x122 ^ 0xdf ^ 0x31d ^ 0x2f3 ^ 0x324 ^ 0x237 ^ 0x133 ^ 0x270 ^ 0x241 ^ 0xcb
					^ 0x342 ^ 0x361 ^ 0x1e0 ^ 0x3ce ^ 0x328 ^ 0x1b0 ^ 0xb222988d) {
				case -1083246195:
					tempVar = instructionSecondKey();
					continue;
				case -1065977741:
					// The Instruction reference passed in is returned without any field being read
					// or changed.
					return input;
				case 1859962097:
					tempVar = instructionThirdKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public int IntDecrypt(int input) {
		String tempVar = intFirstKey();
		while (true) {
			switch (intStateHash(tempVar) ^ 0x110 ^ 0x321 ^ 0x33d ^ 0xb5 ^ 0x106 ^ 0x2dc ^ 0x239 ^ 0x2e5 ^ 0x1a9 ^ 0xf7 ^ 0x305 ^ 0x187
					^ 0x2c4 ^ 0x2ee ^ 0x2fd ^ 0x38a ^ 0x1a3 ^ 0x313 ^ 0x109 ^ 3 ^ 0x37e ^ 0x311 ^ 0x84 ^ 0x291 ^ 0x376
					^ 0x172 ^ 0x32 ^ 0x25a ^ 0x34c ^ 0x360 ^ 0x31b ^ 0x8f5950b1) {
				case 90909319:
					// Any int, including negatives and Integer.MIN_VALUE, comes back unchanged; no
					// arithmetic is applied, so nothing can overflow.
					return input;
				case 404433764:
					tempVar = intThirdKey();
					continue;
				case 1718632083:
					tempVar = intSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public long IntegerDecrypt(long input) {
		String tempVar = integerFirstKey();
		while (true) {
			switch (integerStateHash(tempVar) ^ 0x10e ^ 0x66 ^ 0x2b5 ^ 0x373 ^ 0x2b ^ 0x14a ^ 0x288 ^ 0xe7 ^ 0x19 ^ 0x24e ^ 0xa7 ^ 0x49
					^ 0x3b7 ^ 0x32e ^ 0x335 ^ 0x1e6 ^ 0x153 ^ 0x283 ^ 0x322 ^ 0x385 ^ 5 ^ 0x315 ^ 0x22d ^ 0x54 ^ 0x266
					^ 0x8c ^ 0x265 ^ 0x2f4 ^ 0x185 ^ 0x125 ^ 0x2f8 ^ 0xef284cfc) {
				case -1319092123:
					// Returns the long exactly as given, so values beyond the int range are not
					// narrowed.
					return input;
				case 801938184:
					tempVar = integerThirdKey();
					continue;
				case 1062530021:
					tempVar = integerSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public double NumberDecrypt(double input) {
		String tempVar = numberFirstKey();
		while (true) {
			// Both 0x2ed and 0x60 appear twice here, so four constants cancel in pairs and only
			// the rest affect the folded value.
			switch (numberStateHash(tempVar) ^ 0x2c2 ^ 0x398 ^ 0x243 ^ 0x244 ^ 0x150 ^ 0x20c ^ 0x2cc ^ 0x2f6 ^ 0x3ac ^ 0x3b ^ 0x78 ^ 0x115
					^ 0x1ab ^ 0x9a ^ 0x123 ^ 0x2ed ^ 0x279 ^ 0x286 ^ 0x74 ^ 0x309 ^ 0x308 ^ 0x3b9 ^ 0x3ab ^ 0x60 ^ 0x2ed
					^ 0x3a2 ^ 0x60 ^ 0x217 ^ 0x3a4 ^ 0x1ef ^ 0xb3 ^ 0x45d1b5ae) {
				case -1362861453:
					// NaN, infinities and negative zero pass through untouched because the double
					// is returned as received.
					return input;
				case 607447250:
					tempVar = numberSecondKey();
					continue;
				case 1831670146:
					tempVar = numberThirdKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public byte[] LuaCPostProcess(byte[] input) {
		String tempVar = postProcessFirstKey();
		while (true) {
			switch (postProcessStateHash(tempVar) ^ 0x3be ^ 0x1f2 ^ 0x326 ^ 0x76 ^ 0x8f ^ 0x386 ^ 0xcf ^ 0x22 ^ 0x28 ^ 0x194 ^ 0x167 ^ 0x28e
					^ 0x1dc ^ 0x126 ^ 0x390 ^ 0x185 ^ 0x2df ^ 0x349 ^ 0x299 ^ 0x37e ^ 0x14d ^ 0x2ca ^ 0x361 ^ 0x3f9
					^ 0x2fb ^ 0x2ed ^ 0x1f0 ^ 0x22f ^ 0x18e ^ 0x3e6 ^ 0x3ca ^ 0x61be9e) {
				case -1902936791:
					tempVar = postProcessThirdKey();
					continue;
				case -39576020:
					tempVar = postProcessSecondKey();
					continue;
				case 853006788:
					// Hands back the same array reference after the state walk; no bytes are
					// added, removed or rewritten.
					return input;
				default:
					continue;
			}
		}
	}

	@Override
	public byte[] LuaCPreProcess(byte[] input) {
		String tempVar = preProcessFirstKey();
		while (true) {
			switch (preProcessStateHash(tempVar) ^ 0x306 ^ 0x1ac ^ 0x244 ^ 0x152 ^ 0x3d7 ^ 0x208 ^ 0x122 ^ 0x288 ^ 0x338 ^ 0x24c ^ 0x72 ^ 0x27
					^ 0xa9 ^ 0x1a ^ 0x7a ^ 0x207 ^ 0xf8 ^ 0x167 ^ 0xbd ^ 0x32f ^ 0x284 ^ 0x1e ^ 0x28b ^ 0x22e ^ 0x1f8
					^ 0x117 ^ 0x238 ^ 0x37b ^ 0x20e ^ 0x175 ^ 0xd3 ^ 0xc3eb0c8f) {
				case -1751189149:
					// As in LuaCPostProcess, the returned array is the input reference itself.
					return input;
				case -59501880:
					tempVar = preProcessThirdKey();
					continue;
				case 884359300:
					tempVar = preProcessSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public int NDecrypt(int N, String source) {
		// This family walks up to four labels, label9 to label12, one more than any other method
		// here.
		String tempVar = nFirstKey();
		while (true) {
			switch (nStateHash(tempVar) ^ 0x195 ^ 0x9c ^ 0x366 ^ 0x2ef ^ 0x10f ^ 0x24e ^ 0xda ^ 0x1da ^ 0xf6 ^ 0x4e ^ 0x2d2 ^ 0xb4
					^ 0x19 ^ 1 ^ 0x21b ^ 0x196 ^ 0x185 ^ 0x125 ^ 0x2a3 ^ 0x2e ^ 0x192 ^ 0x1a0 ^ 0x233 ^ 0x83 ^ 0x95
					^ 0x383 ^ 0x40 ^ 0x3c3 ^ 0x1f3 ^ 0x1fb ^ 0x1e8 ^ 0x59b0a6) {
				case -1740542559:
					tempVar = nFourthKey();
					continue;
				case -919361824:
					tempVar = nThirdKey();
					continue;
				case -869828749:
					tempVar = nSecondKey();
					continue;
				case 766077715:
					// Returns N as given; source is never read, so a null source is harmless on
					// this path.
					return N;
				default:
					continue;
			}
		}
	}

	// Opaque predicate values checked while decoding.
	private static int[] keyTable = {10954655, 48404087, 3224556, 60051722};

	/**
	 * XORs each character with a key chosen by its position; every fourth character is inverted.
	 */
	private static String xorDecode(String encoded) {
		// The labelled loop runs once unless the position-0 guard fires. In that case continue
		// decode throws away the partial builder and restarts from the first character; the normal
		// exit is the return after the inner loop.
		decode: for (;;) {
			StringBuilder sb = newBuilder();
			char[] chars = toCharArray(encoded);
			for (int i = 0; i < chars.length; i++) {
				// Position selects the transform: i % 4 values 0, 1 and 2 use the three XOR
				// constants and 3 falls to default. For i = 5 the second constant applies, and for
				// i = 7 the character is inverted.
				switch (i % 4) {
					case 0: {
						// The char cast keeps only the low 16 bits of the XOR, so this constant
						// acts as 0xac5d; for example 0x0041 ^ 0xac5d gives 0xac1c.
						appendXorFirst(sb, (char) (chars[i] ^ 0x3ac5d));
						int guard = keyTable[1];
						if (guard >= 0 && (guard & (0x1597f22 ^ guard)) == 0) {
							continue decode;
						}
						break;
					}
					case 1: {
						// Likewise only the low half, 0xbbe9, survives the char cast.
						appendXorSecond(sb, (char) (chars[i] ^ 0x5845bbe9));
						int guard = keyTable[2];
						if (guard >= 0) {
							while ((guard & (0x4d38525 ^ guard)) <= 0) {}
						}
						break;
					}
					case 2: {
						// Only 0x23b1 of this constant survives the cast to char.
						appendXorThird(sb, (char) (chars[i] ^ 0xe8b823b1));
						break;
					}
					default: {
						// ~ promotes the char to int and flips all 32 bits, and the cast keeps the
						// low 16, so 'A' (0x0041) becomes 0xffbe.
						appendInverted(sb, (char) ~chars[i]);
						int guard = keyTable[0];
						if (guard >= 0) {
							while (guard % (0x752cfe ^ guard) <= 0) {}
						}
						break;
					}
				}
			}
			// Exactly one char is appended per input char, so the result has the same length as
			// encoded.
			String tempVar = builderToString(sb);
			return tempVar;
		}
	}

	@Override
	public boolean requireStrip() {
		// The strip family has two labels, label43 and label44, matching the two cases in its
		// switch.
		String tempVar = stripFirstKey();
		while (true) {
			switch (stripStateHash(tempVar) ^ 0x290 ^ 0xab ^ 0x4b ^ 0x3a7 ^ 0x392 ^ 0x3b1 ^ 0x7f ^ 0x1e7 ^ 0x272 ^ 0x1d ^ 0x27e ^ 0x254
					^ 0x20d ^ 0xa ^ 0x38e ^ 0x294 ^ 0x159 ^ 0x249 ^ 0x3bc ^ 0x194 ^ 0x2d ^ 0x299 ^ 0x29e ^ 0x273 ^ 0x6e
					^ 0x276 ^ 0x1d4 ^ 0x28e ^ 0x2b8 ^ 0x24f ^ 0x7e ^ 0xe6e55d07) {
				case 477024413:
					tempVar = stripSecondKey();
					continue;
				case 819420237:
					// The only exit returns false; there is no path on which this method yields
					// true.
					return false;
				default:
					continue;
			}
		}
	}

	@Override
	public boolean requireLuaCParse() {
		String tempVar = luaCParseFirstKey();
		while (true) {
			switch (luaCParseStateHash(tempVar) ^ 0xec ^ 0x294 ^ 0x1c7 ^ 0x153 ^ 0x32c ^ 0x34d ^ 0x2e7 ^ 0x97 ^ 0x26a ^ 0x209 ^ 0xc8 ^ 0x2fe
					^ 0x36d ^ 0x34e ^ 0x90 ^ 0x27a ^ 0x35e ^ 0x2c6 ^ 0x36f ^ 0x274 ^ 0x32a ^ 0x54 ^ 0xb3 ^ 0x30 ^ 0x2a5
					^ 0x360 ^ 0xc6 ^ 0x20c ^ 0x28c ^ 0x36e ^ 0x15a ^ 0xfeb9d620) {
				case -417534379:
					// As with requireStrip, reaching the returning hash gives false and no case
					// produces true.
					return false;
				case 592002130:
					tempVar = luaCParseSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public HashMap<Integer, Integer> OPMapReplace() {
		// Uses label16 and label17, the only two labels in the opMap family.
		String tempVar = opMapFirstKey();
		while (true) {
			switch (opMapStateHash(tempVar) ^ 0x118 ^ 0x137 ^ 0x269 ^ 0x3cb ^ 0x313 ^ 6 ^ 0x2e8 ^ 0x3e9 ^ 0x180 ^ 0x1a1 ^ 0x1f0 ^ 0xea
					^ 0x32b ^ 0x2bf ^ 0x60 ^ 0xc4 ^ 0x2c0 ^ 0x3a1 ^ 0x7d ^ 0x3d4 ^ 0xd7 ^ 0x27e ^ 0x26f ^ 8 ^ 0x15a
					^ 0x13d ^ 0x278 ^ 0x234 ^ 0x2b1 ^ 0x3e4 ^ 0x344 ^ 0xb0e7655) {
				case -900221109:
					// The result is null, not an empty map.
					return null;
				case -479381923:
					tempVar = opMapSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public Proto ProtoScan(Proto input) {
		String tempVar = protoFirstKey();
		while (true) {
			switch (protoStateHash(tempVar) ^ 0x383 ^ 0x9d ^ 0x350 ^ 0x373 ^ 0xf4 ^ 0x2ab ^ 0x1e7 ^ 0x342 ^ 0x17d ^ 0x274 ^ 0x202 ^ 0x31a
					^ 0xe2 ^ 0x173 ^ 0x44 ^ 0x326 ^ 0x125 ^ 0x3d4 ^ 0x102 ^ 0x1e2 ^ 0x213 ^ 0x12a ^ 0x112 ^ 0x3f0
					^ 0x230 ^ 0x8a ^ 0x196 ^ 0x3c9 ^ 0x22e ^ 0x38f ^ 0x3bc ^ 0x8615e337) {
				case -1084112018:
					tempVar = protoThirdKey();
					continue;
				case -380583287:
					// The same Proto reference is returned with none of its fields touched.
					return input;
				case 1223529355:
					tempVar = protoSecondKey();
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public byte[] StringDecrypt(byte[] input) {
		String tempVar = stringFirstKey();
		while (true) {
			switch (stringStateHash(tempVar) ^ 0x20b ^ 0x38e ^ 0x38 ^ 0x316 ^ 0x351 ^ 0x164 ^ 0xe3 ^ 0x137 ^ 0x241 ^ 0x2d1 ^ 0x2de ^ 0x290
					^ 0xda ^ 0x29 ^ 0x312 ^ 0x20b ^ 0x89 ^ 0x391 ^ 0x5c ^ 0xb ^ 0x28a ^ 0x2ac ^ 0x96 ^ 0x232 ^ 0x42
					^ 0x3f7 ^ 0x3b7 ^ 0x14 ^ 0x330 ^ 0x3ec ^ 0x134 ^ 0xa724a9f) {
				case -1560514837:
					tempVar = stringSecondKey();
					continue;
				case 615432513:
					// The input array is returned as the same reference, whichever state reached
					// this case first.
					return input;
				case 1568881056:
					tempVar = stringThirdKey();
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Each loader forwards to one BaseDecoderLabels method, so the label number a loader calls is
	 * what fixes that state's hash.
	 */
	public static String initFirstKey() {
		// Key strings come from BaseDecoderLabels. Each state in a loop needs its own loader so that
		// the loop can move to a different hash.
		return BaseDecoderLabels.label20();
	}

	/**
	 * Each family has its own StateHash, KeyHash and HashCode trio ending in String.hashCode. A
	 * state's hash is therefore s[0]*31^(n-1) + ... + s[n-1] with int overflow; for "ab" that is
	 * 97*31 + 98 = 3105.
	 */
	public static int initStateHash(String input) {
		return initKeyHash(input);
	}

	public static int initKeyHash(String key) {
		return initHashCode(key);
	}

	public static int initHashCode(String key) {
		// A null key throws NullPointerException here, which escapes the loop of whichever method
		// asked for the hash.
		return key.hashCode();
	}

	public static String blockFirstKey() {
		return BaseDecoderLabels.label21();
	}

	/**
	 * Its hash must match one of the cases in BlockDecrypt for the walk to move on.
	 */
	public static String blockSecondKey() {
		return BaseDecoderLabels.label22();
	}

	public static String blockThirdKey() {
		return BaseDecoderLabels.label23();
	}

	public static int blockStateHash(String input) {
		return blockKeyHash(input);
	}

	public static int blockKeyHash(String key) {
		return blockHashCode(key);
	}

	public static int blockHashCode(String key) {
		return key.hashCode();
	}

	public static String booleanFirstKey() {
		return BaseDecoderLabels.label24();
	}

	public static String booleanSecondKey() {
		return BaseDecoderLabels.label25();
	}

	public static String booleanThirdKey() {
		return BaseDecoderLabels.label26();
	}

	public static int booleanStateHash(String input) {
		return booleanKeyHash(input);
	}

	public static int booleanKeyHash(String key) {
		return booleanHashCode(key);
	}

	public static int booleanHashCode(String key) {
		return key.hashCode();
	}

	public static String byteFirstKey() {
		return BaseDecoderLabels.label27();
	}

	public static String byteSecondKey() {
		return BaseDecoderLabels.label28();
	}

	public static String byteThirdKey() {
		return BaseDecoderLabels.label29();
	}

	public static int byteStateHash(String input) {
		return byteKeyHash(input);
	}

	public static int byteKeyHash(String key) {
		return byteHashCode(key);
	}

	public static int byteHashCode(String key) {
		return key.hashCode();
	}

	public static String instructionFirstKey() {
		return BaseDecoderLabels.label30();
	}

	public static String instructionSecondKey() {
		return BaseDecoderLabels.label31();
	}

	public static String instructionThirdKey() {
		return BaseDecoderLabels.label32();
	}

	public static int instructionStateHash(String input) {
		return instructionKeyHash(input);
	}

	public static int instructionKeyHash(String key) {
		return instructionHashCode(key);
	}

	public static int instructionHashCode(String key) {
		return key.hashCode();
	}

	public static String intFirstKey() {
		return BaseDecoderLabels.label33();
	}

	public static String intSecondKey() {
		return BaseDecoderLabels.label34();
	}

	public static String intThirdKey() {
		return BaseDecoderLabels.label35();
	}

	public static int intStateHash(String input) {
		return intKeyHash(input);
	}

	public static int intKeyHash(String key) {
		return intHashCode(key);
	}

	public static int intHashCode(String key) {
		return key.hashCode();
	}

	public static String integerFirstKey() {
		return BaseDecoderLabels.label36();
	}

	public static String integerSecondKey() {
		// The integer key family reuses loaders numbered from 1, continuing after label36.
		return BaseDecoderLabels.label1();
	}

	public static String integerThirdKey() {
		return BaseDecoderLabels.label2();
	}

	public static int integerStateHash(String input) {
		return integerKeyHash(input);
	}

	public static int integerKeyHash(String key) {
		return integerHashCode(key);
	}

	public static int integerHashCode(String key) {
		return key.hashCode();
	}

	public static String postProcessFirstKey() {
		return BaseDecoderLabels.label3();
	}

	public static String postProcessSecondKey() {
		return BaseDecoderLabels.label4();
	}

	public static String postProcessThirdKey() {
		return BaseDecoderLabels.label5();
	}

	public static int postProcessStateHash(String input) {
		return postProcessKeyHash(input);
	}

	public static int postProcessKeyHash(String key) {
		return postProcessHashCode(key);
	}

	public static int postProcessHashCode(String key) {
		return key.hashCode();
	}

	public static String preProcessFirstKey() {
		return BaseDecoderLabels.label6();
	}

	public static String preProcessSecondKey() {
		return BaseDecoderLabels.label7();
	}

	public static String preProcessThirdKey() {
		return BaseDecoderLabels.label8();
	}

	public static int preProcessStateHash(String input) {
		return preProcessKeyHash(input);
	}

	public static int preProcessKeyHash(String key) {
		return preProcessHashCode(key);
	}

	public static int preProcessHashCode(String key) {
		return key.hashCode();
	}

	public static String nFirstKey() {
		return BaseDecoderLabels.label9();
	}

	public static String nSecondKey() {
		return BaseDecoderLabels.label10();
	}

	public static String nThirdKey() {
		return BaseDecoderLabels.label11();
	}

	/**
	 * Only the n family has a fourth loader.
	 */
	public static String nFourthKey() {
		return BaseDecoderLabels.label12();
	}

	public static int nStateHash(String input) {
		return nKeyHash(input);
	}

	public static int nKeyHash(String key) {
		return nHashCode(key);
	}

	public static int nHashCode(String key) {
		return key.hashCode();
	}

	public static String numberFirstKey() {
		return BaseDecoderLabels.label13();
	}

	public static String numberSecondKey() {
		return BaseDecoderLabels.label14();
	}

	public static String numberThirdKey() {
		return BaseDecoderLabels.label15();
	}

	public static int numberStateHash(String input) {
		return numberKeyHash(input);
	}

	public static int numberKeyHash(String key) {
		return numberHashCode(key);
	}

	public static int numberHashCode(String key) {
		return key.hashCode();
	}

	public static String opMapFirstKey() {
		return BaseDecoderLabels.label16();
	}

	public static String opMapSecondKey() {
		return BaseDecoderLabels.label17();
	}

	/**
	 * The opMap, luaCParse and strip families each have two loaders, matching the two cases in
	 * their switches.
	 */
	public static int opMapStateHash(String input) {
		return opMapKeyHash(input);
	}

	public static int opMapKeyHash(String key) {
		return opMapHashCode(key);
	}

	public static int opMapHashCode(String key) {
		return key.hashCode();
	}

	public static String protoFirstKey() {
		return BaseDecoderLabels.label18();
	}

	public static String protoSecondKey() {
		return BaseDecoderLabels.label19();
	}

	public static String protoThirdKey() {
		// The third proto key uses label37, which lies outside this family's consecutive
		// numbering.
		return BaseDecoderLabels.label37();
	}

	public static int protoStateHash(String input) {
		return protoKeyHash(input);
	}

	public static int protoKeyHash(String key) {
		return protoHashCode(key);
	}

	public static int protoHashCode(String key) {
		// Like every other family's HashCode helper, this depends only on the string's characters,
		// so equal strings from different loaders give equal hashes.
		return key.hashCode();
	}

	public static String stringFirstKey() {
		return BaseDecoderLabels.label38();
	}

	public static String stringSecondKey() {
		return BaseDecoderLabels.label39();
	}

	public static String stringThirdKey() {
		return BaseDecoderLabels.label40();
	}

	public static int stringStateHash(String input) {
		return stringKeyHash(input);
	}

	public static int stringKeyHash(String key) {
		return stringHashCode(key);
	}

	public static int stringHashCode(String key) {
		return key.hashCode();
	}

	public static String luaCParseFirstKey() {
		return BaseDecoderLabels.label41();
	}

	public static String luaCParseSecondKey() {
		return BaseDecoderLabels.label42();
	}

	public static int luaCParseStateHash(String input) {
		return luaCParseKeyHash(input);
	}

	public static int luaCParseKeyHash(String key) {
		return luaCParseHashCode(key);
	}

	public static int luaCParseHashCode(String key) {
		return key.hashCode();
	}

	public static String stripFirstKey() {
		return BaseDecoderLabels.label43();
	}

	public static String stripSecondKey() {
		return BaseDecoderLabels.label44();
	}

	public static int stripStateHash(String input) {
		return stripKeyHash(input);
	}

	public static int stripKeyHash(String key) {
		return stripHashCode(key);
	}

	public static int stripHashCode(String key) {
		return key.hashCode();
	}

	/**
	 * These wrappers only forward to StringBuilder and String, and any change to a character is
	 * made in xorDecode before the append call.
	 */
	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	public static char[] toCharArray(String aStr) {
		return aStr.toCharArray();
	}

	/**
	 * Appends the char exactly as passed; the bit inversion is done by the caller.
	 */
	public static StringBuilder appendInverted(StringBuilder builder, char value) {
		return builder.append(value);
	}

	public static StringBuilder appendXorFirst(StringBuilder builder, char value) {
		return builder.append(value);
	}

	public static StringBuilder appendXorSecond(StringBuilder builder, char value) {
		return builder.append(value);
	}

	public static StringBuilder appendXorThird(StringBuilder builder, char value) {
		return builder.append(value);
	}

	/**
	 * Produces a new String from the builder's current contents; further appends to the builder do
	 * not alter it.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}
}
