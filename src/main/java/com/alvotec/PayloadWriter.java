package com.alvotec;

public interface PayloadWriter {
	byte[] toByteArray();
}
