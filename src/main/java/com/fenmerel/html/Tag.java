/*
 * Abstract base for every element: it holds child tags and attributes and renders them as indented
 * markup. Subclasses supply only the tag name through tag(). toString(int) writes the opening tag
 * and its attributes, then each child indented two more spaces, then the closing tag; when there
 * are no children it writes a self-closing form instead.
 */
package com.fenmerel.html;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public abstract class Tag {
	List<Tag> children = new ArrayList<>();
	List<Attribute> attributes = new ArrayList<>();

	public Tag(String cls, Tag... tags) {
		this(tags);
		addClass(cls);
    }

	public Tag(Tag... tags) {
    	for (Tag t: tags) {
    		children.add(t);
    	}
    }

	public Tag(String cls, List<Tag> children) {
		this(children);
		addClass(cls);
    }

	/**
	 * The caller's list is kept itself rather than copied, so later changes to that list show up
	 * in the output, and addChild writes into it.
	 */
	public Tag(List<Tag> children) {
		this.children = children;
    }

	public void addChildren(Tag... tags) {
    	for (Tag t: tags) {
    		children.add(t);
    	}
    }

	public Tag() {
		super();
	}

	public Tag(String cls) {
		this();
		addClass(cls);
	}

	public void addClass(String cls) {
		addAttribute("class",cls);
	}
	
    /**
     * Returns the child rather than this, so further calls can act on the new child.
     */
    public Tag addChild(Tag child) {
        children.add(child);
        return child;
    }

    public Attribute addAttribute(String name, String value) {
        return addAttribute(new Attribute(name,value));
    }

    public Attribute addAttribute(Attribute attr) {
    	// A null attribute is ignored, and null is returned.
    	if (attr != null) {
	    	attributes.add(attr);
	    	return attr;
    	} else {
    		return null;
    	}
    }

    public void addAttributes(Attribute... attrs) {
    	for (Attribute a: attrs) {
    		attributes.add(a);
    	}
    }
    
    public abstract String tag();

    public String toString() {
    	return toString(0);
    }

    public String toString(int indent) {
		StringBuilder sb = null;
		if (indent == 0) {
			sb =new StringBuilder("<").append(tag());
		} else {
			sb = new StringBuilder(String.format("%" + indent + "s%s","","<")).append(tag());
		}
        for (Attribute a : attributes) {
        	sb.append(" ").append(a.toString());
        }
        String endTag = null;
        // For example, a Div holding Content "hi" at indent 0 renders as "<div>\n  hi\n</div>\n".
        if (children.size() == 0) {
        	endTag = " />\n";
        } else {
        	sb.append(">\n");
            for (Tag t : children) {
                sb.append(t.toString(2+indent));
            }
            if (indent == 0) {
            	endTag = "</" + tag() + ">\n";
            } else {
            	endTag = String.format("%" + indent + "s</%s>\n", "", tag());
            }
        }
        sb.append(endTag);
        return sb.toString();
	}
}
