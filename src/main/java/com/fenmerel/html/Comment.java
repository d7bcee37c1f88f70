/*
 * Holds text rendered as an HTML comment rather than an element; tag() is empty, and toString
 * replaces Tag's layout entirely.
 */
package com.fenmerel.html;

public class Comment extends Tag {
	StringBuilder content = new StringBuilder();

	public Comment() {
		super();
	}

	public Comment(String content) {
		this.content.append(content);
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
			return "<!--" + content.toString() + " -->\n";
		} else {
			// When indent is above zero, the text is padded by indent spaces and framed by a space
			// on each side.
			return String.format("%" + indent + "s<!-- %s -->\n","",content.toString());
		}
	}
}
