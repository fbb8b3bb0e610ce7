/*
 * Stands in for kXML 1's org.kxml.kdom.Element, which no registry serves:
 * only what Talvato's Bible Dictionary calls. Its children are, in order,
 * elements and the text between them.
 */
package org.kxml.kdom;

import java.util.Vector;

public class Element {

    /** child types: an element is 4, as kXML 1 numbers it; text is any other number */
    static final int ELEMENT = 4;
    static final int TEXT = 5;

    private final String name;
    private final Vector children = new Vector();

    Element(String name) {
        this.name = name;
    }

    void add(Object child) {
        children.addElement(child);
    }

    /** the child element of that name, or null */
    public Element getElement(String name) {
        for (int i = 0; i < children.size(); i++) {
            if (getType(i) == ELEMENT && getElement(i).name.equals(name)) {
                return getElement(i);
            }
        }
        return null;
    }

    public int getChildCount() {
        return children.size();
    }

    public int getType(int index) {
        return children.elementAt(index) instanceof Element ? ELEMENT : TEXT;
    }

    public Element getElement(int index) {
        return (Element) children.elementAt(index);
    }

    public String getText(int index) {
        return getType(index) == TEXT ? (String) children.elementAt(index) : null;
    }
}
