/*
 * Image element rendered as "img"; its constructors forward to Tag, and with no children it
 * renders as a self-closing tag.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class Img extends Tag {
	public Img(String cls, List<Tag> children) {
		super(cls,children);
	}

	public Img(String cls, Tag... tags) {
		super(cls,tags);
	}

	public Img(String cls) {
		super(cls);
	}

	public Img() {
		super();
	}

	public Img(List<Tag> children) {
		super(children);
	}

	public Img(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "img";
	}
}
