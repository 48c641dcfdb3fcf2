package com.alvotec;

public class StringDecoder5 {
	public byte code;
}
