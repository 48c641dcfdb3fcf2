/*
 * Maps a Lua 5.3 opcode number to its enum constant by declaration order, and records the operand
 * layout each one uses. Constants declared without a mode get iABC through the no-argument
 * constructor.
 */
package com.prirevan.luac53support;

/** The 47 Lua 5.3 opcodes in their numeric order, each with its operand layout. */
public enum OPCode {
	MOVE, LOADK(OpMode.iABx), LOADKX(OpMode.iABx), LOADBOOL, LOADNIL, GETUPVAL, GETTABUP, GETTABLE, SETTABUP,
	SETUPVAL, SETTABLE, NEWTABLE, SELF, ADD, SUB, MUL, MOD, POW, DIV, IDIV, BAND, BOR, BXOR, SHL, SHR, UNM,
	BNOT, NOT, LEN, CONCAT, JMP(OpMode.iAsBx), EQ, LT, LE, TEST, TESTSET, CALL, TAILCALL, RETURN,
	FORLOOP(OpMode.iAsBx), FORPREP(OpMode.iAsBx), TFORCALL, TFORLOOP(OpMode.iAsBx), SETLIST,
	CLOSURE(OpMode.iABx), VARARG, EXTRAARG(OpMode.iAx);

	public enum OpMode {
		iABC, iABx, iAsBx, iAx
	}

	/**
	 * The array is cached once because values() returns a new copy on each call. Declaration order
	 * must match the numeric opcodes: 0 is MOVE and 46 is EXTRAARG.
	 */
	private static final OPCode[] VALUES = values();
	private final OpMode mode;

	OPCode() {
		this(OpMode.iABC);
	}

	OPCode(OpMode mode) {
		this.mode = mode;
	}

	public static OPCode fromValue(int value) {
		// Rejects anything outside 0..46, including a negative opcode.
		if (value < 0 || value >= VALUES.length) {
			throw new IllegalArgumentException("no Lua 5.3 opcode " + value);
		}
		return VALUES[value];
	}

	public OpMode getMode() {
		return mode;
	}
}
