/*
 * Plain text node that renders its buffered text, indented and followed by a newline, with no
 * angle brackets or attributes. Constructors given children throw IllegalArgumentException, and
 * append adds more text and returns this so calls can be chained.
 */
package com.fenmerel.html;

import java.util.List;

public class Content extends Tag {
	StringBuilder content = new StringBuilder();
	
	public Content(Tag... tags) {
		throw new IllegalArgumentException("No children allowed for tag type - " + this.getClass().getSimpleName());
	}

	public Content(String cls,String content) {
		this(content);
		addClass(cls);
	}

	public Content(String content) {
		this.content.append(content);
	}

	public Content() {
		super();
	}

	public Content(List<Tag> children) {
		throw new IllegalArgumentException("No children allowed for tag type - " + this.getClass().getSimpleName());
	}

	public Content append(String more) {
		content.append(more);
		return this;
	}

	@Override
	public String tag() {
		return "";
	}

	public String toString() {
		return toString(0);
	}
	
	public String toString(int indent) {
		if (indent == 0) {
			return content.toString() + "\n";
		} else {
			// Indent 2 pads two spaces, giving "  text\n".
			return String.format("%" + indent + "s%s\n","",content.toString());
		}
	}
}
