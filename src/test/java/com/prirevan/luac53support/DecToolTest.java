/*
 * Drives DecTool.decrypt with decoders that turn on its steps one at a time and compares the
 * output with stored chunks. A null decoder returns the input bytes, parse plus strip yields the
 * stripped sample, and a LuaCPreProcess hook that undoes an XOR mask runs before parsing, so the
 * masked chunk rebuilds to the original.
 */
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

	@Test
	public void preProcessRunsBeforeTheParse() throws IOException {
		// chunk reads a fresh array on each call, so masking this one in place leaves the expected
		// value read below untouched.
		byte[] masked = UndumpTest.chunk("sample.luac");
		for (int i = 0; i < masked.length; i++) {
			masked[i] ^= 0x5A;
		}
		BaseDecoder unmask = new BaseDecoder() {
			@Override
			public byte[] LuaCPreProcess(byte[] input) {
				// Works on a clone instead of the input, and XOR with the same byte a second time
				// restores each original byte.
				byte[] out = input.clone();
				for (int i = 0; i < out.length; i++) {
					out[i] ^= 0x5A;
				}
				return out;
			}

			@Override
			public boolean requireLuaCParse() {
				return true;
			}
		};
		assertArrayEquals(UndumpTest.chunk("sample.luac"), DecTool.decrypt(masked, unmask));
	}
}
