package com.prirevan.luac53support;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class DecToolTest {
	static byte[] chunk(String name) throws IOException {
		try (InputStream in = DecToolTest.class.getResourceAsStream("/chunks/" + name)) {
			return in.readAllBytes();
		}
	}

	@Test
	public void nullDecoderGivesChunkBack() throws IOException {
		assertArrayEquals(chunk("sample.luac"), DecTool.decrypt(chunk("sample.luac"), null));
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
		assertArrayEquals(chunk("sample-stripped.luac"), DecTool.decrypt(chunk("sample.luac"), strip));
	}
}
