/*
 * Level-four heading element; its constructors take only children, never a class string.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class H4 extends Tag {
	public H4() {
		super();
	}

	public H4(List<Tag> children) {
		super(children);
	}

	public H4(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "h4";
	}
}
