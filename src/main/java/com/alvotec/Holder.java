package com.alvotec;

public class Holder {
	public enum Kind {
		DEFAULT
	}
}
