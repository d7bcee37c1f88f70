/*
 * Body element; it has no constructor that takes children, so they are added through addChild.
 */
package com.fenmerel.html;

public class Body extends Tag {
	public String tag() {
		return "body";
	}
}
