/*
 * Parses a stored chunk with a default BaseDecoder, serializes it again through Dump and
 * DecTool.dumpBytes, and compares the bytes with stored chunks. The output is unchanged with a
 * null effect, equals the stripped sample when requireStrip is true, and reproduces sizes.luac,
 * which holds strings of both size forms.
 */
package com.prirevan.luac53support;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;

import org.junit.Test;

public class DumpTest {
	static byte[] redump(String name, DecInterface effect) throws IOException {
		// The effect is given only to Dump, while parsing always uses a plain BaseDecoder.
		return DecTool.dumpBytes(new Dump(UndumpTest.parse(UndumpTest.chunk(name), new BaseDecoder()), effect));
	}

	@Test(timeout = 10000)
	public void rebuildsTheSameChunk() throws IOException {
		assertArrayEquals(UndumpTest.chunk("sample.luac"), redump("sample.luac", null));
	}

	@Test(timeout = 10000)
	public void stripDropsDebugInfo() throws IOException {
		BaseDecoder strip = new BaseDecoder() {
			@Override
			public boolean requireStrip() {
				return true;
			}
		};
		assertArrayEquals(UndumpTest.chunk("sample-stripped.luac"), redump("sample.luac", strip));
	}

	@Test(timeout = 10000)
	public void shortAndLongStringSizes() throws IOException {
		assertArrayEquals(UndumpTest.chunk("sizes.luac"), redump("sizes.luac", null));
	}
}
