package com.alvotec;

public class ObfuscatedStringTable {
	public int offset;
	public int count;
	public int end;
	public byte type;
	public byte mode;
}
