package cn.com.talvonia.platform.commons.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

	/** The time now as yyyy-MM-dd HH:mm:ss. */
	public static String getSysTime() {
		return getDateStr("yyyy-MM-dd HH:mm:ss");
	}

	/** Today as yyyy-MM-dd. */
	public static String getSysDate() {
		return getDateStr("yyyy-MM-dd");
	}

	/** Today in the pattern. */
	public static String getSysDate(String pattern) {
		return getDateStr(pattern);
	}

	/** The time now in the pattern. */
	public static String getDateStr(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
