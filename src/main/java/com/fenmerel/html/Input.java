/*
 * Input element; with no children it renders as a self-closing tag, and Checkbox extends it.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Input extends Tag {
	public Input(String cls) {
		super(cls);
	}

	public Input() {
		super();
	}

	public Input(List<Tag> children) {
		super(children);
	}

	public Input(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "input";
	}
}
