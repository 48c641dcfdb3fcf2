package com.prirevan.luac53support;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;

import org.junit.Test;

public class DecToolTest {
	@Test
	public void nullDecoderGivesChunkBack() throws IOException {
		assertArrayEquals(UndumpTest.chunk("sample.luac"), DecTool.decrypt(UndumpTest.chunk("sample.luac"), null));
	}

	@Test
	public void parseAndStripGiveStrippedChunk() throws IOException {
		BaseDecoder strip = new BaseDecoder() {
			@Override
			public boolean requireLuaCParse() {
				return true;
			}

			@Override
			public boolean requireStrip() {
				return true;
			}
		};
		assertArrayEquals(UndumpTest.chunk("sample-stripped.luac"), DecTool.decrypt(UndumpTest.chunk("sample.luac"), strip));
	}
}
