/*
 * Table body element; it receives children only through addChild.
 */
package com.fenmerel.html;

public class Tbody extends Tag {
	public String tag() {
		return "tbody";
	}
}
