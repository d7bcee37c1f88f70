/*
 * Unordered list element; its constructors pass children, such as Li, to Tag.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Ul extends Tag {
	public Ul() {
		super();
	}

	public Ul(List<Tag> children) {
		super(children);
	}

	public Ul(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "ul";
	}
}
