/*
 * Table element; each constructor forwards to the matching Tag constructor, and a leading string
 * becomes its class attribute.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Table extends Tag {
	public Table(String cls, List<Tag> children) {
		super(cls,children);
	}

	public Table(String cls, Tag... tags) {
		super(cls,tags);
	}

	public Table(String cls) {
		super(cls);
	}

	public Table() {
		super();
	}

	public Table(List<Tag> children) {
		super(children);
	}

	public Table(Tag... tags) {
		super(tags);
	}

	@Override
	public String tag() {
		return "table";
	}
}
