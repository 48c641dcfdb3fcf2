/*
 * Holds one tagged value: each Variant keeps a payload in value and an integer code in type,
 * written by the static factories (ofNull, ofBoolean, ofLong, ofDouble, ofBytes, ofString) and
 * read back by asBoolean, asInt, asLong, asBytes and toString, which switch on the code returned
 * by StringDecryptor2.variantValue. The boolean, long and double factories run as loops in which
 * the next step is picked by hashing a state name built from encodedChars through decodeChars,
 * decryptText and intern. Error and label text is cut from shortTable by
 * StringDecoder2.decodeShorts, with start, end and key formed by XORing hashes of seed strings
 * with fixed constants. The static block must fill shortTable before it builds NULL, TRUE, FALSE
 * and UNDEFINED.
 */
package com.alvotec;

import com.prirevan.luac53support.ObjectHashes;

import java.io.PrintStream;

/**
 * Instances are mutable: value and type are public, and the factories write them directly after
 * creating the object with the no-argument constructor.
 */
public class Variant {
	/**
	 * Single-element guard values like this one are read only inside the helper that uses them;
	 * printGuard is read in printLine.
	 */
	private static int[] printGuard = { 39508099 };

	/**
	 * decryptText reads index 2 in its second-position branch and index 0 in its fourth-position
	 * branch.
	 */
	private static int[] decodeMasks = { 52488833, 60073253, 51090529, 46750953 };

	private static int[] bytesGuard = { 67714182 };

	private static int[] doubleGuard = { 3836521 };

	private static int[] longGuard = { 68948774 };

	private static int[] booleanGuard = { 12425747 };

	/**
	 * Holds 46 entries that decodeChars XORs with a key. The constructor reads 0..4, ofBoolean
	 * reads 4..18, ofLong reads 18..33 and ofDouble reads 33..46, so each state name in those
	 * loops has its own slice.
	 */
	private static short[] encodedChars = { 16082, 22893, 19065, -5535, 2160, 28668, 11601, 19153, 22916, 10756, 19895, 24277,
			13778, 21079, 16652, 8347, 18197, 21583, 9511, 17066, 20983, 12338, 22458, 17636, 3439, 27360, 31104, 12817,
			21904, 18121, 2222, 28452, 31870, 15849, 23148, 18744, 2252, 28482, 31775, 8901, 17737, 22038, 12565, 22170,
			10607, 20204 };

	/**
	 * Filled once in the static block with 117 entries and shared by every message helper through
	 * getShortTable.
	 */
	private static final short[] shortTable;

	/**
	 * These shared instances are built once; because value and type are public, changing a field
	 * on NULL changes it for every holder of NULL.
	 */
	public static final Variant NULL;
	public static final Variant TRUE;
	public static final Variant FALSE;
	public static final Variant UNDEFINED;

	/**
	 * Holds a Boolean, Long, Double or byte[] payload, or stays null for ofNull.
	 */
	public Object value;
	/**
	 * The codes written here are 0 for null, 1 for boolean, 3 for double, 19 for long, and 4 or 20
	 * for bytes.
	 */
	public int type;

	static {
		int size = unboxInteger(Integer.valueOf(5634263));
		// The form x & ~m | ~x & m is x XOR m: 5634263 is 0x55f8d7, and XOR with 0x55f8a2 leaves
		// 0x75, so the table has 117 slots, which is exactly the length of values.
		short[] table = new short[size & ~0x55f8a2 | ~size & 0x55f8a2];
		short[] values = { 1099, 1097, 1150, 1139, 1130, 1146, 18962, 25136, 1107, 1098, 1118, 1088, 1099, 1117, 1104,
				1104, 1107, 1114, 1118, 1105, 1986, 1984, 2039, 2042, 2019, 2035, 18843, 25017, 2010, 1987, 2007, 1993,
				1986, 2008, 1987, 2011, 2000, 2010, 1986, 2009, 2011, 2028, 2017, 2040, 2024, 18816, 24994, 1985, 2008,
				1996, 2002, 2009, 1987, 2008, 1984, 1988, 1987, 2009, 3046, 3044, 3027, 3038, 3015, 3031, 17855, 28061,
				3070, 3047, 3059, 3053, 3046, 3041, 3066, 3040, 3041, 3046, 3040, 27044, 3070, 3047, 3059, 3053, 3046,
				3070, 3068, 3061, 3041, 3046, 3040, 3167, 3140, 3137, 3140, 3141, 3165, 3140, 3082, 3166, 3155, 3162,
				3151, 767, 740, 765, 765, 2683, 2685, 2682, 2666, 681, 686, 675, 700, 682, 2845, 2842, 2847 };
		// Because the lengths match, the copy fills every slot; a longer values array would throw
		// ArrayIndexOutOfBoundsException here.
		System.arraycopy(values, 0, table, 0, values.length);
		shortTable = table;

		// Runs after shortTable is set, and each constant passes through the constructor like any
		// other factory result.
		NULL = newNullVariant();
		TRUE = newTrueVariant(true);
		FALSE = newFalseVariant(false);
		// Built from EmptyStrings text through ofString, so UNDEFINED carries a bytes code (4 or
		// 20) rather than a code of its own.
		UNDEFINED = fromObject(sentinelText());
	}

