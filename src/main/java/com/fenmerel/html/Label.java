/*
 * Label element whose constructors take only children, which they pass to Tag unchanged.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Label extends Tag {
	public Label() {
		super();
	}

	public Label(List<Tag> children) {
		super(children);
	}

	public Label(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "label";
	}
}
