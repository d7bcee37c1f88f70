/*
 * Anchor element rendered as "a"; each constructor forwards to the matching Tag constructor, where
 * a leading string becomes a class attribute.
 */
package com.fenmerel.html;

import java.util.List;

public class A extends Tag {
	public A(String cls, List<Tag> children) {
		super(cls,children);
	}

	public A(String cls, Tag... tags) {
		super(cls,tags);
	}

	public A(String cls) {
		super(cls);
	}

	public A() {
		super();
	}

	public A(List<Tag> children) {
		super(children);
	}

	public A(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "a";
	}

}