	/**
	 * The result has end - offset chars, each being encodedChars[offset + i] XOR key, truncated to
	 * 16 bits by the char cast; for example offset 0, end 4 and key 5588 yield four chars. When
	 * end is below offset the array size is negative and throws, and an end past 46 reads outside
	 * the array.
	 */
	private static String decodeChars(int offset, int end, int key) {
		char[] sb = new char[end - offset];
		for (int i = 0; i < end - offset; i++) {
			sb[i] = (char) (encodedChars[offset + i] ^ key);
		}
		return charsToString(sb);
	}

	/**
	 * Every factory creates its object here. When constructorFlag is nonzero, the constructor
	 * decodes slice 0..4 with key 5588, runs it through decryptText, intern and
	 * StringDecoder2.decodeString, parses the result with Integer.decode and prints it; text that
	 * is not numeric throws NumberFormatException and aborts the factory.
	 */
	public Variant() {
		if (constructorFlag() != 0) {
			Integer intValue = parseInteger(decodeName(internConstructorChunk(decryptConstructorChunk(decodeConstructorChunk(0, 4, 5588)))));
			printLine(System.out, intValue);
		}
	}

	/**
	 * Like every *Hash helper in this class, this one defers to hashOrZero, so the hash is 0
	 * unless hashFlag is negative.
	 */
	public static int unknownTypeStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getUnknownTypeEndSeed() {
		return Codec.unknownTypeEndSeed();
	}

	public static int unknownTypeEndHash(Object o) {
		return hashOrZero(o);
	}

	/**
	 * Uses sliceViaPayload, so it returns null when the payload flag is negative.
	 */
	public static String unknownTypeMessage(Object o, int start, int end, int key) {
		return sliceViaPayload(o, start, end, key);
	}

	/**
	 * All get*ForText and get*Value helpers return CodecUtils.getValue of the variant; callers
	 * cast the result to the type they expect.
	 */
	public static Object getLongForText(Object o) {
		return CodecUtils.getValue(o);
	}

	public static long unboxLongForText(Object o) {
		return CodecUtils.toLong(o);
	}

	public static Object getBytesForText(Object o) {
		return CodecUtils.getValue(o);
	}

	/**
	 * Every *Table helper returns getShortTable, so all messages are cut from the same 117-entry
	 * table.
	 */
	public static short[] nullBytesTable() {
		return getShortTable();
	}

	public static String getNullBytesKeySeed() {
		return Codec.nullBytesKeySeed();
	}

	public static int nullBytesKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getNullBytesStartSeed() {
		return Codec.nullBytesStartSeed();
	}

	public static int nullBytesStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getNullBytesEndSeed() {
		return CodecUtils.nullBytesEndSeed();
	}

	public static int nullBytesEndHash(Object o) {
		return hashOrZero(o);
	}

	/**
	 * The only message helper routed through sliceViaUtils, which decodes only when
	 * CodecUtils.readFlag is at most 0.
	 */
	public static String nullBytesMessage(Object o, int start, int end, int key) {
		return sliceViaUtils(o, start, end, key);
	}

	public static Object getDoubleForText(Object o) {
		return CodecUtils.getValue(o);
	}

	public static double unboxDoubleForText(Object o) {
		return CodecUtils.toDouble(o);
	}

	public static Object getBooleanForText(Object o) {
		return CodecUtils.getValue(o);
	}

	public static boolean unboxBooleanForText(Object o) {
		return CodecUtils.toBoolean(o);
	}

	public static short[] trueLabelTable() {
		return getShortTable();
	}

	public static String getTrueLabelKeySeed() {
		return CodecUtils.trueLabelKeySeed();
	}

	public static int trueLabelKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getTrueLabelStartSeed() {
		return Codec.trueLabelStartSeed();
	}

	public static int trueLabelStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getTrueLabelEndSeed() {
		return CodecUtils.trueLabelEndSeed();
	}

	public static int trueLabelEndHash(Object o) {
		return hashOrZero(o);
	}

	/**
	 * All typeFor* helpers return StringDecryptor2.variantValue(o); asLong, asBytes, asBoolean,
	 * asInt and toString switch on that result rather than reading the type field.
	 */
	public static int typeForLong(Object o) {
		return StringDecryptor2.variantValue(o);
	}

	public static Object getLongValue(Object o) {
		return CodecUtils.getValue(o);
	}

	public static long unboxLong(Object o) {
		return CodecUtils.toLong(o);
	}

	public static short[] longErrorTable() {
		return getShortTable();
	}

	public static String getLongErrorKeySeed() {
		return StringDecryptor2.longErrorKeySeed();
	}

