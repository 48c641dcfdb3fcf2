/*
 * Checks that DecTool.decrypt passes the parsed Proto to a LuaCDecoder's ProtoScan hook and
 * returns bytes equal to the input chunk when the hook returns its input unchanged. It also checks
 * that DecToolExample.main, given an input and an output path, writes a file equal to its input.
 * Chunks come from test resources through UndumpTest.chunk.
 */
package com.alvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.prirevan.luac53support.DecTool;
import com.prirevan.luac53support.Proto;
import com.prirevan.luac53support.UndumpTest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class LuaCDecoderTest {
    @Test
    public void decryptParsesAndRebuilds() throws IOException {
        byte[] chunk = UndumpTest.chunk("sample.luac");
        // A one-element array lets the anonymous class store the Proto it receives, since a plain
        // local captured by it would have to be effectively final.
        Proto[] parsed = new Proto[1];
        byte[] out = DecTool.decrypt(chunk, new LuaCDecoder() {
            @Override
            public Proto ProtoScan(Proto input) {
                parsed[0] = input;
                return input;
            }
        });
        assertNotNull(parsed[0]);
        // The hook hands back the same Proto, so the rebuilt chunk must match the input byte for
        // byte.
        assertArrayEquals(chunk, out);
    }

    @Test
    public void exampleRebuildsAFile() throws IOException {
        Path in = Files.createTempFile("in", ".luac");
        Path out = Files.createTempFile("out", ".luac");
        // The input file holds the stripped sample, and the assertion below requires the example
        // to write exactly those bytes back.
        Files.write(in, UndumpTest.chunk("sample-stripped.luac"));
        DecToolExample.main(new String[] {in.toString(), out.toString()});
        assertArrayEquals(Files.readAllBytes(in), Files.readAllBytes(out));
    }
}
