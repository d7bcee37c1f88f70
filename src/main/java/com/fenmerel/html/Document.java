/*
 * Assembles a full page: an html root holding a head and a body, which helpers fill with title,
 * style, script and meta children. Rendering puts the XHTML doctype line before the html tree's
 * output.
 */
package com.fenmerel.html;

@SuppressWarnings("unused")
public class Document {
	private Html html;
	Tag head;
	Tag body;

	private final static String DOC_TYPE = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">";

	public Tag getHead() {
		return head;
	}

	public Tag getBody() {
		return body;
	}

	public Document() {
		head = new Head();
		body = new Body();
		html = new Html();
		// The head is added before the body, so it renders first.
		html.addChild(head);
		html.addChild(body);
	}

	public Document(String title) {
		this();
		head.addChild(new Title(new Content(title)));
	}
	
	public void setStyle(String style) {
		head.addChild(new Style(new Content(style)));
	}
	
	/**
	 * This is an inner class, so it needs an enclosing Document instance; children are added after
	 * the type and media attributes are set.
	 */
	class Style extends Tag {
		public Style() {
			addAttribute("type", "text/css");
			addAttribute("media", "all");
		}

		public Style(Tag... tags) {
			this();
			addChildren(tags);
		}

		public String tag() {
			return "style";
		}
	}

	public void addJavascript(String script) {
		body.addChild(new Javascript(new Content(script)));
	}

	class Javascript extends Tag {
		public Javascript() {
			addAttribute("type", "text/javascript");
		}

		public Javascript(Tag... tags) {
			this();
			addChildren(tags);
		}

		public String tag() {
			return "script";
		}
	}

    /**
     * Each call adds a separate meta element to the head.
     */
    public void addMetaData(Attribute... attrs) {
    	Meta meta = new Meta();
    	for (Attribute a: attrs) {
	    	meta.addAttribute(a);
    	}
    	head.addChild(meta);
    }

    public String toString() {
    	StringBuilder sb = new StringBuilder(DOC_TYPE).append("\n");
    	sb.append(html.toString());
    	return sb.toString();
    }
}
