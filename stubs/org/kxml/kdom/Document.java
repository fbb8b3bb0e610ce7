/*
 * Stands in for kXML 1's org.kxml.kdom.Document, which no registry serves:
 * only what Talvato's Bible Dictionary calls. It builds the element tree
 * from the events of kXML 2's pull parser.
 */
package org.kxml.kdom;

import java.io.IOException;
import java.util.Stack;

import org.kxml.parser.XmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class Document {

    private Element root;

    public void parse(XmlParser parser) throws IOException {
        Stack open = new Stack();
        try {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    Element element = new Element(parser.getName());
                    if (open.isEmpty()) {
                        root = element;
                    } else {
                        ((Element) open.peek()).add(element);
                    }
                    open.push(element);
                } else if (event == XmlPullParser.END_TAG) {
                    open.pop();
                } else if (event == XmlPullParser.TEXT && !open.isEmpty()) {
                    ((Element) open.peek()).add(parser.getText());
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException(e.getMessage());
        }
    }

    public Element getRootElement() {
        return root;
    }
}
