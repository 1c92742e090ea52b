/*
 * Posts filings through the WSSQ trade gate with apply and reads them back through the JYBH14 and
 * JYBH42 queries of WT.QUERY, checking the rows each filing writes. Before the tests run, a local
 * HTTP server from OutsideServers is started and skyUrl is pointed at it. That server writes each
 * request it receives under data/received/sky, where sky polls for it. Stored applications are
 * moved on with SbQueryTest.blzt, and the tests depend on rows left by earlier steps within the
 * same method.
 */
package cn.com.talvonia.wsbsfwt.wscl.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.servers.OutsideServers;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The filings of declarations and filings stored through the trade gate (WSSQ), with the
 * tax-bank-treasury platform's stand-in.
 */
public class SbFilingTest extends WsclTestSupport {

	/**
	 * data is the temporary folder shared with the server started by OutsideServers, and sky reads
	 * the received requests from it.
	 */
	static File data;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		data = Files.createTempDirectory("sbfiling").toFile();
		// Port 0 lets the system choose a free port. The chosen port goes into skyUrl before any
		// test posts a trade.
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("skyUrl", "http://localhost:" + port + "/sky");
	}

	static String sky(String service) throws Exception {
		File file = new File(data, "received/sky/" + service + ".txt");
		// The call may reach the server after the trade has answered, so the file is polled up to
		// 50 times at 100 ms, about five seconds. If it never appears, readAllBytes throws.
		for (int i = 0; i < 50 && !file.isFile(); i++) {
			Thread.sleep(100);
		}
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * map holds alternating keys and values and is sent under "map", while nsrsbh goes at the top
	 * level.
	 */
	static JSONObject query(String method, String nsrsbh, Object... map) {
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_JYBH14");
		query.put("targetMethod", method);
		query.put("nsrsbh", nsrsbh);
		JSONObject values = new JSONObject();
		for (int i = 0; i < map.length; i += 2) {
			values.put((String) map[i], map[i + 1]);
		}
		query.put("map", values);
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	@Test
	public void electronicFilingIsGrantedThenWithdrawnAndTheTaxpayerIsSynchronized() throws Exception {
		// Rows may already exist, so the 06002 rows are counted before the filing.
		int granted = sql("SELECT * FROM CTAIS_WS_DJXX WHERE WSZL_DM = '06002'").size();
		// sbbz Y with jsfsbz N chooses electronic filing only. The answer's data is the new
		// application's sqxh.
		JSONObject saved = apply("WT.DYHSBBGB", "130100SJ1", "SJDJ1", "110301", "{\"nsrsbh\":\"130100SJ1\",\"sbfsbz\":\"Y\",\"jsfsbz\":\"N\"}");
		assertTrue(saved.toString(), saved.getBooleanValue("success"));
		assertEquals(granted + 1, sql("SELECT * FROM CTAIS_WS_DJXX WHERE WSZL_DM = '06002' AND LQD_JG = '冀税' AND WH IS NOT NULL").size());
		assertEquals(1, sql("SELECT * FROM WS_WSSQ_SQQK WHERE NSRSBH = '130100SJ1' AND SWSX_DM = '110301'").size());
		// The taxpayer synchronisation call carries nothing but nsrsbh.
		assertEquals("{nsrsbh=130100SJ1}", sky("WtQydjDhkhService"));
		// blzt moves the saved application to state 01, and its map answers success "true".
		assertEquals("true", SbQueryTest.blzt(saved.getString("data"), "01").get("success"));

		int withdrawn = sql("SELECT * FROM CTAIS_WS_YJDZSBQX").size();
		// The withdrawal, matter 110302, adds one CTAIS_WS_YJDZSBQX row with SBFS_DM 10 and one
		// CTAIS_WS_SLXH row.
		saved = apply("WT.DYHSQBGS.QX", "130100SJ1", "SJDJ1", "110302", "{\"nsrsbh\":\"130100SJ1\",\"sbfsbz\":\"Y\",\"jsfsbz\":\"N\"}");
		assertTrue(saved.toString(), saved.getBooleanValue("success"));
		assertEquals(withdrawn + 1, sql("SELECT * FROM CTAIS_WS_YJDZSBQX WHERE SBFS_DM = '10'").size());
		assertEquals(1, sql("SELECT * FROM CTAIS_WS_SLXH WHERE NSRSBH = '130100SJ1'").size());
		assertEquals("true", SbQueryTest.blzt(saved.getString("data"), "01").get("success"));
		// After blzt, both the handling state and the operation state read 01.
		assertEquals("[[01, 01]]", sql("SELECT BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", saved.getString("data")).toString());

		// neither mode chosen: nothing is stored
		assertFalse(apply("WT.DYHSBBGB", "130100SJ2", "SJDJ2", "110301", "{\"sbfsbz\":\"N\",\"jsfsbz\":\"N\"}").getBooleanValue("success"));
		assertEquals(0, sql("SELECT * FROM WS_WSSQ_SQQK WHERE NSRSBH = '130100SJ2'").size());
	}

	@Test
	public void agreementIsRecordedOnTheTaxBankTreasuryPlatformAndJybh14ReadsIt() throws Exception {
		// The same agreement fields go into both applies, and only sfxysh differs between them.
		String agreement = "\"nsrsbh\":\"130100XY1\",\"qshh\":\"Q1\",\"nsrmc\":\"协议测试\",\"swjgdm\":\"13101000000\",\"yhzh\":\"6222\","
				+ "\"yhzhmc\":\"协议测试\",\"yhzldm\":\"1\",\"yhdm\":\"102\",\"khhdm\":\"K1\",\"zggkmc\":\"国库\",\"zggkdm\":\"G1\"";
		// An empty sfxysh refuses the filing, and querySfxyLrxx then reports that there is no
		// agreement.
		assertFalse(apply("WT.DYHSBBGB", "130100XY1", "XYDJ1", "110301", "{" + agreement + ",\"sfxysh\":\"\",\"sbfsbz\":\"N\",\"jsfsbz\":\"Y\"}").getBooleanValue("success"));
		assertEquals("没有三方协议", query("querySfxyLrxx", "130100XY1", "nsrsbh", "130100XY1").getJSONObject("data").getString("fh_ms"));
		// With sfxysh S1 the filing is accepted, and the agreement's bank account 6222 becomes
		// readable.
		assertTrue(apply("WT.DYHSBBGB", "130100XY1", "XYDJ1", "110301", "{" + agreement + ",\"sfxysh\":\"S1\",\"sbfsbz\":\"N\",\"jsfsbz\":\"Y\"}").getBooleanValue("success"));
		assertEquals("6222", query("querySfxyLrxx", "130100XY1", "nsrsbh", "130100XY1").getJSONObject("data").getString("yhzh"));

		// ckzhbz stays false until the taxpayer's registration has a bank account row, and it
		// turns true once one is inserted.
		assertEquals("false", query("querySbfsdm", "130100XY1").getJSONObject("data").getString("ckzhbz"));
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('XYDJ1', '130100XY1', '协议测试', '03')");
		sql("INSERT INTO HX_ZGXT.DJ_NSRCKZHZHXX (DJXH, YHZH) VALUES ('XYDJ1', '6222')");
		assertEquals("true", query("querySbfsdm", "130100XY1").getJSONObject("data").getString("ckzhbz"));
		assertFalse(query("querySfxyYzbz", "130100XY1").getBooleanValue("success"));
	}

	/**
	 * data is the form as JSON text, a String and not a nested object. The trade's data answers
	 * the new sqxh.
	 */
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
		// The validity dates arrive as 2023/01/01 and 20231231, yet both are stored as dates. bazt
		// is sent as 1 but stored as 0, that is, unaudited.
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
		// queryYhsxBas lists the filings of djxh for the year sent in data.
		JSONArray list = result(trade("PUBLIC", "WT.QUERY", query)).getJSONArray("data");
		assertEquals(1, list.size());
		assertEquals("小型微利企业", list.getJSONObject(0).getString("yhsx"));
		query.put("targetMethod", "queryYhsxBa");
		query.put("sqxh", sqxh);
		// Branches are numbered by position, so the second one gets xh 2.
		JSONArray branches = result(trade("PUBLIC", "WT.QUERY", query)).getJSONObject("data").getJSONArray("kdqQyYhBaXxVos");
		assertEquals("分支二", branches.getJSONObject(1).getString("nsrmc"));
		assertEquals("2", branches.getJSONObject(1).getString("xh"));
		query.put("data", "2022");
		query.put("targetMethod", "queryYhsxBas");
		// No filing exists for 2022, so data is absent.
		assertNull(result(trade("PUBLIC", "WT.QUERY", query)).get("data"));

		// initTxsq lists only audited filings of this year, and the head-office flag of the assessment
		query.put("targetMethod", "initTxsq");
		// Before the filing is audited and an assessment exists, bz is 0 and no list is answered.
		JSONObject init = result(trade("PUBLIC", "WT.QUERY", query)).getJSONObject("data");
		assertEquals("0", init.getString("bz"));
		assertNull(init.get("qysdsYhsxBaXxVos"));
		// Marking the filing audited and adding a 403 assessment in force turns bz to 1 and lists
		// the one filing.
		sql("UPDATE WS_QYSDS_YHSXBA SET BAZT = '1' WHERE SQXH = ?", sqxh);
		sql("INSERT INTO WS_GT3_QYSDSHDJG VALUES ('YHDJ1', '403', DATE '2000-01-01', DATE '2999-12-31')");
		init = result(trade("PUBLIC", "WT.QUERY", query)).getJSONObject("data");
		assertEquals("1", init.getString("bz"));
		assertEquals(1, init.getJSONArray("qysdsYhsxBaXxVos").size());
	}

	@Test
	public void incomeTaxReliefFilingThatCannotBeStoredLeavesNoApplication() throws Exception {
		// A five-digit band cannot be stored, so the filing fails with its save message and no
		// application row is left behind.
		JSONObject saved = apply("WT.QYSDS.YHSXBA", "130100YH2", "YHDJ2", "110409", "{\"band\":\"20234\"}");
		assertFalse(saved.getBooleanValue("success"));
		assertEquals("企业所得税优惠事项备案保存失败", saved.getString("message"));
		assertEquals(0, sql("SELECT * FROM WS_WSSQ_SQQK WHERE NSRSBH = '130100YH2'").size());
	}
}
