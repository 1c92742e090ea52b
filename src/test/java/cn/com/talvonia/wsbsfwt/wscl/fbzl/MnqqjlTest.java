/*
 * Each WT.MNQQJL trade carries a batch of rows, an isLastTb flag, and the collection's start
 * (sqsj) and end (bjsj). Rows of every batch go to MN_QQJLB with SWJG_DM looked up by taxpayer in
 * DJ_NSRXX. MN_CJQK gets its start/end row only when the last batch arrives.
 */
package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * WT.MNQQJL: the request records of a batch are stored with the taxpayer's tax office; the last
 * batch also records the collection's start and end.
 */
public class MnqqjlTest extends WsclTestSupport {

	static JSONObject batch(boolean last, Object... rows) {
		// Each row is a list in column order XH, NSRSBH, SSSQ, QQNR, as the query below reads them
		// back.
		JSONObject params = new JSONObject().fluentPut("mn_qqjlb", Arrays.asList(rows)).fluentPut("isLastTb", last);
		JSONObject wssqVO = new JSONObject().fluentPut("sqsj", "2026-03-01 00:00:00").fluentPut("bjsj", "2026-03-01 06:00:00")
				.fluentPut("paramMap", params);
		return result(trade("WSSQ", "WT.MNQQJL", wssqVO));
	}

	@Test
	public void rowsAreStoredWithTheTaxOfficeAndTheLastBatchIsRecorded() throws Exception {
		// Only NSRMN01 is registered, so NSRMN02's stored row has a null SWJG_DM.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, SWJG_DM) VALUES ('DJMN01', 'NSRMN01', '模拟', '11301000000')");
		assertTrue(batch(false, Arrays.asList("1", "NSRMN01", "202602", "申报")).getBooleanValue("success"));
		// A batch that is not the last writes no MN_CJQK row for its start time.
		assertEquals(0, sql("SELECT * FROM MN_CJQK WHERE KSSJ = '2026-03-01 00:00:00'").size());
		assertTrue(batch(true, Arrays.asList("2", "NSRMN02", "202602", "缴款")).getBooleanValue("success"));
		assertEquals(Arrays.asList(Arrays.asList("1", "NSRMN01", "202602", "申报", "11301000000"), Arrays.asList("2", "NSRMN02", "202602", "缴款", null)),
				sql("SELECT XH, NSRSBH, SSSQ, QQNR, SWJG_DM FROM MN_QQJLB WHERE NSRSBH LIKE 'NSRMN%' ORDER BY XH"));
		// JSSJ is the bjsj sent with the last batch.
		assertEquals(Arrays.asList(Arrays.asList("2026-03-01 06:00:00")), sql("SELECT JSSJ FROM MN_CJQK WHERE KSSJ = '2026-03-01 00:00:00'"));
	}
}
