package com.alvotec;

public class BaseCodec {
	public static byte[] constants;
	public static int jumpSize;
	public static int mask;
	public static int nodeCount;
	public static int padding;
	public static int typeCount;
	public static int zoneSize;

	public static int decodeInt(int value) {
		return value;
	}

	public static int encodeInt(int value) {
		return value;
	}

	public static int toNumber(int value) {
		return value;
	}

	public static byte[] encodeDouble(double value) {
		return null;
	}
}