	public static int longErrorKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getLongErrorStartSeed() {
		return Codec.longErrorStartSeed();
	}

	public static int longErrorStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getLongErrorEndSeed() {
		return Codec.longErrorEndSeed();
	}

	public static int longErrorEndHash(Object o) {
		return hashOrZero(o);
	}

	/**
	 * Decodes through sliceViaCodec, which yields null when the checksum flag is positive.
	 */
	public static String longErrorMessage(Object o, int start, int end, int key) {
		return sliceViaCodec(o, start, end, key);
	}

	public static int typeForBytes(Object o) {
		return StringDecryptor2.variantValue(o);
	}

	public static short[] bytesErrorTable() {
		return getShortTable();
	}

	public static String getBytesErrorKeySeed() {
		return CodecUtils.bytesErrorKeySeed();
	}

	public static int bytesErrorKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getBytesErrorStartSeed() {
		return Codec.bytesErrorStartSeed();
	}

	public static int bytesErrorStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getBytesErrorEndSeed() {
		return Codec.bytesErrorEndSeed();
	}

	public static int bytesErrorEndHash(Object o) {
		return hashOrZero(o);
	}

	/**
	 * Decodes through sliceViaPayload, so this message is null when PayloadCodec.readFlag is
	 * negative.
	 */
	public static String bytesErrorMessage(Object o, int start, int end, int key) {
		return sliceViaPayload(o, start, end, key);
	}

	public static Object getBytesValue(Object o) {
		return CodecUtils.getValue(o);
	}

	public static int typeForText(Object o) {
		return StringDecryptor2.variantValue(o);
	}

	public static short[] unknownTypeTable() {
		return getShortTable();
	}

	public static String getUnknownTypeKeySeed() {
		return Codec.unknownTypeKeySeed();
	}

	public static int unknownTypeKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getUnknownTypeStartSeed() {
		return CodecUtils.unknownTypeStartSeed();
	}

	public static String trueLabelMessage(Object o, int start, int end, int key) {
		return sliceViaCodec(o, start, end, key);
	}

	public static short[] falseLabelTable() {
		return getShortTable();
	}

	public static String getFalseLabelKeySeed() {
		return CodecUtils.falseLabelKeySeed();
	}

	public static int falseLabelKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getFalseLabelStartSeed() {
		return Codec.falseLabelStartSeed();
	}

	public static int falseLabelStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getFalseLabelEndSeed() {
		return Codec.falseLabelEndSeed();
	}

	public static int falseLabelEndHash(Object o) {
		return hashOrZero(o);
	}

	public static String falseLabelMessage(Object o, int start, int end, int key) {
		return sliceViaCodec(o, start, end, key);
	}

	public static short[] nullLabelTable() {
		return getShortTable();
	}

	public static String getNullLabelKeySeed() {
		return StringDecryptor2.nullLabelKeySeed();
	}

	public static int nullLabelKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getNullLabelStartSeed() {
		return Codec.nullLabelStartSeed();
	}

	public static int nullLabelStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getNullLabelEndSeed() {
		return StringDecryptor2.nullLabelEndSeed();
	}

	public static int nullLabelEndHash(Object o) {
		return hashOrZero(o);
	}

	/**
	 * Like unknownTypeMessage and bytesErrorMessage, this uses the payload slice path.
	 */
	public static String nullLabelMessage(Object o, int start, int end, int key) {
		return sliceViaPayload(o, start, end, key);
	}

	// ---- Static factory methods ----

	// The steps run in the order picked by the hash of each decoded state name.
	public static Variant ofBoolean(boolean b) {
		Boolean boxed = null;
		// The start state comes from slice 4..6 with key 9690, and each later state name comes
		// from the next slice (6..9, 9..12, 12..15, 15..18); the slices and the case hashes must
		// stay matched, or the loop never reaches the return case.
		String state = internBooleanStart(decryptBooleanStart(decodeBooleanStart(4, 6, 9690)));
		Variant v = null;
		while (true) {
			// A name whose hash matches none of the four listed cases falls to default, which is
			// the step that stores boxed into v.
			switch (booleanStateHash(state)) {
				case 56451:
					v = newBooleanVariant();
					state = internBooleanAfterCreate(decryptBooleanAfterCreate(decodeBooleanAfterCreate(9, 12, 1961)));
					continue;
				case 1749700:
					boxed = boxBoolean(b);
					state = internBooleanAfterBox(decryptBooleanAfterBox(decodeBooleanAfterBox(12, 15, 6260)));
					continue;
				case 1750533:
					// Code 1 is the one asBoolean and toString's boolean branch match.
					v.type = 1;
					state = internBooleanAfterType(decryptBooleanAfterType(decodeBooleanAfterType(15, 18, 3383)));
					continue;
				case 1754656:
					// The only exit from the loop.
					return v;
				default: {
					// v must already have been created by an earlier state, or this assignment
					// throws NullPointerException.
					setBooleanValue(boxed, v);
					int guard = booleanGuard[0];
					if (guard >= 0) {
						while (guard % (0x54727ba ^ guard) <= 0) {
						}
					}
					state = internBooleanAfterValue(decryptBooleanAfterValue(decodeBooleanAfterValue(6, 9, 248)));
					continue;
				}
			}
		}
	}

