/*
 * Sends trade messages through WSCL_INSIDE and checks how business type and trade type pick the
 * receiver. Code "0" is success and "-1" is an unknown business or trade type. An unknown query
 * target on PUBLIC/WT.QUERY answers 80425104.
 */
package cn.com.talvonia.wsbsfwt.wscl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * The request path: WSCL_INSIDE → business type receiver → trade type receiver.
 */
public class TradeRouteTest extends WsclTestSupport {

	@Test
	public void wssqApplicationIsStoredAndItsSqxhAnswered() throws Exception {
		// The same application is sent under each of the five trade types, and each must store its
		// own row.
		for (String tradeType : new String[] { "WT.FYDJ", "WT.WCJYBYDJ", "WT.WCJYHDQKSB", "WT.FZCHJC", "WT.SWZJYSBB" }) {
			Map<String, Object> wssq = new HashMap<String, Object>();
			wssq.put("nsrsbh", "91130100TEST0001");
			wssq.put("swsxDm", "110141");
			wssq.put("data", "{\"fyyy\":\"停业\"}");
			IResponseMessage response = trade("WSSQ", tradeType, wssq);
			// The trade type is the assertion message, so a failure names the type that broke.
			assertEquals(tradeType, "0", response.getCode());
			// The new application's sqxh is the data field of the ResultVO in the first context.
			String sqxh = result(response).getString("data");
			List<List<String>> rows = sql("SELECT NSRSBH, SWSX_DM, BLZT_DM, DATA FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh);
			assertEquals(1, rows.size());
			assertEquals("91130100TEST0001", rows.get(0).get(0));
			// A newly stored application has status "00", and DATA keeps the JSON text exactly.
			assertEquals("00", rows.get(0).get(2));
			assertEquals("{\"fyyy\":\"停业\"}", rows.get(0).get(3));
		}
	}

	@Test
	public void unknownTradeTypeOrBusinessTypeAnswersAnError() {
		IResponseMessage response = trade("WSSQ", "WT.NOSUCH", new HashMap<String, Object>());
		assertEquals("-1", response.getCode());
		assertTrue(response.getMessage().contains("WT.NOSUCH"));
		// A String context is passed on as is, so "{}" is not serialized again.
		assertEquals("-1", trade("NOSUCH", "WT.FYDJ", "{}").getCode());
	}

	@Test
	public void publicMessageGoesOnUnchanged() throws Exception {
		// MERGE with KEY (H2) keeps one row P1 however often the test runs.
		sql("MERGE INTO WS_WJDC (WJXH, WJMC, WJNR) KEY (WJXH) VALUES ('P1', '满意度', '您对服务是否满意')");
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_JYBH23");
		query.put("targetMethod", "queryWjdc");
		// For PUBLIC/WT.QUERY, targetService and targetMethod choose the query receiver and its
		// method.
		IResponseMessage response = trade("PUBLIC", "WT.QUERY", query);
		assertEquals("0", response.getCode());
		assertEquals("满意度", result(response).getJSONArray("data").getJSONObject(0).getString("wjmc"));
	}

	@Test
	public void unknownQueryTargetAnswers80425104() {
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_NOSUCH");
		query.put("targetMethod", "query");
		assertEquals("80425104", trade("PUBLIC", "WT.QUERY", query).getCode());
	}
}
