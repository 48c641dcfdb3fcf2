package com.alvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.prirevan.luac53support.DecTool;
import com.prirevan.luac53support.Proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class LuaCDecoderTest {
    @Test
    public void decryptParsesAndRebuilds() throws IOException {
        byte[] chunk;
        try (InputStream in = LuaCDecoderTest.class.getResourceAsStream("/chunks/sample.luac")) {
            chunk = in.readAllBytes();
        }
        Proto[] parsed = new Proto[1];
        byte[] out = DecTool.decrypt(chunk, new LuaCDecoder() {
            @Override
            public Proto ProtoScan(Proto input) {
                parsed[0] = input;
                return input;
            }
        });
        assertNotNull(parsed[0]);
        assertArrayEquals(chunk, out);
    }

    @Test
    public void exampleRebuildsAFile() throws IOException {
        Path in = Files.createTempFile("in", ".luac");
        Path out = Files.createTempFile("out", ".luac");
        Files.write(in, LuaCDecoderTest.class.getResourceAsStream("/chunks/sample-stripped.luac").readAllBytes());
        DecToolExample.main(new String[] {in.toString(), out.toString()});
        assertArrayEquals(Files.readAllBytes(in), Files.readAllBytes(out));
    }
}
