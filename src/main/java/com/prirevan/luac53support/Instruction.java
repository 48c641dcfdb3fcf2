/*
 * Decodes one 32-bit instruction word into an opcode, its OPCode and the operand fields that the
 * opcode's mode calls for, then renders them as labelled text. The constructor works in a fixed
 * order: GET_OPCODE gives opcode, OPCode.fromValue gives opName, opName's getMode picks which
 * GETARG extractors run, and their results go into the public fields. toString makes the mode
 * choice again from the current opName and builds one of five layouts. Each layout's labels come
 * from its own slice of encodedShorts, decoded by StringTableDecoder, CryptoHelpers or
 * ObjectHashes with a mask fixed at the call site. The extractors and text helpers reach their
 * work through a public name, then a Forward method, then an Impl method.
 */
package com.prirevan.luac53support;

import com.alvotec.CryptoHelpers;

/**
 * Holds one decoded instruction word: the raw value, the numeric opcode, its OPCode and the
 * operand fields that the opcode's mode uses. toString renders these fields with labels taken from
 * encodedShorts.
 */
public class Instruction {
	private static int[] keys = {39878208, 16073926, 62128284, 96036034};

	/**
	 * Holds the label pieces that toString prints, addressed only by hard-coded start and count
	 * literals. The five layouts use consecutive ranges with no gaps: ABC 0 to 61, ABx 62 to 118,
	 * AsBx 119 to 176, Ax 177 to 227 and fallback 228 to 311. Inserting or removing one entry
	 * shifts every later range, so every later start literal would have to move with it. The mask
	 * passed with each range belongs to that range and is not interchangeable with another one.
	 */
	private static final short[] encodedShorts = {2659, 2628, 2649, 2654, 2648, 2655, 2633, 2654, 2627, 2629, 2628, 2641, 3233,
			3238, 1536, 1559, 1562, 1539, 1555, 1611, 2036, 2035, 2958, 2946, 3021, 3026, 3009, 3021, 3014, 3015, 2975,
			2746, 2749, 335, 323, 268, 275, 301, 258, 270, 262, 350, 1100, 1099, 761, 757, 660, 744, 3090, 3093, 2593,
			2605, 2639, 2608, 3122, 3125, 1589, 1593, 1626, 1572, 3105, 3110, 2988, 2955, 2966, 2961, 2967, 2960, 2950,
			2961, 2956, 2954, 2955, 2974, 2886, 2881, 1877, 1858, 1871, 1878, 1862, 1822, 1470, 1465, 1028, 1032, 1095,
			1112, 1099, 1095, 1100, 1101, 1045, 607, 600, 324, 328, 263, 280, 294, 265, 261, 269, 341, 1767, 1760, 2129,
			2141, 2108, 2112, 962, 965, 980, 984, 954, 896, 965, 1302, 1297, 503, 464, 461, 458, 460, 459, 477, 458,
			471, 465, 464, 453, 1337, 1342, 2570, 2589, 2576, 2569, 2585, 2625, 947, 948, 2218, 2214, 2281, 2294, 2277,
			2281, 2274, 2275, 2235, 1956, 1955, 886, 890, 821, 810, 788, 827, 823, 831, 871, 2102, 2097, 370, 382, 287,
			355, 2103, 2096, 329, 325, 278, 295, 285, 344, 3110, 3105, 1341, 1306, 1287, 1280, 1286, 1281, 1303, 1280,
			1309, 1307, 1306, 1295, 2088, 2095, 1661, 1642, 1639, 1662, 1646, 1590, 883, 884, 2198, 2202, 2261, 2250,
			2265, 2261, 2270, 2271, 2183, 968, 975, 1714, 1726, 1777, 1774, 1744, 1791, 1779, 1787, 1699, 2987, 2988,
			2048, 2060, 2157, 2132, 2065, 1322, 1325, 2972, 3003, 2982, 2977, 2983, 2976, 2998, 2977, 3004, 3002, 3003,
			2990, 520, 527, 2629, 2642, 2655, 2630, 2646, 2574, 381, 378, 1003, 999, 936, 951, 932, 936, 931, 930, 1018,
			635, 636, 2925, 2913, 2862, 2865, 2831, 2848, 2860, 2852, 2940, 761, 766, 690, 702, 735, 675, 372, 371,
			330, 326, 292, 347, 1159, 1152, 2018, 2030, 1933, 2035, 2910, 2905, 2595, 2607, 2637, 2679, 2610, 1832,
			1839, 3181, 3169, 3122, 3075, 3129, 3196, 3242, 3245, 333, 321, 288, 281, 348, 2932, 2931};

	/**
	 * This is the raw word as passed in. The operand fields are derived from it once, in the
	 * constructor. Reassigning value later changes what toString prints as value but leaves
	 * opcode, opName and the operands as they were.
	 */
	public int value = 0;
	/**
	 * Holds the GET_OPCODE result as a plain int, which toString prints in decimal next to opName.
	 * Only the constructor sets opcode and opName together, so assigning one of them later leaves
	 * the other unchanged.
	 */
	public int opcode = 0;
	/**
	 * A, B, C, Bx, sBx and Ax get a value only when the mode uses them; the rest keep the default
	 * 0. A 0 in a field the mode does not use therefore says nothing about those bits of the word.
	 */
	public int A = 0;
	/**
	 * B is filled in the iABC branch and in the fallback; the iABx, iAsBx and iAx branches leave
	 * it at 0.
	 */
	public int B = 0;
	/**
	 * C follows the same rule as B: GETARG_C sets it in the iABC branch and in the fallback, and
	 * nowhere else.
	 */
	public int C = 0;
	/**
	 * Bx is set in the iABx branch and the fallback. In the iAsBx branch it stays 0 and only sBx
	 * is stored, so reading Bx on an iAsBx instruction gives 0, not the operand.
	 */
	public int Bx = 0;
	/**
	 * sBx is filled by GETARG_sBx in the iAsBx branch and the fallback only; the ABC, ABx and Ax
	 * layouts never print it.
	 */
	public int sBx = 0;
	/**
	 * Ax is set only in the iAx branch and the fallback, and it is the one operand the Ax layout
	 * prints.
	 */
	public int Ax = 0;

	/**
	 * Both the constructor and toString take the instruction format from this field's getMode(),
	 * so it must be non-null whenever either one runs. The field is public and mutable:
	 * reassigning it after construction can make toString print a layout whose operand fields were
	 * never filled.
	 */
	public OPCode opName;

	/**
	 * Splits one instruction word into its fields, with the opcode's mode deciding which fields
	 * are read. Any mode other than the four named ones falls through to the last branch, which
	 * reads every field.
	 */
	public Instruction(int value) {
		// value is stored as given. toString prints it with append(int), so a word with its top
		// bit set prints as a negative decimal; for example, a word of -1 prints as a minus sign
		// followed by 1.
		this.value = value;
		// opcode must come first because the opName lookup on the next line is keyed by it.
		this.opcode = opcodeOf(value);
		// opName must be assigned before the mode lookup below, because initOpName reads
		// this.opName back from the object instead of taking a local. If this line moved down,
		// getMode would be called on null and throw NullPointerException.
		this.opName = opNameOf(opcode);

		// The mode chosen here decides which fields are set. toString makes the same choice again
		// from opName when it runs.
		OPCode.OpMode opMode = initMode(initOpName(this));
		// The modes are compared with ==, and the four tests run in order with the first match
		// winning. Any other mode, including one added to OpMode later, reaches the final else and
		// fills all six operand fields.
		if (opMode == OPCode.OpMode.iABC) {
			// The three GETARG calls each read the unchanged word, so their order among themselves
			// does not matter. Bx, sBx and Ax keep their default 0 in this branch.
			this.A = abcArgA(value);
			this.B = abcArgB(value);
			this.C = abcArgC(value);
		} else if (opMode == OPCode.OpMode.iABx) {
			// A goes through the abx chain but ends in the same GETARG_A call as the ABC branch.
			// B, C, sBx and Ax stay 0 here.
			this.A = abxArgA(value);
			// Only the unsigned Bx is stored in this branch; sBx stays 0.
			this.Bx = abxArgBx(value);
		} else if (opMode == OPCode.OpMode.iAsBx) {
			// sBx is read with GETARG_sBx, so it is signed, unlike Bx. In the Lua 5.3 word layout
			// that these GETARG names follow, sBx is Bx minus 131071; for example, a Bx of 131070
			// gives an sBx of -1.
			this.A = asbxArgA(value);
			this.sBx = asbxArgSBx(value);
		} else if (opMode == OPCode.OpMode.iAx) {
			// Only Ax is set in this mode. A keeps 0 even though other modes read A from the low
			// operand bits.
			this.Ax = axArgAx(value);
		} else {
			// In this fallback every extractor is applied to the same word. B, C, Bx, sBx and Ax
			// read overlapping bit ranges, and the printout in toString's last branch shows all of
			// them.
			this.A = rawArgA(value);
			// All six extractors run on the same word, so an opcode whose mode matches none of the
			// four tests ends with every operand field set.
			this.B = rawArgB(value);
			this.C = rawArgC(value);
			this.Bx = rawArgBx(value);
			// Bx and sBx are both stored here, so the fallback printout shows the unsigned and the
			// signed reading of the word side by side.
			this.sBx = rawArgSBx(value);
			this.Ax = rawArgAx(value);
		}
	}

