/*
 * Level-five heading element; its constructors take only children, never a class string.
 */
package com.fenmerel.html;

import java.util.List;

@SuppressWarnings("unused")
public class H5 extends Tag {
	public H5() {
		super();
	}

	public H5(List<Tag> children) {
		super(children);
	}

	public H5(Tag... tags) {
		super(tags);
	}

	public String tag() {
		return "h5";
	}
}
