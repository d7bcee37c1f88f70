/*
 * Table header cell element; each constructor forwards to Tag, and a leading string becomes its
 * class attribute.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Th extends Tag {
	public Th(String cls, List<Tag> children) {
		super(cls,children);
	}

	public Th(String cls, Tag... tags) {
		super(cls,tags);
	}

	public Th(String cls) {
		super(cls);
	}

	public Th() {
		super();
	}

	public Th(List<Tag> children) {
		super(children);
	}

	public Th(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "th";
	}
}
