package cn.com.talvonia.platform.wssq.commons.utils;

/**
 * 数据转换工具: values of maps and VOs as text or whole numbers.
 */
public class DataConvertUtil {

	/** The value as text; null stays null. */
	public static String convertToString(Object value) {
		return value == null ? null : value.toString();
	}

	/** The value as a whole number; null for null, blank or non-numeric text. */
	public static Integer convertToInteger(Object value) {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		try {
			return value == null ? null : Integer.valueOf(value.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