	/**
	 * Uses the same state-loop scheme as ofBoolean over slices 18..33; jumping to restart re-runs
	 * from a fresh start state, with boxed and v reset to null.
	 */
	public static Variant ofLong(long l) {
		restart: while (true) {
			Long boxed = null;
			String state = internLongStart(decryptLongStart(decodeLongStart(18, 21, 2184)));
			Variant v = null;
			while (true) {
				switch (longStateHash(state)) {
					case 1748736:
						v = newLongVariant();
						state = internLongAfterCreate(decryptLongAfterCreate(decodeLongAfterCreate(30, 33, 9476)));
						continue;
					case 1750655: {
						// Stores boxed, which is null if this state runs before the boxing state.
						setLongValue(boxed, v);
						int guard = longGuard[0];
						if (guard >= 0 && guard % (0x4f71b5c ^ guard) == 0) {
							continue restart;
						}
						state = internLongAfterValue(decryptLongAfterValue(decodeLongAfterValue(27, 30, 8119)));
						continue;
					}
					case 1754409:
						// Boxing goes through StringDecryptor2.boxLong rather than Long.valueOf.
						boxed = StringDecryptor2.boxLong(l);
						state = internLongAfterBox(decryptLongAfterBox(decodeLongAfterBox(24, 27, 8386)));
						continue;
					case 1755557:
						return v;
					default:
						// Code 19 is the only one asLong accepts and the one toString formats with
						// CodecUtils.formatLong.
						v.type = 19;
						state = internLongAfterType(decryptLongAfterType(decodeLongAfterType(21, 24, 7579)));
						continue;
				}
			}
		}
	}

	/**
	 * Leaves value at its default null; code 0 selects toString's null-label branch, and each as*
	 * method throws on it.
	 */
	public static Variant ofNull() {
		Variant v = newEmptyVariant();
		v.type = 0;
		return v;
	}

	/**
	 * Uses the same state-loop scheme as ofBoolean over slices 33..46; the last two states use
	 * two-char slices (42..44 and 44..46).
	 */
	public static Variant ofDouble(double d) {
		Double boxed = null;
		String state = internDoubleStart(decryptDoubleStart(decodeDoubleStart(33, 36, 4165)));
		Variant v = null;
		while (true) {
			switch (doubleStateHash(state)) {
				case 56416:
					return v;
				case 56452:
					boxed = PayloadCodec.boxDouble(d);
					state = internDoubleAfterBox(decryptDoubleAfterBox(decodeDoubleAfterBox(39, 42, 3946)));
					continue;
				case 1748704: {
					setDoubleValue(boxed, v);
					int guard = doubleGuard[0];
					if (guard >= 0) {
						while (guard % (0x340af5c ^ guard) <= 0) {
						}
					}
					state = internDoubleAfterValue(decryptDoubleAfterValue(decodeDoubleAfterValue(42, 44, 7352)));
					continue;
				}
				case 1753669:
					// 3 is the code toString formats through StringDecryptor2.doubleText.
					v.type = 3;
					state = internDoubleAfterType(decryptDoubleAfterType(decodeDoubleAfterType(44, 46, 1221)));
					continue;
				default:
					// Creation falls in default, so whatever state name hashes outside the four
					// listed values creates v.
					v = newDoubleVariant();
					state = internDoubleAfterCreate(decryptDoubleAfterCreate(decodeDoubleAfterCreate(36, 39, 9572)));
					continue;
			}
		}
	}

	/**
	 * Strings are stored as bytes from PayloadCodec.toBytes, so a string variant reports code 4 or
	 * 20 and asBytes returns its encoded form.
	 */
	public static Variant ofString(String s) {
		return variantFromBytes(stringToBytes(s));
	}

	/**
	 * The array reference is stored as given, with no copy, so a later change to the caller's
	 * array shows through the variant.
	 */
	public static Variant ofBytes(byte[] bytes) {
		Variant v = newBytesVariant();
		setBytesValue(bytes, v);
		int guard = bytesGuard[0];
		if (guard >= 0) {
			while (guard % (0x11fe83 ^ guard) <= 0) {
			}
		}
		// A 41-byte array gets code 20 and a 40-byte array gets code 4; asBytes and toString
		// handle both codes the same way. A null array throws NullPointerException here, after
		// value has already been set.
		v.type = bytes.length > 40 ? 20 : 4;
		return v;
	}

