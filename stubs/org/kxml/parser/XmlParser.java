/*
 * Stands in for kXML 1's org.kxml.parser.XmlParser, which no registry serves:
 * only what Talvato's Bible Dictionary calls. The reading itself is kXML 2's
 * pull parser.
 */
package org.kxml.parser;

import java.io.IOException;
import java.io.Reader;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlParser extends KXmlParser {

    public XmlParser(Reader reader) throws IOException {
        try {
            setInput(reader);
        } catch (XmlPullParserException e) {
            throw new IOException(e.getMessage());
        }
    }
}
