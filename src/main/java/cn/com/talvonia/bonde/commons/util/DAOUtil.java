/*
 * Maps DataSet rows either to maps keyed by camel-case names or to beans. The bean form builds the
 * map, lower-cases its keys, and sets each writable property whose name matches a key, converting
 * the text to the property's type. The list methods apply the row methods to getReturnRowNum rows.
 */
package cn.com.talvonia.bonde.commons.util;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns query rows into maps or value objects. A column such as SWJG_DM becomes the key or
 * property swjgDm.
 */
public class DAOUtil {

	public static List<Map<String, String>> buildDataSet(DataSet dataSet) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for (int i = 0; i < dataSet.getReturnRowNum(); i++) {
			list.add(buildDataRow(dataSet.getDataRow(i)));
		}
		return list;
	}

	public static <T> List<T> buildDataSet(DataSet dataSet, Class<T> cls) {
		List<T> list = new ArrayList<T>();
		for (int i = 0; i < dataSet.getReturnRowNum(); i++) {
			list.add(cls.cast(buildDataRow(dataSet.getDataRow(i), cls)));
		}
		return list;
	}

	public static Map<String, String> buildDataRow(DataRow row) {
		Map<String, String> map = new HashMap<String, String>();
		String[] columns = row.getColumnNames();
		for (int i = 0; i < columns.length; i++) {
			// When two columns map to the same key, the later column's value wins.
			map.put(toPropertyName(columns[i]), row.getFieldValueByIndex(i));
		}
		return map;
	}

	/** A new object of the class with each property that has a column of its name set. */
	public static Object buildDataRow(DataRow row, Class<?> cls) {
		try {
			Object bean = cls.getDeclaredConstructor().newInstance();
			BeanInfo info = Introspector.getBeanInfo(cls);
			Map<String, String> values = new HashMap<String, String>();
			for (Map.Entry<String, String> entry : buildDataRow(row).entrySet()) {
				// Lower-casing both sides ignores case, so key swjgDm matches property swjgDm or
				// swjgdm alike.
				values.put(entry.getKey().toLowerCase(), entry.getValue());
			}
			for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
				String key = pd.getName().toLowerCase();
				if (pd.getWriteMethod() != null && values.containsKey(key)) {
					Object value = convert(values.get(key), pd.getPropertyType());
					// A null value is skipped for a primitive property, because invoking its
					// setter with null would throw, so the property keeps its default.
					if (value != null || !pd.getPropertyType().isPrimitive()) {
						pd.getWriteMethod().invoke(bean, value);
					}
				}
			}
			return bean;
		} catch (Exception e) {
			// Any failure, including a NumberFormatException from convert, surfaces here with its
			// cause kept.
			throw new IllegalArgumentException("cannot build " + cls.getName() + " from a row", e);
		}
	}

	static String toPropertyName(String column) {
		StringBuilder name = new StringBuilder();
		boolean upper = false;
		// An underscore raises the next letter only once something has been written: SWJG_DM gives
		// swjgDm, _ABC gives abc, and A__B gives aB.
		for (char c : column.toLowerCase().toCharArray()) {
			if (c == '_') {
				upper = name.length() > 0;
			} else {
				name.append(upper ? Character.toUpperCase(c) : c);
				upper = false;
			}
		}
		return name.toString();
	}

	private static Object convert(String value, Class<?> type) {
		if (value == null || type == String.class || type == Object.class) {
			return value;
		}
		if (type == int.class || type == Integer.class) {
			return Integer.valueOf(value.trim());
		}
		if (type == long.class || type == Long.class) {
			return Long.valueOf(value.trim());
		}
		if (type == double.class || type == Double.class) {
			return Double.valueOf(value.trim());
		}
		if (type == BigDecimal.class) {
			return new BigDecimal(value.trim());
		}
		if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(value.trim());
		}
		if (type == java.util.Date.class) {
			// a DATE column reads as yyyy-MM-dd, a TIMESTAMP one with its time after it
			String text = value.trim();
			// Text longer than the ten characters of yyyy-MM-dd goes to Timestamp.valueOf, which
			// expects a time after the date. Either parser throws on any other shape.
			return text.length() > 10 ? java.sql.Timestamp.valueOf(text) : java.sql.Date.valueOf(text);
		}
		// Other property types get the raw text, so invoke fails unless the setter accepts a
		// String, and buildDataRow wraps that failure.
		return value;
	}
}
