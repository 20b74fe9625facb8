// Stand-in for fr.arnaudguyon.xmltojsonlib.XmlToJson (xmltojsonlib is not served here): turns an XML
// document into JSON. The root tag becomes the one key of the result; an element's attributes and child
// tags become its keys (tag names as written, with their namespace prefix); a tag repeated among its
// siblings becomes an array; an element with neither attributes nor children becomes its text (trimmed),
// while the text of any other element goes under "content". All values are strings.
package fr.arnaudguyon.xmltojsonlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.StringReader;

public class XmlToJson {
    private static final String CONTENT_NAME = "content";

    private final JSONObject mJsonObject;

    private XmlToJson(JSONObject jsonObject) {
        mJsonObject = jsonObject;
    }

    /** The JSON, indented by three spaces per level. */
    public String toFormattedString() {
        try {
            return mJsonObject.toString(3);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject convert(String xml) throws XmlPullParserException, IOException, JSONException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xml));
        JSONObject json = new JSONObject();
        int event = parser.getEventType();
        while (event != XmlPullParser.START_TAG) {
            if (event == XmlPullParser.END_DOCUMENT) {
                return json;
            }
            event = parser.next();
        }
        String name = parser.getName();
        json.put(name, readElement(parser));
        return json;
    }

    /** Reads the element whose start tag the parser is on, up to and including its end tag. */
    private static Object readElement(XmlPullParser parser) throws XmlPullParserException, IOException, JSONException {
        JSONObject json = new JSONObject();
        boolean hasChildren = parser.getAttributeCount() > 0;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            putChild(json, parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = new StringBuilder();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                putChild(json, name, readElement(parser));
                hasChildren = true;
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unexpected end of document");
            }
        }
        String content = text.toString().trim();
        if (!hasChildren) {
            return content;
        }
        if (content.length() > 0) {
            putChild(json, CONTENT_NAME, content);
        }
        return json;
    }

    /** Adds value under name; a second value under the same name turns the entry into an array. */
    private static void putChild(JSONObject json, String name, Object value) throws JSONException {
        Object existing = json.opt(name);
        if (existing == null) {
            json.put(name, value);
        } else if (existing instanceof JSONArray) {
            ((JSONArray) existing).put(value);
        } else {
            JSONArray array = new JSONArray();
            array.put(existing);
            array.put(value);
            json.put(name, array);
        }
    }

    public static class Builder {
        private final String mXml;

        public Builder(String xmlSource) {
            mXml = xmlSource;
        }

        /** Parses the XML; a document that is not well-formed throws IllegalArgumentException. */
        public XmlToJson build() {
            try {
                return new XmlToJson(convert(mXml));
            } catch (XmlPullParserException | IOException | JSONException e) {
                throw new IllegalArgumentException("Cannot convert XML to JSON", e);
            }
        }
    }
}
