/*
 * List item element; its constructors pass children to Tag unchanged.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Li extends Tag {
	public Li() {
		super();
	}

	public Li(List<Tag> children) {
		super(children);
	}

	public Li(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "li";
	}
}
