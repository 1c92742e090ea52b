/*
 * Tests for 外出经营证明, covering issue and verification through blzt and the JYBH30 and JYBH34 queries
 * through WT.QUERY. startOutsideServers writes a default answer for the verification trade and
 * points the gt3 and wslz URLs at OutsideServers. The issue test writes its own answer for the
 * issue trade before each case. store inserts a core taxpayer row and then the application, so the
 * receivers find the taxpayer's SWJG_DM and SJGSDQ. certificate inserts core certificate rows,
 * where a null HXRQ means not yet verified, and the queries and the verification check filter on
 * it.
 */
package cn.com.talvonia.wsbsfwt.wscl.zm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import stubs.servers.OutsideServers;

/**
 * 外出经营证明: issue (110801) and verification (110802) through document completion, and the
 * certificate queries JYBH30 and JYBH34 through the query channel.
 */
public class ZmTest extends WsclTestSupport {

	/**
	 * Keeps sqxh, and with it djxh DJ<sqxh>, unique per application.
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		data = Files.createTempDirectory("zm").toFile();
		new File(data, "gt3").mkdirs();
		// Only the verification trade gets a default answer; the issue trade is written by its
		// test before each case.
		write("SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBHXB", "<taxML/>");
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
	}

	@Test
	public void issuedCertificateNumberIsStoredWithTheApplication() throws Exception {
		String json = "{\"wcjjzmFormData\":{\"wcjydxzqh\":\"130100\",\"wcjydxxdz\":\"石家庄\",\"jyfs\":\"01\",\"htjezj\":\"3000\"},"
				+ "\"lwxxsqDatagridData\":[{\"yslw\":\"安装\",\"lwdd\":\"石家庄\",\"lwyxqq\":\"2023-03-03\",\"lwyxqz\":\"2023-03-10\",\"lwhtje\":\"1000\"}],"
				+ "\"hwxxsqDatagridData\":[{\"hwmc\":\"钢材\",\"hwsl\":\"5\",\"xsdd\":\"石家庄\",\"hwyxqq\":\"2023-03-01\",\"hwyxqz\":\"2023-03-05\",\"hwhtje\":\"2000\"}]}";
		// The number in this answer must be stored in WS_ZM_WGZBH with the application's djxh.
		write("SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX", "<taxML><wcjyhdssglzmbh>WG0001</wcjyhdssglzmbh></taxML>");
		String sqxh = store("110801", json);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("[[DJ" + sqxh + ", WG0001]]", sql("SELECT DJXH, WGZBH FROM WS_ZM_WGZBH WHERE SQXH = ?", sqxh).toString());
		String sent = received("SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX");
		// In this data the expected validity runs from the goods row's start (03-01) to the
		// service row's end (03-10); amounts go out as doubles, and sjgsdq and jydswjgDm come from
		// the taxpayer row store inserts.
		for (String part : new String[] { "&lt;zmyxqxq&gt;2023-03-01", "&lt;zmyxqxz&gt;2023-03-10", "&lt;wcjylwdhtje&gt;1000.0",
				"&lt;wcjyhwmc&gt;钢材", "&lt;sjgsdq&gt;13101", "&lt;jydswjgDm&gt;11301000000" }) {
			assertTrue(part, sent.contains(part));
		}

		// without a number in the answer nothing is stored
		write("SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX", "<taxML/>");
		// The same application sent against an answer without a number fails, and no number row is
		// written.
		sqxh = store("110801", json);
		assertEquals("false", blzt(sqxh, "01").get("success"));
		assertEquals(0, sql("SELECT * FROM WS_ZM_WGZBH WHERE SQXH = ?", sqxh).size());
	}

	@Test
	public void verificationSendsTheCertificateOnRecordWithItsRows() throws Exception {
		String json = "{\"wcjjzmFormData\":{\"wcjyhdssglzmbh\":\"WG0002\"},"
				+ "\"lwxxsqDatagridData\":[{\"wcjylwmc\":\"安装\",\"yslwyye\":\"1000\",\"yslwjnsk\":\"\"}],\"hwxxsqDatagridData\":[],"
				+ "\"skxxsqDatagridData\":[{\"pzzldm\":\"000001\",\"pzhm\":\"3\",\"zsxmdm\":\"10101\",\"zspmdm\":\"101010100\",\"sjje\":\"30\"}]}";
		String sqxh = store("110802", json);
		// The certificate is on record with the number in the JSON and no HXRQ, so verification
		// may proceed.
		certificate("U" + sqxh, "DJ" + sqxh, "WG0002", "2023-03-10", null);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBHXB");
		// wcjyzmuuid comes from the certificate row rather than the JSON, and the empty yslwjnsk
		// goes out as 0.0.
		for (String part : new String[] { "&lt;wcjyzmuuid&gt;U" + sqxh, "&lt;yslwyye&gt;1000.0", "&lt;yslwjnsk&gt;0.0", "&lt;sjje&gt;30.0" }) {
			assertTrue(part, sent.contains(part));
		}

		// a certificate not on record (or verified already) is refused before anything is sent
		sqxh = store("110802", json);
		// HXRQ is set here, so the same request is refused with the refresh message.
		certificate("U" + sqxh, "DJ" + sqxh, "WG0002", "2023-03-10", "2023-03-20");
		Map<String, String> output = blzt(sqxh, "01");
		assertEquals("false", output.get("success"));
		assertTrue(output.get("message"), output.get("message").contains("请刷新后再核销"));
	}

	@Test
	public void jybh30AnswersTheNumberOfAnApplicationAndTheOverdueCertificates() throws Exception {
		sql("INSERT INTO WS_ZM_WGZBH VALUES ('Q30', 'SQ30', 'WG30')");
		JSONObject result = query("tradetypeQueryReceiver_JYBH30", "queryWgzbh", "Q30", "sqxh", "SQ30");
		assertEquals("WG30", result.getJSONArray("data").getJSONObject(0).getString("wgzbh"));
		// An sqxh without a number still succeeds, with empty data.
		result = query("tradetypeQueryReceiver_JYBH30", "queryWgzbh", "Q30", "sqxh", "NONE");
		assertTrue(result.getBooleanValue("success"));
		assertEquals(0, result.getJSONArray("data").size());

		// A is past its end and unverified, B is past its end but verified, and C has not ended;
		// only A counts as overdue.
		certificate("U30A", "Q30", "WG30A", "2000-01-01", null);
		certificate("U30B", "Q30", "WG30B", "2000-01-01", "2000-01-05");
		certificate("U30C", "Q30", "WG30C", "2999-01-01", null);
		JSONArray rows = query("tradetypeQueryReceiver_JYBH30", "queryWcjyzmWhxzmxx", "Q30").getJSONArray("data");
		assertEquals(1, rows.size());
		assertEquals("WG30A", rows.getJSONObject(0).getString("wcjyhdssglzmbh"));
	}

	@Test
	public void jybh34AnswersTheCertificatesToVerifyAndTheTaxItems() throws Exception {
		// Only the unverified WG34A is listed for verification.
		certificate("U34A", "Q34", "WG34A", "2023-03-10", null);
		certificate("U34B", "Q34", "WG34B", "2023-03-10", "2023-03-12");
		JSONArray rows = query("tradetypeQueryReceiver_JYBH34", "queryWcjyzmShglzmbh", "Q34").getJSONArray("data");
		assertEquals(1, rows.size());
		assertEquals("2023-03-10", rows.getJSONObject(0).getString("zmyxqxz"));
		rows = query("tradetypeQueryReceiver_JYBH34", "queryWcjyzmYxqzByWcjyhdssglzmbh", "Q34", "wcjyhdssglzmbh", "WG34A").getJSONArray("data");
		assertEquals("U34A", rows.getJSONObject(0).getString("wcjyzmuuid"));

		// Two items under different zsxm codes; only the one under 10101 may come back.
		sql("INSERT INTO HX_ZGXT.DM_GY_ZSPM_GT3 (ZSPM_DM, ZSPMMC, ZSXM_DM) VALUES ('101010100', '货物', '10101'), ('101090100', '土地', '10109')");
		rows = query("tradetypeQueryReceiver_JYBH34", "queryZxpmByZsxm", "Q34", "zsxmdm", "10101").getJSONArray("data");
		assertEquals("[101010100]", rows.stream().map(o -> ((JSONObject) o).getString("zspmDm")).collect(java.util.stream.Collectors.toList()).toString());

		// Built by hand because query always sets a map, and this case needs the map key absent.
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_JYBH34");
		query.put("targetMethod", "queryWcjyzmYxqzByWcjyhdssglzmbh");
		query.put("djxh", "Q34");
		// a query without its map asks for no number: an empty QueryVO map finds nothing
		JSONObject result = result(trade("PUBLIC", "WT.QUERY", query));
		assertTrue(result.getBooleanValue("success"));
		assertEquals(0, result.getJSONArray("data").size());
	}

	/**
	 * Each pair goes both into map and onto the request itself, e.g. ("sqxh", "SQ30") sets
	 * query.sqxh and map {"sqxh": "SQ30"}; with no pairs the map is an empty object, not absent.
	 */
	static JSONObject query(String service, String method, String djxh, String... map) {
		JSONObject query = new JSONObject();
		query.put("targetService", service);
		query.put("targetMethod", method);
		query.put("djxh", djxh);
		JSONObject values = new JSONObject();
		for (int i = 0; i < map.length; i += 2) {
			values.put(map[i], map[i + 1]);
			query.put(map[i], map[i + 1]);
		}
		query.put("map", values);
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	/**
	 * ZMYXQXQ is fixed at 2000-01-01; yxqz and hxrq must be yyyy-mm-dd text for
	 * java.sql.Date.valueOf, and a null hxrq stores a null HXRQ.
	 */
	static void certificate(String uuid, String djxh, String zmbh, String yxqz, String hxrq) throws Exception {
		sql("INSERT INTO HX_ZGXT.ZM_WCJYHDSSGLZMXX (WCJYZMUUID, DJXH, WCJYHDSSGLZMBH, ZMYXQXQ, ZMYXQXZ, HXRQ) VALUES (?, ?, ?, DATE '2000-01-01', ?, ?)",
				uuid, djxh, zmbh, java.sql.Date.valueOf(yxqz), hxrq == null ? null : java.sql.Date.valueOf(hxrq));
	}

	/** Stores an application of the matter (djxh DJ&lt;sqxh&gt;, a taxpayer of 13101) with status 00. */
	static String store(String swsxDm, String json) throws Exception {
		String sqxh = "ZM" + System.nanoTime() + (next++);
		// The taxpayer row has NSRZT_DM 03, SWJG_DM 11301000000 and SJGSDQ 13101, which the issue
		// XML is expected to carry.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, SWJG_DM, SJGSDQ) VALUES (?, ?, '外出经营测试', '03', '11301000000', '13101')",
				"DJ" + sqxh, "NSR" + sqxh);
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, DATA) VALUES (?, ?, ?, ?, '01', '00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, json);
		return sqxh;
	}



}
