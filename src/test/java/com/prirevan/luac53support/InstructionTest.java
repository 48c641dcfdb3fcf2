package com.prirevan.luac53support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class InstructionTest {
	/** The integers of a listing, in order. */
	static List<Long> numbers(String text) {
		List<Long> list = new ArrayList<>();
		Matcher m = Pattern.compile("-?\\d+").matcher(text);
		while (m.find()) {
			list.add(Long.parseLong(m.group()));
		}
		return list;
	}

	/** Checks the name and that value, opcode and the mode's operands are listed in that order. */
	static void assertListing(int word, String name, long... operands) {
		String text = new Instruction(word).toString();
		assertTrue(text.contains(name));
		assertTrue(text.endsWith("}"));
		List<Long> expected = new ArrayList<>();
		expected.add((long) word);
		expected.add((long) (word & 0x3F));
		for (long operand : operands) {
			expected.add(operand);
		}
		assertEquals(expected, numbers(text));
	}

	@Test
	public void listsLoadkWithABx() {
		// LOADK A=2 Bx=5
		assertListing(1 | 2 << 6 | 5 << 14, "LOADK", 2, 5);
	}

	@Test
	public void listsAddWithRawRkOperands() {
		// ADD A=7 B=300 (constant 44) C=129: B and C are listed as stored
		assertListing(13 | 7 << 6 | 129 << 14 | 300 << 23, "ADD", 7, 300, 129);
	}

	@Test
	public void listsJmpWithNegativeSBx() {
		// JMP A=0 sBx=-3 (Bx 131068)
		assertListing(30 | 131068 << 14, "JMP", 0, -3);
	}

	@Test
	public void listsExtraargWithAxOnly() {
		// EXTRAARG Ax=123456
		assertListing(46 | 123456 << 6, "EXTRAARG", 123456);
	}

	@Test
	public void opcodeAbove46IsRejected() {
		try {
			new Instruction(47 | 1 << 6);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