	/**
	 * The output is as long as the input. For position i mod 4, position 0 XORs with 0x2b4e, 1
	 * with 0x4cc1 and 2 with 0x5f9d (the char casts keep only these low 16 bits of the wider
	 * constants), and position 3 flips every bit.
	 */
	private static String decryptText(String text) {
		restart: while (true) {
			StringBuilder sb = newBuilder();
			char[] chars = toCharArray(text);
			for (int i = 0; i < chars.length; i++) {
				switch (i % 4) {
					case 0: {
						// Only the low 16 bits of 0x42b4e survive the cast, so the effective mask
						// is 0x2b4e.
						appendFirstChar(sb, (char) (chars[i] ^ 0x42b4e));
						break;
					}
					case 1: {
						appendSecondChar(sb, (char) (chars[i] ^ 0x58714cc1));
						int guard = decodeMasks[2];
						if (guard >= 0) {
							int r;
							do {
								r = guard % (0x79e64a ^ guard);
								guard = 51090529;
							} while (r != 51090529);
						}
						break;
					}
					case 2: {
						appendThirdChar(sb, (char) (chars[i] ^ 0x857b5f9d));
						break;
					}
					default: {
						// The ~ operator promotes the char to int, and the cast back keeps the low
						// 16 bits, so this is a 16-bit complement.
						appendInvertedChar(sb, (char) ~chars[i]);
						int guard = decodeMasks[0];
						if (guard >= 0 && guard % (0x907ba4 ^ guard) == 0) {
							continue restart;
						}
						break;
					}
				}
			}
			return builderToString(sb);
		}
	}

	public static String charsToString(char[] c) {
		return new String(c);
	}

	/**
	 * Auto-unboxing throws NullPointerException for a null Integer.
	 */
	public static int unboxInteger(Integer integer) {
		return integer;
	}

	public static Variant newNullVariant() {
		return ofNull();
	}

	public static Variant newTrueVariant(boolean b) {
		return ofBoolean(b);
	}

	public static Variant newFalseVariant(boolean b) {
		return ofBoolean(b);
	}

	public static String sentinelText() {
		return EmptyStrings.empty();
	}

	/**
	 * Throws ClassCastException for anything but a String; ofString then requires
	 * PayloadCodec.toBytes to accept it.
	 */
	public static Variant fromObject(Object b) {
		return ofString((String) b);
	}

	public static int constructorFlag() {
		return PayloadCodec.readFlag();
	}

	public static String decryptLongStart(String text) {
		return decryptText(text);
	}

	public static String internLongStart(String text) {
		return text.intern();
	}

	/**
	 * The boolean, long and double state loops each hash their state names through
	 * ObjectHashes.hashOf, so the case constants depend on that function.
	 */
	public static int longStateHash(Object o) {
		return ObjectHashes.hashOf(o);
	}

