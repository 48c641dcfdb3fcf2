package com.prirevan.luac53support;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Reads a Lua 5.3 chunk (as ldump.c writes it) into a Proto. The header is checked as it stands;
 * the decoder's read hooks apply to what the function records hold: ByteDecrypt to byte fields,
 * IntDecrypt to ints, NDecrypt to counts, BlockDecrypt to the raw bytes of each string and of each
 * code array, StringDecrypt to each string after that, OPMapReplace and InstructionDecrypt to each
 * instruction. A chunk that is not Lua 5.3 throws IllegalArgumentException.
 */
public class Undump {
	private final byte[] data;
	private final DecInterface effect;
	private ByteBuffer in;
	private HashMap<Integer, Integer> opmap;

	public Undump(byte[] data, DecInterface effect) {
		this.data = data;
		this.effect = effect;
	}

	public Proto parse() {
		in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
		opmap = effect.OPMapReplace();
		checkHeader();
		readByte(); // sizeupvalues of the main closure; the function record holds them again
		return function();
	}

	private void checkHeader() {
		byte[] signature = defines.LUA_SIGNATURE.getBytes(StandardCharsets.ISO_8859_1);
		if (!Arrays.equals(rawBlock(signature.length), signature)) {
			throw new IllegalArgumentException("not a Lua chunk: bad signature");
		}
		expect(rawByte(), defines.LUAC_VERSION[0] & 0xFF, "version");
		expect(rawByte(), defines.LUAC_FORMAT[0] & 0xFF, "format");
		if (!Arrays.equals(rawBlock(defines.LUAC_DATA.length), defines.LUAC_DATA)) {
			throw new IllegalArgumentException("corrupted chunk: bad LUAC_DATA");
		}
		expect(rawByte(), defines.sizeof_int, "size of int");
		expect(rawByte(), defines.sizeof_size_t, "size of size_t");
		expect(rawByte(), defines.sizeof_Instruction, "size of Instruction");
		expect(rawByte(), defines.sizeof_lua_Integer, "size of lua_Integer");
		expect(rawByte(), defines.sizeof_lua_Number, "size of lua_Number");
		expect(rawLong(), defines.LUAC_INT, "LUAC_INT (endianness)");
		if (Double.longBitsToDouble(rawLong()) != defines.LUAC_NUM) {
			throw new IllegalArgumentException("not a Lua 5.3 chunk: bad LUAC_NUM (float format)");
		}
	}

	private static void expect(long got, long want, String what) {
		if (got != want) {
			throw new IllegalArgumentException("not a Lua 5.3 chunk: " + what + " is 0x" + Long.toHexString(got) + ", expected 0x" + Long.toHexString(want));
		}
	}

	// A nested function's source is absent in the chunk when it equals its parent's; it stays TValue.NIL, so Dump
	// writes it back the same way.
	private Proto function() {
		Proto f = new Proto();
		f.source = readString();
		f.linedefined = readInt();
		f.lastlinedefined = readInt();
		f.numparams = readByte();
		f.is_vararg = readByte();
		f.maxstacksize = readByte();

		int n = readCount("code");
		ByteBuffer code = ByteBuffer.wrap(effect.BlockDecrypt(rawBlock((long) defines.sizeof_Instruction * n))).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < n; i++) {
			int word = code.getInt();
			if (opmap != null && opmap.containsKey(defines.GET_OPCODE(word))) {
				word = (word & ~0x3F) | (opmap.get(defines.GET_OPCODE(word)) & 0x3F);
			}
			f.code.add(effect.InstructionDecrypt(new Instruction(word)));
		}
		f.sizecode = f.code.size();

		n = readCount("constants");
		for (int i = 0; i < n; i++) {
			int type = readByte();
			switch (type) {
				case TValue.LUA_TNIL:
					f.k.add(TValue.NIL);
					break;
				case TValue.LUA_TBOOLEAN:
					f.k.add(TValue.createBoolean(effect.BooleanDecrypt(rawByte() != 0)));
					break;
				case TValue.LUA_TNUMFLT:
					f.k.add(TValue.createNumber(effect.NumberDecrypt(Double.longBitsToDouble(rawLong()))));
					break;
				case TValue.LUA_TNUMINT:
					f.k.add(TValue.createInteger(effect.IntegerDecrypt(rawLong())));
					break;
				case TValue.LUA_TSHRSTR:
				case TValue.LUA_TLNGSTR:
					f.k.add(readString());
					break;
				default:
					throw new IllegalArgumentException("corrupted chunk: constant type " + type);
			}
		}
		f.sizek = f.k.size();

		n = readCount("upvalues");
		for (int i = 0; i < n; i++) {
			Upvaldesc u = new Upvaldesc();
			u.instack = readByte();
			u.idx = readByte();
			f.upvalues.add(u);
		}
		f.sizeupvalues = f.upvalues.size();

		n = readCount("protos");
		for (int i = 0; i < n; i++) {
			f.p.add(function());
		}
		f.sizep = f.p.size();

		n = readCount("lineinfo");
		for (int i = 0; i < n; i++) {
			f.lineinfo.add(readInt());
		}
		f.sizelineinfo = f.lineinfo.size();

		n = readCount("locvars");
		for (int i = 0; i < n; i++) {
			LocVar v = new LocVar();
			v.varname = readString();
			v.startpc = readInt();
			v.endpc = readInt();
			f.locvars.add(v);
		}
		f.sizelocvars = f.locvars.size();

		n = readCount("upvalue names");
		for (int i = 0; i < n; i++) {
			f.upvalues.get(i).name = readString();
		}
		return f;
	}

	private byte readByte() {
		return effect.ByteDecrypt((byte) rawByte());
	}

	private int readInt() {
		return effect.IntDecrypt(rawInt());
	}

	private int readCount(String what) {
		return effect.NDecrypt(rawInt(), what);
	}

	// The size counts the terminating \0, which is not stored; size 0 is an absent string.
	private TValue readString() {
		long size = rawByte();
		if (size == 0xFF) {
			size = rawLong();
		}
		if (size == 0) {
			return TValue.NIL;
		}
		return TValue.createString(effect.StringDecrypt(effect.BlockDecrypt(rawBlock(size - 1))));
	}

	private int rawByte() {
		need(1);
		return in.get() & 0xFF;
	}

	private int rawInt() {
		need(4);
		return in.getInt();
	}

	private long rawLong() {
		need(8);
		return in.getLong();
	}

	private byte[] rawBlock(long n) {
		need(n);
		byte[] b = new byte[(int) n];
		in.get(b);
		return b;
	}

	private void need(long n) {
		if (n < 0 || n > in.remaining()) {
			throw new IllegalArgumentException("truncated chunk: " + n + " bytes needed at offset " + in.position() + ", " + in.remaining() + " left");
		}
	}
}
