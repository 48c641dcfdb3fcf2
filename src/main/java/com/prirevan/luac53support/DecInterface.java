package com.prirevan.luac53support;

import java.util.HashMap;

/**
 * The hooks a decoder gives the chunk pipeline: whole-chunk pre- and post-processing, the read
 * hooks that Undump applies to each value it reads, and the switches for parsing and stripping.
 */
public interface DecInterface {
	byte[] BlockDecrypt(byte[] input);

	boolean BooleanDecrypt(boolean input);

	byte ByteDecrypt(byte input);

	Instruction InstructionDecrypt(Instruction input);

	int IntDecrypt(int input);

	long IntegerDecrypt(long input);

	double NumberDecrypt(double input);

	byte[] LuaCPostProcess(byte[] input);

	byte[] LuaCPreProcess(byte[] input);

	int NDecrypt(int N, String source);

	boolean requireStrip();

	boolean requireLuaCParse();

	HashMap<Integer, Integer> OPMapReplace();

	Proto ProtoScan(Proto input);

	byte[] StringDecrypt(byte[] input);
}
