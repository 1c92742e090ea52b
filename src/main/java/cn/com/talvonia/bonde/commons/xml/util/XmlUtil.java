package cn.com.talvonia.bonde.commons.xml.util;

import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

/**
 * XML工具类: builds the XML text of a JAXB object and parses XML text into one.
 */
public class XmlUtil {

	private static final Logger LOG = Logger.getLogger(XmlUtil.class);

	/**
	 * The XML text of the object in the encoding, its root element as the class declares.
	 *
	 * @throws IllegalArgumentException when the object cannot be written as XML
	 */
	public static String doXmlBuild(Object xmlObject, String encoding) {
		try {
			Marshaller marshaller = JAXBContext.newInstance(xmlObject.getClass()).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
			StringWriter writer = new StringWriter();
			marshaller.marshal(xmlObject, writer);
			return writer.toString();
		} catch (JAXBException e) {
			throw new IllegalArgumentException("生成XML出错：" + e, e);
		}
	}

	/**
	 * Parses the XML into an object of the class, whatever the name of the root element.
	 *
	 * @param boundClasses names of further classes to bind (subclasses the XML may name)
	 */
	public static <T> XmlVO<T> doXmlParse(byte[] xml, Class<? extends T> cls, String[] boundClasses) {
		try {
			Class<?>[] classes = new Class<?>[boundClasses.length + 1];
			classes[0] = cls;
			for (int i = 0; i < boundClasses.length; i++) {
				classes[i + 1] = Class.forName(boundClasses[i]);
			}
			Unmarshaller unmarshaller = JAXBContext.newInstance(classes).createUnmarshaller();
			JAXBElement<? extends T> element = unmarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(xml)), cls);
			return XmlVO.valueOfSuccess(element.getValue());
		} catch (Exception e) {
			LOG.error("解析XML出错", e);
			return XmlVO.valueOfError("解析XML出错：" + e);
		}
	}
}