	public static String decodeLongAfterType(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptLongAfterType(String text) {
		return decryptText(text);
	}

	public static String internLongAfterType(String text) {
		return text.intern();
	}

	public static String decodeLongAfterBox(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptLongAfterBox(String text) {
		return decryptText(text);
	}

	public static String internLongAfterBox(String text) {
		return text.intern();
	}

	/**
	 * All set*Value helpers are plain field writes, with no check of type.
	 */
	public static void setLongValue(Object value, Variant v) {
		v.value = value;
	}

	public static String decodeLongAfterValue(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptLongAfterValue(String text) {
		return decryptText(text);
	}

	public static String internLongAfterValue(String text) {
		return text.intern();
	}

	public static Variant newLongVariant() {
		return new Variant();
	}

	public static String decodeLongAfterCreate(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptLongAfterCreate(String text) {
		return decryptText(text);
	}

	public static String internLongAfterCreate(String text) {
		return text.intern();
	}

	public static Variant newEmptyVariant() {
		return new Variant();
	}

	public static String decodeDoubleStart(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptDoubleStart(String text) {
		return decryptText(text);
	}

	public static String internDoubleStart(String text) {
		return text.intern();
	}

	public static int doubleStateHash(Object o) {
		return ObjectHashes.hashOf(o);
	}

	public static Variant newDoubleVariant() {
		return new Variant();
	}

	public static String decodeDoubleAfterCreate(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptDoubleAfterCreate(String text) {
		return decryptText(text);
	}

	public static String internDoubleAfterCreate(String text) {
		return text.intern();
	}

	public static String decodeConstructorChunk(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptConstructorChunk(String text) {
		return decryptText(text);
	}

	public static String internConstructorChunk(String text) {
		return text.intern();
	}

	public static String decodeName(String t) {
		return StringDecoder2.decodeString(t);
	}

	/**
	 * Integer.decode accepts decimal, 0x/0X/# hex and leading-zero octal, and throws
	 * NumberFormatException otherwise.
	 */
	public static Integer parseInteger(String s) {
		return Integer.decode(s);
	}

	/**
	 * println writes String.valueOf of the message, so an Integer prints in decimal.
	 */
	public static void printLine(PrintStream ps, Object msg) {
		ps.println(msg);
		int guard = printGuard[0];
		if (guard >= 0) {
			while ((guard & (0x16b72d2 ^ guard)) <= 0) {
			}
		}
	}

	public static String decodeBooleanStart(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptBooleanStart(String text) {
		return decryptText(text);
	}

	public static String internBooleanStart(String text) {
		return text.intern();
	}

	public static int booleanStateHash(Object o) {
		return ObjectHashes.hashOf(o);
	}

	public static void setBooleanValue(Object value, Variant v) {
		v.value = value;
	}

	public static String decodeBooleanAfterValue(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptBooleanAfterValue(String text) {
		return decryptText(text);
	}

	public static String internBooleanAfterValue(String text) {
		return text.intern();
	}

	public static Variant newBooleanVariant() {
		return new Variant();
	}

	public static String decodeBooleanAfterCreate(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptBooleanAfterCreate(String text) {
		return decryptText(text);
	}

	public static String internBooleanAfterCreate(String text) {
		return text.intern();
	}

	public static Boolean boxBoolean(boolean b) {
		return StringDecryptor2.boxBoolean(b);
	}

	public static String decodeBooleanAfterBox(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptBooleanAfterBox(String text) {
		return decryptText(text);
	}

	public static String internBooleanAfterBox(String text) {
		return text.intern();
	}

	public static String decodeBooleanAfterType(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptBooleanAfterType(String text) {
		return decryptText(text);
	}

	public static String internBooleanAfterType(String text) {
		return text.intern();
	}

	public static String decodeLongStart(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	/**
	 * The codec, utils and payload slice helpers all call StringDecoder2.decodeShorts; they differ
	 * only in which flag gates them.
	 */
	public static String utilsSlice(short[] s, int start, int end, int key) {
		return StringDecoder2.decodeShorts(s, start, end, key);
	}

	public static int payloadSliceFlag() {
		return PayloadCodec.readFlag();
	}

	public static String payloadSlice(short[] s, int start, int end, int key) {
		return StringDecoder2.decodeShorts(s, start, end, key);
	}

	public static int tableFlag() {
		return CodecUtils.readFlag();
	}

	public static int typeForBoolean(Object o) {
		return StringDecryptor2.variantValue(o);
	}

	public static Object getBooleanValue(Object o) {
		return CodecUtils.getValue(o);
	}

	public static boolean unboxBoolean(Object o) {
		return CodecUtils.toBoolean(o);
	}

	public static short[] booleanErrorTable() {
		return getShortTable();
	}

	public static String getBooleanErrorKeySeed() {
		return PayloadCodec.booleanErrorKeySeed();
	}

	public static int booleanErrorKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getBooleanErrorStartSeed() {
		return StringDecryptor2.booleanErrorStartSeed();
	}

	public static int booleanErrorStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getBooleanErrorEndSeed() {
		return PayloadCodec.booleanErrorEndSeed();
	}

	public static int booleanErrorEndHash(Object o) {
		return hashOrZero(o);
	}

	public static String booleanErrorMessage(Object o, int start, int end, int key) {
		return sliceViaCodec(o, start, end, key);
	}

	public static int typeForInt(Object o) {
		return StringDecryptor2.variantValue(o);
	}

	public static Object getIntValue(Object o) {
		return CodecUtils.getValue(o);
	}

	public static int unboxInt(Object o) {
		return CodecUtils.toInt(o);
	}

	public static short[] intErrorTable() {
		return getShortTable();
	}

	public static String getIntErrorKeySeed() {
		return Codec.intErrorKeySeed();
	}

	public static int intErrorKeyHash(Object o) {
		return hashOrZero(o);
	}

	public static String getIntErrorStartSeed() {
		return StringDecryptor2.intErrorStartSeed();
	}

	public static int intErrorStartHash(Object o) {
		return hashOrZero(o);
	}

	public static String getIntErrorEndSeed() {
		return Codec.intErrorEndSeed();
	}

	public static int intErrorEndHash(Object o) {
		return hashOrZero(o);
	}

	public static String intErrorMessage(Object o, int start, int end, int key) {
		return sliceViaCodec(o, start, end, key);
	}

	public static String decodeDoubleAfterBox(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptDoubleAfterBox(String text) {
		return decryptText(text);
	}

	public static String internDoubleAfterBox(String text) {
		return text.intern();
	}

	public static void setDoubleValue(Object value, Variant v) {
		v.value = value;
	}

	public static String decodeDoubleAfterValue(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptDoubleAfterValue(String text) {
		return decryptText(text);
	}

	public static String internDoubleAfterValue(String text) {
		return text.intern();
	}

	public static String decodeDoubleAfterType(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decryptDoubleAfterType(String text) {
		return decryptText(text);
	}

	public static String internDoubleAfterType(String text) {
		return text.intern();
	}

	public static byte[] stringToBytes(Object b) {
		// Takes Object so the call chain stays untyped; the conversion itself is left to
		// PayloadCodec.toBytes.
		return PayloadCodec.toBytes(b);
	}

	public static Variant variantFromBytes(Object b) {
		// Throws ClassCastException if the object is not a byte[].
		return ofBytes((byte[]) b);
	}

	public static Variant newBytesVariant() {
		return new Variant();
	}

	public static void setBytesValue(Object value, Variant v) {
		v.value = value;
	}

	public static StringBuilder newBuilder() {
		return new StringBuilder();
	}

	public static char[] toCharArray(String s) {
		return s.toCharArray();
	}

	public static StringBuilder appendInvertedChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendFirstChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendSecondChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static StringBuilder appendThirdChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}

	public static int hashFlag() {
		return StringDecoder2.computeChecksum();
	}

	public static int hashValue(Object o) {
		return ObjectHashes.hashOf(o);
	}

	public static int codecSliceFlag() {
		return StringDecoder2.computeChecksum();
	}

	public static String codecSlice(short[] s, int start, int end, int key) {
		return StringDecoder2.decodeShorts(s, start, end, key);
	}

	public static int utilsSliceFlag() {
		return CodecUtils.readFlag();
	}

	public static int hashOrZero(Object o) {
		// Returns the real hash only when StringDecoder2.computeChecksum is negative; otherwise it
		// returns 0, and each message argument collapses to its XOR constant, since 0 XOR c is c.
		if (hashFlag() < 0) {
			return hashValue(o);
		}
		return 0;
	}

	public static String sliceViaCodec(Object s, int start, int end, int key) {
		// Decodes only when the checksum is at most 0; otherwise it returns null, and a caller
		// that throws will then carry a null message.
		if (codecSliceFlag() <= 0) {
			return codecSlice((short[]) s, start, end, key);
		}
		return null;
	}

	public static String sliceViaUtils(Object s, int start, int end, int key) {
		if (utilsSliceFlag() <= 0) {
			return utilsSlice((short[]) s, start, end, key);
		}
		return null;
	}

	public static String sliceViaPayload(Object s, int start, int end, int key) {
		// Unlike the other two slice helpers, this one tests for a flag of at least 0.
		if (payloadSliceFlag() >= 0) {
			return payloadSlice((short[]) s, start, end, key);
		}
		return null;
	}

	// ---- Short table ----

	public static short[] getShortTable() {
		// Returns the table only when CodecUtils.readFlag is negative, and null otherwise.
		if (tableFlag() < 0) {
			return shortTable;
		}
		return null;
	}

	// ---- Value retrieval ----

	public boolean asBoolean() {
		// Only code 1 reads a value; every other code, including null and long, throws
		// RuntimeException with a message decoded from shortTable.
		switch (typeForBoolean(this)) {
			case 1:
				return unboxBoolean((Boolean) getBooleanValue(this));
			default: {
				short[] table = booleanErrorTable();
				int key = booleanErrorKeyHash(getBooleanErrorKeySeed());
				int start = booleanErrorStartHash(getBooleanErrorStartSeed());
				int end = booleanErrorEndHash(getBooleanErrorEndSeed());
				// Each argument is hash XOR constant; for example, with a start hash of 0 the
				// start index is 0x1ac98b itself.
				throw new RuntimeException(booleanErrorMessage(table, ~start & 0x1ac98b | ~0x1ac98b & start,
						~end & 0x1ac1f1 | ~0x1ac1f1 & end, ~key & 0x1acd3a | ~0x1acd3a & key));
			}
		}
	}

	public int asInt() {
		switch (typeForInt(this)) {
			case 3:
				// Accepts only code 3, the double code, and casts the stored value to Double
				// before CodecUtils.toInt converts it; a long variant (19) falls to the error
				// branch.
				return unboxInt((Double) getIntValue(this));
			default: {
				short[] table = intErrorTable();
				int key = intErrorKeyHash(getIntErrorKeySeed());
				int start = intErrorStartHash(getIntErrorStartSeed());
				int end = intErrorEndHash(getIntErrorEndSeed());
				throw new RuntimeException(intErrorMessage(table, ~start & 0x1ab250 | ~0x1ab250 & start,
						~end & 0x1aaf12 | ~0x1aaf12 & end, ~key & 0x1ab531 | ~0x1ab531 & key));
			}
		}
	}

	public long asLong() {
		switch (typeForLong(this)) {
			case 19:
				// The cast assumes that code 19 always comes with a Long payload, as ofLong stores
				// it.
				return unboxLong((Long) getLongValue(this));
			default: {
				short[] table = longErrorTable();
				int key = longErrorKeyHash(getLongErrorKeySeed());
				int start = longErrorStartHash(getLongErrorStartSeed());
				int end = longErrorEndHash(getLongErrorEndSeed());
				throw new RuntimeException(longErrorMessage(table, ~start & 0xdcda | ~0xdcda & start,
						~end & 0x1aaeb1 | ~0x1aaeb1 & end, ~key & 0x1ab50a | ~0x1ab50a & key));
			}
		}
	}

	public byte[] asBytes() {
		switch (typeForBytes(this)) {
			case 4:
			case 20:
				// Both byte codes share this branch, so the 40-byte split made in ofBytes has no
				// effect on reading.
				return (byte[]) getBytesValue(this);
			default: {
				short[] table = bytesErrorTable();
				int key = bytesErrorKeyHash(getBytesErrorKeySeed());
				int start = bytesErrorStartHash(getBytesErrorStartSeed());
				int end = bytesErrorEndHash(getBytesErrorEndSeed());
				// Uses the same hash-XOR-constant scheme as asBoolean, with its own constants and
				// the payload slice path.
				throw new RuntimeException(bytesErrorMessage(table, ~start & 0x1ac21f | ~0x1ac21f & start,
						~end & 0x1ab6e3 | ~0x1ab6e3 & end, ~key & 0x1aca78 | ~0x1aca78 & key));
			}
		}
	}

	@Override
	public String toString() {
		// Null, true, false, null-bytes and unknown-code text is decoded from shortTable; doubles,
		// longs and bytes are formatted from the stored value.
		switch (typeForText(this)) {
			case 0: {
				short[] table = nullLabelTable();
				int key = nullLabelKeyHash(getNullLabelKeySeed());
				int start = nullLabelStartHash(getNullLabelStartSeed());
				int end = nullLabelEndHash(getNullLabelEndSeed());
				return nullLabelMessage(table, ~start & 0x1abe33 | ~0x1abe33 & start,
						~end & 0x1abe27 | ~0x1abe27 & end, ~key & 0x1abd79 | ~0x1abd79 & key);
			}
			case 1: {
				final boolean a = unboxBooleanForText((Boolean) getBooleanForText(this));
				// The true and false labels use separate seeds and constants but the same shared
				// table.
				if (a) {
					short[] table = trueLabelTable();
					int key = trueLabelKeyHash(getTrueLabelKeySeed());
					int start = trueLabelStartHash(getTrueLabelStartSeed());
					int end = trueLabelEndHash(getTrueLabelEndSeed());
					return trueLabelMessage(table, ~start & 0x1ab6a9 | ~0x1ab6a9 & start,
							~end & 0x1ab60f | ~0x1ab60f & end, ~key & 0x1ab90c | ~0x1ab90c & key);
				}
				short[] table = falseLabelTable();
				int key = falseLabelKeyHash(getFalseLabelKeySeed());
				int start = falseLabelStartHash(getFalseLabelStartSeed());
				int end = falseLabelEndHash(getFalseLabelEndSeed());
				return falseLabelMessage(table, ~start & 0x1ab988 | ~0x1ab988 & start,
						~end & 0x1ab6a1 | ~0x1ab6a1 & end, ~key & 0x1aa9cc | ~0x1aa9cc & key);
			}
			case 3:
				// The value is unboxed from the Double and formatted by
				// StringDecryptor2.doubleText.
				return StringDecryptor2.doubleText(unboxDoubleForText((Double) getDoubleForText(this)));
			case 19:
				// The value is unboxed from the Long and formatted by CodecUtils.formatLong.
				return CodecUtils.formatLong(unboxLongForText((Long) getLongForText(this)));
			case 4:
			case 20: {
				Object bytes = getBytesForText(this);
				// A bytes code with a null payload gets a decoded label here instead of throwing.
				if (bytes == null) {
					short[] table = nullBytesTable();
					int key = nullBytesKeyHash(getNullBytesKeySeed());
					int start = nullBytesStartHash(getNullBytesStartSeed());
					int end = nullBytesEndHash(getNullBytesEndSeed());
					return nullBytesMessage(table, ~start & 0x1abe27 | ~0x1abe27 & start,
							~end & 0x1aba23 | ~0x1aba23 & end, ~key & 0x1aad93 | ~0x1aad93 & key);
				}
				// new String(byte[]) uses the platform default charset, so text from ofString
				// reads back unchanged only if PayloadCodec.toBytes encodes with that same
				// charset.
				return new String((byte[]) bytes);
			}
			default: {
				// Any code other than 0, 1, 3, 4, 19 and 20 ends here and returns a label instead
				// of throwing.
				short[] table = unknownTypeTable();
				int key = unknownTypeKeyHash(getUnknownTypeKeySeed());
				int start = unknownTypeStartHash(getUnknownTypeStartSeed());
				int end = unknownTypeEndHash(getUnknownTypeEndSeed());
				// The key is written as ~key & 0xac2 | key & ~0xac2, which is the same XOR form as
				// the other arguments.
				return unknownTypeMessage(table, ~start & 0x1ac550 | ~0x1ac550 & start,
						~end & 0x1aaf4f | ~0x1aaf4f & end, ~key & 0xac2 | key & ~0xac2);
			}
		}
	}
}
