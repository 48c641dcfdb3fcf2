/*
 * Checks TValue's factories and getters. Nil is the single shared NIL and prints as non-empty
 * text, unlike EMPTY_STRING, and booleans and numbers keep their values and type tags. An integer
 * refuses getFLT, and strings of up to 40 bytes are tagged short while longer ones are tagged
 * long.
 */
package com.prirevan.luac53support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TValueTest {
	@Test
	public void nilIsTheSharedNilAndListsApartFromAnEmptyString() {
		assertSame(TValue.NIL, TValue.createNil());
		assertEquals(TValue.LUA_TNIL, TValue.NIL.tt_);
		// Only checks that getNil does not throw on NIL.
		TValue.NIL.getNil();
		assertFalse(TValue.NIL.toString().isEmpty());
		assertEquals("", TValue.EMPTY_STRING.toString());
	}

	@Test
	public void booleansKeepTheirValue() {
		assertTrue(TValue.createBoolean(true).getBoolean());
		assertFalse(TValue.createBoolean(false).getBoolean());
		// TRUE and FALSE must print differently.
		assertFalse(TValue.TRUE.toString().equals(TValue.FALSE.toString()));
	}

	@Test
	public void floatKeepsItsValue() {
		TValue v = TValue.createNumber(2.0);
		assertEquals(TValue.LUA_TNUMFLT, v.tt_);
		assertEquals(2.0, v.getFLT(), 0);
		assertEquals("2.0", v.toString());
	}

	@Test
	public void integerKeepsItsValue() {
		TValue v = TValue.createInteger(-7);
		assertEquals(TValue.LUA_TNUMINT, v.tt_);
		assertEquals(-7, v.getINT());
		assertEquals("-7", v.toString());
	}

	/**
	 * Integer and float are separate tags, so reading an integer as a float throws instead of
	 * converting.
	 */
	@Test(expected = RuntimeException.class)
	public void integerIsNoFloat() {
		TValue.createInteger(2).getFLT();
	}

	@Test
	public void stringsOfMoreThan40BytesAreLong() {
		// Exactly 40 characters, the longest length still tagged LUA_TSHRSTR; appending one
		// character below gives 41 and a long string.
		String shortText = "0123456789012345678901234567890123456789";
		TValue s = TValue.createString(shortText);
		assertEquals(TValue.LUA_TSHRSTR, s.tt_);
		assertEquals(shortText, s.getString());
		assertEquals(shortText, s.toString());
		byte[] longBytes = (shortText + "!").getBytes();
		// The byte[] overload builds the long string, and getStringBytes must return equal bytes.
		TValue l = TValue.createString(longBytes);
		assertEquals(TValue.LUA_TLNGSTR, l.tt_);
		assertArrayEquals(longBytes, l.getStringBytes());
		assertEquals(shortText + "!", l.toString());
	}
}
