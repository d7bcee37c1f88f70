/*
 * Builds a titled page with a style, a charset meta, a main div of heading, comment and form
 * controls, plus a script, and prints the rendered markup.
 */
import com.fenmerel.html.Attribute;
import com.fenmerel.html.Br;
import com.fenmerel.html.Checkbox;
import com.fenmerel.html.Comment;
import com.fenmerel.html.Content;
import com.fenmerel.html.Div;
import com.fenmerel.html.Document;
import com.fenmerel.html.H1;
import com.fenmerel.html.Label;
import com.fenmerel.html.Tag;

/**
 * Builds a small page with the library and prints it.
 */
public class Example {
	public static void main(String[] args) {
		Document doc = new Document("Example");
		doc.setStyle("body { font-family: sans-serif; }");
		doc.addMetaData(new Attribute("charset", "utf-8"));
		// addChild returns the child it adds, so main and form receive the later children.
		Tag main = doc.getBody().addChild(new Div("main", new H1(new Content("Hello"))));
		main.addChild(new Comment("a form follows"));
		Tag form = main.addChild(new Div("form"));
		form.addChildren(new Checkbox("agree"), new Label(new Content("I agree")), new Br());
		doc.addJavascript("console.log('loaded');");
		// print, not println: the rendered page already ends with a newline.
		System.out.print(doc);
	}
}
