/*
 * Tests for postal orders. order wraps an order VO under paramMap.yjDdXxVo in a WSSQ trade, and
 * query sends a PUBLIC WT.QUERY trade to tradetypeQueryReceiver_YJ.BUSIESS; both unwrap the answer
 * through the inherited trade and result. startOutsideServers points YJDD_ENDPOINT at
 * OutsideServers before any test runs. Each test starts from application, a fresh row for taxpayer
 * YJ1, matter 110901 and status 00, and then checks CLZT in WS_YJ_DDXX and BLZT_DM in
 * WS_WSSQ_SQQK.
 */
package cn.com.talvonia.wsbsfwt.wscl.yj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.soa.agent.SoaAgent;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import stubs.servers.OutsideServers;

/**
 * Postal orders: saved (WT.YJBCDD), sent to the postal order stand-in (WT.YJFSDD), the queries of
 * tradetypeQueryReceiver_YJ.BUSIESS, the payment notice and the agent's service of the orders waiting.
 */
public class YjTest extends WsclTestSupport {

	/**
	 * Keeps sqxh values unique when nanoTime repeats.
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		// No canned answers are written here, so the directory is only handed to the server.
		int port = OutsideServers.start(0, Files.createTempDirectory("yj").toFile()).getAddress().getPort();
		System.setProperty("YJDD_ENDPOINT", "http://localhost:" + port + "/yjdd");
	}

	@Test
	public void anOrderIsSavedSentAndFollowed() throws Exception {
		String sqxh = application();
		// Saving with clzt 00 answers the new ddh and stores the order row at CLZT 01.
		JSONObject saved = order("WT.YJBCDD", sqxh, "sjrdz", "石家庄市裕华路1号", "clzt", "00");
		assertTrue(saved.getBooleanValue("success"));
		String ddh = saved.getJSONObject("data").getString("ddh");
		assertEquals("[[01, " + ddh + "]]", sql("SELECT CLZT, DDH FROM WS_YJ_DDXX WHERE SQXH = ?", sqxh).toString());

		// Sending stores a mail number with CLZT 03 and moves the application to BLZT 32.
		JSONObject sent = order("WT.YJFSDD", sqxh, "ddh", ddh, "sjrdz", "石家庄市裕华路1号");
		assertTrue(sent.getBooleanValue("success"));
		String yjhm = sql("SELECT YJHM FROM WS_YJ_DDXX WHERE SQXH = ? AND CLZT = '03'", sqxh).get(0).get(0);
		assertTrue(yjhm, yjhm.matches("EA\\d{9}CN"));
		assertEquals("[[32]]", sql("SELECT BLZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString());

		JSONObject yjqk = query("queryYjqk", sqxh, null);
		assertEquals(yjhm, yjqk.getJSONObject("data").getString("yjhm"));
		assertTrue(yjqk.getJSONObject("data").getString("yjzt").contains("裕华路1号"));
		assertEquals(ddh, query("queryBySqxh", sqxh, null).getJSONObject("data").getString("ddh"));
		// Saving again after the send answers this message instead of a new order.
		assertEquals("已缴邮费成功！", order("WT.YJBCDD", sqxh, "clzt", "00").getString("message"));
	}

	@Test
	public void anOrderThePostRefusesIsMarkedFailed() throws Exception {
		String sqxh = application();
		// Unlike the order in the test above, this one carries no sjrdz; both the yjqk query and
		// the send then fail, and the row ends at CLZT 04 with no YJHM.
		String ddh = order("WT.YJBCDD", sqxh, "clzt", "00").getJSONObject("data").getString("ddh");
		JSONObject yjqk = query("queryYjqk", sqxh, null);
		assertFalse(yjqk.getBooleanValue("success"));
		assertEquals("查询邮件发票配送情况失败", yjqk.getString("message"));
		JSONObject sent = order("WT.YJFSDD", sqxh, "ddh", ddh);
		assertFalse(sent.getBooleanValue("success"));
		assertEquals("邮寄订单发送失败", sent.getString("message"));
		assertEquals("[[04, null]]", sql("SELECT CLZT, YJHM FROM WS_YJ_DDXX WHERE SQXH = ?", sqxh).toString());
	}

	@Test
	public void initYjddFillsANewOrderFromTheCoreSystemOrTheLastOrderSent() throws Exception {
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, SCJYDZ, BSRXM, BSR_YDDHHM) VALUES ('YJ2', 'NSRYJ2', '甲公司', '建华大街2号', '张三', '13900000000')");
		// Two credit grades exist for YJ2; the expected grade is A, the 2023 row, not the 2022 B.
		sql("INSERT INTO HX_ZGXT.XY_NSRXYJB VALUES ('YJ2', '2022', 'B'), ('YJ2', '2023', 'A')");
		// The sjcs pair becomes the map {"sjcs": "石家庄"}, and its value comes back in the answer's
		// sjcs.
		JSONObject init = query("initYjdd", application(), "YJ2", "sjcs", "石家庄").getJSONObject("data");
		assertEquals("甲公司|建华大街2号|张三|A|00|石家庄", init.getString("sjrdw") + "|" + init.getString("sjrdz") + "|"
				+ init.getString("dysjrxm") + "|" + init.getString("xyjb") + "|" + init.getString("clzt") + "|" + init.getString("sjcs"));

		// Once YJ2 has an order at CLZT 03, the new order's sjrdz comes from it rather than from
		// the SCJYDZ in the core taxpayer row.
		sql("INSERT INTO WS_YJ_DDXX (SQXH, DJXH, SJRDZ, CLZT, LRSJ) VALUES ('OLD', 'YJ2', '中山路3号', '03', SYSDATE)");
		init = query("initYjdd", application(), "YJ2").getJSONObject("data");
		assertEquals("中山路3号|A|00", init.getString("sjrdz") + "|" + init.getString("xyjb") + "|" + init.getString("clzt"));

		// A ticket row for OLD; queryFpXx must answer its zzhm, and queryXyjb answers true.
		sql("INSERT INTO WS_YJ_PJXX VALUES ('OLD', '1130', '113001', '00000001', '00000025', '25')");
		assertEquals("00000025", query("queryFpXx", "OLD", null).getJSONArray("data").getJSONObject(0).getString("zzhm"));
		assertTrue(query("queryXyjb", "OLD", null).getBooleanValue("data"));
	}

	@Test
	public void aPaymentNoticeSendsTheOrderAndTheAgentSendsThoseWaiting() throws Exception {
		String sqxh = application();
		String ddh = order("WT.YJBCDD", sqxh, "sjrdz", "长安路5号", "clzt", "00").getJSONObject("data").getString("ddh");
		JSONObject notice = new JSONObject();
		notice.put("ddh", ddh);
		notice.put("clzt", "02");
		// The notice goes in as the single map argument, so query uses it unchanged as the map.
		query("backInformDeal", sqxh, null, notice);
		assertEquals("[[03, 32]]", sql("SELECT D.CLZT, S.BLZT_DM FROM WS_YJ_DDXX D JOIN WS_WSSQ_SQQK S ON S.SQXH = D.SQXH WHERE D.SQXH = ?", sqxh).toString());

		String waiting = application(), recent = application();
		// KKSJ is stored as text in minutes; the waiting order was charged five minutes ago, the
		// recent one in the current minute, and the agent must send only the waiting one.
		sql("INSERT INTO WS_YJ_DDXX (SQXH, DDH, SJRDZ, CLZT, KKSJ) VALUES (?, ?, '东风路6号', '02', TO_CHAR(SYSDATE - INTERVAL '5' MINUTE, 'YYYY-MM-DD HH24:MI'))", waiting, "D" + waiting);
		sql("INSERT INTO WS_YJ_DDXX (SQXH, DDH, SJRDZ, CLZT, KKSJ) VALUES (?, ?, '东风路7号', '02', TO_CHAR(SYSDATE, 'YYYY-MM-DD HH24:MI'))", recent, "D" + recent);
		SoaAgent.run("yjdd");
		assertEquals("[[03]]", sql("SELECT CLZT FROM WS_YJ_DDXX WHERE SQXH = ?", waiting).toString());
		assertEquals("[[02]]", sql("SELECT CLZT FROM WS_YJ_DDXX WHERE SQXH = ?", recent).toString());
	}

	/** An application of the taxpayer YJ1 with status 00. */
	static String application() throws Exception {
		String sqxh = "YJ" + System.nanoTime() + (next++);
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, DJXH, SWSX_DM, BLZT_DM) VALUES (?, 'YJ1', '110901', '00')", sqxh);
		return sqxh;
	}

	/** A postal order trade of the application, with the fields given. */
	static JSONObject order(String tradeType, String sqxh, String... fields) {
		// sqxh and djxh YJ1 are set first, so a field with the same name overrides them.
		JSONObject order = new JSONObject();
		order.put("sqxh", sqxh);
		order.put("djxh", "YJ1");
		// Fields come as name/value pairs, e.g. ("clzt", "00") gives {sqxh, djxh: YJ1, clzt: 00};
		// an odd count throws on the last name.
		for (int i = 0; i < fields.length; i += 2) {
			order.put(fields[i], fields[i + 1]);
		}
		JSONObject wssq = new JSONObject();
		wssq.put("paramMap", new JSONObject().fluentPut("yjDdXxVo", order));
		return result(trade("WSSQ", tradeType, wssq));
	}

	static JSONObject query(String method, String sqxh, String djxh, Object... map) {
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_YJ.BUSIESS");
		query.put("targetMethod", method);
		query.put("sqxh", sqxh);
		query.put("djxh", djxh);
		// No extra argument gives a null map, one is used as the map itself, and two make a
		// one-entry object, e.g. ("sjcs", "石家庄"); any arguments past the second are ignored.
		query.put("map", map.length == 0 ? null : map.length == 1 ? map[0] : new JSONObject().fluentPut((String) map[0], map[1]));
		return result(trade("PUBLIC", "WT.QUERY", query));
	}
}
