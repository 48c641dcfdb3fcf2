package com.alvotec;

public interface BitReader {
	ValueFormatter echoD(ValueFormatter value);

	ObfuscatedStringTable echoG(ObfuscatedStringTable value);

	double echoDouble(double value);

	boolean isDisabled();

	byte[] echoBytesOne(byte[] value);

	boolean echoBoolean(boolean value);

	long echoLong(long value);

	byte[] echoBytesTwo(byte[] value);

	boolean isHidden();

	int echoInt(int value);

	byte echoByte(byte value);
}
