/*
 * Pins the type codes and conversions of Variant: null is 0, boolean 1, float 3, short bytes 4,
 * integer 19, and bytes longer than 40 are 20. toString prints integers without a decimal point
 * and floats with one, and asInt truncates a float but throws for an integer Variant.
 */
package com.alvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VariantTest {
	@Test(timeout = 10000)
	public void nullHasTypeZeroAndNoValue() {
		Variant v = Variant.ofNull();
		assertEquals(0, v.type);
		assertNull(v.value);
		assertNotNull(v.toString());
	}

	@Test(timeout = 10000)
	public void booleansKeepTheirValue() {
		Variant t = Variant.ofBoolean(true);
		assertEquals(1, t.type);
		assertTrue(t.asBoolean());
		assertFalse(Variant.ofBoolean(false).asBoolean());
		assertNotNull(t.toString());
	}

	@Test(timeout = 10000)
	public void integerPrintsWithoutDecimalPoint() {
		Variant v = Variant.ofLong(-42);
		assertEquals(19, v.type);
		assertEquals(-42L, v.asLong());
		assertEquals("-42", v.toString());
	}

	@Test(timeout = 10000)
	public void floatPrintsWithDecimalPoint() {
		Variant v = Variant.ofDouble(2.0);
		assertEquals(3, v.type);
		assertEquals(2.0, (Double) v.value, 0);
		assertEquals("2.0", v.toString());
	}

	@Test(timeout = 10000)
	public void stringKeepsItsText() {
		Variant v = Variant.ofString("abc");
		// Compared as bytes in the platform default charset, because asBytes returns bytes rather
		// than text.
		assertArrayEquals("abc".getBytes(), v.asBytes());
		assertEquals("abc", v.toString());
	}

	@Test(timeout = 10000)
	public void bytesOver40AreTypeTwenty() {
		// The expected toString result below is hi, so these two bytes are read back as text.
		byte[] small = { 104, 105 };
		Variant v = Variant.ofBytes(small);
		assertEquals(4, v.type);
		assertArrayEquals(small, v.asBytes());
		assertEquals("hi", v.toString());
		// Forty-one zero bytes are one past the 40-byte limit, so the type changes from 4 to 20.
		assertEquals(20, Variant.ofBytes(new byte[41]).type);
	}

	@Test(timeout = 10000)
	public void asIntTruncatesAFloat() {
		// Truncation goes toward zero, so -3.7 gives -3 rather than -4.
		assertEquals(-3, Variant.ofDouble(-3.7).asInt());
	}

	@Test(timeout = 10000, expected = RuntimeException.class)
	public void asIntRejectsAnInteger() {
		// ofLong gives type 19, which asInt refuses instead of narrowing; the test passes on
		// RuntimeException or any subclass.
		Variant.ofLong(5).asInt();
	}
}
