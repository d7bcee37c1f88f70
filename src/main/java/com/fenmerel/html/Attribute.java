package com.fenmerel.html;

/**
 * Name and value of an element attribute, written as name="value" with the value as given.
 */
public class Attribute {
	private String name;
	private String value;

	public Attribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String toString() {
		return name + "=\"" + value + "\"";
	}
}
