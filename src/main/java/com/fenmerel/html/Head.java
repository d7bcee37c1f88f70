/*
 * Head element that holds the title, style and meta children added by Document.
 */
package com.fenmerel.html;

public class Head extends Tag {
	public String tag() {
		return "head";
	}
}
