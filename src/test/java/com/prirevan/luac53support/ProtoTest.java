/*
 * Builds one Proto by hand with a constant of each kind, two instructions, line info, a local, an
 * upvalue and a nested function, then checks what Proto.toString lists. The leading numbers must
 * come in a fixed order, each list must appear in its own toString form, and the text must include
 * the source name and end with a closing brace.
 */
package com.prirevan.luac53support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ProtoTest {
	@Test(timeout = 10000)
	public void listsFunctionWithConstantsOfEachType() {
		// Built as Undump builds it: lists filled and every size field equal to its list's length.
		Proto f = new Proto();
		f.numparams = 2;
		f.is_vararg = 1;
		f.maxstacksize = 5;
		f.linedefined = 3;
		f.lastlinedefined = 9;
		f.source = TValue.createString("@test.lua");
		f.k.addAll(Arrays.asList(TValue.createNil(), TValue.createBoolean(true), TValue.createBoolean(false),
				TValue.createNumber(1.5), TValue.createInteger(-7), TValue.createString("short"),
				TValue.createString("a string of more than forty bytes, so it is long")));
		// Opcode 1 with A=2 at bit 6 and Bx=5 at bit 14.
		f.code.add(new Instruction(1 | 2 << 6 | 5 << 14)); // LOADK 2 5
		// Opcode 38 with B=1 at bit 23 and A=0.
		f.code.add(new Instruction(38 | 1 << 23)); // RETURN 0 1
		// One line number per instruction, so sizelineinfo equals sizecode.
		f.lineinfo.addAll(Arrays.asList(4, 4));
		LocVar v = new LocVar();
		v.varname = TValue.createString("x");
		v.startpc = 1;
		v.endpc = 2;
		f.locvars.add(v);
		Upvaldesc u = new Upvaldesc();
		u.name = TValue.createString("_ENV");
		u.instack = 1;
		f.upvalues.add(u);
		f.p.add(new Proto());
		// The size fields are set by hand only after the lists are filled, because toString prints
		// these fields and they must agree with the expected numbers below.
		f.sizek = f.k.size();
		f.sizecode = f.code.size();
		f.sizelineinfo = f.lineinfo.size();
		f.sizelocvars = f.locvars.size();
		f.sizeupvalues = f.upvalues.size();
		f.sizep = f.p.size();

		String text = f.toString();
		// numparams, is_vararg, maxstacksize, the six sizes, linedefined, lastlinedefined
		assertEquals(Arrays.asList(2L, 1L, 5L, 1L, 7L, 2L, 2L, 1L, 1L, 3L, 9L),
				InstructionTest.numbers(text).subList(0, 11));
		// The numeric check covers only the first eleven integers, so the lists are checked here
		// through their own toString output.
		assertTrue(text.contains(f.k.toString()));
		// Float, integer and both string kinds print as plain values, joined by comma and space in
		// list order, and the long string prints as text.
		assertTrue(text.contains("1.5, -7, short, a string of more"));
		assertTrue(text.contains(f.code.toString()));
		assertTrue(text.contains(f.p.toString()));
		assertTrue(text.contains(f.lineinfo.toString()));
		assertTrue(text.contains(f.locvars.toString()));
		assertTrue(text.contains(f.upvalues.toString()));
		assertTrue(text.contains("@test.lua"));
		assertTrue(text.endsWith("}"));
	}
}
