/*
 * Div element; each constructor forwards to the matching Tag constructor, and a leading string
 * becomes its class attribute.
 */
package com.fenmerel.html;

import java.util.List;

public class Div extends Tag {
	public Div(String cls, List<Tag> children) {
		super(cls,children);
	}

	public Div(String cls, Tag... tags) {
		super(cls,tags);
	}

	public Div(String cls) {
		super(cls);
	}

	public Div() {
		super();
	}

	public Div(List<Tag> children) {
		super(children);
	}

	public Div(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "div";
	}
}
