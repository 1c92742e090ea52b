package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * 日期工具类: half years, quarters and month starts of accounting months (yyyyMM) and dates
 * (yyyy-MM-dd).
 */
public class HBDateUtil {

	/** 上半年 "1" or 下半年 "2" of the accounting month (yyyyMM). */
	public static String isHalfYear(String kjny) {
		return month(kjny) <= 6 ? "1" : "2";
	}

	/** The quarter (1 to 4) of the accounting month (yyyyMM). */
	public static int getSeason(String kjny) {
		return (month(kjny) - 1) / 3 + 1;
	}

	/** The month of yyyyMM; January for a shorter text, as callers default to 01. */
	private static int month(String kjny) {
		return kjny.length() >= 6 ? Integer.parseInt(kjny.substring(4, 6)) : 1;
	}

	/** The first day of this month, as yyyy-MM-dd. */
	public static String getStartOfMonth() {
		return YearMonth.now().atDay(1).toString();
	}

	/** The first day of the twelve months that end with this one (11 months back), as yyyy-MM-dd. */
	public static String getLastYearAndMonth() {
		return YearMonth.now().minusMonths(11).atDay(1).toString();
	}

	/** The date (yyyy-MM-dd) days later, as yyyy-MM-dd. */
	public static String addDays(String date, int days) {
		return LocalDate.parse(date.substring(0, 10)).plusDays(days).toString();
	}
}
