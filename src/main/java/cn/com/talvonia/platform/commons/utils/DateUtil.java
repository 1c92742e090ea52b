package cn.com.talvonia.platform.commons.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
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

	/** Today in the pattern. */
	public static String formatDate(String pattern) {
		return getDateStr(pattern);
	}

	/** Today as yyyyMMdd. */
	public static String getDay() {
		return getDateStr("yyyyMMdd");
	}

	/** The text in the pattern as a date, or null when it does not parse. */
	public static Date toDate(String pattern, String date) {
		try {
			return date == null ? null : new SimpleDateFormat(pattern).parse(date);
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * A date written as yyyy-MM-dd, yyyy/MM/dd, yyyy.MM.dd, yyyy年M月d日 or yyyyMMdd (a time after it
	 * is dropped) in the pattern; text that holds no such date is answered as it is.
	 */
	public static String dateAutoFormat(String date, String pattern) {
		if (date == null) {
			return null;
		}
		String[] parts = date.trim().split("[^0-9]+");
		int y, m, d;
		try {
			if (parts.length >= 3 && parts[0].length() == 4) {
				y = Integer.parseInt(parts[0]);
				m = Integer.parseInt(parts[1]);
				d = Integer.parseInt(parts[2]);
			} else if (parts.length >= 1 && parts[0].length() >= 8) {
				y = Integer.parseInt(parts[0].substring(0, 4));
				m = Integer.parseInt(parts[0].substring(4, 6));
				d = Integer.parseInt(parts[0].substring(6, 8));
			} else {
				return date;
			}
			return new SimpleDateFormat(pattern).format(java.sql.Date.valueOf(LocalDate.of(y, m, d)));
		} catch (DateTimeException | NumberFormatException e) {
			return date;
		}
	}

	/**
	 * Compares two dates by their day (yyyy-MM-dd or yyyyMMdd, a time after it is ignored): -1 when
	 * the first is earlier, 0 on the same day, 1 when it is later.
	 */
	public static int compareTwoDate(String date1, String date2) {
		return Integer.signum(dayOf(date1).compareTo(dayOf(date2)));
	}

	private static String dayOf(String date) {
		String digits = date.replaceAll("[^0-9]", "");
		return digits.length() > 8 ? digits.substring(0, 8) : digits;
	}

	/** The first day of the month offset months from this one, as yyyy-MM-dd. */
	public static String getFirstDayOfMonth(int offset) {
		return YearMonth.now().plusMonths(offset).atDay(1).toString();
	}

	/** The last day of the month offset months from this one, as yyyy-MM-dd. */
	public static String getLastDayOfMonth(int offset) {
		return YearMonth.now().plusMonths(offset).atEndOfMonth().toString();
	}

	/** The last day of the month of the date (yyyy-MM-dd), as yyyy-MM-dd. */
	public static String getLastDayOfMonth(String date) {
		return YearMonth.from(LocalDate.parse(date.substring(0, 10))).atEndOfMonth().toString();
	}

	/** The first day of last month, as yyyy-MM-dd. */
	public static String getLastMonthOfFirstDay() {
		return getFirstDayOfMonth(-1);
	}

	/** The first day of the quarter offset quarters from this one, as yyyy-MM-dd. */
	public static String getFirstDayOfSeason(int offset) {
		YearMonth now = YearMonth.now();
		return now.minusMonths((now.getMonthValue() - 1) % 3).plusMonths(3L * offset).atDay(1).toString();
	}

	/** The last day of the quarter offset quarters from this one, as yyyy-MM-dd. */
	public static String getLastDayOfSeason(int offset) {
		YearMonth now = YearMonth.now();
		return now.minusMonths((now.getMonthValue() - 1) % 3).plusMonths(3L * offset + 2).atEndOfMonth().toString();
	}

	/** The first day of the year offset years from this one, as yyyy-MM-dd. */
	public static String getFirstDayOfYear(int offset) {
		return LocalDate.now().plusYears(offset).withDayOfYear(1).toString();
	}

	/** The last day of the year offset years from this one, as yyyy-MM-dd. */
	public static String getLastDayOfYear(int offset) {
		return LocalDate.of(LocalDate.now().getYear() + offset, 12, 31).toString();
	}

	/** The date text (see dateAutoFormat) in the pattern; null stays null. */
	public static String doDateFormat(String date, String pattern) {
		return dateAutoFormat(date, pattern);
	}
}
