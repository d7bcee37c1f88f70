/*
 * Root html element; Document adds the head and body to it.
 */
package com.fenmerel.html;

public class Html extends Tag {

	@Override
	public String tag() {
		return "html";
	}
}
