/*
 * Table cell element; each constructor forwards to Tag, and a leading string becomes its class
 * attribute.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Td extends Tag {
	public Td(String cls, List<Tag> children) {
		super(cls,children);
	}

	public Td(String cls, Tag... tags) {
		super(cls,tags);
	}

	public Td(String cls) {
		super(cls);
	}

	public Td() {
		super();
	}

	public Td(List<Tag> children) {
		super(children);
	}

	public Td(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "td";
	}
}
