package com.alvotec;

import com.prirevan.luac53support.DecTool;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: DecToolExample IN OUT [null] reads the chunk IN, runs it through DecTool.decrypt with
 * LuaCDecoder (or, given "null", the pass-through decoder) and writes the result to OUT. It lives
 * in com.alvotec because LuaCDecoder is package-private.
 */
public class DecToolExample {
    public static void main(String[] args) throws IOException {
        byte[] chunk = Files.readAllBytes(Paths.get(args[0]));
        LuaCDecoder decoder = args.length > 2 && args[2].equals("null") ? null : new LuaCDecoder();
        Files.write(Paths.get(args[1]), DecTool.decrypt(chunk, decoder));
    }
}
