/*
 * Span element; each constructor forwards to the matching Tag constructor, and a leading string
 * becomes its class attribute.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Span extends Tag {
	public Span(String cls, List<Tag> children) {
		super(cls,children);
	}

	public Span(String cls, Tag... tags) {
		super(cls,tags);
	}

	public Span(String cls) {
		super(cls);
	}

	public Span() {
		super();
	}

	public Span(List<Tag> children) {
		super(children);
	}

	public Span(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "span";
	}
}
