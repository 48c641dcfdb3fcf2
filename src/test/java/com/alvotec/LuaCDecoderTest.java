package com.alvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import com.prirevan.luac53support.DecTool;
import com.prirevan.luac53support.Proto;

import java.io.IOException;
import java.io.InputStream;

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
}
