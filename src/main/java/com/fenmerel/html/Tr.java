/*
 * Table row element; its constructors pass children, such as Td or Th, to Tag.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Tr extends Tag {
	public Tr() {
		super();
	}

	public Tr(List<Tag> children) {
		super(children);
	}

	public Tr(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "tr";
	}
}
