/*
 * Stand-in for the jdls foundation framework (not available): one element of an XML text.
 */
package cn.com.jdls.foundation.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlNode {

	private final Element element;

	public XmlNode(Element element) {
		this.element = element;
	}

	/** The attribute's value; empty when the element has none. */
	public String getAttribute(String name) {
		return element.getAttribute(name);
	}

	/** The content: the text, or the XML of the child elements where it has any. */
	public String getValueStr() {
		StringBuilder xml = new StringBuilder();
		boolean elements = false;
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child instanceof Element) {
					StringWriter writer = new StringWriter();
					transformer.transform(new DOMSource(child), new StreamResult(writer));
					xml.append(writer);
					elements = true;
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot write the content of " + element.getTagName(), e);
		}
		return elements ? xml.toString() : element.getTextContent().trim();
	}
}
