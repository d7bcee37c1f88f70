/*
 * Line-break element that holds neither children nor text: the constructors that take them throw
 * IllegalArgumentException, and rendering writes a self-closing tag carrying only its attributes.
 */
package com.fenmerel.html;

import java.util.List;

public class Br extends Content {
	@Override
	public String tag() {
		return "br";
	}

	public Br() {
		super();
	}

	public Br(List<Tag> children) {
		throw new IllegalArgumentException("No children allowed for tag type - " + this.getClass().getSimpleName());
	}

	public Br(Tag... tags) {
		throw new IllegalArgumentException("No children allowed for tag type - " + this.getClass().getSimpleName());
	}

	public Br(String content) {
		throw new IllegalArgumentException("No content allowed for tag type - " + this.getClass().getSimpleName());
	}

	public String toString() {
		return toString(0);
	}
	
	public String toString(int indent) {
		StringBuilder sb = null;
		if (indent == 0) {
			sb =new StringBuilder("<br");
		} else {
			// With indent 4 the format becomes "%4s%s", which pads the empty string to four spaces
			// before "<br".
			sb = new StringBuilder(String.format("%" + indent + "s%s","","<br"));
		}
        for (Attribute a : attributes) {
        	sb.append(" ").append(a.toString());
        }
        // The tag always self-closes, because this element never renders content or children.
        sb.append(" />\n");
        return sb.toString();
	}
}
