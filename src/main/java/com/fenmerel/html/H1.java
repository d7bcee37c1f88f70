/*
 * Level-one heading element; its constructors take only children, never a class string.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class H1 extends Tag {

	public H1() {
		super();
	}

	public H1(List<Tag> children) {
		super(children);
	}

	public H1(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "h1";
	}
}
