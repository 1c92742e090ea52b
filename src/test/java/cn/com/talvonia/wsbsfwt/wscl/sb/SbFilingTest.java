package cn.com.talvonia.wsbsfwt.wscl.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The filings of declarations and filings stored through the trade gate (WSSQ).
 */
public class SbFilingTest extends WsclTestSupport {

	static JSONObject apply(String tradeType, String nsrsbh, String djxh, String swsxDm, String data) {
		JSONObject wssq = new JSONObject();
		wssq.put("nsrsbh", nsrsbh);
		wssq.put("djxh", djxh);
		wssq.put("swsxDm", swsxDm);
		wssq.put("data", data);
		return result(trade("WSSQ", tradeType, wssq));
	}

	@Test
	public void incomeTaxReliefFilingIsStoredUnauditedAndJybh42ListsIt() throws Exception {
		JSONObject saved = apply("WT.QYSDS.YHSXBA", "130100YH1", "YHDJ1", "110409",
				"{\"djxh\":\"YHDJ1\",\"band\":\"2023\",\"bazt\":\"1\",\"yhsx\":\"小型微利企业\",\"yhyxqq\":\"2023/01/01\",\"yhyxqz\":\"20231231\","
				+ "\"kdqQyYhBaXxVos\":[{\"nsrmc\":\"分支一\",\"nsrsbh\":\"FZ1\"},{\"nsrmc\":\"分支二\",\"nsrsbh\":\"FZ2\"}]}");
		assertTrue(saved.toString(), saved.getBooleanValue("success"));
		String sqxh = saved.getString("data");
		assertEquals("[[YHDJ1, 2023, 0, 2023-01-01, 2023-12-31]]",
				sql("SELECT DJXH, BAND, BAZT, YHYXQQ, YHYXQZ FROM WS_QYSDS_YHSXBA WHERE SQXH = ?", sqxh).toString());

		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_JYBH42");
		query.put("targetMethod", "queryYhsxBas");
		query.put("djxh", "YHDJ1");
		query.put("data", "2023");
		JSONArray list = result(trade("PUBLIC", "WT.QUERY", query)).getJSONArray("data");
		assertEquals(1, list.size());
		assertEquals("小型微利企业", list.getJSONObject(0).getString("yhsx"));
		query.put("targetMethod", "queryYhsxBa");
		query.put("sqxh", sqxh);
		JSONArray branches = result(trade("PUBLIC", "WT.QUERY", query)).getJSONObject("data").getJSONArray("kdqQyYhBaXxVos");
		assertEquals("分支二", branches.getJSONObject(1).getString("nsrmc"));
		assertEquals("2", branches.getJSONObject(1).getString("xh"));
		query.put("data", "2022");
		query.put("targetMethod", "queryYhsxBas");
		assertNull(result(trade("PUBLIC", "WT.QUERY", query)).get("data"));

		// initTxsq lists only audited filings of this year, and the head-office flag of the assessment
		query.put("targetMethod", "initTxsq");
		JSONObject init = result(trade("PUBLIC", "WT.QUERY", query)).getJSONObject("data");
		assertEquals("0", init.getString("bz"));
		assertNull(init.get("qysdsYhsxBaXxVos"));
		sql("UPDATE WS_QYSDS_YHSXBA SET BAZT = '1' WHERE SQXH = ?", sqxh);
		sql("INSERT INTO WS_GT3_QYSDSHDJG VALUES ('YHDJ1', '403', DATE '2000-01-01', DATE '2999-12-31')");
		init = result(trade("PUBLIC", "WT.QUERY", query)).getJSONObject("data");
		assertEquals("1", init.getString("bz"));
		assertEquals(1, init.getJSONArray("qysdsYhsxBaXxVos").size());
	}

	@Test
	public void incomeTaxReliefFilingThatCannotBeStoredLeavesNoApplication() throws Exception {
		JSONObject saved = apply("WT.QYSDS.YHSXBA", "130100YH2", "YHDJ2", "110409", "{\"band\":\"20234\"}");
		assertFalse(saved.getBooleanValue("success"));
		assertEquals("企业所得税优惠事项备案保存失败", saved.getString("message"));
		assertEquals(0, sql("SELECT * FROM WS_WSSQ_SQQK WHERE NSRSBH = '130100YH2'").size());
	}
}
