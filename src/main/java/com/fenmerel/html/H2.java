/*
 * Level-two heading element; its constructors take only children, never a class string.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class H2 extends Tag {
	public H2() {
		super();
	}

	public H2(List<Tag> children) {
		super(children);
	}

	public H2(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "h2";
	}
}
