package cn.com.talvonia.wsbsfwt.wscl.shared;

import static org.junit.Assert.assertEquals;

import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.HBDateUtil;

import java.time.LocalDate;

import org.junit.Test;

/** The date rules the filing periods and validity checks rest on. */
public class DateRulesTest {

	@Test
	public void comparesDaysAcrossFormats() {
		assertEquals(-1, DateUtil.compareTwoDate("2024-02-28", "20240301"));
		assertEquals(0, DateUtil.compareTwoDate("2024-03-01 10:00:00", "2024-03-01"));
		assertEquals(1, DateUtil.compareTwoDate("2025-01-01", "2024-12-31"));
		assertEquals("2024-03-05", DateUtil.dateAutoFormat("2024年3月5日", "yyyy-MM-dd"));
		assertEquals("2024-02-29", DateUtil.getLastDayOfMonth("2024-02-01"));
	}

	@Test
	public void lastQuarterIsThreeWholeMonths() {
		LocalDate q = LocalDate.parse(DateUtil.getFirstDayOfSeason(-1));
		LocalDate end = LocalDate.parse(DateUtil.getLastDayOfSeason(-1));
		assertEquals(1, q.getDayOfMonth());
		assertEquals(0, (q.getMonthValue() - 1) % 3);
		assertEquals(q.plusMonths(3).minusDays(1), end);
		assertEquals(LocalDate.now().withDayOfMonth(1), q.plusMonths(3 + (LocalDate.now().getMonthValue() - 1) % 3));
	}

	@Test
	public void halfYearAndQuarterOfAccountingMonth() {
		assertEquals("1", HBDateUtil.isHalfYear("202406"));
		assertEquals("2", HBDateUtil.isHalfYear("202407"));
		assertEquals(3, HBDateUtil.getSeason("202409"));
		assertEquals(4, HBDateUtil.getSeason("202410"));
		assertEquals("2024-03-01", HBDateUtil.addDays("2024-02-29", 1));
	}
}
