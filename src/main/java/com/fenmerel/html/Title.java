/*
 * Title element; Document places one holding a Content node into the head.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Title extends Tag {
	public Title() {
		super();
	}

	public Title(List<Tag> children) {
		super(children);
	}

	public Title(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "title";
	}
}
