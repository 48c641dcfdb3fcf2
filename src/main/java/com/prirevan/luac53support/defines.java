/*
 * Holds the header values a Lua 5.3 chunk must carry, plus field extractors for 32-bit instruction
 * words. It also has converters that write ints, longs and doubles as little-endian bytes.
 */
package com.prirevan.luac53support;

/**
 * Lua 5.3 chunk constants, the instruction field extractors and the little-endian converters
 * shared by Dump and DecTool.
 */
public class defines {
	public static final DecInterface NULL_Decoder = new BaseDecoder();

	public static final String LUA_SIGNATURE = "\u001bLua";
	public static final byte[] LUAC_VERSION = {0x53};
	public static final byte[] LUAC_FORMAT = {0};
	public static final byte[] LUAC_DATA = {0x19, (byte) 0x93, 0x0D, 0x0A, 0x1A, 0x0A};
	public static final int sizeof_int = 4;
	public static final int sizeof_size_t = 8;
	public static final int sizeof_Instruction = 4;
	public static final int sizeof_lua_Integer = 8;
	public static final int sizeof_lua_Number = 8;
	public static final long LUAC_INT = 0x5678;
	public static final double LUAC_NUM = 370.5;

	public static int GET_OPCODE(int i) {
		return i & 0x3F;
	}

	/**
	 * Fields sit as follows: opcode in bits 0-5, A in bits 6-13, C in bits 14-22 and B in bits
	 * 23-31. Unsigned shifts keep the top bits from sign-extending.
	 */
	public static int GETARG_A(int i) {
		return (i >>> 6) & 0xFF;
	}

	public static int GETARG_B(int i) {
		return (i >>> 23) & 0x1FF;
	}

	public static int GETARG_C(int i) {
		return (i >>> 14) & 0x1FF;
	}

	public static int GETARG_Bx(int i) {
		return i >>> 14;
	}

	public static int GETARG_sBx(int i) {
		// Bx holds 18 bits (0..262143), so subtracting 131071 centres it. For example, Bx 131071
		// gives 0 and Bx 0 gives -131071.
		return GETARG_Bx(i) - 131071;
	}

	public static int GETARG_Ax(int i) {
		return i >>> 6;
	}

	public static byte[] Instruction2bytes(int i) {
		return int2bytes(i);
	}

	public static byte[] int2bytes(int v) {
		// The least significant byte comes first, so 0x5678 becomes 78 56 00 00.
		return new byte[] {(byte) v, (byte) (v >>> 8), (byte) (v >>> 16), (byte) (v >>> 24)};
	}

	public static byte[] INT2bytes(long v) {
		byte[] b = new byte[8];
		for (int k = 0; k < 8; k++) {
			b[k] = (byte) (v >>> (8 * k));
		}
		return b;
	}

	public static byte[] FLT2bytes(double v) {
		// Raw bits keep any NaN payload unchanged instead of collapsing it to the canonical NaN.
		return INT2bytes(Double.doubleToRawLongBits(v));
	}
}
