/*
 * Parses stored Lua bytecode chunks with Undump and checks the resulting Proto trees, and provides
 * chunk and parse, which the other tests reuse. Tests cover a full and a stripped sample, both
 * string size forms, the StringDecrypt and OPMapReplace hooks, and rejection of truncated data or
 * a bad signature with IllegalArgumentException.
 */
package com.prirevan.luac53support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class UndumpTest {
	/**
	 * Loads a chunk from the classpath under /chunks/ and returns a new array on each call, so
	 * callers may change it. A missing resource gives a null stream, and readAllBytes then throws
	 * NullPointerException.
	 */
	public static byte[] chunk(String name) throws IOException {
		try (InputStream in = UndumpTest.class.getResourceAsStream("/chunks/" + name)) {
			return in.readAllBytes();
		}
	}

	/**
	 * Runs a single Undump pass with the given effect as its hooks and returns the top-level
	 * function.
	 */
	static Proto parse(byte[] data, DecInterface effect) {
		return new Undump(data, effect).parse();
	}

	@Test
	public void parsesSample() throws IOException {
		Proto main = parse(chunk("sample.luac"), new BaseDecoder());
		assertEquals("@sample.lua", main.source.getString());
		assertEquals(14, main.sizecode);
		assertEquals(9, main.sizek);
		assertEquals(42, main.k.get(0).getINT());
		assertEquals(0.5, main.k.get(1).getFLT(), 0);
		// Nil and the booleans come back as the shared NIL, TRUE and FALSE instances, so
		// assertSame holds.
		assertSame(TValue.TRUE, main.k.get(2));
		assertSame(TValue.NIL, main.k.get(3));
		assertSame(TValue.FALSE, main.k.get(5));
		// A 300-byte constant, well over the 40-byte limit, so it is a long string.
		assertEquals(300, main.k.get(6).getStringBytes().length);
		assertEquals(5, main.sizelocvars);
		assertEquals("_ENV", main.upvalues.get(0).name.getString());
		assertEquals(2, main.sizep);
		Proto add = main.p.get(0);
		assertEquals(2, add.numparams);
		assertEquals(3, add.sizeupvalues);
		assertEquals("long", add.upvalues.get(2).name.getString());
		// The nested function's source is the shared NIL, not the parent's name.
		assertSame(TValue.NIL, add.source);
		String listing = main.toString();
		// The listing includes string constants of nested functions as well as the main one's.
		assertTrue(listing.contains("flag") && listing.contains("hello ") && listing.contains("who"));
	}

	@Test
	public void parsesStrippedSample() throws IOException {
		Proto main = parse(chunk("sample-stripped.luac"), new BaseDecoder());
		assertSame(TValue.NIL, main.source);
		assertEquals(9, main.sizek);
		// Stripping removes line info and local variables from the main function and its first
		// child, so both sums are zero.
		assertEquals(0, main.sizelineinfo + main.sizelocvars);
		assertEquals(0, main.p.get(0).sizelineinfo + main.p.get(0).sizelocvars);
		// Upvalue names are dropped as well, leaving NIL.
		assertSame(TValue.NIL, main.upvalues.get(0).name);
	}

	@Test
	public void readsShortAndLongSizeForms() throws IOException {
		Proto main = parse(chunk("sizes.luac"), new BaseDecoder());
		// In the Lua 5.3 dump format, a length plus one below 255 is written in one byte, and
		// otherwise as 0xFF followed by a full-size length, so 253 uses the short form and 254 the
		// long form.
		assertEquals(253, main.k.get(0).getStringBytes().length);
		assertEquals(254, main.k.get(1).getStringBytes().length);
	}

	@Test
	public void stringDecryptChangesStrings() throws IOException {
		Proto main = parse(chunk("sample.luac"), new BaseDecoder() {
			@Override
			public byte[] StringDecrypt(byte[] input) {
				// Upper-casing every string shows the hook reaches the source name and the
				// constants of nested functions too.
				return new String(input).toUpperCase().getBytes();
			}
		});
		assertEquals("@SAMPLE.LUA", main.source.getString());
		assertEquals("FLAG", main.k.get(4).getString());
		assertEquals("HELLO ", main.p.get(1).k.get(0).getString());
	}

	@Test
	public void opMapReplacesOpcodes() throws IOException {
		Proto main = parse(chunk("sample.luac"), new BaseDecoder() {
			@Override
			public HashMap<Integer, Integer> OPMapReplace() {
				HashMap<Integer, Integer> map = new HashMap<>();
				// Keys and values are OPCode ordinals, so instructions read with LOADK's number
				// become MOVE.
				map.put(OPCode.LOADK.ordinal(), OPCode.MOVE.ordinal());
				return map;
			}
		});
		assertEquals(OPCode.MOVE, main.code.get(0).opName);
		// Operand fields are still decoded from the raw word, here giving Bx of 1.
		assertEquals(1, defines.GETARG_Bx(main.code.get(1).value));
	}

	@Test
	public void refusesTruncatedChunk() throws IOException {
		byte[] data = chunk("sample.luac");
		try {
			// Cutting ten bytes from the end makes a read run past the data, and the error message
			// must say truncated.
			parse(Arrays.copyOf(data, data.length - 10), new BaseDecoder());
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("truncated"));
		}
	}

	@Test
	public void refusesWrongSignature() throws IOException {
		byte[] data = chunk("sample.luac");
		// Overwrites the second byte, which falls inside the header signature, so parsing fails
		// with a message naming the signature.
		data[1] = 'X';
		try {
			parse(data, new BaseDecoder());
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("signature"));
		}
	}
}
