package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.util.DAOUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 公共工具类
 */
public class CommonUtil {

	/** A new 32-character upper-case identifier. */
	public static String createUUID() {
		return UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}

	/** The rows as maps, a column such as SWJG_DM under the key swjgDm. */
	public static ArrayList<Map<String, String>> buildQueryResult(DataSet dataSet) {
		return new ArrayList<Map<String, String>>(DAOUtil.buildDataSet(dataSet));
	}

	/** The rows as objects of the class, each column set on the property of its name. */
	public static <T> ArrayList<T> buildQueryResult(DataSet dataSet, Class<T> cls) {
		return new ArrayList<T>(DAOUtil.buildDataSet(dataSet, cls));
	}

	/** The row as an object of the class, each column set on the property of its name. */
	public static Object buildQueryResult(DataRow dataRow, Class<?> cls) {
		return DAOUtil.buildDataRow(dataRow, cls);
	}

	/** The implementation registered as &lt;interface name&gt;_&lt;suffix&gt;. */
	public static Object getInstanceBySuf(String suf, Class<?> cls) {
		return BondeInterfaceFactory.getInstance().getInterface(cls.getName() + "_" + suf);
	}
}
