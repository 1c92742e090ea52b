/*
 * Formats the current date in a pattern by delegating to the platform DateUtil.
 */
package cn.com.talvonia.bonde.gate.util;

/**
 * 交易网关日期工具
 */
public class DateUtil {

	/** 当前日期按格式输出，如 yyyy-MM-dd */
	public static String formateDate(String pattern) {
		return cn.com.talvonia.platform.commons.utils.DateUtil.formatDate(pattern);
	}
}
