/*
 * Tests the JYBH36, JYBH37 and JYBH39 query receivers through WT.QUERY. Each test inserts rows
 * keyed by its own djxh and checks the success flag, the data rows or the message. The local
 * helper sends djxh, a fixed ssny of 2023 and a nested map of key-value pairs. The JYBH39 test
 * builds its own query, and it also files a 110407 application to see the receiver refuse while
 * that application is unfinished.
 */
package cn.com.talvonia.wsbsfwt.wscl.wswj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

/**
 * The tax-relief queries through the query channel (WT.QUERY).
 */
public class SqQueryTest extends WsclTestSupport {

	/**
	 * map alternates key and value and is nested under "map", unlike the flat pairs in
	 * SldjTest.query.
	 */
	static JSONObject query(String service, String method, String djxh, Object... map) {
		JSONObject query = new JSONObject();
		query.put("targetService", service);
		query.put("targetMethod", method);
		query.put("djxh", djxh);
		// ssny is fixed at 2023, so only 2023 rows such as the 电池 record are expected back.
		query.put("ssny", "2023");
		JSONObject values = new JSONObject();
		for (int i = 0; i < map.length; i += 2) {
			values.put((String) map[i], map[i + 1]);
		}
		query.put("map", values);
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	@Test
	public void jybh36AnswersTodaysRegistrationsOfTheTaxItem() throws Exception {
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q36', '10101', '101014001', '06', DATE '2000-01-01', DATE '2999-12-31')");
		// This row ended in 2001, so only 101014001 of item 10101 is valid today. The 10104 row
		// has another item and is not answered.
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q36', '10101', '101014002', '06', DATE '2000-01-01', DATE '2001-12-31')");
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q36', '10104', '101040001', '08', DATE '2000-01-01', DATE '2999-12-31')");
		JSONObject result = query("tradetypeQueryReceiver_JYBH36", "querySfzrdxx", "Q36", "zsxmDm", "10101");
		assertTrue(result.getBooleanValue("success"));
		assertEquals(1, result.getJSONArray("data").size());
		assertEquals("101014001", result.getJSONArray("data").getJSONObject(0).getString("ZSPM_DM"));

		result = query("tradetypeQueryReceiver_JYBH36", "querySfzrdxx", "Q36", "zsxmDm", "10102");
		assertFalse(result.getBooleanValue("success"));
		// An item with no rows gives success false and an empty message.
		assertEquals("", result.getString("message"));
	}

	@Test
	public void jybh37AnswersTheDeductionRecordsOfTheTaxpayer() throws Exception {
		sql("INSERT INTO WS_GT3_AZCJRGZJJKC VALUES ('Q37', '2023', '3', '120000', '120000')");
		sql("INSERT INTO WS_GT3_JJKCYJKFFY VALUES ('Q37', '2023', '电池', '50000')");
		sql("INSERT INTO WS_GT3_JJKCYJKFFY VALUES ('Q37', '2022', '电机', '40000')");
		JSONObject result = query("tradetypeQueryReceiver_JYBH37", "queryAzcjrgzjjkc", "Q37");
		assertEquals("120000", result.getJSONArray("data").getJSONObject(0).getString("zfgzze"));
		result = query("tradetypeQueryReceiver_JYBH37", "queryJjkcyjkffy", "Q37");
		// The 2022 row is outside ssny 2023, leaving one row.
		assertEquals(1, result.getJSONArray("data").size());
		assertEquals("电池", result.getJSONArray("data").getJSONObject(0).getString("yfxmmc"));

		result = query("tradetypeQueryReceiver_JYBH37", "queryAzcjrgzjjkc", "NONE");
		// An unknown djxh still gives success true, with an empty array, unlike JYBH36.
		assertTrue(result.getBooleanValue("success"));
		assertEquals(0, result.getJSONArray("data").size());
	}

	@Test
	public void jybh37InitValidateNeedsAnIncomeTaxRegistrationWithoutAssessment() throws Exception {
		assertEquals("您不是企业所得税纳税人,不能进行税前扣除备案",
				query("tradetypeQueryReceiver_JYBH37", "initValidate", "V37").getString("message"));
		// A 10104 registration lets initValidate pass.
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('V37', '10104', '101040001', '08', DATE '2000-01-01', DATE '2999-12-31')");
		assertTrue(query("tradetypeQueryReceiver_JYBH37", "initValidate", "V37").getBooleanValue("success"));
		// Adding a QYSDSHDJG row for the same taxpayer makes initValidate refuse again.
		sql("INSERT INTO WS_GT3_QYSDSHDJG VALUES ('V37', '403', DATE '2000-01-01', DATE '2999-12-31')");
		assertEquals("您不是企业所得税查账征收纳税人,不能进行税前扣除备案",
				query("tradetypeQueryReceiver_JYBH37", "initValidate", "V37").getString("message"));
	}

	@Test
	public void jybh39NeedsTheVatRegistrationAndNoUnfinished110407() throws Exception {
		// MERGE with KEY (DJXH) updates the row if it exists instead of failing on a duplicate
		// key.
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('Q39', '130100Q39', '即征即退测试', '03')");
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_JYBH39");
		query.put("targetMethod", "initYbnsrJzjtba");
		query.put("djxh", "Q39");
		query.put("nsrsbh", "130100Q39");
		assertEquals("不存在税费种认定信息!", result(trade("PUBLIC", "WT.QUERY", query)).getString("message"));
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q39', '10104', '101040001', '06', DATE '2000-01-01', DATE '2999-12-31')");
		// A registration for item 10104 alone is not enough; a 10101 row is needed.
		assertEquals("您未做增值税税费种认定!", result(trade("PUBLIC", "WT.QUERY", query)).getString("message"));
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q39', '10101', '101010100', '06', DATE '2000-01-01', DATE '2999-12-31')");
		assertTrue(result(trade("PUBLIC", "WT.QUERY", query)).getBooleanValue("success"));

		JSONObject wssq = new JSONObject();
		wssq.put("nsrsbh", "130100Q39");
		wssq.put("swsxDm", "110407");
		wssq.put("data", "{}");
		// A 110407 application filed through WSSQ makes the receiver refuse while it is pending.
		String sqxh = result(trade("WSSQ", "WT.FYDJ", wssq)).getString("data");
		assertEquals("您有正在办理的任务，请等待税局工作人员处理完后再操作", result(trade("PUBLIC", "WT.QUERY", query)).getString("message"));
		// With CZZT_DM set to 02 the application no longer blocks, and the query passes.
		sql("UPDATE WS_WSSQ_SQQK SET CZZT_DM = '02' WHERE SQXH = ?", sqxh);
		assertTrue(result(trade("PUBLIC", "WT.QUERY", query)).getBooleanValue("success"));
	}
}
