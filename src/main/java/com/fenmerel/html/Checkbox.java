/*
 * Input element whose every constructor adds type="checkbox" after the superclass constructor
 * runs, so a class attribute, when one is given, is written before type.
 */
package com.fenmerel.html;

import java.util.List;

public class Checkbox extends Input {
	public Checkbox(String cls) {
		super(cls);
		addAttribute("type", "checkbox");
	}

	public Checkbox() {
		addAttribute("type", "checkbox");
	}

	public Checkbox(List<Tag> children) {
		super(children);
		addAttribute("type", "checkbox");
	}

	public Checkbox(Tag... tags) {
		super(tags);
		addAttribute("type", "checkbox");
	}
}
