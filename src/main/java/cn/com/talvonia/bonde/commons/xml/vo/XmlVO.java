package cn.com.talvonia.bonde.commons.xml.vo;

/**
 * XML解析结果: the object parsed from an XML text, or the reason it could not be parsed.
 *
 * @param <T> the type parsed
 */
public class XmlVO<T> {

	private boolean success;

	private T xmlParse;

	private String errorMessage;

	public static <T> XmlVO<T> valueOfSuccess(T xmlParse) {
		XmlVO<T> vo = new XmlVO<T>();
		vo.success = true;
		vo.xmlParse = xmlParse;
		return vo;
	}

	public static <T> XmlVO<T> valueOfError(String errorMessage) {
		XmlVO<T> vo = new XmlVO<T>();
		vo.errorMessage = errorMessage;
		return vo;
	}

	public boolean isSuccess() {
		return success;
	}

	public T getXmlParse() {
		return xmlParse;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
