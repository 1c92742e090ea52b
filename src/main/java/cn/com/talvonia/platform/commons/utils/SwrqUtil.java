package cn.com.talvonia.platform.commons.utils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * 税务日期工具类: accounting months and the tax periods (所属期) they fall in.
 */
public class SwrqUtil {

	/** 纳税期限代码: 季 */
	public static final String NSQX_J = "08";

	/** 纳税期限代码: 半年 */
	public static final String NSQX_BN = "09";

	/** 纳税期限代码: 年 */
	public static final String NSQX_N = "10";

	private static final DateTimeFormatter YYYYMM = DateTimeFormatter.ofPattern("yyyyMM");

	/** 当前会计年月: this month as yyyyMM. */
	public static String getKjny() {
		return YearMonth.now().format(YYYYMM);
	}

	/** 所属期起: the first day of the accounting month (yyyyMM) as yyyy-MM-dd. */
	public static String getSssqQByKjny(String kjny) {
		return YearMonth.parse(kjny, YYYYMM).atDay(1).toString();
	}

	/** 所属期止: the last day of the accounting month (yyyyMM) as yyyy-MM-dd. */
	public static String getSssqZByKjny(String kjny) {
		return YearMonth.parse(kjny, YYYYMM).atEndOfMonth().toString();
	}

	/** 所属期起: the first day of the month of the date (yyyyMMdd) as yyyy-MM-dd. */
	public static String getSssqQ(String rq) {
		return YearMonth.from(LocalDate.parse(rq, DateTimeFormatter.BASIC_ISO_DATE)).atDay(1).toString();
	}

	/** 所属期止: the last day of the month of the date (yyyyMMdd) as yyyy-MM-dd. */
	public static String getSssqZ(String rq) {
		return YearMonth.from(LocalDate.parse(rq, DateTimeFormatter.BASIC_ISO_DATE)).atEndOfMonth().toString();
	}

	/**
	 * 所属期止: the last day (yyyyMMdd) of the period of the filing term nsqx (季, 半年, 年; any
	 * other term is monthly) that holds the month sssq (yyyyMM).
	 */
	public static String getSssqZByNsqxAndSssq(String nsqx, String sssq) {
		YearMonth month = YearMonth.parse(sssq, YYYYMM);
		int months = NSQX_J.equals(nsqx) ? 3 : NSQX_BN.equals(nsqx) ? 6 : NSQX_N.equals(nsqx) ? 12 : 1;
		int last = ((month.getMonthValue() - 1) / months + 1) * months;
		LocalDate end = month.withMonth(last).atEndOfMonth();
		return end.format(DateTimeFormatter.BASIC_ISO_DATE);
	}
}