	/**
	 * Because this overrides Object.toString, string concatenation and String.valueOf on an
	 * Instruction run the whole decoding chain each time. Nothing is cached between calls, so
	 * every call decodes all the labels again.
	 */
	@Override
	public String toString() {
		// This reads opName again at call time, so a changed opName changes which of the five
		// layouts is printed.
		OPCode.OpMode opMode = textMode(textOpName(this));
		// str is left without an initial value, so the compiler rejects the method if any branch
		// fails to assign it.
		String str;
		// toString picks its layout from the mode of the current opName, not from how the fields
		// were filled. The nested calls run innermost first, so the deepest expression builds the
		// start of the text and the outermost call appends the final '}'. Each Carry, Add and Join
		// triple copies the text so far into a fresh StringBuffer, appends one piece, and turns
		// the result back into a String.
		if (opMode == OPCode.OpMode.iABC) {
			// The ABC layout uses encodedShorts ranges 0 to 61 in order: opening text, value,
			// opcode, opName, then A, B and C, each between its own label pieces. The start and
			// count literals must match the table; for example, the range at 44 with count 4 is
			// the text printed before A.
			str = abcJoinClose(abcAddClose(abcCarryClose(new StringBuffer(),
					abcJoinAfterC(abcAddAfterC(abcCarryAfterC(new StringBuffer(),
					abcJoinC(abcAddC(abcCarryC(new StringBuffer(),
					abcJoinBeforeC(abcAddBeforeC(abcCarryBeforeC(new StringBuffer(),
					abcJoinAfterB(abcAddAfterB(abcCarryAfterB(new StringBuffer(),
					abcJoinB(abcAddB(abcCarryB(new StringBuffer(),
					abcJoinBeforeB(abcAddBeforeB(abcCarryBeforeB(new StringBuffer(),
					abcJoinAfterA(abcAddAfterA(abcCarryAfterA(new StringBuffer(),
					abcJoinA(abcAddA(abcCarryA(new StringBuffer(),
					abcJoinBeforeA(abcAddBeforeA(abcCarryBeforeA(new StringBuffer(),
					abcJoinAfterOpName(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer().append(abcStartText(encodedShorts, 0, 12, 2602)).append(abcStartNextText(encodedShorts, 12, 2, 3244))
					.toString()).append(abcBeforeValueText(encodedShorts, 14, 6, 1654)).toString()).append(value).toString())
					.append(abcAfterValueText(encodedShorts, 20, 2, 2041)).toString()).append(abcBeforeOpcodeText(encodedShorts, 22, 9, 2978)).toString())
					.append(opcode).toString()).append(abcAfterOpcodeText(encodedShorts, 31, 2, 2743)).toString())
					.append(abcBeforeOpNameText(encodedShorts, 33, 9, 355)).toString()).append(abcOpName(this)).toString())
					.append(abcAfterOpNameText(encodedShorts, 42, 2, 1089)))), abcBeforeAText(encodedShorts, 44, 4, 725)))), A))), abcAfterAText(encodedShorts, 48, 2, 3103)))),
					abcBeforeBText(encodedShorts, 50, 4, 2573)))), B))), abcAfterBText(encodedShorts, 54, 2, 3135)))), abcBeforeCText(encodedShorts, 56, 4, 1561)))), C))),
					abcAfterCText(encodedShorts, 60, 2, 3116)))), '}'));
		} else if (opMode == OPCode.OpMode.iABx) {
			// The ABx layout uses ranges 62 to 118. The flat inner chain stops after opcode, and
			// from opName onward the text grows through the Carry, Add and Join layers. A and Bx
			// are printed; B, C, sBx and Ax are not.
			str = abxJoinClose(abxAddClose(abxCarryClose(new StringBuffer(),
					abxJoinAfterBx(abxAddAfterBx(abxCarryAfterBx(new StringBuffer(),
					abxJoinBx(abxAddBx(abxCarryBx(new StringBuffer(),
					abxJoinBeforeBx(abxAddBeforeBx(abxCarryBeforeBx(new StringBuffer(),
					abxJoinAfterA(abxAddAfterA(abxCarryAfterA(new StringBuffer(),
					abxJoinA(abxAddA(abxCarryA(new StringBuffer(),
					abxJoinBeforeA(abxAddBeforeA(abxCarryBeforeA(new StringBuffer(),
					abxJoinAfterOpName(abxAddAfterOpName(abxCarryAfterOpName(new StringBuffer(),
					abxJoinOpName(abxAddOpName(abxCarryOpName(new StringBuffer(),
					abxJoinBeforeOpName(abxAddBeforeOpName(abxCarryBeforeOpName(new StringBuffer(),
					abxJoinAfterOpcode(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer().append(abxStartText(encodedShorts, 62, 12, 3045)).append(abxStartNextText(encodedShorts, 74, 2, 2891))
					.toString()).append(abxBeforeValueText(encodedShorts, 76, 6, 1827)).toString()).append(value).toString())
					.append(abxAfterValueText(encodedShorts, 82, 2, 1459)).toString()).append(abxBeforeOpcodeText(encodedShorts, 84, 9, 1064)).toString())
					.append(opcode).toString()).append(abxAfterOpcodeText(encodedShorts, 93, 2, 594)))), abxBeforeOpNameText(encodedShorts, 95, 9, 360)))),
					abxOpName(this)))), abxAfterOpNameText(encodedShorts, 104, 2, 1770)))), abxBeforeAText(encodedShorts, 106, 4, 2173)))), A))),
					abxAfterAText(encodedShorts, 110, 2, 975)))), abxBeforeBxText(encodedShorts, 112, 5, 1016)))), Bx))), abxAfterBxText(encodedShorts, 117, 2, 1307)))), '}'));
		} else if (opMode == OPCode.OpMode.iAsBx) {
			// The AsBx layout uses ranges 119 to 176 and prints A and the signed sBx. A negative
			// sBx is written with a leading minus sign by StringBuffer.append(int).
			str = asbxJoinClose(asbxAddClose(asbxCarryClose(new StringBuffer(),
					asbxJoinAfterSBx(asbxAddAfterSBx(asbxCarryAfterSBx(new StringBuffer(),
					asbxJoinSBx(asbxAddSBx(asbxCarrySBx(new StringBuffer(),
					asbxJoinBeforeSBx(asbxAddBeforeSBx(asbxCarryBeforeSBx(new StringBuffer(),
					asbxJoinAfterA(asbxAddAfterA(asbxCarryAfterA(new StringBuffer(),
					asbxJoinA(asbxAddA(asbxCarryA(new StringBuffer(),
					asbxJoinBeforeA(asbxAddBeforeA(asbxCarryBeforeA(new StringBuffer(),
					asbxJoinAfterOpName(asbxAddAfterOpName(asbxCarryAfterOpName(new StringBuffer(),
					asbxJoinOpName(asbxAddOpName(asbxCarryOpName(new StringBuffer(),
					asbxJoinBeforeOpName(asbxAddBeforeOpName(asbxCarryBeforeOpName(new StringBuffer(),
					asbxJoinAfterOpcode(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer().append(asbxStartText(encodedShorts, 119, 12, 446)).append(asbxStartNextText(encodedShorts, 131, 2, 1332))
					.toString()).append(asbxBeforeValueText(encodedShorts, 133, 6, 2684)).toString()).append(value).toString())
					.append(asbxAfterValueText(encodedShorts, 139, 2, 958)).toString()).append(asbxBeforeOpcodeText(encodedShorts, 141, 9, 2182)).toString())
					.append(opcode).toString()).append(asbxAfterOpcodeText(encodedShorts, 150, 2, 1961)))), asbxBeforeOpNameText(encodedShorts, 152, 9, 858)))),
					asbxOpName(this)))), asbxAfterOpNameText(encodedShorts, 161, 2, 2107)))), asbxBeforeAText(encodedShorts, 163, 4, 350)))), A))),
					asbxAfterAText(encodedShorts, 167, 2, 2106)))), asbxBeforeSBxText(encodedShorts, 169, 6, 357)))), sBx))), asbxAfterSBxText(encodedShorts, 175, 2, 3115)))),
					'}'));
		} else if (opMode == OPCode.OpMode.iAx) {
			// The Ax layout uses ranges 177 to 227. Its flat chain stops after value, and opcode
			// is added through the layers. A is never printed here, which matches the constructor
			// leaving A at 0 for this mode.
			str = axJoinClose(axAddClose(axCarryClose(new StringBuffer(),
					axJoinAfterAx(axAddAfterAx(axCarryAfterAx(new StringBuffer(),
					axJoinAx(axAddAx(axCarryAx(new StringBuffer(),
					axJoinBeforeAx(axAddBeforeAx(axCarryBeforeAx(new StringBuffer(),
					axJoinAfterOpName(axAddAfterOpName(axCarryAfterOpName(new StringBuffer(),
					axJoinOpName(axAddOpName(axCarryOpName(new StringBuffer(),
					axJoinBeforeOpName(axAddBeforeOpName(axCarryBeforeOpName(new StringBuffer(),
					axJoinAfterOpcode(axAddAfterOpcode(axCarryAfterOpcode(new StringBuffer(),
					axJoinOpcode(axAddOpcode(axCarryOpcode(new StringBuffer(),
					axJoinBeforeOpcode(axAddBeforeOpcode(axCarryBeforeOpcode(new StringBuffer(),
					axJoinAfterValue(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer().append(axStartText(encodedShorts, 177, 12, 1396)).append(axStartNextText(encodedShorts, 189, 2, 2085))
					.toString()).append(axBeforeValueText(encodedShorts, 191, 6, 1547)).toString()).append(value).toString())
					.append(axAfterValueText(encodedShorts, 197, 2, 894)))), axBeforeOpcodeText(encodedShorts, 199, 9, 2234)))), opcode))),
					axAfterOpcodeText(encodedShorts, 208, 2, 965)))), axBeforeOpNameText(encodedShorts, 210, 9, 1694)))), axOpName(this)))), axAfterOpNameText(encodedShorts, 219, 2, 2982)))),
					axBeforeAxText(encodedShorts, 221, 5, 2092)))), Ax))), axAfterAxText(encodedShorts, 226, 2, 1319)))), '}'));
		} else {
			// The fallback layout uses ranges 228 to 311 and prints all six operand fields. B, C,
			// Bx, sBx and Ax are read from overlapping bits of the same word, so they are not
			// independent values.
			str = fullJoinClose(fullAddClose(fullCarryClose(new StringBuffer(),
					fullJoinAfterAx(fullAddAfterAx(fullCarryAfterAx(new StringBuffer(),
					fullJoinAx(fullAddAx(fullCarryAx(new StringBuffer(),
					fullJoinBeforeAx(fullAddBeforeAx(fullCarryBeforeAx(new StringBuffer(),
					fullJoinAfterSBx(fullAddAfterSBx(fullCarryAfterSBx(new StringBuffer(),
					fullJoinSBx(fullAddSBx(fullCarrySBx(new StringBuffer(),
					fullJoinBeforeSBx(fullAddBeforeSBx(fullCarryBeforeSBx(new StringBuffer(),
					fullJoinAfterBx(fullAddAfterBx(fullCarryAfterBx(new StringBuffer(),
					fullJoinBx(fullAddBx(fullCarryBx(new StringBuffer(),
					fullJoinBeforeBx(fullAddBeforeBx(fullCarryBeforeBx(new StringBuffer(),
					fullJoinAfterC(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer()
					.append(new StringBuffer().append(fullStartText(encodedShorts, 228, 12, 3029)).append(fullStartNextText(encodedShorts, 240, 2, 517))
					.toString()).append(fullBeforeValueText(encodedShorts, 242, 6, 2611)).toString()).append(value).toString())
					.append(fullAfterValueText(encodedShorts, 248, 2, 368)).toString()).append(fullBeforeOpcodeText(encodedShorts, 250, 9, 967)).toString())
					.append(opcode).toString()).append(fullAfterOpcodeText(encodedShorts, 259, 2, 630)).toString())
					.append(fullBeforeOpNameText(encodedShorts, 261, 9, 2881)).toString()).append(fullOpName(this)).toString())
					.append(fullAfterOpNameText(encodedShorts, 270, 2, 756)).toString()).append(fullBeforeAText(encodedShorts, 272, 4, 670)).toString()).append(A)
					.toString()).append(fullAfterAText(encodedShorts, 276, 2, 377)).toString()).append(fullBeforeBText(encodedShorts, 278, 4, 358))
					.toString()).append(B).toString()).append(fullAfterBText(encodedShorts, 282, 2, 1162)).toString())
					.append(fullBeforeCText(encodedShorts, 284, 4, 1998)).toString()).append(C).toString())
					.append(fullAfterCText(encodedShorts, 288, 2, 2899)))), fullBeforeBxText(encodedShorts, 290, 5, 2575)))), Bx))),
					fullAfterBxText(encodedShorts, 295, 2, 1829)))), fullBeforeSBxText(encodedShorts, 297, 6, 3137)))), sBx))), fullAfterSBxText(encodedShorts, 303, 2, 3239)))),
					fullBeforeAxText(encodedShorts, 305, 5, 353)))), Ax))), fullAfterAxText(encodedShorts, 310, 2, 2937)))), '}'));
		}
		// Each branch assigns str exactly once, so it is always set when it is returned here.
		return str;
	}

	// Each helper below forwards to the next layer; the innermost ones do the actual work.

	public static int opcodeOfForward(int word) {
		// The constructor and toString reach the Impl methods only through this public-name,
		// Forward and Impl chain. An Impl body can change freely as long as its signature stays
		// the same.
		return opcodeOfImpl(word);
	}

	/**
	 * Second hop of the opcode-to-OPCode lookup: opNameOf calls this, and opNameOfImpl hands the
	 * number to OPCode.fromValue. The constructor calls it once, right after storing opcode.
	 */
	public static OPCode opNameOfForward(int code) {
		// The code is passed on unchecked. What a number with no matching OPCode yields depends on
		// OPCode.fromValue.
		return opNameOfImpl(code);
	}

	/**
	 * Middle hop of initOpName. It returns the instance's opName as already assigned rather than
	 * looking it up again from opcode, which is why the constructor sets opName first.
	 */
	public static OPCode initOpNameForward(Instruction instruction) {
		// The cast matches the declared return type of initOpNameImpl, so it has no effect on the
		// value.
		return initOpNameImpl(instruction);
	}

	/**
	 * Hands the OPCode to initModeImpl, which calls getMode on it. A null code therefore throws
	 * NullPointerException inside the Impl, not here.
	 */
	public static OPCode.OpMode initModeForward(OPCode code) {
		return initModeImpl(code);
	}

	/**
	 * Reached from abcArgA in the constructor's iABC branch; the result is stored in A.
	 */
	public static int abcArgAForward(int word) {
		// A is taken with GETARG_A in every mode that reads it, so A means the same bits whatever
		// the format.
		return abcArgAImpl(word);
	}

	/**
	 * B for the iABC branch: abcArgB calls this, and abcArgBImpl calls GETARG_B on the unchanged
	 * word.
	 */
	public static int abcArgBForward(int word) {
		return abcArgBImpl(word);
	}

	/**
	 * C for the iABC branch; abcArgCImpl calls GETARG_C on the same word that A and B were read
	 * from.
	 */
	public static int abcArgCForward(int word) {
		return abcArgCImpl(word);
	}

	/**
	 * A for the iABx branch. abxArgAImpl calls the same GETARG_A as the ABC, AsBx and fallback
	 * paths, so a given word yields the same A whichever branch reads it.
	 */
	public static int abxArgAForward(int word) {
		return abxArgAImpl(word);
	}

	/**
	 * Bx for the iABx branch. The fallback reaches the same GETARG_Bx through rawArgBxForward
	 * instead.
	 */
	public static int abxArgBxForward(int word) {
		return abxArgBxImpl(word);
	}

	/**
	 * A for the iAsBx branch, read with GETARG_A like the other A paths.
	 */
	public static int asbxArgAForward(int word) {
		return asbxArgAImpl(word);
	}

	/**
	 * Reached only from asbxArgSBx in the constructor's iAsBx branch.
	 */
	public static int asbxArgSBxForward(int word) {
		// sBx comes from GETARG_sBx and may be negative. Callers that want the unsigned field
		// should use Bx instead.
		return asbxArgSBxImpl(word);
	}

	/**
	 * Ax for the iAx branch, which stores no other operand field.
	 */
	public static int axArgAxForward(int word) {
		return axArgAxImpl(word);
	}

	/**
	 * Fallback path for A: rawArgA, then this method, then rawArgAImpl and GETARG_A.
	 */
	public static int rawArgAForward(int word) {
		return rawArgAImpl(word);
	}

	/**
	 * Fallback path for B. The result goes into B even though the opcode's mode is none of the
	 * four named ones.
	 */
	public static int rawArgBForward(int word) {
		return rawArgBImpl(word);
	}

	/**
	 * Fallback path for C, through rawArgCImpl and GETARG_C.
	 */
	public static int rawArgCForward(int word) {
		return rawArgCImpl(word);
	}

	/**
	 * In the ABC chain the text arriving here is the result of abcJoinAfterA, that is, everything
	 * through the label after A. This call opens the triple that adds the label before B.
	 */
	public static StringBuffer abcCarryBeforeBForward(StringBuffer buffer, String text) {
		// The Carry step appends the whole text built so far. Passing null would append the four
		// characters "null", as StringBuffer.append does for a null String.
		return abcCarryBeforeBImpl(buffer, text);
	}

	/**
	 * The ABC chain calls this with start 50, count 4 and mask 2573, and abcBeforeBTextImpl passes
	 * them unchanged to StringTableDecoder.decodeShorts.
	 */
	public static String abcBeforeBTextForward(short[] data, int start, int count, int mask) {
		// Decodes one range of encodedShorts. start and count choose the entries, and mask must be
		// the value paired with that range at the call site.
		return abcBeforeBTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before B to the buffer that the Carry step just filled.
	 * StringBuffer.append returns that same buffer, which abcJoinBeforeB reads next.
	 */
	public static StringBuffer abcAddBeforeBForward(StringBuffer buffer, String text) {
		return abcAddBeforeBImpl(buffer, text);
	}

	/**
	 * Its String goes into abcCarryB, so the next fresh buffer starts with the text through the
	 * label before B.
	 */
	public static String abcJoinBeforeBForward(StringBuffer buffer) {
		return abcJoinBeforeBImpl(buffer);
	}

	/**
	 * Carry step for B: copies the text through the label before B into a fresh buffer so that
	 * abcAddB can append the number.
	 */
	public static StringBuffer abcCarryBForward(StringBuffer buffer, String text) {
		return abcCarryBImpl(buffer, text);
	}

	public static StringBuffer abcAddBForward(StringBuffer buffer, int number) {
		// StringBuffer.append(int) writes the number in decimal. For example, 255 becomes the
		// three characters 255 and -1 becomes a minus sign followed by 1.
		return abcAddBImpl(buffer, number);
	}

	/**
	 * Returns the text ending with the decimal B, which abcCarryAfterB copies next.
	 */
	public static String abcJoinBForward(StringBuffer buffer) {
		return abcJoinBImpl(buffer);
	}

	/**
	 * Opens the triple that adds the label after B, which comes from the two-entry range at 54.
	 */
	public static StringBuffer abcCarryAfterBForward(StringBuffer buffer, String text) {
		return abcCarryAfterBImpl(buffer, text);
	}

	/**
	 * Forwards range 54, count 2 and mask 3135 to abcAfterBTextImpl, which decodes them with
	 * CryptoHelpers.decodeShortSlice.
	 */
	public static String abcAfterBTextForward(short[] data, int start, int count, int mask) {
		return abcAfterBTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after B; the buffer it returns is handed to abcJoinAfterB.
	 */
	public static StringBuffer abcAddAfterBForward(StringBuffer buffer, String text) {
		return abcAddAfterBImpl(buffer, text);
	}

	/**
	 * Ends the B section. Its String feeds abcCarryBeforeC.
	 */
	public static String abcJoinAfterBForward(StringBuffer buffer) {
		return abcJoinAfterBImpl(buffer);
	}

	/**
	 * Opens the triple for the label before C, starting from the text through the label after B.
	 */
	public static StringBuffer abcCarryBeforeCForward(StringBuffer buffer, String text) {
		return abcCarryBeforeCImpl(buffer, text);
	}

	/**
	 * The ABC chain passes start 56, count 4 and mask 1561; the Impl decodes them with
	 * StringTableDecoder.decodeShorts.
	 */
	public static String abcBeforeCTextForward(short[] data, int start, int count, int mask) {
		return abcBeforeCTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the decoded label before C, ready for abcJoinBeforeC.
	 */
	public static StringBuffer abcAddBeforeCForward(StringBuffer buffer, String text) {
		return abcAddBeforeCImpl(buffer, text);
	}

	/**
	 * Its String is copied by abcCarryC into the buffer that receives C.
	 */
	public static String abcJoinBeforeCForward(StringBuffer buffer) {
		return abcJoinBeforeCImpl(buffer);
	}

	/**
	 * Carry step for C: the text through the label before C goes into a fresh buffer.
	 */
	public static StringBuffer abcCarryCForward(StringBuffer buffer, String text) {
		return abcCarryCImpl(buffer, text);
	}

	/**
	 * Appends C in decimal; for example, a C of 7 adds the single character 7.
	 */
	public static StringBuffer abcAddCForward(StringBuffer buffer, int number) {
		return abcAddCImpl(buffer, number);
	}

	/**
	 * Returns the text ending with C, for abcCarryAfterC.
	 */
	public static String abcJoinCForward(StringBuffer buffer) {
		return abcJoinCImpl(buffer);
	}

	/**
	 * Opens the triple for the label after C, the last label of the ABC layout.
	 */
	public static StringBuffer abcCarryAfterCForward(StringBuffer buffer, String text) {
		return abcCarryAfterCImpl(buffer, text);
	}

	/**
	 * Range 60 with count 2 and mask 3116 covers the final two entries of the ABC block; the Impl
	 * decodes them with StringTableDecoder.decodeShorts.
	 */
	public static String abcAfterCTextForward(short[] data, int start, int count, int mask) {
		return abcAfterCTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after C. abcJoinAfterC then turns the result into the String that
	 * abcCarryClose receives.
	 */
	public static StringBuffer abcAddAfterCForward(StringBuffer buffer, String text) {
		return abcAddAfterCImpl(buffer, text);
	}

	/**
	 * Its output is the whole ABC text except the closing brace.
	 */
	public static String abcJoinAfterCForward(StringBuffer buffer) {
		return abcJoinAfterCImpl(buffer);
	}

	/**
	 * Copies the whole ABC text, still without '}', into the last fresh buffer.
	 */
	public static StringBuffer abcCarryCloseForward(StringBuffer buffer, String text) {
		return abcCarryCloseImpl(buffer, text);
	}

	/**
	 * Receives the buffer from abcCarryClose and the char '}' from toString; abcAddCloseImpl
	 * appends it.
	 */
	public static StringBuffer abcAddCloseForward(StringBuffer buffer, char c) {
		// append(char) adds a single character; every layout passes '}' here as the final
		// character.
		return abcAddCloseImpl(buffer, c);
	}

	public static String abcJoinCloseForward(StringBuffer buffer) {
		// This Join produces the finished string that toString returns for the ABC layout.
		return abcJoinCloseImpl(buffer);
	}

	/**
	 * First piece of the ABx layout. toString passes start 62, count 12 and mask 3045, and
	 * abxStartTextImpl decodes them with StringTableDecoder.decodeShorts.
	 */
	public static String abxStartTextForward(short[] data, int start, int count, int mask) {
		return abxStartTextImpl(data, start, count, mask);
	}

	/**
	 * Fallback Bx. rawArgBxImpl calls GETARG_Bx, the same extractor as the iABx branch.
	 */
	public static int rawArgBxForward(int word) {
		return rawArgBxImpl(word);
	}

	/**
	 * Fallback sBx, read through rawArgSBxImpl and GETARG_sBx and stored next to Bx from the same
	 * word.
	 */
	public static int rawArgSBxForward(int word) {
		return rawArgSBxImpl(word);
	}

	/**
	 * Fallback Ax, read through rawArgAxImpl and GETARG_Ax.
	 */
	public static int rawArgAxForward(int word) {
		return rawArgAxImpl(word);
	}

	/**
	 * Middle hop for the opName that toString uses to choose its branch; the field is read at the
	 * moment toString runs.
	 */
	public static OPCode textOpNameForward(Instruction instruction) {
		return textOpNameImpl(instruction);
	}

	/**
	 * Middle hop for the branch choice in toString. A null code throws NullPointerException when
	 * textModeImpl calls getMode, before any text is built.
	 */
	public static OPCode.OpMode textModeForward(OPCode code) {
		return textModeImpl(code);
	}

	/**
	 * First ABC piece: range 0, count 12, mask 2602, decoded by StringTableDecoder.decodeShorts in
	 * the Impl.
	 */
	public static String abcStartTextForward(short[] data, int start, int count, int mask) {
		return abcStartTextImpl(data, start, count, mask);
	}

	/**
	 * Second opening piece of the ABC layout: range 12, count 2 and mask 3244 are passed on to
	 * abcStartNextTextImpl.
	 */
	public static String abcStartNextTextForward(short[] data, int start, int count, int mask) {
		return abcStartNextTextImpl(data, start, count, mask);
	}

	/**
	 * Label before value in the ABC layout: range 14, count 6, mask 1654, decoded with
	 * CryptoHelpers.decodeShortSlice.
	 */
	public static String abcBeforeValueTextForward(short[] data, int start, int count, int mask) {
		return abcBeforeValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label after value: range 20, count 2, mask 2041, decoded with
	 * StringTableDecoder.decodeShorts.
	 */
	public static String abcAfterValueTextForward(short[] data, int start, int count, int mask) {
		return abcAfterValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label before opcode: range 22, count 9, mask 2978, decoded with
	 * StringTableDecoder.decodeShorts.
	 */
	public static String abcBeforeOpcodeTextForward(short[] data, int start, int count, int mask) {
		return abcBeforeOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Label after opcode: range 31, count 2, mask 2743, decoded by ObjectHashes.decodeXorA.
	 */
	public static String abcAfterOpcodeTextForward(short[] data, int start, int count, int mask) {
		return abcAfterOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Label before opName: range 33, count 9, mask 355, decoded by CryptoHelpers.decodeShortSlice.
	 */
	public static String abcBeforeOpNameTextForward(short[] data, int start, int count, int mask) {
		return abcBeforeOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Returns opName for the ABC flat chain, which appends it with append(Object).
	 */
	public static OPCode abcOpNameForward(Instruction instruction) {
		return abcOpNameImpl(instruction);
	}

	/**
	 * Label after opName: range 42, count 2, mask 1089, decoded by
	 * StringTableDecoder.decodeShorts. It is the last piece of the ABC flat chain.
	 */
	public static String abcAfterOpNameTextForward(short[] data, int start, int count, int mask) {
		return abcAfterOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Converts the flat chain's buffer, which ends with the label after opName, into the String
	 * that starts the layered part of the ABC layout.
	 */
	public static String abcJoinAfterOpNameForward(StringBuffer buffer) {
		return abcJoinAfterOpNameImpl(buffer);
	}

	/**
	 * First Carry of the ABC layers: copies the flat-chain text into a fresh buffer.
	 */
	public static StringBuffer abcCarryBeforeAForward(StringBuffer buffer, String text) {
		return abcCarryBeforeAImpl(buffer, text);
	}

	/**
	 * Label before A: range 44, count 4, mask 725; the Impl decodes them with
	 * CryptoHelpers.decodeShortSlice.
	 */
	public static String abcBeforeATextForward(short[] data, int start, int count, int mask) {
		return abcBeforeATextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before A to the copied flat-chain text.
	 */
	public static StringBuffer abcAddBeforeAForward(StringBuffer buffer, String text) {
		return abcAddBeforeAImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before A, for abcCarryA.
	 */
	public static String abcJoinBeforeAForward(StringBuffer buffer) {
		return abcJoinBeforeAImpl(buffer);
	}

	/**
	 * Carry step for A: copies the text through the label before A into the buffer that abcAddA
	 * appends to.
	 */
	public static StringBuffer abcCarryAForward(StringBuffer buffer, String text) {
		return abcCarryAImpl(buffer, text);
	}

	/**
	 * Appends A in decimal, passed in by toString from the A field.
	 */
	public static StringBuffer abcAddAForward(StringBuffer buffer, int number) {
		return abcAddAImpl(buffer, number);
	}

	/**
	 * Returns the text ending with A.
	 */
	public static String abcJoinAForward(StringBuffer buffer) {
		return abcJoinAImpl(buffer);
	}

	/**
	 * Opens the triple for the label after A.
	 */
	public static StringBuffer abcCarryAfterAForward(StringBuffer buffer, String text) {
		return abcCarryAfterAImpl(buffer, text);
	}

	/**
	 * Label after A: range 48, count 2, mask 3103.
	 */
	public static String abcAfterATextForward(short[] data, int start, int count, int mask) {
		return abcAfterATextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after A to the text ending with A.
	 */
	public static StringBuffer abcAddAfterAForward(StringBuffer buffer, String text) {
		return abcAddAfterAImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after A, which is passed next to abcCarryBeforeB.
	 */
	public static String abcJoinAfterAForward(StringBuffer buffer) {
		return abcJoinAfterAImpl(buffer);
	}

	/**
	 * ABx label after A: range 110, count 2, mask 975, decoded by StringTableDecoder.decodeShorts.
	 */
	public static String abxAfterATextForward(short[] data, int start, int count, int mask) {
		return abxAfterATextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after A in the ABx layout; abxJoinAfterA reads the buffer next.
	 */
	public static StringBuffer abxAddAfterAForward(StringBuffer buffer, String text) {
		return abxAddAfterAImpl(buffer, text);
	}

	/**
	 * Returns the ABx text through the label after A, which abxCarryBeforeBx copies.
	 */
	public static String abxJoinAfterAForward(StringBuffer buffer) {
		return abxJoinAfterAImpl(buffer);
	}

	/**
	 * Opens the triple that adds the label before Bx.
	 */
	public static StringBuffer abxCarryBeforeBxForward(StringBuffer buffer, String text) {
		return abxCarryBeforeBxImpl(buffer, text);
	}

	/**
	 * Label before Bx: range 112 with count 5 and mask 1016, the only five-entry range in the ABx
	 * block.
	 */
	public static String abxBeforeBxTextForward(short[] data, int start, int count, int mask) {
		return abxBeforeBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before Bx.
	 */
	public static StringBuffer abxAddBeforeBxForward(StringBuffer buffer, String text) {
		return abxAddBeforeBxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before Bx, handed to abxCarryBx.
	 */
	public static String abxJoinBeforeBxForward(StringBuffer buffer) {
		return abxJoinBeforeBxImpl(buffer);
	}

	/**
	 * Carry step for Bx: the text so far goes into the buffer that abxAddBx appends to.
	 */
	public static StringBuffer abxCarryBxForward(StringBuffer buffer, String text) {
		return abxCarryBxImpl(buffer, text);
	}

	/**
	 * Appends Bx in decimal.
	 */
	public static StringBuffer abxAddBxForward(StringBuffer buffer, int number) {
		return abxAddBxImpl(buffer, number);
	}

	/**
	 * Returns the text ending with Bx.
	 */
	public static String abxJoinBxForward(StringBuffer buffer) {
		return abxJoinBxImpl(buffer);
	}

	/**
	 * Opens the triple for the last ABx label.
	 */
	public static StringBuffer abxCarryAfterBxForward(StringBuffer buffer, String text) {
		return abxCarryAfterBxImpl(buffer, text);
	}

	/**
	 * Label after Bx: range 117, count 2, mask 1307, the final two entries of the ABx block.
	 */
	public static String abxAfterBxTextForward(short[] data, int start, int count, int mask) {
		return abxAfterBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after Bx.
	 */
	public static StringBuffer abxAddAfterBxForward(StringBuffer buffer, String text) {
		return abxAddAfterBxImpl(buffer, text);
	}

	/**
	 * Returns the whole ABx text except the closing brace.
	 */
	public static String abxJoinAfterBxForward(StringBuffer buffer) {
		return abxJoinAfterBxImpl(buffer);
	}

	/**
	 * Copies the finished ABx text into the buffer that receives '}'.
	 */
	public static StringBuffer abxCarryCloseForward(StringBuffer buffer, String text) {
		return abxCarryCloseImpl(buffer, text);
	}

	/**
	 * Appends the '}' that toString passes in.
	 */
	public static StringBuffer abxAddCloseForward(StringBuffer buffer, char c) {
		return abxAddCloseImpl(buffer, c);
	}

	/**
	 * Outermost call of the ABx branch; its String is assigned to str.
	 */
	public static String abxJoinCloseForward(StringBuffer buffer) {
		return abxJoinCloseImpl(buffer);
	}

	/**
	 * First AsBx piece: range 119, count 12, mask 446, decoded with
	 * StringTableDecoder.decodeShorts.
	 */
	public static String asbxStartTextForward(short[] data, int start, int count, int mask) {
		return asbxStartTextImpl(data, start, count, mask);
	}

	/**
	 * Second AsBx opening piece: range 131, count 2, mask 1332. Unlike the matching ABC and ABx
	 * pieces, this one is also decoded with StringTableDecoder.decodeShorts.
	 */
	public static String asbxStartNextTextForward(short[] data, int start, int count, int mask) {
		return asbxStartNextTextImpl(data, start, count, mask);
	}

	/**
	 * Label before value in the AsBx layout: range 133, count 6, mask 2684.
	 */
	public static String asbxBeforeValueTextForward(short[] data, int start, int count, int mask) {
		return asbxBeforeValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label after value: range 139, count 2, mask 958, decoded by CryptoHelpers.decodeShortSlice.
	 */
	public static String asbxAfterValueTextForward(short[] data, int start, int count, int mask) {
		return asbxAfterValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label before opcode: range 141, count 9, mask 2182, decoded by ObjectHashes.decodeXorA.
	 */
	public static String asbxBeforeOpcodeTextForward(short[] data, int start, int count, int mask) {
		return asbxBeforeOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Label after opcode: range 150, count 2, mask 1961. The AsBx flat chain ends with this piece.
	 */
	public static String asbxAfterOpcodeTextForward(short[] data, int start, int count, int mask) {
		return asbxAfterOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Turns the flat AsBx chain into the String that the opName triples build on.
	 */
	public static String asbxJoinAfterOpcodeForward(StringBuffer buffer) {
		return asbxJoinAfterOpcodeImpl(buffer);
	}

	/**
	 * Opens the triple for the label before opName in the AsBx layout.
	 */
	public static StringBuffer asbxCarryBeforeOpNameForward(StringBuffer buffer, String text) {
		return asbxCarryBeforeOpNameImpl(buffer, text);
	}

	/**
	 * Label before opName: range 152, count 9, mask 858.
	 */
	public static String asbxBeforeOpNameTextForward(short[] data, int start, int count, int mask) {
		return asbxBeforeOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Second ABx opening piece: range 74, count 2, mask 2891, decoded by ObjectHashes.decodeXorA.
	 */
	public static String abxStartNextTextForward(short[] data, int start, int count, int mask) {
		return abxStartNextTextImpl(data, start, count, mask);
	}

	/**
	 * Label before value in the ABx layout: range 76, count 6, mask 1827, decoded by
	 * CryptoHelpers.decodeShortSlice.
	 */
	public static String abxBeforeValueTextForward(short[] data, int start, int count, int mask) {
		return abxBeforeValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label after value: range 82, count 2, mask 1459, decoded by ObjectHashes.decodeXorA.
	 */
	public static String abxAfterValueTextForward(short[] data, int start, int count, int mask) {
		return abxAfterValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label before opcode: range 84, count 9, mask 1064.
	 */
	public static String abxBeforeOpcodeTextForward(short[] data, int start, int count, int mask) {
		return abxBeforeOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Label after opcode: range 93, count 2, mask 594, the last piece of the ABx flat chain.
	 */
	public static String abxAfterOpcodeTextForward(short[] data, int start, int count, int mask) {
		return abxAfterOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Ends the ABx flat chain; the returned String is copied by abxCarryBeforeOpName.
	 */
	public static String abxJoinAfterOpcodeForward(StringBuffer buffer) {
		return abxJoinAfterOpcodeImpl(buffer);
	}

	/**
	 * First Carry of the ABx layers, holding the text through the label after opcode.
	 */
	public static StringBuffer abxCarryBeforeOpNameForward(StringBuffer buffer, String text) {
		return abxCarryBeforeOpNameImpl(buffer, text);
	}

	/**
	 * Label before opName: range 95, count 9, mask 360, decoded by
	 * StringTableDecoder.decodeShorts.
	 */
	public static String abxBeforeOpNameTextForward(short[] data, int start, int count, int mask) {
		return abxBeforeOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer abxAddBeforeOpNameForward(StringBuffer buffer, String text) {
		return abxAddBeforeOpNameImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String abxJoinBeforeOpNameForward(StringBuffer buffer) {
		return abxJoinBeforeOpNameImpl(buffer);
	}

	/**
	 * Carry step for opName in the ABx layout.
	 */
	public static StringBuffer abxCarryOpNameForward(StringBuffer buffer, String text) {
		return abxCarryOpNameImpl(buffer, text);
	}

	/**
	 * Returns the current opName for abxAddOpName.
	 */
	public static OPCode abxOpNameForward(Instruction instruction) {
		return abxOpNameImpl(instruction);
	}

	/**
	 * Its item is the OPCode that abxOpName returns.
	 */
	public static StringBuffer abxAddOpNameForward(StringBuffer buffer, Object item) {
		// append(Object) goes through String.valueOf. An OPCode prints through its toString, and a
		// null opName would print as "null".
		return abxAddOpNameImpl(buffer, item);
	}

	/**
	 * Returns the text ending with opName.
	 */
	public static String abxJoinOpNameForward(StringBuffer buffer) {
		return abxJoinOpNameImpl(buffer);
	}

	/**
	 * Opens the triple for the label after opName.
	 */
	public static StringBuffer abxCarryAfterOpNameForward(StringBuffer buffer, String text) {
		return abxCarryAfterOpNameImpl(buffer, text);
	}

	/**
	 * Label after opName: range 104, count 2, mask 1770, decoded by
	 * CryptoHelpers.decodeShortSlice.
	 */
	public static String abxAfterOpNameTextForward(short[] data, int start, int count, int mask) {
		return abxAfterOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer abxAddAfterOpNameForward(StringBuffer buffer, String text) {
		return abxAddAfterOpNameImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after opName, which is passed to abxCarryBeforeA.
	 */
	public static String abxJoinAfterOpNameForward(StringBuffer buffer) {
		return abxJoinAfterOpNameImpl(buffer);
	}

	/**
	 * Opens the triple for the label before A.
	 */
	public static StringBuffer abxCarryBeforeAForward(StringBuffer buffer, String text) {
		return abxCarryBeforeAImpl(buffer, text);
	}

	/**
	 * Label before A: range 106, count 4, mask 2173.
	 */
	public static String abxBeforeATextForward(short[] data, int start, int count, int mask) {
		return abxBeforeATextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before A.
	 */
	public static StringBuffer abxAddBeforeAForward(StringBuffer buffer, String text) {
		return abxAddBeforeAImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before A.
	 */
	public static String abxJoinBeforeAForward(StringBuffer buffer) {
		return abxJoinBeforeAImpl(buffer);
	}

	/**
	 * Carry step for A in the ABx layout.
	 */
	public static StringBuffer abxCarryAForward(StringBuffer buffer, String text) {
		return abxCarryAImpl(buffer, text);
	}

	/**
	 * Appends A in decimal.
	 */
	public static StringBuffer abxAddAForward(StringBuffer buffer, int number) {
		return abxAddAImpl(buffer, number);
	}

	/**
	 * Returns the text ending with A.
	 */
	public static String abxJoinAForward(StringBuffer buffer) {
		return abxJoinAImpl(buffer);
	}

	/**
	 * Opens the triple for the label after A.
	 */
	public static StringBuffer abxCarryAfterAForward(StringBuffer buffer, String text) {
		return abxCarryAfterAImpl(buffer, text);
	}

	/**
	 * Appends sBx in decimal; a negative sBx adds a minus sign before its digits.
	 */
	public static StringBuffer asbxAddSBxForward(StringBuffer buffer, int number) {
		return asbxAddSBxImpl(buffer, number);
	}

	/**
	 * Returns the text ending with sBx.
	 */
	public static String asbxJoinSBxForward(StringBuffer buffer) {
		return asbxJoinSBxImpl(buffer);
	}

	/**
	 * Opens the triple for the last AsBx label.
	 */
	public static StringBuffer asbxCarryAfterSBxForward(StringBuffer buffer, String text) {
		return asbxCarryAfterSBxImpl(buffer, text);
	}

	/**
	 * Label after sBx: range 175, count 2, mask 3115, the final two entries of the AsBx block.
	 */
	public static String asbxAfterSBxTextForward(short[] data, int start, int count, int mask) {
		return asbxAfterSBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after sBx.
	 */
	public static StringBuffer asbxAddAfterSBxForward(StringBuffer buffer, String text) {
		return asbxAddAfterSBxImpl(buffer, text);
	}

	/**
	 * Returns the whole AsBx text except the closing brace.
	 */
	public static String asbxJoinAfterSBxForward(StringBuffer buffer) {
		return asbxJoinAfterSBxImpl(buffer);
	}

	/**
	 * Copies the finished AsBx text into the buffer that receives '}'.
	 */
	public static StringBuffer asbxCarryCloseForward(StringBuffer buffer, String text) {
		return asbxCarryCloseImpl(buffer, text);
	}

	/**
	 * Appends the '}' that toString passes in.
	 */
	public static StringBuffer asbxAddCloseForward(StringBuffer buffer, char c) {
		return asbxAddCloseImpl(buffer, c);
	}

	/**
	 * Outermost call of the AsBx branch.
	 */
	public static String asbxJoinCloseForward(StringBuffer buffer) {
		return asbxJoinCloseImpl(buffer);
	}

	/**
	 * First Ax piece: range 177, count 12, mask 1396. Unlike the other four layouts, this opening
	 * range is decoded by ObjectHashes.decodeXorA.
	 */
	public static String axStartTextForward(short[] data, int start, int count, int mask) {
		return axStartTextImpl(data, start, count, mask);
	}

	/**
	 * Second Ax opening piece: range 189, count 2, mask 2085.
	 */
	public static String axStartNextTextForward(short[] data, int start, int count, int mask) {
		return axStartNextTextImpl(data, start, count, mask);
	}

	/**
	 * Label before value in the Ax layout: range 191, count 6, mask 1547.
	 */
	public static String axBeforeValueTextForward(short[] data, int start, int count, int mask) {
		return axBeforeValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label after value: range 197, count 2, mask 894, decoded by CryptoHelpers.decodeShortSlice.
	 * The Ax flat chain stops here.
	 */
	public static String axAfterValueTextForward(short[] data, int start, int count, int mask) {
		return axAfterValueTextImpl(data, start, count, mask);
	}

	/**
	 * Ends the Ax flat chain, the shortest of the five; opcode and everything after it go through
	 * the layers.
	 */
	public static String axJoinAfterValueForward(StringBuffer buffer) {
		return axJoinAfterValueImpl(buffer);
	}

	/**
	 * First Carry of the Ax layers.
	 */
	public static StringBuffer axCarryBeforeOpcodeForward(StringBuffer buffer, String text) {
		return axCarryBeforeOpcodeImpl(buffer, text);
	}

	/**
	 * Label before opcode: range 199, count 9, mask 2234.
	 */
	public static String axBeforeOpcodeTextForward(short[] data, int start, int count, int mask) {
		return axBeforeOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before opcode.
	 */
	public static StringBuffer axAddBeforeOpcodeForward(StringBuffer buffer, String text) {
		return axAddBeforeOpcodeImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before opcode.
	 */
	public static String axJoinBeforeOpcodeForward(StringBuffer buffer) {
		return axJoinBeforeOpcodeImpl(buffer);
	}

	/**
	 * Carry step for opcode; only the Ax layout adds opcode through a layer.
	 */
	public static StringBuffer axCarryOpcodeForward(StringBuffer buffer, String text) {
		return axCarryOpcodeImpl(buffer, text);
	}

	/**
	 * Appends opcode in decimal.
	 */
	public static StringBuffer axAddOpcodeForward(StringBuffer buffer, int number) {
		return axAddOpcodeImpl(buffer, number);
	}

	/**
	 * Returns the text ending with opcode.
	 */
	public static String axJoinOpcodeForward(StringBuffer buffer) {
		return axJoinOpcodeImpl(buffer);
	}

	/**
	 * Opens the triple for the label after opcode.
	 */
	public static StringBuffer axCarryAfterOpcodeForward(StringBuffer buffer, String text) {
		return axCarryAfterOpcodeImpl(buffer, text);
	}

	/**
	 * Label after opcode: range 208, count 2, mask 965.
	 */
	public static String axAfterOpcodeTextForward(short[] data, int start, int count, int mask) {
		return axAfterOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after opcode.
	 */
	public static StringBuffer axAddAfterOpcodeForward(StringBuffer buffer, String text) {
		return axAddAfterOpcodeImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after opcode.
	 */
	public static String axJoinAfterOpcodeForward(StringBuffer buffer) {
		return axJoinAfterOpcodeImpl(buffer);
	}

	/**
	 * Opens the triple for the label before opName in the Ax layout.
	 */
	public static StringBuffer axCarryBeforeOpNameForward(StringBuffer buffer, String text) {
		return axCarryBeforeOpNameImpl(buffer, text);
	}

	/**
	 * Appends the AsBx label before opName.
	 */
	public static StringBuffer asbxAddBeforeOpNameForward(StringBuffer buffer, String text) {
		return asbxAddBeforeOpNameImpl(buffer, text);
	}

	/**
	 * Returns the AsBx text through the label before opName.
	 */
	public static String asbxJoinBeforeOpNameForward(StringBuffer buffer) {
		return asbxJoinBeforeOpNameImpl(buffer);
	}

	/**
	 * Carry step for opName in the AsBx layout.
	 */
	public static StringBuffer asbxCarryOpNameForward(StringBuffer buffer, String text) {
		return asbxCarryOpNameImpl(buffer, text);
	}

	/**
	 * Returns the current opName for asbxAddOpName.
	 */
	public static OPCode asbxOpNameForward(Instruction instruction) {
		return asbxOpNameImpl(instruction);
	}

	/**
	 * Appends the OPCode as text through append(Object).
	 */
	public static StringBuffer asbxAddOpNameForward(StringBuffer buffer, Object item) {
		return asbxAddOpNameImpl(buffer, item);
	}

	/**
	 * Returns the text ending with opName.
	 */
	public static String asbxJoinOpNameForward(StringBuffer buffer) {
		return asbxJoinOpNameImpl(buffer);
	}

	/**
	 * Opens the triple for the label after opName.
	 */
	public static StringBuffer asbxCarryAfterOpNameForward(StringBuffer buffer, String text) {
		return asbxCarryAfterOpNameImpl(buffer, text);
	}

	/**
	 * Label after opName: range 161, count 2, mask 2107.
	 */
	public static String asbxAfterOpNameTextForward(short[] data, int start, int count, int mask) {
		return asbxAfterOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer asbxAddAfterOpNameForward(StringBuffer buffer, String text) {
		return asbxAddAfterOpNameImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String asbxJoinAfterOpNameForward(StringBuffer buffer) {
		return asbxJoinAfterOpNameImpl(buffer);
	}

	/**
	 * Opens the triple for the label before A in the AsBx layout.
	 */
	public static StringBuffer asbxCarryBeforeAForward(StringBuffer buffer, String text) {
		return asbxCarryBeforeAImpl(buffer, text);
	}

	/**
	 * Label before A: range 163, count 4, mask 350.
	 */
	public static String asbxBeforeATextForward(short[] data, int start, int count, int mask) {
		return asbxBeforeATextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before A.
	 */
	public static StringBuffer asbxAddBeforeAForward(StringBuffer buffer, String text) {
		return asbxAddBeforeAImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before A.
	 */
	public static String asbxJoinBeforeAForward(StringBuffer buffer) {
		return asbxJoinBeforeAImpl(buffer);
	}

	/**
	 * Carry step for A.
	 */
	public static StringBuffer asbxCarryAForward(StringBuffer buffer, String text) {
		return asbxCarryAImpl(buffer, text);
	}

	/**
	 * Appends A in decimal.
	 */
	public static StringBuffer asbxAddAForward(StringBuffer buffer, int number) {
		return asbxAddAImpl(buffer, number);
	}

	/**
	 * Returns the text ending with A.
	 */
	public static String asbxJoinAForward(StringBuffer buffer) {
		return asbxJoinAImpl(buffer);
	}

	/**
	 * Opens the triple for the label after A.
	 */
	public static StringBuffer asbxCarryAfterAForward(StringBuffer buffer, String text) {
		return asbxCarryAfterAImpl(buffer, text);
	}

	/**
	 * Label after A: range 167, count 2, mask 2106.
	 */
	public static String asbxAfterATextForward(short[] data, int start, int count, int mask) {
		return asbxAfterATextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after A.
	 */
	public static StringBuffer asbxAddAfterAForward(StringBuffer buffer, String text) {
		return asbxAddAfterAImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after A.
	 */
	public static String asbxJoinAfterAForward(StringBuffer buffer) {
		return asbxJoinAfterAImpl(buffer);
	}

	/**
	 * Opens the triple for the label before sBx.
	 */
	public static StringBuffer asbxCarryBeforeSBxForward(StringBuffer buffer, String text) {
		return asbxCarryBeforeSBxImpl(buffer, text);
	}

	/**
	 * Label before sBx: range 169, count 6, mask 357, decoded by ObjectHashes.decodeXorA.
	 */
	public static String asbxBeforeSBxTextForward(short[] data, int start, int count, int mask) {
		return asbxBeforeSBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before sBx.
	 */
	public static StringBuffer asbxAddBeforeSBxForward(StringBuffer buffer, String text) {
		return asbxAddBeforeSBxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before sBx.
	 */
	public static String asbxJoinBeforeSBxForward(StringBuffer buffer) {
		return asbxJoinBeforeSBxImpl(buffer);
	}

	/**
	 * Carry step for sBx.
	 */
	public static StringBuffer asbxCarrySBxForward(StringBuffer buffer, String text) {
		return asbxCarrySBxImpl(buffer, text);
	}

	/**
	 * Second fallback opening piece: range 240, count 2, mask 517.
	 */
	public static String fullStartNextTextForward(short[] data, int start, int count, int mask) {
		return fullStartNextTextImpl(data, start, count, mask);
	}

	/**
	 * Label before value: range 242, count 6, mask 2611.
	 */
	public static String fullBeforeValueTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label after value: range 248, count 2, mask 368.
	 */
	public static String fullAfterValueTextForward(short[] data, int start, int count, int mask) {
		return fullAfterValueTextImpl(data, start, count, mask);
	}

	/**
	 * Label before opcode: range 250, count 9, mask 967.
	 */
	public static String fullBeforeOpcodeTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Label after opcode: range 259, count 2, mask 630.
	 */
	public static String fullAfterOpcodeTextForward(short[] data, int start, int count, int mask) {
		return fullAfterOpcodeTextImpl(data, start, count, mask);
	}

	/**
	 * Label before opName: range 261, count 9, mask 2881.
	 */
	public static String fullBeforeOpNameTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Returns the current opName for the fallback flat chain.
	 */
	public static OPCode fullOpNameForward(Instruction instruction) {
		return fullOpNameImpl(instruction);
	}

	/**
	 * Label after opName: range 270, count 2, mask 756.
	 */
	public static String fullAfterOpNameTextForward(short[] data, int start, int count, int mask) {
		return fullAfterOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Label before A: range 272, count 4, mask 670.
	 */
	public static String fullBeforeATextForward(short[] data, int start, int count, int mask) {
		return fullBeforeATextImpl(data, start, count, mask);
	}

	/**
	 * Label after A: range 276, count 2, mask 377.
	 */
	public static String fullAfterATextForward(short[] data, int start, int count, int mask) {
		return fullAfterATextImpl(data, start, count, mask);
	}

	/**
	 * Label before B: range 278, count 4, mask 358.
	 */
	public static String fullBeforeBTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeBTextImpl(data, start, count, mask);
	}

	/**
	 * Label after B: range 282, count 2, mask 1162.
	 */
	public static String fullAfterBTextForward(short[] data, int start, int count, int mask) {
		return fullAfterBTextImpl(data, start, count, mask);
	}

	/**
	 * Label before C: range 284, count 4, mask 1998.
	 */
	public static String fullBeforeCTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeCTextImpl(data, start, count, mask);
	}

	/**
	 * Label after C: range 288, count 2, mask 2899, the last piece of the fallback flat chain.
	 */
	public static String fullAfterCTextForward(short[] data, int start, int count, int mask) {
		return fullAfterCTextImpl(data, start, count, mask);
	}

	/**
	 * Ends the fallback flat chain, the longest of the five since it runs through C. Bx, sBx and
	 * Ax go through the layers.
	 */
	public static String fullJoinAfterCForward(StringBuffer buffer) {
		return fullJoinAfterCImpl(buffer);
	}

	/**
	 * First Carry of the fallback layers.
	 */
	public static StringBuffer fullCarryBeforeBxForward(StringBuffer buffer, String text) {
		return fullCarryBeforeBxImpl(buffer, text);
	}

	/**
	 * Label before Bx: range 290, count 5, mask 2575.
	 */
	public static String fullBeforeBxTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before Bx.
	 */
	public static StringBuffer fullAddBeforeBxForward(StringBuffer buffer, String text) {
		return fullAddBeforeBxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before Bx.
	 */
	public static String fullJoinBeforeBxForward(StringBuffer buffer) {
		return fullJoinBeforeBxImpl(buffer);
	}

	/**
	 * Carry step for Bx in the fallback layout.
	 */
	public static StringBuffer fullCarryBxForward(StringBuffer buffer, String text) {
		return fullCarryBxImpl(buffer, text);
	}

	/**
	 * Appends Bx in decimal.
	 */
	public static StringBuffer fullAddBxForward(StringBuffer buffer, int number) {
		return fullAddBxImpl(buffer, number);
	}

	/**
	 * Returns the text ending with Bx.
	 */
	public static String fullJoinBxForward(StringBuffer buffer) {
		return fullJoinBxImpl(buffer);
	}

	/**
	 * Opens the triple for the label after Bx.
	 */
	public static StringBuffer fullCarryAfterBxForward(StringBuffer buffer, String text) {
		return fullCarryAfterBxImpl(buffer, text);
	}

	/**
	 * Label after Bx: range 295, count 2, mask 1829.
	 */
	public static String fullAfterBxTextForward(short[] data, int start, int count, int mask) {
		return fullAfterBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after Bx.
	 */
	public static StringBuffer fullAddAfterBxForward(StringBuffer buffer, String text) {
		return fullAddAfterBxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after Bx, which is passed to fullCarryBeforeSBx.
	 */
	public static String fullJoinAfterBxForward(StringBuffer buffer) {
		return fullJoinAfterBxImpl(buffer);
	}

	/**
	 * Ax layout label before opName: range 210, count 9, mask 1694.
	 */
	public static String axBeforeOpNameTextForward(short[] data, int start, int count, int mask) {
		return axBeforeOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer axAddBeforeOpNameForward(StringBuffer buffer, String text) {
		return axAddBeforeOpNameImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String axJoinBeforeOpNameForward(StringBuffer buffer) {
		return axJoinBeforeOpNameImpl(buffer);
	}

	/**
	 * Carry step for opName in the Ax layout.
	 */
	public static StringBuffer axCarryOpNameForward(StringBuffer buffer, String text) {
		return axCarryOpNameImpl(buffer, text);
	}

	/**
	 * Returns the current opName for axAddOpName.
	 */
	public static OPCode axOpNameForward(Instruction instruction) {
		return axOpNameImpl(instruction);
	}

	/**
	 * Appends the OPCode as text through append(Object).
	 */
	public static StringBuffer axAddOpNameForward(StringBuffer buffer, Object item) {
		return axAddOpNameImpl(buffer, item);
	}

	/**
	 * Returns the text ending with opName.
	 */
	public static String axJoinOpNameForward(StringBuffer buffer) {
		return axJoinOpNameImpl(buffer);
	}

	/**
	 * Opens the triple for the label after opName.
	 */
	public static StringBuffer axCarryAfterOpNameForward(StringBuffer buffer, String text) {
		return axCarryAfterOpNameImpl(buffer, text);
	}

	/**
	 * Label after opName: range 219, count 2, mask 2982.
	 */
	public static String axAfterOpNameTextForward(short[] data, int start, int count, int mask) {
		return axAfterOpNameTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer axAddAfterOpNameForward(StringBuffer buffer, String text) {
		return axAddAfterOpNameImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String axJoinAfterOpNameForward(StringBuffer buffer) {
		return axJoinAfterOpNameImpl(buffer);
	}

	/**
	 * Opens the triple for the label before Ax.
	 */
	public static StringBuffer axCarryBeforeAxForward(StringBuffer buffer, String text) {
		return axCarryBeforeAxImpl(buffer, text);
	}

	/**
	 * Label before Ax: range 221, count 5, mask 2092.
	 */
	public static String axBeforeAxTextForward(short[] data, int start, int count, int mask) {
		return axBeforeAxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before Ax.
	 */
	public static StringBuffer axAddBeforeAxForward(StringBuffer buffer, String text) {
		return axAddBeforeAxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before Ax.
	 */
	public static String axJoinBeforeAxForward(StringBuffer buffer) {
		return axJoinBeforeAxImpl(buffer);
	}

	/**
	 * Carry step for Ax.
	 */
	public static StringBuffer axCarryAxForward(StringBuffer buffer, String text) {
		return axCarryAxImpl(buffer, text);
	}

	/**
	 * Appends Ax in decimal.
	 */
	public static StringBuffer axAddAxForward(StringBuffer buffer, int number) {
		return axAddAxImpl(buffer, number);
	}

	/**
	 * Returns the text ending with Ax.
	 */
	public static String axJoinAxForward(StringBuffer buffer) {
		return axJoinAxImpl(buffer);
	}

	/**
	 * Opens the triple for the last Ax label.
	 */
	public static StringBuffer axCarryAfterAxForward(StringBuffer buffer, String text) {
		return axCarryAfterAxImpl(buffer, text);
	}

	/**
	 * Label after Ax: range 226, count 2, mask 1319, the final two entries of the Ax block.
	 */
	public static String axAfterAxTextForward(short[] data, int start, int count, int mask) {
		return axAfterAxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after Ax.
	 */
	public static StringBuffer axAddAfterAxForward(StringBuffer buffer, String text) {
		return axAddAfterAxImpl(buffer, text);
	}

	/**
	 * Returns the whole Ax text except the closing brace.
	 */
	public static String axJoinAfterAxForward(StringBuffer buffer) {
		return axJoinAfterAxImpl(buffer);
	}

	/**
	 * Copies the finished Ax text into the buffer that receives '}'.
	 */
	public static StringBuffer axCarryCloseForward(StringBuffer buffer, String text) {
		return axCarryCloseImpl(buffer, text);
	}

	/**
	 * Appends the '}' that toString passes in.
	 */
	public static StringBuffer axAddCloseForward(StringBuffer buffer, char c) {
		return axAddCloseImpl(buffer, c);
	}

	/**
	 * Outermost call of the Ax branch.
	 */
	public static String axJoinCloseForward(StringBuffer buffer) {
		return axJoinCloseImpl(buffer);
	}

	/**
	 * Forwards the first fallback piece, range 228 with count 12 and mask 3029, to
	 * fullStartTextImpl.
	 */
	public static String fullStartTextForward(short[] data, int start, int count, int mask) {
		return fullStartTextImpl(data, start, count, mask);
	}

	/**
	 * Opens the triple for the label before sBx in the fallback layout.
	 */
	public static StringBuffer fullCarryBeforeSBxForward(StringBuffer buffer, String text) {
		return fullCarryBeforeSBxImpl(buffer, text);
	}

	/**
	 * Label before sBx: range 297, count 6, mask 3137.
	 */
	public static String fullBeforeSBxTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeSBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before sBx.
	 */
	public static StringBuffer fullAddBeforeSBxForward(StringBuffer buffer, String text) {
		return fullAddBeforeSBxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before sBx.
	 */
	public static String fullJoinBeforeSBxForward(StringBuffer buffer) {
		return fullJoinBeforeSBxImpl(buffer);
	}

	/**
	 * Carry step for sBx.
	 */
	public static StringBuffer fullCarrySBxForward(StringBuffer buffer, String text) {
		return fullCarrySBxImpl(buffer, text);
	}

	/**
	 * Appends sBx in decimal, with its sign.
	 */
	public static StringBuffer fullAddSBxForward(StringBuffer buffer, int number) {
		return fullAddSBxImpl(buffer, number);
	}

	/**
	 * Returns the text ending with sBx.
	 */
	public static String fullJoinSBxForward(StringBuffer buffer) {
		return fullJoinSBxImpl(buffer);
	}

	/**
	 * Opens the triple for the label after sBx.
	 */
	public static StringBuffer fullCarryAfterSBxForward(StringBuffer buffer, String text) {
		return fullCarryAfterSBxImpl(buffer, text);
	}

	/**
	 * Label after sBx: range 303, count 2, mask 3239.
	 */
	public static String fullAfterSBxTextForward(short[] data, int start, int count, int mask) {
		return fullAfterSBxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after sBx.
	 */
	public static StringBuffer fullAddAfterSBxForward(StringBuffer buffer, String text) {
		return fullAddAfterSBxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label after sBx.
	 */
	public static String fullJoinAfterSBxForward(StringBuffer buffer) {
		return fullJoinAfterSBxImpl(buffer);
	}

	/**
	 * Opens the triple for the label before Ax.
	 */
	public static StringBuffer fullCarryBeforeAxForward(StringBuffer buffer, String text) {
		return fullCarryBeforeAxImpl(buffer, text);
	}

	/**
	 * Label before Ax: range 305, count 5, mask 353.
	 */
	public static String fullBeforeAxTextForward(short[] data, int start, int count, int mask) {
		return fullBeforeAxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label before Ax.
	 */
	public static StringBuffer fullAddBeforeAxForward(StringBuffer buffer, String text) {
		return fullAddBeforeAxImpl(buffer, text);
	}

	/**
	 * Returns the text through the label before Ax.
	 */
	public static String fullJoinBeforeAxForward(StringBuffer buffer) {
		return fullJoinBeforeAxImpl(buffer);
	}

	/**
	 * Carry step for Ax.
	 */
	public static StringBuffer fullCarryAxForward(StringBuffer buffer, String text) {
		return fullCarryAxImpl(buffer, text);
	}

	/**
	 * Appends Ax in decimal.
	 */
	public static StringBuffer fullAddAxForward(StringBuffer buffer, int number) {
		return fullAddAxImpl(buffer, number);
	}

	/**
	 * Returns the text ending with Ax.
	 */
	public static String fullJoinAxForward(StringBuffer buffer) {
		return fullJoinAxImpl(buffer);
	}

	/**
	 * Opens the triple for the last fallback label.
	 */
	public static StringBuffer fullCarryAfterAxForward(StringBuffer buffer, String text) {
		return fullCarryAfterAxImpl(buffer, text);
	}

	/**
	 * Label after Ax: range 310, count 2, mask 2937, the highest entries of encodedShorts that any
	 * call reads.
	 */
	public static String fullAfterAxTextForward(short[] data, int start, int count, int mask) {
		return fullAfterAxTextImpl(data, start, count, mask);
	}

	/**
	 * Appends the label after Ax.
	 */
	public static StringBuffer fullAddAfterAxForward(StringBuffer buffer, String text) {
		return fullAddAfterAxImpl(buffer, text);
	}

	/**
	 * Returns the whole fallback text except the closing brace.
	 */
	public static String fullJoinAfterAxForward(StringBuffer buffer) {
		return fullJoinAfterAxImpl(buffer);
	}

	/**
	 * Copies the finished fallback text into the buffer that receives '}'.
	 */
	public static StringBuffer fullCarryCloseForward(StringBuffer buffer, String text) {
		return fullCarryCloseImpl(buffer, text);
	}

	/**
	 * Appends the '}' that toString passes in.
	 */
	public static StringBuffer fullAddCloseForward(StringBuffer buffer, char c) {
		return fullAddCloseImpl(buffer, c);
	}

	/**
	 * Outermost call of the fallback branch.
	 */
	public static String fullJoinCloseForward(StringBuffer buffer) {
		return fullJoinCloseImpl(buffer);
	}

	public static int abxArgBxImpl(int instruction) {
		// Bx is the unsigned wide operand. rawArgBxImpl reads the same bits for the fallback
		// layout.
		return defines.GETARG_Bx(instruction);
	}

	/**
	 * Same GETARG_A call as abcArgAImpl, abxArgAImpl and rawArgAImpl.
	 */
	public static int asbxArgAImpl(int instruction) {
		return defines.GETARG_A(instruction);
	}

	public static int asbxArgSBxImpl(int instruction) {
		// This is the only place the AsBx layout gets its signed operand.
		return defines.GETARG_sBx(instruction);
	}

	public static int axArgAxImpl(int instruction) {
		// Ax covers the widest operand field, so it overlaps the bits that A, B, C and Bx read.
		return defines.GETARG_Ax(instruction);
	}

	/**
	 * Fallback A, taken with GETARG_A like every other A path.
	 */
	public static int rawArgAImpl(int instruction) {
		return defines.GETARG_A(instruction);
	}

	/**
	 * Fallback B, taken with GETARG_B, the same call as abcArgBImpl.
	 */
	public static int rawArgBImpl(int instruction) {
		return defines.GETARG_B(instruction);
	}

	/**
	 * Fallback C, taken with GETARG_C, the same call as abcArgCImpl.
	 */
	public static int rawArgCImpl(int instruction) {
		return defines.GETARG_C(instruction);
	}

	/**
	 * buffer is a new empty StringBuffer at the call in toString, so afterwards it holds exactly
	 * the text built so far.
	 */
	public static StringBuffer abcCarryBeforeBImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static String abcBeforeBTextImpl(short[] data, int start, int count, int mask) {
		// Each text helper is bound to one decoder: StringTableDecoder, CryptoHelpers.decodeShortSlice
		// or ObjectHashes.decodeXorA. The range passed at the call
		// site has to be read by the decoder this helper uses.
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the decoded label before B to the buffer from abcCarryBeforeB.
	 */
	public static StringBuffer abcAddBeforeBImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Reads the buffer out as a String for the next Carry.
	 */
	public static String abcJoinBeforeBImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text through the label before B into a fresh buffer.
	 */
	public static StringBuffer abcCarryBImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * append(int) writes signed decimal; for example, a B of 12 adds the two characters 1 and 2.
	 */
	public static StringBuffer abcAddBImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the buffer's contents, now ending with B.
	 */
	public static String abcJoinBImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with B into a fresh buffer.
	 */
	public static StringBuffer abcCarryAfterBImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static String abcAfterBTextImpl(short[] data, int start, int count, int mask) {
		// This piece goes through CryptoHelpers.decodeShortSlice, unlike the label before B, which uses
		// StringTableDecoder. Decoders are not shared per layout but chosen piece by piece.
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label after B.
	 */
	public static StringBuffer abcAddAfterBImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after B.
	 */
	public static String abcJoinAfterBImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text through the label after B into a fresh buffer.
	 */
	public static StringBuffer abcCarryBeforeCImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 56, count 4, mask 1561 for the label before C.
	 */
	public static String abcBeforeCTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label before C.
	 */
	public static StringBuffer abcAddBeforeCImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before C.
	 */
	public static String abcJoinBeforeCImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text through the label before C into a fresh buffer.
	 */
	public static StringBuffer abcCarryCImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends C with append(int).
	 */
	public static StringBuffer abcAddCImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the text ending with C.
	 */
	public static String abcJoinCImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with C into a fresh buffer.
	 */
	public static StringBuffer abcCarryAfterCImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Its result is stored in opcode and then passed to opNameOf.
	 */
	public static int opcodeOf(int word) {
		// Public entry point used by the constructor to read the opcode bits from the raw word.
		return opcodeOfForward(word);
	}

	/**
	 * Called by the constructor with the opcode it just stored; the result becomes opName.
	 */
	public static OPCode opNameOf(int code) {
		return opNameOfForward(code);
	}

	/**
	 * Reads opName back for the constructor's mode lookup; this is a field read, not a lookup.
	 */
	public static OPCode initOpName(Instruction instruction) {
		return initOpNameForward(instruction);
	}

	/**
	 * Returns the mode that decides which operand fields the constructor fills.
	 */
	public static OPCode.OpMode initMode(OPCode code) {
		return initModeForward(code);
	}

	/**
	 * Public entry for A in the iABC branch.
	 */
	public static int abcArgA(int word) {
		return abcArgAForward(word);
	}

	/**
	 * Public entry for B in the iABC branch.
	 */
	public static int abcArgB(int word) {
		return abcArgBForward(word);
	}

	/**
	 * Public entry for C in the iABC branch.
	 */
	public static int abcArgC(int word) {
		return abcArgCForward(word);
	}

	/**
	 * Public entry for A in the iABx branch.
	 */
	public static int abxArgA(int word) {
		return abxArgAForward(word);
	}

	/**
	 * Public entry for Bx in the iABx branch.
	 */
	public static int abxArgBx(int word) {
		return abxArgBxForward(word);
	}

	/**
	 * Public entry for A in the iAsBx branch.
	 */
	public static int asbxArgA(int word) {
		return asbxArgAForward(word);
	}

	/**
	 * Public entry for the signed sBx in the iAsBx branch.
	 */
	public static int asbxArgSBx(int word) {
		return asbxArgSBxForward(word);
	}

	/**
	 * Public entry for Ax in the iAx branch.
	 */
	public static int axArgAx(int word) {
		return axArgAxForward(word);
	}

	/**
	 * Public entry for A in the fallback branch.
	 */
	public static int rawArgA(int word) {
		return rawArgAForward(word);
	}

	/**
	 * Public entry for B in the fallback branch.
	 */
	public static int rawArgB(int word) {
		return rawArgBForward(word);
	}

	/**
	 * Public entry for C in the fallback branch.
	 */
	public static int rawArgC(int word) {
		return rawArgCForward(word);
	}

	/**
	 * Public entry for Bx in the fallback branch.
	 */
	public static int rawArgBx(int word) {
		return rawArgBxForward(word);
	}

	/**
	 * Public entry for sBx in the fallback branch.
	 */
	public static int rawArgSBx(int word) {
		return rawArgSBxForward(word);
	}

	/**
	 * Public entry for Ax in the fallback branch.
	 */
	public static int rawArgAx(int word) {
		return rawArgAxForward(word);
	}

	public static int opcodeOfImpl(int instruction) {
		// GET_OPCODE extracts the opcode bits from the word. The constructor stores the result
		// unchanged in the opcode field.
		return defines.GET_OPCODE(instruction);
	}

	public static OPCode opNameOfImpl(int code) {
		// opName takes whatever fromValue returns for this number, with no range check here.
		return OPCode.fromValue(code);
	}

	public static OPCode initOpNameImpl(Instruction instruction) {
		// This reads the field, not a parameter, so the constructor must have assigned opName
		// before calling it.
		return instruction.opName;
	}

	/**
	 * The constructor's only getMode call; a null code throws NullPointerException here and
	 * construction fails.
	 */
	public static OPCode.OpMode initModeImpl(OPCode code) {
		return code.getMode();
	}

	/**
	 * GETARG_A for the iABC branch.
	 */
	public static int abcArgAImpl(int instruction) {
		return defines.GETARG_A(instruction);
	}

	/**
	 * GETARG_B for the iABC branch.
	 */
	public static int abcArgBImpl(int instruction) {
		return defines.GETARG_B(instruction);
	}

	/**
	 * GETARG_C for the iABC branch.
	 */
	public static int abcArgCImpl(int instruction) {
		return defines.GETARG_C(instruction);
	}

	/**
	 * GETARG_A for the iABx branch.
	 */
	public static int abxArgAImpl(int instruction) {
		return defines.GETARG_A(instruction);
	}

	/**
	 * Fresh buffer plus the text through the label before A.
	 */
	public static StringBuffer abcCarryAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * append(int) in signed decimal; for example, an A of 12 adds the characters 1 and 2.
	 */
	public static StringBuffer abcAddAImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the text ending with A.
	 */
	public static String abcJoinAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with A into a fresh buffer.
	 */
	public static StringBuffer abcCarryAfterAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static String abcAfterATextImpl(short[] data, int start, int count, int mask) {
		// The label after A in the ABC layout is decoded with StringTableDecoder.decodeShorts.
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after A.
	 */
	public static StringBuffer abcAddAfterAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after A.
	 */
	public static String abcJoinAfterAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 110, count 2, mask 975 for the ABx label after A.
	 */
	public static String abxAfterATextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after A in the ABx layout.
	 */
	public static StringBuffer abxAddAfterAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the ABx text through the label after A.
	 */
	public static String abxJoinAfterAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before Bx.
	 */
	public static StringBuffer abxCarryBeforeBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 112, count 5, mask 1016 for the label before Bx.
	 */
	public static String abxBeforeBxTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label before Bx.
	 */
	public static StringBuffer abxAddBeforeBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before Bx.
	 */
	public static String abxJoinBeforeBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text through the label before Bx into a fresh buffer.
	 */
	public static StringBuffer abxCarryBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends Bx in decimal.
	 */
	public static StringBuffer abxAddBxImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the text ending with Bx.
	 */
	public static String abxJoinBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with Bx into a fresh buffer.
	 */
	public static StringBuffer abxCarryAfterBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 117, count 2, mask 1307 for the label after Bx.
	 */
	public static String abxAfterBxTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after Bx.
	 */
	public static StringBuffer abxAddAfterBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the ABx text without its closing brace.
	 */
	public static String abxJoinAfterBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the ABx text into the last fresh buffer.
	 */
	public static StringBuffer abxCarryCloseImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer abxAddCloseImpl(StringBuffer buffer, char c) {
		// Appends the closing '}' for the ABx layout.
		return buffer.append(c);
	}

	/**
	 * Returns the finished ABx text.
	 */
	public static String abxJoinCloseImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 119, count 12, mask 446, the first AsBx piece.
	 */
	public static String asbxStartTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 131, count 2, mask 1332, the second AsBx opening piece.
	 */
	public static String asbxStartNextTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 60, count 2, mask 3116, the last ABC label.
	 */
	public static String abcAfterCTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after C.
	 */
	public static StringBuffer abcAddAfterCImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the ABC text without its closing brace.
	 */
	public static String abcJoinAfterCImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the ABC text into the last fresh buffer.
	 */
	public static StringBuffer abcCarryCloseImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends the closing '}' for the ABC layout.
	 */
	public static StringBuffer abcAddCloseImpl(StringBuffer buffer, char c) {
		return buffer.append(c);
	}

	/**
	 * Returns the finished ABC text.
	 */
	public static String abcJoinCloseImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 62, count 12, mask 3045, the first ABx piece.
	 */
	public static String abxStartTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * GETARG_Bx for the fallback branch.
	 */
	public static int rawArgBxImpl(int instruction) {
		return defines.GETARG_Bx(instruction);
	}

	/**
	 * GETARG_sBx for the fallback branch.
	 */
	public static int rawArgSBxImpl(int instruction) {
		return defines.GETARG_sBx(instruction);
	}

	/**
	 * GETARG_Ax for the fallback branch.
	 */
	public static int rawArgAxImpl(int instruction) {
		return defines.GETARG_Ax(instruction);
	}

	public static OPCode textOpNameImpl(Instruction instruction) {
		// This reads opName as it is at toString time, which may differ from the value the
		// constructor used.
		return instruction.opName;
	}

	public static OPCode.OpMode textModeImpl(OPCode code) {
		// The mode returned here selects the toString branch; any mode other than the four named
		// ones prints through the fallback layout.
		return code.getMode();
	}

	/**
	 * Receives range 0, count 12, mask 2602, the first piece of the whole table.
	 */
	public static String abcStartTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	public static String abcStartNextTextImpl(short[] data, int start, int count, int mask) {
		// The second opening piece of the ABC layout is a two-entry range at 12, decoded with
		// ObjectHashes.decodeXorA.
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 14, count 6, mask 1654 for the ABC label before value.
	 */
	public static String abcBeforeValueTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Receives range 20, count 2, mask 2041 for the ABC label after value.
	 */
	public static String abcAfterValueTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 22, count 9, mask 2978 for the ABC label before opcode.
	 */
	public static String abcBeforeOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 31, count 2, mask 2743 for the ABC label after opcode.
	 */
	public static String abcAfterOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 33, count 9, mask 355 for the ABC label before opName.
	 */
	public static String abcBeforeOpNameTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	public static OPCode abcOpNameImpl(Instruction instruction) {
		// Returns the OPCode object itself; it becomes text only when it is appended through
		// String.valueOf.
		return instruction.opName;
	}

	/**
	 * Receives range 42, count 2, mask 1089 for the ABC label after opName.
	 */
	public static String abcAfterOpNameTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Returns the flat ABC text through the label after opName.
	 */
	public static String abcJoinAfterOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the flat ABC text into a fresh buffer.
	 */
	public static StringBuffer abcCarryBeforeAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 44, count 4, mask 725 for the label before A.
	 */
	public static String abcBeforeATextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label before A.
	 */
	public static StringBuffer abcAddBeforeAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before A.
	 */
	public static String abcJoinBeforeAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 106, count 4, mask 2173 for the ABx label before A.
	 */
	public static String abxBeforeATextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the ABx label before A.
	 */
	public static StringBuffer abxAddBeforeAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the ABx text through the label before A.
	 */
	public static String abxJoinBeforeAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for A.
	 */
	public static StringBuffer abxCarryAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends A in decimal.
	 */
	public static StringBuffer abxAddAImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the ABx text ending with A.
	 */
	public static String abxJoinAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with A into a fresh buffer.
	 */
	public static StringBuffer abxCarryAfterAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * append(int) writes sBx with its sign; for example, -3 adds a minus sign and 3.
	 */
	public static StringBuffer asbxAddSBxImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the text ending with sBx.
	 */
	public static String asbxJoinSBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with sBx into a fresh buffer.
	 */
	public static StringBuffer asbxCarryAfterSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 175, count 2, mask 3115 for the label after sBx.
	 */
	public static String asbxAfterSBxTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after sBx.
	 */
	public static StringBuffer asbxAddAfterSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the AsBx text without its closing brace.
	 */
	public static String asbxJoinAfterSBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the AsBx text into the last fresh buffer.
	 */
	public static StringBuffer asbxCarryCloseImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends the closing '}' for the AsBx layout.
	 */
	public static StringBuffer asbxAddCloseImpl(StringBuffer buffer, char c) {
		return buffer.append(c);
	}

	/**
	 * Returns the finished AsBx text.
	 */
	public static String asbxJoinCloseImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 177, count 12, mask 1396, the first Ax piece.
	 */
	public static String axStartTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 189, count 2, mask 2085.
	 */
	public static String axStartNextTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 191, count 6, mask 1547 for the Ax label before value.
	 */
	public static String axBeforeValueTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 197, count 2, mask 894 for the Ax label after value.
	 */
	public static String axAfterValueTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Returns the flat Ax text, which ends after the label following value.
	 */
	public static String axJoinAfterValueImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the flat Ax text into a fresh buffer.
	 */
	public static StringBuffer axCarryBeforeOpcodeImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 199, count 9, mask 2234 for the label before opcode.
	 */
	public static String axBeforeOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label before opcode.
	 */
	public static StringBuffer axAddBeforeOpcodeImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before opcode.
	 */
	public static String axJoinBeforeOpcodeImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for opcode.
	 */
	public static StringBuffer axCarryOpcodeImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 133, count 6, mask 2684 for the AsBx label before value.
	 */
	public static String asbxBeforeValueTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 139, count 2, mask 958 for the AsBx label after value.
	 */
	public static String asbxAfterValueTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Receives range 141, count 9, mask 2182 for the AsBx label before opcode.
	 */
	public static String asbxBeforeOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 150, count 2, mask 1961 for the AsBx label after opcode.
	 */
	public static String asbxAfterOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Returns the flat AsBx text through the label after opcode.
	 */
	public static String asbxJoinAfterOpcodeImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the flat AsBx text into a fresh buffer.
	 */
	public static StringBuffer asbxCarryBeforeOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 152, count 9, mask 858 for the AsBx label before opName.
	 */
	public static String asbxBeforeOpNameTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 74, count 2, mask 2891, the second ABx opening piece.
	 */
	public static String abxStartNextTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 76, count 6, mask 1827 for the ABx label before value.
	 */
	public static String abxBeforeValueTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Receives range 82, count 2, mask 1459 for the ABx label after value.
	 */
	public static String abxAfterValueTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 84, count 9, mask 1064 for the ABx label before opcode.
	 */
	public static String abxBeforeOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 93, count 2, mask 594 for the ABx label after opcode.
	 */
	public static String abxAfterOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Returns the flat ABx text through the label after opcode.
	 */
	public static String abxJoinAfterOpcodeImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the flat ABx text into a fresh buffer.
	 */
	public static StringBuffer abxCarryBeforeOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 95, count 9, mask 360 for the ABx label before opName.
	 */
	public static String abxBeforeOpNameTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer abxAddBeforeOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String abxJoinBeforeOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for opName.
	 */
	public static StringBuffer abxCarryOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Reads the opName field as it is at toString time.
	 */
	public static OPCode abxOpNameImpl(Instruction instruction) {
		return instruction.opName;
	}

	public static StringBuffer abxAddOpNameImpl(StringBuffer buffer, Object item) {
		// A null item appends "null" rather than throwing.
		return buffer.append(item);
	}

	/**
	 * Returns the ABx text ending with opName.
	 */
	public static String abxJoinOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with opName into a fresh buffer.
	 */
	public static StringBuffer abxCarryAfterOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 104, count 2, mask 1770 for the ABx label after opName.
	 */
	public static String abxAfterOpNameTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer abxAddAfterOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String abxJoinAfterOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before A.
	 */
	public static StringBuffer abxCarryBeforeAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends the AsBx label after A.
	 */
	public static StringBuffer asbxAddAfterAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the AsBx text through the label after A.
	 */
	public static String asbxJoinAfterAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before sBx.
	 */
	public static StringBuffer asbxCarryBeforeSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 169, count 6, mask 357 for the label before sBx.
	 */
	public static String asbxBeforeSBxTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Appends the label before sBx.
	 */
	public static StringBuffer asbxAddBeforeSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before sBx.
	 */
	public static String asbxJoinBeforeSBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer asbxCarrySBxImpl(StringBuffer buffer, String text) {
		// This passes the text built so far into the buffer that will receive sBx.
		return buffer.append(text);
	}

	public static String fullStartNextTextImpl(short[] data, int start, int count, int mask) {
		// The fallback layout's opening pieces use different decoders: range 228 goes through
		// decodeShorts and range 240 through CryptoHelpers.decodeShortSlice.
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Receives range 242, count 6, mask 2611 for the fallback label before value.
	 */
	public static String fullBeforeValueTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 248, count 2, mask 368 for the fallback label after value.
	 */
	public static String fullAfterValueTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 250, count 9, mask 967 for the fallback label before opcode.
	 */
	public static String fullBeforeOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Receives range 259, count 2, mask 630 for the fallback label after opcode.
	 */
	public static String fullAfterOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Receives range 261, count 9, mask 2881 for the fallback label before opName.
	 */
	public static String fullBeforeOpNameTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Reads the opName field for the fallback flat chain.
	 */
	public static OPCode fullOpNameImpl(Instruction instruction) {
		return instruction.opName;
	}

	/**
	 * Receives range 270, count 2, mask 756 for the fallback label after opName.
	 */
	public static String fullAfterOpNameTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 272, count 4, mask 670 for the fallback label before A.
	 */
	public static String fullBeforeATextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 276, count 2, mask 377 for the fallback label after A.
	 */
	public static String fullAfterATextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 278, count 4, mask 358 for the fallback label before B.
	 */
	public static String fullBeforeBTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 282, count 2, mask 1162 for the fallback label after B.
	 */
	public static String fullAfterBTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Receives range 284, count 4, mask 1998 for the fallback label before C.
	 */
	public static String fullBeforeCTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 288, count 2, mask 2899 for the fallback label after C.
	 */
	public static String fullAfterCTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Returns the flat fallback text through the label after C.
	 */
	public static String fullJoinAfterCImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the flat fallback text into a fresh buffer.
	 */
	public static StringBuffer fullCarryBeforeBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 290, count 5, mask 2575 for the fallback label before Bx.
	 */
	public static String fullBeforeBxTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label before Bx.
	 */
	public static StringBuffer fullAddBeforeBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before Bx.
	 */
	public static String fullJoinBeforeBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	public static StringBuffer axAddOpcodeImpl(StringBuffer buffer, int number) {
		// In the Ax layout the opcode is added through this layered step rather than the flat
		// chain, so it is printed after the value text.
		return buffer.append(number);
	}

	/**
	 * Returns the Ax text ending with opcode.
	 */
	public static String axJoinOpcodeImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with opcode into a fresh buffer.
	 */
	public static StringBuffer axCarryAfterOpcodeImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 208, count 2, mask 965 for the Ax label after opcode.
	 */
	public static String axAfterOpcodeTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after opcode.
	 */
	public static StringBuffer axAddAfterOpcodeImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after opcode.
	 */
	public static String axJoinAfterOpcodeImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before opName.
	 */
	public static StringBuffer axCarryBeforeOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends the AsBx label before opName.
	 */
	public static StringBuffer asbxAddBeforeOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the AsBx text through the label before opName.
	 */
	public static String asbxJoinBeforeOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for opName.
	 */
	public static StringBuffer asbxCarryOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Reads the opName field for the AsBx layout.
	 */
	public static OPCode asbxOpNameImpl(Instruction instruction) {
		return instruction.opName;
	}

	/**
	 * append(Object) converts the OPCode through String.valueOf.
	 */
	public static StringBuffer asbxAddOpNameImpl(StringBuffer buffer, Object item) {
		return buffer.append(item);
	}

	/**
	 * Returns the AsBx text ending with opName.
	 */
	public static String asbxJoinOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with opName into a fresh buffer.
	 */
	public static StringBuffer asbxCarryAfterOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 161, count 2, mask 2107 for the AsBx label after opName.
	 */
	public static String asbxAfterOpNameTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer asbxAddAfterOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String asbxJoinAfterOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before A.
	 */
	public static StringBuffer asbxCarryBeforeAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 163, count 4, mask 350 for the AsBx label before A.
	 */
	public static String asbxBeforeATextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label before A.
	 */
	public static StringBuffer asbxAddBeforeAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before A.
	 */
	public static String asbxJoinBeforeAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for A.
	 */
	public static StringBuffer asbxCarryAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer asbxAddAImpl(StringBuffer buffer, int number) {
		// A is printed in decimal; GETARG_A does not produce negative values.
		return buffer.append(number);
	}

	/**
	 * Returns the AsBx text ending with A.
	 */
	public static String asbxJoinAImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with A into a fresh buffer.
	 */
	public static StringBuffer asbxCarryAfterAImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 167, count 2, mask 2106 for the AsBx label after A.
	 */
	public static String asbxAfterATextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Receives range 226, count 2, mask 1319 for the Ax label after Ax.
	 */
	public static String axAfterAxTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after Ax.
	 */
	public static StringBuffer axAddAfterAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the Ax text without its closing brace.
	 */
	public static String axJoinAfterAxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the Ax text into the last fresh buffer.
	 */
	public static StringBuffer axCarryCloseImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer axAddCloseImpl(StringBuffer buffer, char c) {
		// Appends the closing '}' for the Ax layout.
		return buffer.append(c);
	}

	/**
	 * Returns the finished Ax text.
	 */
	public static String axJoinCloseImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 228, count 12, mask 3029, the first fallback piece.
	 */
	public static String fullStartTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Copies the text through the label after Bx into a fresh buffer.
	 */
	public static StringBuffer fullCarryBeforeSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 297, count 6, mask 3137 for the fallback label before sBx.
	 */
	public static String fullBeforeSBxTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label before sBx.
	 */
	public static StringBuffer fullAddBeforeSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before sBx.
	 */
	public static String fullJoinBeforeSBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for sBx.
	 */
	public static StringBuffer fullCarrySBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer fullAddSBxImpl(StringBuffer buffer, int number) {
		// The fallback printout writes sBx in decimal with its sign.
		return buffer.append(number);
	}

	/**
	 * Returns the fallback text ending with sBx.
	 */
	public static String fullJoinSBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with sBx into a fresh buffer.
	 */
	public static StringBuffer fullCarryAfterSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 303, count 2, mask 3239 for the fallback label after sBx.
	 */
	public static String fullAfterSBxTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label after sBx.
	 */
	public static StringBuffer fullAddAfterSBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after sBx.
	 */
	public static String fullJoinAfterSBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before Ax.
	 */
	public static StringBuffer fullCarryBeforeAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 305, count 5, mask 353 for the fallback label before Ax.
	 */
	public static String fullBeforeAxTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Appends the label before Ax.
	 */
	public static StringBuffer fullAddBeforeAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before Ax.
	 */
	public static String fullJoinBeforeAxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for Ax.
	 */
	public static StringBuffer fullCarryAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer fullAddAxImpl(StringBuffer buffer, int number) {
		// Ax is printed in decimal in the fallback layout even when the opcode's own mode does not
		// use Ax.
		return buffer.append(number);
	}

	/**
	 * Returns the fallback text ending with Ax.
	 */
	public static String fullJoinAxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with Ax into a fresh buffer.
	 */
	public static StringBuffer fullCarryAfterAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Copies the text through the label before Bx into a fresh buffer.
	 */
	public static StringBuffer fullCarryBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Appends Bx in decimal in the fallback layout.
	 */
	public static StringBuffer fullAddBxImpl(StringBuffer buffer, int number) {
		return buffer.append(number);
	}

	/**
	 * Returns the fallback text ending with Bx.
	 */
	public static String fullJoinBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with Bx into a fresh buffer.
	 */
	public static StringBuffer fullCarryAfterBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 295, count 2, mask 1829 for the fallback label after Bx.
	 */
	public static String fullAfterBxTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Appends the label after Bx.
	 */
	public static StringBuffer fullAddAfterBxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after Bx.
	 */
	public static String fullJoinAfterBxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Receives range 210, count 9, mask 1694 for the Ax label before opName.
	 */
	public static String axBeforeOpNameTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer axAddBeforeOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String axJoinBeforeOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for opName.
	 */
	public static StringBuffer axCarryOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static OPCode axOpNameImpl(Instruction instruction) {
		// Same field read as the other OpName helpers; every layout prints the current opName.
		return instruction.opName;
	}

	/**
	 * append(Object) converts the OPCode through String.valueOf.
	 */
	public static StringBuffer axAddOpNameImpl(StringBuffer buffer, Object item) {
		return buffer.append(item);
	}

	/**
	 * Returns the Ax text ending with opName.
	 */
	public static String axJoinOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with opName into a fresh buffer.
	 */
	public static StringBuffer axCarryAfterOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 219, count 2, mask 2982 for the Ax label after opName.
	 */
	public static String axAfterOpNameTextImpl(short[] data, int start, int count, int mask) {
		return CryptoHelpers.decodeShortSlice(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer axAddAfterOpNameImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String axJoinAfterOpNameImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer ahead of the label before Ax.
	 */
	public static StringBuffer axCarryBeforeAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Receives range 221, count 5, mask 2092 for the Ax label before Ax.
	 */
	public static String axBeforeAxTextImpl(short[] data, int start, int count, int mask) {
		return ObjectHashes.decodeXorA(data, start, count, mask);
	}

	/**
	 * Appends the label before Ax.
	 */
	public static StringBuffer axAddBeforeAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the text through the label before Ax.
	 */
	public static String axJoinBeforeAxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies that text into a fresh buffer for Ax.
	 */
	public static StringBuffer axCarryAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer axAddAxImpl(StringBuffer buffer, int number) {
		// The Ax layout prints only Ax as its operand; A is left out.
		return buffer.append(number);
	}

	/**
	 * Returns the Ax text ending with Ax.
	 */
	public static String axJoinAxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the text ending with Ax into a fresh buffer.
	 */
	public static StringBuffer axCarryAfterAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static String abcBeforeAText(short[] data, int start, int count, int mask) {
		// Each piece of text reaches its decoder through three calls: public name, Forward, Impl.
		return abcBeforeATextForward(data, start, count, mask);
	}

	/**
	 * Appends the ABC label before A to the copied flat-chain text.
	 */
	public static StringBuffer abcAddBeforeA(StringBuffer buffer, String text) {
		return abcAddBeforeAForward(buffer, text);
	}

	/**
	 * Returns the ABC text through the label before A.
	 */
	public static String abcJoinBeforeA(StringBuffer buffer) {
		return abcJoinBeforeAForward(buffer);
	}

	/**
	 * Public Carry for A in the ABC layout.
	 */
	public static StringBuffer abcCarryA(StringBuffer buffer, String text) {
		return abcCarryAForward(buffer, text);
	}

	/**
	 * Public Add for A; toString passes the A field.
	 */
	public static StringBuffer abcAddA(StringBuffer buffer, int number) {
		return abcAddAForward(buffer, number);
	}

	/**
	 * Public Join after A.
	 */
	public static String abcJoinA(StringBuffer buffer) {
		return abcJoinAForward(buffer);
	}

	/**
	 * Opens the triple for the ABC label after A.
	 */
	public static StringBuffer abcCarryAfterA(StringBuffer buffer, String text) {
		return abcCarryAfterAForward(buffer, text);
	}

	/**
	 * Public name for the label after A, range 48.
	 */
	public static String abcAfterAText(short[] data, int start, int count, int mask) {
		return abcAfterATextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after A.
	 */
	public static StringBuffer abcAddAfterA(StringBuffer buffer, String text) {
		return abcAddAfterAForward(buffer, text);
	}

	/**
	 * Returns the text through the label after A.
	 */
	public static String abcJoinAfterA(StringBuffer buffer) {
		return abcJoinAfterAForward(buffer);
	}

	/**
	 * Opens the triple for the label before B.
	 */
	public static StringBuffer abcCarryBeforeB(StringBuffer buffer, String text) {
		return abcCarryBeforeBForward(buffer, text);
	}

	/**
	 * Public name for the label before B, range 50 with count 4.
	 */
	public static String abcBeforeBText(short[] data, int start, int count, int mask) {
		return abcBeforeBTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before B.
	 */
	public static StringBuffer abcAddBeforeB(StringBuffer buffer, String text) {
		return abcAddBeforeBForward(buffer, text);
	}

	/**
	 * Returns the text through the label before B.
	 */
	public static String abcJoinBeforeB(StringBuffer buffer) {
		return abcJoinBeforeBForward(buffer);
	}

	/**
	 * Public Carry for B.
	 */
	public static StringBuffer abcCarryB(StringBuffer buffer, String text) {
		return abcCarryBForward(buffer, text);
	}

	/**
	 * Public Add for B; toString passes the B field.
	 */
	public static StringBuffer abcAddB(StringBuffer buffer, int number) {
		return abcAddBForward(buffer, number);
	}

	/**
	 * Public Join after B.
	 */
	public static String abcJoinB(StringBuffer buffer) {
		return abcJoinBForward(buffer);
	}

	/**
	 * Opens the triple for the label after B.
	 */
	public static StringBuffer abcCarryAfterB(StringBuffer buffer, String text) {
		return abcCarryAfterBForward(buffer, text);
	}

	/**
	 * Public name for the label after B, range 54.
	 */
	public static String abcAfterBText(short[] data, int start, int count, int mask) {
		return abcAfterBTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after B.
	 */
	public static StringBuffer abcAddAfterB(StringBuffer buffer, String text) {
		return abcAddAfterBForward(buffer, text);
	}

	/**
	 * Returns the text through the label after B.
	 */
	public static String abcJoinAfterB(StringBuffer buffer) {
		return abcJoinAfterBForward(buffer);
	}

	/**
	 * Opens the triple for the label before C.
	 */
	public static StringBuffer abcCarryBeforeC(StringBuffer buffer, String text) {
		return abcCarryBeforeCForward(buffer, text);
	}

	/**
	 * Public name for the label before C, range 56 with count 4.
	 */
	public static String abcBeforeCText(short[] data, int start, int count, int mask) {
		return abcBeforeCTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before C.
	 */
	public static StringBuffer abcAddBeforeC(StringBuffer buffer, String text) {
		return abcAddBeforeCForward(buffer, text);
	}

	/**
	 * Returns the text through the label before C.
	 */
	public static String abcJoinBeforeC(StringBuffer buffer) {
		return abcJoinBeforeCForward(buffer);
	}

	/**
	 * Public Carry for C.
	 */
	public static StringBuffer abcCarryC(StringBuffer buffer, String text) {
		return abcCarryCForward(buffer, text);
	}

	/**
	 * Receives range 310, count 2, mask 2937 for the last fallback label.
	 */
	public static String fullAfterAxTextImpl(short[] data, int start, int count, int mask) {
		return StringTableDecoder.decodeShorts(data, start, count, mask);
	}

	/**
	 * Appends the label after Ax.
	 */
	public static StringBuffer fullAddAfterAxImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	/**
	 * Returns the fallback text without its closing brace.
	 */
	public static String fullJoinAfterAxImpl(StringBuffer buffer) {
		return buffer.toString();
	}

	/**
	 * Copies the fallback text into the last fresh buffer.
	 */
	public static StringBuffer fullCarryCloseImpl(StringBuffer buffer, String text) {
		return buffer.append(text);
	}

	public static StringBuffer fullAddCloseImpl(StringBuffer buffer, char c) {
		// Appends the closing '}' for the fallback layout.
		return buffer.append(c);
	}

	public static String fullJoinCloseImpl(StringBuffer buffer) {
		// Produces the finished fallback text that toString returns.
		return buffer.toString();
	}

	/**
	 * Returns a new empty StringBuilder on every call; the char helpers below append to it and
	 * builderText reads it out.
	 */
	public static StringBuilder createBuilder() {
		return new StringBuilder();
	}

	/**
	 * toCharArray returns a new array each time, so changes to it leave str untouched; a null str
	 * throws NullPointerException.
	 */
	public static char[] toChars(String str) {
		return str.toCharArray();
	}

	/**
	 * Appends c as given; any change to the character is made by the caller before this call.
	 */
	public static StringBuilder appendInvertedChar(StringBuilder builder, char c) {
		return builder.append(c);
	}

	/**
	 * Appends c unchanged, like the other three char helpers.
	 */
	public static StringBuilder appendFirstMaskedChar(StringBuilder builder, char c) {
		return builder.append(c);
	}

	/**
	 * Appends c unchanged.
	 */
	public static StringBuilder appendSecondMaskedChar(StringBuilder builder, char c) {
		return builder.append(c);
	}

	/**
	 * Appends c unchanged.
	 */
	public static StringBuilder appendThirdMaskedChar(StringBuilder builder, char c) {
		return builder.append(c);
	}

	/**
	 * Returns everything appended to builder so far.
	 */
	public static String builderText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Public entry for the opName that picks the toString branch.
	 */
	public static OPCode textOpName(Instruction instruction) {
		return textOpNameForward(instruction);
	}

	/**
	 * Public entry for the mode that picks the toString branch.
	 */
	public static OPCode.OpMode textMode(OPCode code) {
		return textModeForward(code);
	}

	public static String abcStartText(short[] data, int start, int count, int mask) {
		// Opening piece of the ABC layout: range 0 with count 12. Each layout's opening text is
		// split across a 12-entry range and a 2-entry range.
		return abcStartTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the second ABC opening piece, range 12 with count 2.
	 */
	public static String abcStartNextText(short[] data, int start, int count, int mask) {
		return abcStartNextTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABC label before value, range 14.
	 */
	public static String abcBeforeValueText(short[] data, int start, int count, int mask) {
		return abcBeforeValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABC label after value, range 20.
	 */
	public static String abcAfterValueText(short[] data, int start, int count, int mask) {
		return abcAfterValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABC label before opcode, range 22.
	 */
	public static String abcBeforeOpcodeText(short[] data, int start, int count, int mask) {
		return abcBeforeOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABC label after opcode, range 31.
	 */
	public static String abcAfterOpcodeText(short[] data, int start, int count, int mask) {
		return abcAfterOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABC label before opName, range 33.
	 */
	public static String abcBeforeOpNameText(short[] data, int start, int count, int mask) {
		return abcBeforeOpNameTextForward(data, start, count, mask);
	}

	public static OPCode abcOpName(Instruction instruction) {
		// Used inside the flat chain of the ABC layout, where the OPCode is appended directly with
		// append(Object).
		return abcOpNameForward(instruction);
	}

	/**
	 * Public name for the ABC label after opName, range 42.
	 */
	public static String abcAfterOpNameText(short[] data, int start, int count, int mask) {
		return abcAfterOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Ends the ABC flat chain.
	 */
	public static String abcJoinAfterOpName(StringBuffer buffer) {
		return abcJoinAfterOpNameForward(buffer);
	}

	/**
	 * First Carry of the ABC layers.
	 */
	public static StringBuffer abcCarryBeforeA(StringBuffer buffer, String text) {
		return abcCarryBeforeAForward(buffer, text);
	}

	/**
	 * Appends the ABx label after opName.
	 */
	public static StringBuffer abxAddAfterOpName(StringBuffer buffer, String text) {
		return abxAddAfterOpNameForward(buffer, text);
	}

	/**
	 * Returns the ABx text through the label after opName.
	 */
	public static String abxJoinAfterOpName(StringBuffer buffer) {
		return abxJoinAfterOpNameForward(buffer);
	}

	/**
	 * Opens the triple for the ABx label before A.
	 */
	public static StringBuffer abxCarryBeforeA(StringBuffer buffer, String text) {
		return abxCarryBeforeAForward(buffer, text);
	}

	/**
	 * Public name for the ABx label before A, range 106.
	 */
	public static String abxBeforeAText(short[] data, int start, int count, int mask) {
		return abxBeforeATextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before A.
	 */
	public static StringBuffer abxAddBeforeA(StringBuffer buffer, String text) {
		return abxAddBeforeAForward(buffer, text);
	}

	/**
	 * Returns the text through the label before A.
	 */
	public static String abxJoinBeforeA(StringBuffer buffer) {
		return abxJoinBeforeAForward(buffer);
	}

	/**
	 * Public Carry for A in the ABx layout.
	 */
	public static StringBuffer abxCarryA(StringBuffer buffer, String text) {
		return abxCarryAForward(buffer, text);
	}

	/**
	 * Public Add for A; toString passes the A field.
	 */
	public static StringBuffer abxAddA(StringBuffer buffer, int number) {
		return abxAddAForward(buffer, number);
	}

	/**
	 * Public Join after A.
	 */
	public static String abxJoinA(StringBuffer buffer) {
		return abxJoinAForward(buffer);
	}

	/**
	 * Opens the triple for the ABx label after A.
	 */
	public static StringBuffer abxCarryAfterA(StringBuffer buffer, String text) {
		return abxCarryAfterAForward(buffer, text);
	}

	/**
	 * Public name for the ABx label after A, range 110.
	 */
	public static String abxAfterAText(short[] data, int start, int count, int mask) {
		return abxAfterATextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after A.
	 */
	public static StringBuffer abxAddAfterA(StringBuffer buffer, String text) {
		return abxAddAfterAForward(buffer, text);
	}

	/**
	 * Returns the text through the label after A.
	 */
	public static String abxJoinAfterA(StringBuffer buffer) {
		return abxJoinAfterAForward(buffer);
	}

	/**
	 * Opens the triple for the label before Bx.
	 */
	public static StringBuffer abxCarryBeforeBx(StringBuffer buffer, String text) {
		return abxCarryBeforeBxForward(buffer, text);
	}

	/**
	 * Public name for the label before Bx, range 112 with count 5.
	 */
	public static String abxBeforeBxText(short[] data, int start, int count, int mask) {
		return abxBeforeBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before Bx.
	 */
	public static StringBuffer abxAddBeforeBx(StringBuffer buffer, String text) {
		return abxAddBeforeBxForward(buffer, text);
	}

	/**
	 * Returns the text through the label before Bx.
	 */
	public static String abxJoinBeforeBx(StringBuffer buffer) {
		return abxJoinBeforeBxForward(buffer);
	}

	/**
	 * Public Carry for Bx.
	 */
	public static StringBuffer abxCarryBx(StringBuffer buffer, String text) {
		return abxCarryBxForward(buffer, text);
	}

	/**
	 * Public Add for Bx; toString passes the Bx field.
	 */
	public static StringBuffer abxAddBx(StringBuffer buffer, int number) {
		return abxAddBxForward(buffer, number);
	}

	/**
	 * Public Join after Bx.
	 */
	public static String abxJoinBx(StringBuffer buffer) {
		return abxJoinBxForward(buffer);
	}

	/**
	 * Opens the triple for the label after Bx.
	 */
	public static StringBuffer abxCarryAfterBx(StringBuffer buffer, String text) {
		return abxCarryAfterBxForward(buffer, text);
	}

	/**
	 * Public name for the label after Bx, range 117.
	 */
	public static String abxAfterBxText(short[] data, int start, int count, int mask) {
		return abxAfterBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after Bx.
	 */
	public static StringBuffer abxAddAfterBx(StringBuffer buffer, String text) {
		return abxAddAfterBxForward(buffer, text);
	}

	/**
	 * Returns the ABx text without its closing brace.
	 */
	public static String abxJoinAfterBx(StringBuffer buffer) {
		return abxJoinAfterBxForward(buffer);
	}

	/**
	 * Copies the ABx text into the last fresh buffer.
	 */
	public static StringBuffer abxCarryClose(StringBuffer buffer, String text) {
		return abxCarryCloseForward(buffer, text);
	}

	/**
	 * Appends '}' for the ABx layout.
	 */
	public static StringBuffer abxAddClose(StringBuffer buffer, char c) {
		return abxAddCloseForward(buffer, c);
	}

	/**
	 * Public Add for C; toString passes the C field.
	 */
	public static StringBuffer abcAddC(StringBuffer buffer, int number) {
		return abcAddCForward(buffer, number);
	}

	/**
	 * Public Join after C.
	 */
	public static String abcJoinC(StringBuffer buffer) {
		return abcJoinCForward(buffer);
	}

	/**
	 * Opens the triple for the label after C.
	 */
	public static StringBuffer abcCarryAfterC(StringBuffer buffer, String text) {
		return abcCarryAfterCForward(buffer, text);
	}

	/**
	 * Public name for the label after C, range 60.
	 */
	public static String abcAfterCText(short[] data, int start, int count, int mask) {
		return abcAfterCTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after C.
	 */
	public static StringBuffer abcAddAfterC(StringBuffer buffer, String text) {
		return abcAddAfterCForward(buffer, text);
	}

	/**
	 * Returns the ABC text without its closing brace.
	 */
	public static String abcJoinAfterC(StringBuffer buffer) {
		return abcJoinAfterCForward(buffer);
	}

	/**
	 * Copies the ABC text into the last fresh buffer.
	 */
	public static StringBuffer abcCarryClose(StringBuffer buffer, String text) {
		return abcCarryCloseForward(buffer, text);
	}

	/**
	 * Appends '}' for the ABC layout.
	 */
	public static StringBuffer abcAddClose(StringBuffer buffer, char c) {
		return abcAddCloseForward(buffer, c);
	}

	/**
	 * Outermost ABC call.
	 */
	public static String abcJoinClose(StringBuffer buffer) {
		return abcJoinCloseForward(buffer);
	}

	/**
	 * Public name for the first ABx piece, range 62 with count 12.
	 */
	public static String abxStartText(short[] data, int start, int count, int mask) {
		return abxStartTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the second ABx opening piece, range 74.
	 */
	public static String abxStartNextText(short[] data, int start, int count, int mask) {
		return abxStartNextTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABx label before value, range 76.
	 */
	public static String abxBeforeValueText(short[] data, int start, int count, int mask) {
		return abxBeforeValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABx label after value, range 82.
	 */
	public static String abxAfterValueText(short[] data, int start, int count, int mask) {
		return abxAfterValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABx label before opcode, range 84.
	 */
	public static String abxBeforeOpcodeText(short[] data, int start, int count, int mask) {
		return abxBeforeOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the ABx label after opcode, range 93.
	 */
	public static String abxAfterOpcodeText(short[] data, int start, int count, int mask) {
		return abxAfterOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Ends the ABx flat chain.
	 */
	public static String abxJoinAfterOpcode(StringBuffer buffer) {
		return abxJoinAfterOpcodeForward(buffer);
	}

	/**
	 * First Carry of the ABx layers.
	 */
	public static StringBuffer abxCarryBeforeOpName(StringBuffer buffer, String text) {
		return abxCarryBeforeOpNameForward(buffer, text);
	}

	/**
	 * Public name for the ABx label before opName, range 95.
	 */
	public static String abxBeforeOpNameText(short[] data, int start, int count, int mask) {
		return abxBeforeOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer abxAddBeforeOpName(StringBuffer buffer, String text) {
		return abxAddBeforeOpNameForward(buffer, text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String abxJoinBeforeOpName(StringBuffer buffer) {
		return abxJoinBeforeOpNameForward(buffer);
	}

	/**
	 * Public Carry for opName.
	 */
	public static StringBuffer abxCarryOpName(StringBuffer buffer, String text) {
		return abxCarryOpNameForward(buffer, text);
	}

	public static OPCode abxOpName(Instruction instruction) {
		// Used in the ABx layout, where opName goes through the Carry, Add and Join layers instead
		// of the flat chain.
		return abxOpNameForward(instruction);
	}

	/**
	 * Public Add for opName; the item is the OPCode from abxOpName.
	 */
	public static StringBuffer abxAddOpName(StringBuffer buffer, Object item) {
		return abxAddOpNameForward(buffer, item);
	}

	/**
	 * Public Join after opName.
	 */
	public static String abxJoinOpName(StringBuffer buffer) {
		return abxJoinOpNameForward(buffer);
	}

	/**
	 * Opens the triple for the label after opName.
	 */
	public static StringBuffer abxCarryAfterOpName(StringBuffer buffer, String text) {
		return abxCarryAfterOpNameForward(buffer, text);
	}

	/**
	 * Public name for the ABx label after opName, range 104.
	 */
	public static String abxAfterOpNameText(short[] data, int start, int count, int mask) {
		return abxAfterOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Public Join after A in the AsBx layout.
	 */
	public static String asbxJoinA(StringBuffer buffer) {
		return asbxJoinAForward(buffer);
	}

	/**
	 * Opens the triple for the AsBx label after A.
	 */
	public static StringBuffer asbxCarryAfterA(StringBuffer buffer, String text) {
		return asbxCarryAfterAForward(buffer, text);
	}

	/**
	 * Public name for the AsBx label after A, range 167.
	 */
	public static String asbxAfterAText(short[] data, int start, int count, int mask) {
		return asbxAfterATextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after A.
	 */
	public static StringBuffer asbxAddAfterA(StringBuffer buffer, String text) {
		return asbxAddAfterAForward(buffer, text);
	}

	/**
	 * Returns the text through the label after A.
	 */
	public static String asbxJoinAfterA(StringBuffer buffer) {
		return asbxJoinAfterAForward(buffer);
	}

	/**
	 * Opens the triple for the label before sBx.
	 */
	public static StringBuffer asbxCarryBeforeSBx(StringBuffer buffer, String text) {
		return asbxCarryBeforeSBxForward(buffer, text);
	}

	/**
	 * Public name for the label before sBx, range 169.
	 */
	public static String asbxBeforeSBxText(short[] data, int start, int count, int mask) {
		return asbxBeforeSBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before sBx.
	 */
	public static StringBuffer asbxAddBeforeSBx(StringBuffer buffer, String text) {
		return asbxAddBeforeSBxForward(buffer, text);
	}

	/**
	 * Returns the text through the label before sBx.
	 */
	public static String asbxJoinBeforeSBx(StringBuffer buffer) {
		return asbxJoinBeforeSBxForward(buffer);
	}

	/**
	 * Public Carry for sBx.
	 */
	public static StringBuffer asbxCarrySBx(StringBuffer buffer, String text) {
		return asbxCarrySBxForward(buffer, text);
	}

	/**
	 * Public Add for sBx; toString passes the sBx field.
	 */
	public static StringBuffer asbxAddSBx(StringBuffer buffer, int number) {
		return asbxAddSBxForward(buffer, number);
	}

	/**
	 * Public Join after sBx.
	 */
	public static String asbxJoinSBx(StringBuffer buffer) {
		return asbxJoinSBxForward(buffer);
	}

	/**
	 * Opens the triple for the label after sBx.
	 */
	public static StringBuffer asbxCarryAfterSBx(StringBuffer buffer, String text) {
		return asbxCarryAfterSBxForward(buffer, text);
	}

	/**
	 * Public name for the label after sBx, range 175.
	 */
	public static String asbxAfterSBxText(short[] data, int start, int count, int mask) {
		return asbxAfterSBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after sBx.
	 */
	public static StringBuffer asbxAddAfterSBx(StringBuffer buffer, String text) {
		return asbxAddAfterSBxForward(buffer, text);
	}

	/**
	 * Returns the AsBx text without its closing brace.
	 */
	public static String asbxJoinAfterSBx(StringBuffer buffer) {
		return asbxJoinAfterSBxForward(buffer);
	}

	/**
	 * Copies the AsBx text into the last fresh buffer.
	 */
	public static StringBuffer asbxCarryClose(StringBuffer buffer, String text) {
		return asbxCarryCloseForward(buffer, text);
	}

	/**
	 * Appends '}' for the AsBx layout.
	 */
	public static StringBuffer asbxAddClose(StringBuffer buffer, char c) {
		return asbxAddCloseForward(buffer, c);
	}

	/**
	 * Outermost AsBx call.
	 */
	public static String asbxJoinClose(StringBuffer buffer) {
		return asbxJoinCloseForward(buffer);
	}

	/**
	 * Public name for the first Ax piece, range 177 with count 12.
	 */
	public static String axStartText(short[] data, int start, int count, int mask) {
		return axStartTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the second Ax opening piece, range 189.
	 */
	public static String axStartNextText(short[] data, int start, int count, int mask) {
		return axStartNextTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the Ax label before value, range 191.
	 */
	public static String axBeforeValueText(short[] data, int start, int count, int mask) {
		return axBeforeValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the Ax label after value, range 197.
	 */
	public static String axAfterValueText(short[] data, int start, int count, int mask) {
		return axAfterValueTextForward(data, start, count, mask);
	}

	/**
	 * Ends the Ax flat chain, right after the label following value.
	 */
	public static String axJoinAfterValue(StringBuffer buffer) {
		return axJoinAfterValueForward(buffer);
	}

	/**
	 * First Carry of the Ax layers.
	 */
	public static StringBuffer axCarryBeforeOpcode(StringBuffer buffer, String text) {
		return axCarryBeforeOpcodeForward(buffer, text);
	}

	/**
	 * Public name for the Ax label before opcode, range 199.
	 */
	public static String axBeforeOpcodeText(short[] data, int start, int count, int mask) {
		return axBeforeOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Outermost ABx call.
	 */
	public static String abxJoinClose(StringBuffer buffer) {
		return abxJoinCloseForward(buffer);
	}

	/**
	 * Public name for the first AsBx piece, range 119 with count 12.
	 */
	public static String asbxStartText(short[] data, int start, int count, int mask) {
		return asbxStartTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the second AsBx opening piece, range 131.
	 */
	public static String asbxStartNextText(short[] data, int start, int count, int mask) {
		return asbxStartNextTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the AsBx label before value, range 133.
	 */
	public static String asbxBeforeValueText(short[] data, int start, int count, int mask) {
		return asbxBeforeValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the AsBx label after value, range 139.
	 */
	public static String asbxAfterValueText(short[] data, int start, int count, int mask) {
		return asbxAfterValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the AsBx label before opcode, range 141.
	 */
	public static String asbxBeforeOpcodeText(short[] data, int start, int count, int mask) {
		return asbxBeforeOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the AsBx label after opcode, range 150.
	 */
	public static String asbxAfterOpcodeText(short[] data, int start, int count, int mask) {
		return asbxAfterOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Ends the AsBx flat chain.
	 */
	public static String asbxJoinAfterOpcode(StringBuffer buffer) {
		return asbxJoinAfterOpcodeForward(buffer);
	}

	/**
	 * First Carry of the AsBx layers.
	 */
	public static StringBuffer asbxCarryBeforeOpName(StringBuffer buffer, String text) {
		return asbxCarryBeforeOpNameForward(buffer, text);
	}

	/**
	 * Public name for the AsBx label before opName, range 152.
	 */
	public static String asbxBeforeOpNameText(short[] data, int start, int count, int mask) {
		return asbxBeforeOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer asbxAddBeforeOpName(StringBuffer buffer, String text) {
		return asbxAddBeforeOpNameForward(buffer, text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String asbxJoinBeforeOpName(StringBuffer buffer) {
		return asbxJoinBeforeOpNameForward(buffer);
	}

	/**
	 * Public Carry for opName.
	 */
	public static StringBuffer asbxCarryOpName(StringBuffer buffer, String text) {
		return asbxCarryOpNameForward(buffer, text);
	}

	/**
	 * Returns the current opName for the AsBx layout.
	 */
	public static OPCode asbxOpName(Instruction instruction) {
		return asbxOpNameForward(instruction);
	}

	/**
	 * Public Add for opName.
	 */
	public static StringBuffer asbxAddOpName(StringBuffer buffer, Object item) {
		return asbxAddOpNameForward(buffer, item);
	}

	/**
	 * Public Join after opName.
	 */
	public static String asbxJoinOpName(StringBuffer buffer) {
		return asbxJoinOpNameForward(buffer);
	}

	/**
	 * Opens the triple for the label after opName.
	 */
	public static StringBuffer asbxCarryAfterOpName(StringBuffer buffer, String text) {
		return asbxCarryAfterOpNameForward(buffer, text);
	}

	/**
	 * Public name for the AsBx label after opName, range 161.
	 */
	public static String asbxAfterOpNameText(short[] data, int start, int count, int mask) {
		return asbxAfterOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer asbxAddAfterOpName(StringBuffer buffer, String text) {
		return asbxAddAfterOpNameForward(buffer, text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String asbxJoinAfterOpName(StringBuffer buffer) {
		return asbxJoinAfterOpNameForward(buffer);
	}

	/**
	 * Opens the triple for the label before A.
	 */
	public static StringBuffer asbxCarryBeforeA(StringBuffer buffer, String text) {
		return asbxCarryBeforeAForward(buffer, text);
	}

	/**
	 * Public name for the AsBx label before A, range 163.
	 */
	public static String asbxBeforeAText(short[] data, int start, int count, int mask) {
		return asbxBeforeATextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before A.
	 */
	public static StringBuffer asbxAddBeforeA(StringBuffer buffer, String text) {
		return asbxAddBeforeAForward(buffer, text);
	}

	/**
	 * Returns the text through the label before A.
	 */
	public static String asbxJoinBeforeA(StringBuffer buffer) {
		return asbxJoinBeforeAForward(buffer);
	}

	/**
	 * Public Carry for A.
	 */
	public static StringBuffer asbxCarryA(StringBuffer buffer, String text) {
		return asbxCarryAForward(buffer, text);
	}

	/**
	 * Public Add for A; toString passes the A field.
	 */
	public static StringBuffer asbxAddA(StringBuffer buffer, int number) {
		return asbxAddAForward(buffer, number);
	}

	/**
	 * Public Add for Ax in the Ax layout.
	 */
	public static StringBuffer axAddAx(StringBuffer buffer, int number) {
		return axAddAxForward(buffer, number);
	}

	/**
	 * Public Join after Ax.
	 */
	public static String axJoinAx(StringBuffer buffer) {
		return axJoinAxForward(buffer);
	}

	/**
	 * Opens the triple for the label after Ax.
	 */
	public static StringBuffer axCarryAfterAx(StringBuffer buffer, String text) {
		return axCarryAfterAxForward(buffer, text);
	}

	/**
	 * Public name for the Ax label after Ax, range 226.
	 */
	public static String axAfterAxText(short[] data, int start, int count, int mask) {
		return axAfterAxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after Ax.
	 */
	public static StringBuffer axAddAfterAx(StringBuffer buffer, String text) {
		return axAddAfterAxForward(buffer, text);
	}

	/**
	 * Returns the Ax text without its closing brace.
	 */
	public static String axJoinAfterAx(StringBuffer buffer) {
		return axJoinAfterAxForward(buffer);
	}

	/**
	 * Copies the Ax text into the last fresh buffer.
	 */
	public static StringBuffer axCarryClose(StringBuffer buffer, String text) {
		return axCarryCloseForward(buffer, text);
	}

	/**
	 * Appends '}' for the Ax layout.
	 */
	public static StringBuffer axAddClose(StringBuffer buffer, char c) {
		return axAddCloseForward(buffer, c);
	}

	/**
	 * Outermost Ax call.
	 */
	public static String axJoinClose(StringBuffer buffer) {
		return axJoinCloseForward(buffer);
	}

	public static String fullStartText(short[] data, int start, int count, int mask) {
		// Opening piece of the fallback layout: range 228 with count 12.
		return fullStartTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the second fallback opening piece, range 240.
	 */
	public static String fullStartNextText(short[] data, int start, int count, int mask) {
		return fullStartNextTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label before value, range 242.
	 */
	public static String fullBeforeValueText(short[] data, int start, int count, int mask) {
		return fullBeforeValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label after value, range 248.
	 */
	public static String fullAfterValueText(short[] data, int start, int count, int mask) {
		return fullAfterValueTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label before opcode, range 250.
	 */
	public static String fullBeforeOpcodeText(short[] data, int start, int count, int mask) {
		return fullBeforeOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label after opcode, range 259.
	 */
	public static String fullAfterOpcodeText(short[] data, int start, int count, int mask) {
		return fullAfterOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label before opName, range 261.
	 */
	public static String fullBeforeOpNameText(short[] data, int start, int count, int mask) {
		return fullBeforeOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Returns the current opName for the fallback flat chain.
	 */
	public static OPCode fullOpName(Instruction instruction) {
		return fullOpNameForward(instruction);
	}

	/**
	 * Public name for the fallback label after opName, range 270.
	 */
	public static String fullAfterOpNameText(short[] data, int start, int count, int mask) {
		return fullAfterOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label before A, range 272.
	 */
	public static String fullBeforeAText(short[] data, int start, int count, int mask) {
		return fullBeforeATextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label after A, range 276.
	 */
	public static String fullAfterAText(short[] data, int start, int count, int mask) {
		return fullAfterATextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label before B, range 278.
	 */
	public static String fullBeforeBText(short[] data, int start, int count, int mask) {
		return fullBeforeBTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label after B, range 282.
	 */
	public static String fullAfterBText(short[] data, int start, int count, int mask) {
		return fullAfterBTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label before C, range 284.
	 */
	public static String fullBeforeCText(short[] data, int start, int count, int mask) {
		return fullBeforeCTextForward(data, start, count, mask);
	}

	/**
	 * Public name for the fallback label after C, range 288.
	 */
	public static String fullAfterCText(short[] data, int start, int count, int mask) {
		return fullAfterCTextForward(data, start, count, mask);
	}

	/**
	 * Ends the fallback flat chain after the label following C.
	 */
	public static String fullJoinAfterC(StringBuffer buffer) {
		return fullJoinAfterCForward(buffer);
	}

	/**
	 * First Carry of the fallback layers.
	 */
	public static StringBuffer fullCarryBeforeBx(StringBuffer buffer, String text) {
		return fullCarryBeforeBxForward(buffer, text);
	}

	/**
	 * Appends the Ax label before opcode.
	 */
	public static StringBuffer axAddBeforeOpcode(StringBuffer buffer, String text) {
		return axAddBeforeOpcodeForward(buffer, text);
	}

	/**
	 * Returns the text through the label before opcode.
	 */
	public static String axJoinBeforeOpcode(StringBuffer buffer) {
		return axJoinBeforeOpcodeForward(buffer);
	}

	/**
	 * Public Carry for opcode in the Ax layout.
	 */
	public static StringBuffer axCarryOpcode(StringBuffer buffer, String text) {
		return axCarryOpcodeForward(buffer, text);
	}

	/**
	 * Public Add for opcode; toString passes the opcode field.
	 */
	public static StringBuffer axAddOpcode(StringBuffer buffer, int number) {
		return axAddOpcodeForward(buffer, number);
	}

	/**
	 * Public Join after opcode.
	 */
	public static String axJoinOpcode(StringBuffer buffer) {
		return axJoinOpcodeForward(buffer);
	}

	/**
	 * Opens the triple for the label after opcode.
	 */
	public static StringBuffer axCarryAfterOpcode(StringBuffer buffer, String text) {
		return axCarryAfterOpcodeForward(buffer, text);
	}

	/**
	 * Public name for the Ax label after opcode, range 208.
	 */
	public static String axAfterOpcodeText(short[] data, int start, int count, int mask) {
		return axAfterOpcodeTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after opcode.
	 */
	public static StringBuffer axAddAfterOpcode(StringBuffer buffer, String text) {
		return axAddAfterOpcodeForward(buffer, text);
	}

	/**
	 * Returns the text through the label after opcode.
	 */
	public static String axJoinAfterOpcode(StringBuffer buffer) {
		return axJoinAfterOpcodeForward(buffer);
	}

	/**
	 * Opens the triple for the label before opName.
	 */
	public static StringBuffer axCarryBeforeOpName(StringBuffer buffer, String text) {
		return axCarryBeforeOpNameForward(buffer, text);
	}

	/**
	 * Public name for the Ax label before opName, range 210.
	 */
	public static String axBeforeOpNameText(short[] data, int start, int count, int mask) {
		return axBeforeOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before opName.
	 */
	public static StringBuffer axAddBeforeOpName(StringBuffer buffer, String text) {
		return axAddBeforeOpNameForward(buffer, text);
	}

	/**
	 * Returns the text through the label before opName.
	 */
	public static String axJoinBeforeOpName(StringBuffer buffer) {
		return axJoinBeforeOpNameForward(buffer);
	}

	/**
	 * Public Carry for opName.
	 */
	public static StringBuffer axCarryOpName(StringBuffer buffer, String text) {
		return axCarryOpNameForward(buffer, text);
	}

	public static OPCode axOpName(Instruction instruction) {
		// Used in the Ax layout; opName is printed after opcode, as in every other layout.
		return axOpNameForward(instruction);
	}

	/**
	 * Public Add for opName.
	 */
	public static StringBuffer axAddOpName(StringBuffer buffer, Object item) {
		return axAddOpNameForward(buffer, item);
	}

	/**
	 * Public Join after opName.
	 */
	public static String axJoinOpName(StringBuffer buffer) {
		return axJoinOpNameForward(buffer);
	}

	/**
	 * Opens the triple for the label after opName.
	 */
	public static StringBuffer axCarryAfterOpName(StringBuffer buffer, String text) {
		return axCarryAfterOpNameForward(buffer, text);
	}

	/**
	 * Public name for the Ax label after opName, range 219.
	 */
	public static String axAfterOpNameText(short[] data, int start, int count, int mask) {
		return axAfterOpNameTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after opName.
	 */
	public static StringBuffer axAddAfterOpName(StringBuffer buffer, String text) {
		return axAddAfterOpNameForward(buffer, text);
	}

	/**
	 * Returns the text through the label after opName.
	 */
	public static String axJoinAfterOpName(StringBuffer buffer) {
		return axJoinAfterOpNameForward(buffer);
	}

	/**
	 * Opens the triple for the label before Ax.
	 */
	public static StringBuffer axCarryBeforeAx(StringBuffer buffer, String text) {
		return axCarryBeforeAxForward(buffer, text);
	}

	/**
	 * Public name for the Ax label before Ax, range 221 with count 5.
	 */
	public static String axBeforeAxText(short[] data, int start, int count, int mask) {
		return axBeforeAxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before Ax.
	 */
	public static StringBuffer axAddBeforeAx(StringBuffer buffer, String text) {
		return axAddBeforeAxForward(buffer, text);
	}

	/**
	 * Returns the text through the label before Ax.
	 */
	public static String axJoinBeforeAx(StringBuffer buffer) {
		return axJoinBeforeAxForward(buffer);
	}

	/**
	 * Public Carry for Ax.
	 */
	public static StringBuffer axCarryAx(StringBuffer buffer, String text) {
		return axCarryAxForward(buffer, text);
	}

	public static StringBuffer fullAddAx(StringBuffer buffer, int number) {
		// Ax is the last number in the fallback printout, followed only by its closing label and
		// '}'.
		return fullAddAxForward(buffer, number);
	}

	/**
	 * Public Join after Ax in the fallback layout.
	 */
	public static String fullJoinAx(StringBuffer buffer) {
		return fullJoinAxForward(buffer);
	}

	/**
	 * Opens the triple for the last fallback label.
	 */
	public static StringBuffer fullCarryAfterAx(StringBuffer buffer, String text) {
		return fullCarryAfterAxForward(buffer, text);
	}

	/**
	 * Public name for the fallback label after Ax, range 310.
	 */
	public static String fullAfterAxText(short[] data, int start, int count, int mask) {
		return fullAfterAxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after Ax.
	 */
	public static StringBuffer fullAddAfterAx(StringBuffer buffer, String text) {
		return fullAddAfterAxForward(buffer, text);
	}

	/**
	 * Returns the fallback text without its closing brace.
	 */
	public static String fullJoinAfterAx(StringBuffer buffer) {
		return fullJoinAfterAxForward(buffer);
	}

	/**
	 * Copies the fallback text into the last fresh buffer.
	 */
	public static StringBuffer fullCarryClose(StringBuffer buffer, String text) {
		return fullCarryCloseForward(buffer, text);
	}

	/**
	 * Appends '}' for the fallback layout.
	 */
	public static StringBuffer fullAddClose(StringBuffer buffer, char c) {
		return fullAddCloseForward(buffer, c);
	}

	/**
	 * Outermost fallback call; its String is assigned to str.
	 */
	public static String fullJoinClose(StringBuffer buffer) {
		return fullJoinCloseForward(buffer);
	}

	/**
	 * Public name for the fallback label before Bx, range 290 with count 5.
	 */
	public static String fullBeforeBxText(short[] data, int start, int count, int mask) {
		return fullBeforeBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before Bx.
	 */
	public static StringBuffer fullAddBeforeBx(StringBuffer buffer, String text) {
		return fullAddBeforeBxForward(buffer, text);
	}

	/**
	 * Returns the text through the label before Bx.
	 */
	public static String fullJoinBeforeBx(StringBuffer buffer) {
		return fullJoinBeforeBxForward(buffer);
	}

	/**
	 * Public Carry for Bx.
	 */
	public static StringBuffer fullCarryBx(StringBuffer buffer, String text) {
		return fullCarryBxForward(buffer, text);
	}

	/**
	 * Public Add for Bx; toString passes the Bx field.
	 */
	public static StringBuffer fullAddBx(StringBuffer buffer, int number) {
		return fullAddBxForward(buffer, number);
	}

	/**
	 * Public Join after Bx.
	 */
	public static String fullJoinBx(StringBuffer buffer) {
		return fullJoinBxForward(buffer);
	}

	/**
	 * Opens the triple for the label after Bx.
	 */
	public static StringBuffer fullCarryAfterBx(StringBuffer buffer, String text) {
		return fullCarryAfterBxForward(buffer, text);
	}

	/**
	 * Public name for the fallback label after Bx, range 295.
	 */
	public static String fullAfterBxText(short[] data, int start, int count, int mask) {
		return fullAfterBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after Bx.
	 */
	public static StringBuffer fullAddAfterBx(StringBuffer buffer, String text) {
		return fullAddAfterBxForward(buffer, text);
	}

	/**
	 * Returns the text through the label after Bx.
	 */
	public static String fullJoinAfterBx(StringBuffer buffer) {
		return fullJoinAfterBxForward(buffer);
	}

	/**
	 * Opens the triple for the label before sBx.
	 */
	public static StringBuffer fullCarryBeforeSBx(StringBuffer buffer, String text) {
		return fullCarryBeforeSBxForward(buffer, text);
	}

	/**
	 * Public name for the fallback label before sBx, range 297.
	 */
	public static String fullBeforeSBxText(short[] data, int start, int count, int mask) {
		return fullBeforeSBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before sBx.
	 */
	public static StringBuffer fullAddBeforeSBx(StringBuffer buffer, String text) {
		return fullAddBeforeSBxForward(buffer, text);
	}

	/**
	 * Returns the text through the label before sBx.
	 */
	public static String fullJoinBeforeSBx(StringBuffer buffer) {
		return fullJoinBeforeSBxForward(buffer);
	}

	/**
	 * Public Carry for sBx.
	 */
	public static StringBuffer fullCarrySBx(StringBuffer buffer, String text) {
		return fullCarrySBxForward(buffer, text);
	}

	/**
	 * Public Add for sBx; toString passes the sBx field.
	 */
	public static StringBuffer fullAddSBx(StringBuffer buffer, int number) {
		return fullAddSBxForward(buffer, number);
	}

	/**
	 * Public Join after sBx.
	 */
	public static String fullJoinSBx(StringBuffer buffer) {
		return fullJoinSBxForward(buffer);
	}

	/**
	 * Opens the triple for the label after sBx.
	 */
	public static StringBuffer fullCarryAfterSBx(StringBuffer buffer, String text) {
		return fullCarryAfterSBxForward(buffer, text);
	}

	/**
	 * Public name for the fallback label after sBx, range 303.
	 */
	public static String fullAfterSBxText(short[] data, int start, int count, int mask) {
		return fullAfterSBxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label after sBx.
	 */
	public static StringBuffer fullAddAfterSBx(StringBuffer buffer, String text) {
		return fullAddAfterSBxForward(buffer, text);
	}

	/**
	 * Returns the text through the label after sBx.
	 */
	public static String fullJoinAfterSBx(StringBuffer buffer) {
		return fullJoinAfterSBxForward(buffer);
	}

	/**
	 * Opens the triple for the label before Ax.
	 */
	public static StringBuffer fullCarryBeforeAx(StringBuffer buffer, String text) {
		return fullCarryBeforeAxForward(buffer, text);
	}

	/**
	 * Public name for the fallback label before Ax, range 305.
	 */
	public static String fullBeforeAxText(short[] data, int start, int count, int mask) {
		return fullBeforeAxTextForward(data, start, count, mask);
	}

	/**
	 * Appends the label before Ax.
	 */
	public static StringBuffer fullAddBeforeAx(StringBuffer buffer, String text) {
		return fullAddBeforeAxForward(buffer, text);
	}

	/**
	 * Returns the text through the label before Ax.
	 */
	public static String fullJoinBeforeAx(StringBuffer buffer) {
		return fullJoinBeforeAxForward(buffer);
	}

	/**
	 * Public Carry for Ax in the fallback layout.
	 */
	public static StringBuffer fullCarryAx(StringBuffer buffer, String text) {
		return fullCarryAxForward(buffer, text);
	}

	// Unused char transform; the checks on keys do not change its output.
	private static String transformChars(String s) {
		StringBuilder builder = createBuilder();
		char[] chars = toChars(s);
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
				case 0: {
					appendFirstMaskedChar(builder, (char) (chars[i] ^ 0x337ab));
					int probe = keys[1];
					if (probe >= 0 && probe % (0x223ecfe ^ probe) == 16073926) {
					}
					break;
				}
				case 1: {
					appendSecondMaskedChar(builder, (char) (chars[i] ^ 0x581b796b));
					int probe = keys[2];
					if (probe >= 0) {
						int masked;
						do {
							masked = probe & (0x3d9f78c ^ probe);
							probe = 2359312;
						} while (masked != 2359312);
					}
					break;
				}
				case 2: {
					appendThirdMaskedChar(builder, (char) (chars[i] ^ 0x1a8c64c9));
					int probe = keys[3];
					if (probe >= 0) {
						int masked;
						do {
							masked = probe & (0x20888b5 ^ probe);
							probe = 95511618;
						} while (masked != 95511618);
					}
					break;
				}
				default: {
					appendInvertedChar(builder, (char) ~chars[i]);
					int probe = keys[0];
					if (probe >= 0) {
						int masked;
						do {
							masked = probe % (0x14128c5 ^ probe);
							probe = 39878208;
						} while (masked != 39878208);
					}
					break;
				}
			}
		}
		return builderText(builder);
	}
}
