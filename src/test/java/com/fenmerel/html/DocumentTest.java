/*
 * Unit tests pinning the exact markup a Document renders: doctype, head before body, two-space
 * indentation, and where styles, scripts and meta elements go.
 */
package com.fenmerel.html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocumentTest {
	/**
	 * Every rendered page is expected to begin with this XHTML 1.0 Transitional doctype and a
	 * newline.
	 */
	private static final String DOC_TYPE = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n";

	@Test
	public void pageHasDocTypeThenHeadBeforeBody() {
		assertEquals(DOC_TYPE + "<html>\n  <head>\n    <title>\n      Home\n    </title>\n  </head>\n  <body />\n</html>\n",
				new Document("Home").toString());
		// Without a title the head has no children and renders self-closing.
		assertEquals(DOC_TYPE + "<html>\n  <head />\n  <body />\n</html>\n", new Document().toString());
	}

	@Test
	public void eachStyleCallAppendsAStyleToHead() {
		Document doc = new Document();
		doc.setStyle("p {}");
		// A second call adds another style element rather than replacing the first.
		doc.setStyle("a {}");
		assertEquals("<head>\n"
				+ "  <style type=\"text/css\" media=\"all\">\n    p {}\n  </style>\n"
				+ "  <style type=\"text/css\" media=\"all\">\n    a {}\n  </style>\n"
				+ "</head>\n", doc.getHead().toString());
	}

	@Test
	public void javascriptGoesAfterWhatBodyHolds() {
		Document doc = new Document();
		doc.getBody().addChild(new Div("main"));
		doc.addJavascript("run();");
		assertEquals("<body>\n  <div class=\"main\" />\n"
				+ "  <script type=\"text/javascript\">\n    run();\n  </script>\n"
				+ "</body>\n", doc.getBody().toString());
	}

	@Test
	public void metaDataDropsNullsAndAnEmptyCallAddsABareMeta() {
		Document doc = new Document();
		// The null is skipped, and the other attributes share one meta element in argument order.
		doc.addMetaData(new Attribute("charset", "utf-8"), null, new Attribute("name", "x"));
		doc.addMetaData();
		assertEquals("<head>\n  <meta charset=\"utf-8\" name=\"x\" />\n  <meta />\n</head>\n",
				doc.getHead().toString());
	}
}
