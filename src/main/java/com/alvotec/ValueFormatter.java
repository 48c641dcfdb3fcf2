package com.alvotec;

public class ValueFormatter {
	public int format;
	public int index;
}
