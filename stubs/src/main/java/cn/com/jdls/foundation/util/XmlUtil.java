/*
 * Stand-in for the jdls foundation framework (not available): finds elements in an XML text (a
 * fragment of several elements is read as the content of one root).
 */
package cn.com.jdls.foundation.util;

import cn.com.jdls.foundation.xml.XmlNode;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XmlUtil {

	/** The first element of the tag; null when there is none. */
	public static XmlNode getFirstElementNode(String xml, String tag) {
		XmlNode[] nodes = getElementNodeList(xml, tag);
		return nodes.length == 0 ? null : nodes[0];
	}

	/** Every element of the tag, in document order. */
	public static XmlNode[] getElementNodeList(String xml, String tag) {
		try {
			NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader("<root>" + xml + "</root>"))).getElementsByTagName(tag);
			XmlNode[] nodes = new XmlNode[list.getLength()];
			for (int i = 0; i < nodes.length; i++) {
				nodes[i] = new XmlNode((Element) list.item(i));
			}
			return nodes;
		} catch (Exception e) {
			throw new IllegalArgumentException("not XML: " + xml, e);
		}
	}
}
