/*
 * Unit tests pinning how element trees render: two spaces per nesting level, self-closing tags
 * when childless, attributes in the order added, and which tag types refuse or silently drop
 * children and text.
 */
package com.fenmerel.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TagTest {
	@Test
	public void elementTreeRendersNestedAndEmptyElementsSelfClosing() {
		Div div = new Div("main", new Span("a"), new H1());
		Tag ul = div.addChild(new Ul());
		ul.addChildren(new Li(), new Li(Arrays.asList(new Img())));
		// addClass adds a second class attribute after the constructor's one instead of merging
		// the values.
		div.addClass("wide");
		div.addAttribute("id", "top");
		div.addAttributes(new Attribute("title", "t"));
		assertEquals("<div class=\"main\" class=\"wide\" id=\"top\" title=\"t\">\n"
				+ "  <span class=\"a\" />\n"
				+ "  <h1 />\n"
				+ "  <ul>\n"
				+ "    <li />\n"
				+ "    <li>\n"
				+ "      <img />\n"
				+ "    </li>\n"
				+ "  </ul>\n"
				+ "</div>\n", div.toString());
	}

	@Test
	public void aTagBuiltFromAListRendersChildrenAddedToThatListLater() {
		List<Tag> children = new ArrayList<>();
		// The table is expected to keep the list itself, so the row added after construction still
		// renders.
		Table table = new Table("grid", children);
		children.add(new Tr());
		assertEquals("<table class=\"grid\">\n  <tr />\n</table>\n", table.toString());
	}

	@Test
	public void contentIsWrittenOnItsOwnLineAndTakesNoChildren() {
		// append adds the text as given, so "one" and " two" render together on one indented line.
		Td td = new Td(new Content("one").append(" two"));
		assertEquals("<td>\n  one two\n</td>\n", td.toString());
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Content(new Br()));
		assertEquals("No children allowed for tag type - Content", e.getMessage());
		assertThrows(IllegalArgumentException.class, () -> new Content(new ArrayList<Tag>()));
	}

	@Test
	public void commentRendersAtItsIndentWithoutChildren() {
		Comment comment = new Comment("note");
		// The child is accepted here without error but never appears in the output.
		comment.addChild(new Div());
		assertEquals("<a>\n  <!-- note -->\n</a>\n", new A(comment).toString());
	}

	@Test
	public void brIsAlwaysSelfClosingAndRefusesChildrenAndText() {
		Br br = new Br();
		// Attributes are still allowed on Br; only children and text are refused.
		br.addClass("gap");
		assertEquals("<th>\n  <br class=\"gap\" />\n</th>\n", new Th(br).toString());
		assertEquals("No children allowed for tag type - Br",
				assertThrows(IllegalArgumentException.class, () -> new Br(new Div())).getMessage());
		assertEquals("No children allowed for tag type - Br",
				assertThrows(IllegalArgumentException.class, () -> new Br(new ArrayList<Tag>())).getMessage());
		assertEquals("No content allowed for tag type - Br",
				assertThrows(IllegalArgumentException.class, () -> new Br("text")).getMessage());
	}

	@Test
	public void checkboxTypeComesAfterItsClass() {
		// Checkbox renders as an input whose class attribute precedes type.
		assertEquals("<input class=\"tick\" type=\"checkbox\" />\n", new Checkbox("tick").toString());
	}

	@Test
	public void metaWritesOnlyItsAttributes() {
		Meta meta = new Meta();
		meta.addAttribute("name", "robots");
		// Like Comment, Meta accepts the child without error and leaves it out of the output.
		meta.addChild(new Div());
		assertEquals("<meta name=\"robots\" />\n", meta.toString());
	}
}
