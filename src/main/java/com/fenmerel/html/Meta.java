/*
 * Meta element that always renders as a self-closing tag with its attributes, ignoring any
 * children; Document.addMetaData builds one per call.
 */
package com.fenmerel.html;

public class Meta extends Tag {
	public String tag() {
		return "meta";
	}
	
	public String toString() {
		return toString(0);
	}
	
	public String toString(int indent) {
		StringBuilder sb = null;
		if (indent == 0) {
			sb =new StringBuilder("<");
		} else {
			sb = new StringBuilder(String.format("%" + indent + "s%s","","<"));
		}
        sb.append(tag());
        for (Attribute a : attributes) {
        	sb.append(" ").append(a.toString());
        }
        sb.append(" />\n");
        return sb.toString();
	}
}
