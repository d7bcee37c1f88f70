/*
 * Level-three heading element; its constructors forward to Tag, and a leading string argument
 * becomes a class attribute.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class H3 extends Tag {
	public H3(String cls, List<Tag> children) {
		super(cls,children);
	}

	public H3(String cls, Tag... tags) {
		super(cls,tags);
	}

	public H3(String cls) {
		super(cls);
	}

	public H3() {
		super();
	}

	public H3(List<Tag> children) {
		super(children);
	}

	public H3(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "h3";
	}
}
