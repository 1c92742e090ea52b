/*
 * Tests the JYBH query trades of WT.QUERY and the processing of application matters. Each query is
 * built by query and answered by the server under test. Applications are inserted straight into
 * WS_WSSQ_SQQK by application and moved on with blzt. The core tax system, wslz and CMS calls go
 * to one local server started by OutsideServers. write sets that server's answer for a service,
 * and received reads the request it got. Rows accumulate across tests, so each test uses its own
 * taxpayer ids.
 */
package cn.com.talvonia.wsbsfwt.wscl.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IHlJcxxbaBusiness;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import stubs.servers.OutsideServers;

/**
 * The queries of declarations and filings through the query channel (WT.QUERY), and the
 * document completion of their matters (the core tax system is the stand-in of stubs/).
 */
public class SbQueryTest extends WsclTestSupport {

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		// The gt3 folder is created before the server starts, so that write can put answers there.
		data = Files.createTempDirectory("sb").toFile();
		new File(data, "gt3").mkdirs();
		int port = OutsideServers.start(0, data).getAddress().getPort();
		// All three URLs point at the same local port on different paths, and cms_url has no path.
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
		System.setProperty("cms_url", "http://localhost:" + port);
	}

	/**
	 * A field named "map.x" goes into map as x, because substring(4) drops "map.". Other fields go
	 * at the top level. For example, "map.sbzlDm", "10101" yields map {sbzlDm: 10101}. map is sent
	 * even when empty.
	 */
	static JSONObject query(String jybh, String method, Object... fields) {
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_" + jybh);
		query.put("targetMethod", method);
		JSONObject map = new JSONObject();
		for (int i = 0; i < fields.length; i += 2) {
			if (((String) fields[i]).startsWith("map.")) {
				map.put(((String) fields[i]).substring(4), fields[i + 1]);
			} else {
				query.put((String) fields[i], fields[i + 1]);
			}
		}
		query.put("map", map);
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	/**
	 * LQFS_DM is fixed to 01, CZZT_DM is left unset, and sqsj is passed as text.
	 */
	static void application(String sqxh, String nsrsbh, String djxh, String swsxDm, String sqsj, String blztDm, String data) throws Exception {
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, SQSJ, BLZT_DM, DATA) VALUES (?, ?, ?, ?, '01', ?, ?, ?)",
				sqxh, nsrsbh, djxh, swsxDm, sqsj, blztDm, data);
	}


	@Test
	public void jybh22CountsTheApplicationsOfEachMatter() throws Exception {
		// Two applications of 999221 must be counted as 2. The loop checks only that matter's row
		// and fails if the row is absent.
		application("TJ1", "TJNSR", "TJDJ", "999221", "2023-01-01 10:00:00", "00", "{}");
		application("TJ2", "TJNSR", "TJDJ", "999221", "2023-01-02 10:00:00", "00", "{}");
		JSONArray rows = query("JYBH22", "querySll").getJSONArray("data");
		for (Object row : rows) {
			if ("999221".equals(((JSONObject) row).getString("swsxDm"))) {
				assertEquals("2", ((JSONObject) row).getString("sll"));
				return;
			}
		}
		throw new AssertionError("no count of 999221: " + rows);
	}

	@Test
	public void jybh75ListsTheApplicationsOfThePeriodAndTheirNotice() throws Exception {
		// CX1 and CX2 fall in March and CX3 in May, so the March query finds two rows. The yearly
		// query of 110801 finds CX1 then CX3. CX1, in state 04, reads "in effect", and CX3, in
		// state 00, reads "not in effect".
		application("CX1", "CXNSR", "CXDJ", "110801", "2023-03-01 10:00:00", "04", "{}");
		application("CX2", "CXNSR", "CXDJ", "110802", "2023-03-05 10:00:00", "00", "{}");
		application("CX3", "CXNSR", "CXDJ", "110801", "2023-05-01 10:00:00", "00", "{}");
		assertEquals(2, query("JYBH75", "queryWssqqk", "djxh", "CXDJ", "sssqq", "2023-03-01", "sssqz", "2023-03-31").getJSONArray("data").size());
		JSONArray rows = query("JYBH75", "queryWssqqk", "djxh", "CXDJ", "swsxdm", "110801", "sssqq", "2023-01-01", "sssqz", "2023-12-31").getJSONArray("data");
		assertEquals(2, rows.size());
		assertEquals("CX1", rows.getJSONObject(0).getString("sqxh"));
		assertEquals("已生效", rows.getJSONObject(0).getString("SXZT"));
		assertEquals("未生效", rows.getJSONObject(1).getString("SXZT"));
		assertEquals(0, query("JYBH75", "queryWssqqk", "djxh", "NONE", "sssqq", "2023-01-01", "sssqz", "2023-12-31").getJSONArray("data").size());

		// Only CX1 gets a notice, so the notice query for CX2 succeeds with no data.
		sql("INSERT INTO WS_WSSQ_SWSXTZS (SQXH, WSH, SWSX_DM, NSRSBH, SCSJ) VALUES ('CX1', '冀税通〔2023〕1号', '110801', 'CXNSR', '2023-03-02 09:00:00')");
		assertEquals("冀税通〔2023〕1号", query("JYBH75", "querySwsxtzs", "sqxh", "CX1").getJSONObject("data").getString("wsh"));
		JSONObject none = query("JYBH75", "querySwsxtzs", "sqxh", "CX2");
		assertTrue(none.getBooleanValue("success"));
		assertNull(none.get("data"));
	}

	@Test
	public void jybh16And17RunTheirQueryLogics() throws Exception {
		// Two yearly grades make total 2, and the 2023 grade B comes first. Filtering by area
		// 13102 matches neither.
		sql("INSERT INTO WS_NSXYDJ VALUES ('XY16', '信用测试', '13101', '2022', 'A'), ('XY16', '信用测试', '13101', '2023', 'B')");
		JSONObject result = query("JYBH16", "queryXydj", "nsrsbh", "XY16");
		assertTrue(result.getBooleanValue("success"));
		assertEquals("2", result.getString("total"));
		assertEquals("B", result.getJSONArray("data").getJSONObject(0).getString("xydj"));
		assertEquals(0, query("JYBH16", "queryXydj", "nsrsbh", "XY16", "area", "13102").getJSONArray("data").size());
		// Registration progress is found by certificate type and number together, so type 208 with
		// the same number finds nothing.
		application("SL1", "", "", "110101", "2023-03-01 10:00:00", "00", "{}");
		sql("INSERT INTO WS_SLDJ_SQQK VALUES ('SL1', '201', 'ZJ16', '10')");
		assertEquals("SL1", query("JYBH16", "querySldjjd", "zjlxdm", "201", "zjhm", "ZJ16").getJSONArray("data").getJSONObject(0).getString("sqxh"));
		assertEquals(0, query("JYBH16", "querySldjjd", "zjlxdm", "208", "zjhm", "ZJ16").getJSONArray("data").size());
		sql("INSERT INTO WS_BSFWT_JBXX VALUES ('13101', '长安区办税服务厅', '11301020000', '中山路1号', '0311-1', '8:30-17:30')");
		assertEquals("长安区办税服务厅", query("JYBH16", "queryBsfwtJbxx").getJSONArray("data").getJSONObject(0).getString("bsfwtmc"));
		// Of PT1 in state 00 and PT2 in state 04, the first row answered is PT2.
		application("PT1", "PT16", "PTDJ", "110210", "2023-03-01 10:00:00", "00", "{}");
		application("PT2", "PT16", "PTDJ", "110210", "2023-03-02 10:00:00", "04", "{}");
		assertEquals("PT2", query("JYBH16", "queryLshPtfpdk", "nsrsbh", "PT16", "swsxdm", "110210").getJSONArray("data").getJSONObject(0).getString("sqxh"));
		assertEquals("04", query("JYBH16", "queryLshxx", "map.sqxh", "PT2").getJSONArray("data").getJSONObject(0).getString("blztDm"));

		application("DB1", "DB17", "DBDJ", "110801", "2023-03-01 10:00:00", "00", "{}");
		application("DB2", "DB17", "DBDJ", "110802", "2023-03-01 10:00:00", "04", "{}");
		// DB2's operation state 02 keeps it out of the to-do list, which leaves only DB1.
		// querySqswsx still finds DB2 by its sqxh.
		sql("UPDATE WS_WSSQ_SQQK SET CZZT_DM = '02' WHERE SQXH = 'DB2'");
		result = query("JYBH17", "queryDbsx", "map.nsrsbh", "DB17");
		assertEquals(1, result.getJSONArray("data").size());
		assertEquals("DB1", result.getJSONArray("data").getJSONObject(0).getString("sqxh"));
		assertEquals("DB2", query("JYBH17", "querySqswsx", "sqxh", "DB2").getJSONObject("data").getString("sqxh"));
	}

	@Test
	public void jybh07AnswersTheCmsItemsOfTheGivenValues() throws Exception {
		// The CMS answer file sits at cms/policies/get.json. queryCmsZC keeps only items with lb
		// 2, and a key with an empty value filters nothing. queryCmsTZ answers an empty list.
		new File(data, "cms/policies").mkdirs();
		Files.write(new File(data, "cms/policies/get.json").toPath(),
				"[{\"lb\":\"1\",\"bt\":\"减税政策\"},{\"lb\":\"2\",\"bt\":\"发票政策\"}]".getBytes(StandardCharsets.UTF_8));
		JSONObject result = query("JYBH07", "queryCmsZC", "map.lb", "2", "map.empty", "");
		assertEquals("[{\"bt\":\"发票政策\",\"lb\":\"2\"}]", result.getString("data"));
		assertEquals("[]", query("JYBH07", "queryCmsTZ", "map.lb", "2").getString("data"));
	}

	@Test
	public void jybh38RefusesAnEmployeeWhoseContractOverlapsOneCollected() throws Exception {
		// The core system reports S1 with a contract running from 2020-01-01 to 2022-12-31.
		write("SWZJ.HXZG.YH.CXNSRXXYCJZGXXDJXH", "<taxML><YHZgmcGrid><YHZgmcGridlb><xm>张三</xm><sfzjhm>S1</sfzjhm>"
				+ "<ldhtqsrq>2020-01-01</ldhtqsrq><ldhtjsrq>2022-12-31</ldhtjsrq></YHZgmcGridlb></YHZgmcGrid></taxML>");
		// A 2023 contract starts after S1's ends and passes, and S2 is another person, so it
		// passes too. S1 starting on 2022-12-31 shares that end day and is refused.
		assertTrue(query("JYBH38", "sfzjy", "djxh", "ZG1", "map.sfzhm", "S1", "map.ldhtrqq", "2023-01-01", "map.ldhtrqz", "2023-12-31").getBooleanValue("success"));
		assertTrue(query("JYBH38", "sfzjy", "djxh", "ZG1", "map.sfzhm", "S2", "map.ldhtrqq", "2022-01-01", "map.ldhtrqz", "2023-12-31").getBooleanValue("success"));
		JSONObject refused = query("JYBH38", "sfzjy", "djxh", "ZG1", "map.sfzhm", "S1", "map.ldhtrqq", "2022-12-31", "map.ldhtrqz", "2023-12-31");
		assertEquals("当期录入的身份证号与已录入的信息冲突，请重新填写", refused.getString("message"));
		assertTrue(received("SWZJ.HXZG.YH.CXNSRXXYCJZGXXDJXH").contains("ZG1"));
	}

	@Test
	public void matter110404SendsEachEmployeeAndWarnsOfDisabledOnes() throws Exception {
		// SJGSDQ 13101 is expected in the request as sjgsdq.
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, SJGSDQ) KEY (DJXH) VALUES ('ZGDJ', 'ZGNSR', '职工采集测试', '03', '13101')");
		write("SWZJ.HXZG.YH.BCZGMCXX", "<taxML/>");
		String employee = "{\"zgbh\":\"%s\",\"zgxm\":\"王五\",\"zgxb\":\"1\",\"sfzlx\":\"201\",\"sfzhm\":\"%s\",\"ldhtzh\":\"H1\","
				+ "\"ldhtrqq\":\"2023-01-01\",\"ldhtrqz\":\"2023-12-31\",\"shbxfzh\":\"B1\",\"cjrlb\":\"%s\",\"bz\":\"\"}";
		// The application's data is a JSON array of two employees, and the second has cjrlb 61.
		application("ZG110404", "ZGNSR", "ZGDJ", "110404", "2023-03-01 10:00:00", "00",
				"[" + String.format(employee, "1", "SFZ1", "01") + "," + String.format(employee, "2", "SFZ2", "61") + "]");
		assertEquals("true", blzt("ZG110404", "01").get("success"));
		String sent = received("SWZJ.HXZG.YH.BCZGMCXX");
		// The request carries the employee fields as escaped XML, so the check looks for &lt;
		// forms of SFZ2, cjrlbDm 61, djxh and sjgsdq.
		assertTrue(sent, sent.contains("&lt;sfzjhm&gt;SFZ2") && sent.contains("&lt;cjrlbDm&gt;61") && sent.contains("&lt;djxh&gt;ZGDJ")
				&& sent.contains("&lt;sjgsdq&gt;13101"));
		assertEquals("[[01, 01]]", sql("SELECT BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = 'ZG110404'").toString());
	}

	@Test
	public void matter110303StoresTheFreightFilingInTheTaxSourceTablesAndReplacesItsRows() throws Exception {
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('HLDJ', 'HLNSR', '货运测试', '03')");
		String car = "{\"nsrdzdah\":\"HLDJ\",\"cphm\":\"%s\",\"cllx\":\"1\",\"ltsl\":\"6\"}";
		// The three cars include 冀A1 twice.
		application("HL1", "HLNSR", "HLDJ", "110303", "2023-03-01 10:00:00", "00", "{\"nsrdzdah\":\"HLDJ\",\"nsrsbh\":\"HLNSR\",\"nsrmc\":\"货运测试\","
				+ "\"qylx\":\"2\",\"cjglLlhyqyjcxxbaVO\":[" + String.format(car, "冀A1") + "," + String.format(car, "冀A2") + "," + String.format(car, "冀A1") + "]}");
		assertEquals("true", blzt("HL1", "01").get("success"));
		// Vehicles are kept once per plate, giving two, while the filing table keeps all three
		// rows and one sync log row reads Y.
		assertEquals("[[冀A1], [冀A2]]", sql("SELECT CPHM FROM CJGL_CLXX WHERE CPHM LIKE '冀A%' ORDER BY CPHM").toString());
		assertEquals(3, sql("SELECT * FROM CJGL_LLHYQYJCXXBAB WHERE NSRDZDAH = 'HLDJ'").size());
		assertEquals("[[HLNSR, CJGL_LLHYQYJCXXBAB, Y]]", sql("SELECT NSRSBH, BDTABLENAME, TBSTATUSCODE FROM CJGL_TBRZ WHERE NSRSBH = 'HLNSR'").toString());

		// HL2, with qylx 3 and a single car, replaces HL1's rows, leaving qylx 3 joined to one
		// filing row and one vehicle collection row.
		application("HL2", "HLNSR", "HLDJ", "110303", "2023-03-02 10:00:00", "00", "{\"nsrdzdah\":\"HLDJ\",\"nsrsbh\":\"HLNSR\",\"nsrmc\":\"货运测试\","
				+ "\"qylx\":\"3\",\"cjglLlhyqyjcxxbaVO\":[" + String.format(car, "冀A2") + "]}");
		assertEquals("true", blzt("HL2", "01").get("success"));
		assertEquals("[[3, 1]]", sql("SELECT J.QYLX, COUNT(*) FROM CJGL_LLHYQYJBXX J JOIN CJGL_LLHYQYJCXXBAB M ON M.NSRDZDAH = J.NSRDZDAH WHERE J.NSRDZDAH = 'HLDJ' GROUP BY J.QYLX").toString());
		assertEquals(1, sql("SELECT * FROM CJGL_LLHYCLXXCJB WHERE NSRDZDAH = 'HLDJ'").size());

		// the filing business as its callers reach it: only a taxpayer of this period's roster may fill it in
		IHlJcxxbaBusiness business = BondeInterfaceFactory.getInstance().getInterface(IHlJcxxbaBusiness.class);
		QueryVO queryVo = new QueryVO();
		queryVo.setDjxh("HLDJ");
		assertEquals("80425308", business.queryTbzg(queryVo).getMessage());
		// The roster month is last month in yyyy-MM form, computed from the current date so that
		// the check holds whenever the test runs.
		sql("INSERT INTO CJGL_CJMD VALUES ('HLDJ', ?)", new java.text.SimpleDateFormat("yyyy-MM").format(
				java.sql.Date.valueOf(java.time.LocalDate.now().minusMonths(1))));
		ResultVO existing = business.queryTbzg(queryVo);
		assertTrue(existing.isSuccess());
		// With the roster in place, the answer carries HL2's filing, with qylx 3 and 冀A2.
		assertTrue((String) existing.getData(), ((String) existing.getData()).contains("\"qylx\":\"3\"") && ((String) existing.getData()).contains("冀A2"));
	}

	@Test
	public void jybh41ChecksTasksInProgressTheTaxpayerAndItsStatus() throws Exception {
		// The taxpayer is unknown until its registration is merged below.
		JSONObject refused = query("JYBH41", "querySwxzxk", "map.nsrsbh", "XK41", "map.swsxdm", "110408");
		assertFalse(refused.getBooleanValue("success"));
		assertEquals("纳税人的纳税人识别号[XK41]不存在纳税人信息！", refused.getString("message"));
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('XK41DJ', 'XK41', '许可查询', '03')");
		JSONObject result = query("JYBH41", "querySwxzxk", "map.nsrsbh", "XK41", "map.swsxdm", "110408");
		assertEquals("XK41DJ", result.getJSONObject("data").getString("djxh"));
		// two registrations: the one with a tax category in force, with its own fields
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('XK41D1', 'XK41B', '许可旧户', '07'), ('XK41D2', 'XK41B', '许可新户', '03')");
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('XK41D2', '10101', '101010100', '06', SYSDATE - 10, SYSDATE + 10)");
		result = query("JYBH41", "querySwxzxk", "map.nsrsbh", "XK41B", "map.swsxdm", "110408");
		assertEquals("许可新户", result.getJSONObject("data").getString("nsrmc"));
		assertEquals("XK41D2", result.getJSONObject("data").getString("djxh"));
		// Status 07 on the only registration gives the status-abnormal message.
		sql("UPDATE HX_ZGXT.DJ_NSRXX SET NSRZT_DM = '07' WHERE DJXH = 'XK41DJ'");
		assertEquals("您的纳税人状态异常！", query("JYBH41", "querySwxzxk", "map.nsrsbh", "XK41", "map.swsxdm", "110408").getString("message"));
		// An application of the same matter still in state 00 blocks the query with the
		// task-in-progress message.
		application("XK41SQ", "XK41", "XK41DJ", "110408", "2023-03-01 10:00:00", "00", "{}");
		assertEquals("您有正在办理的任务，请等待税局工作人员处理完后再操作", query("JYBH41", "querySwxzxk", "map.nsrsbh", "XK41", "map.swsxdm", "110408").getString("message"));
	}

	@Test
	public void jybh13AnswersTheFilingOfEachKindAsTheCoreTaxSystemSees() throws Exception {
		// DM_SBZL maps each kind to a form code, and the request sent to the core system for 10101
		// contains BDA0610606.
		sql("MERGE INTO HX_ZGXT.DM_SBZL KEY (SBZL_DM) VALUES ('10101', '增值税申报', 'BDA0610606'), ('29806', '财务报表', 'BDA0611111')");
		// SB1, in state 1000, carries an error text, and SB2, in state 0000, is filed a day later.
		sql("INSERT INTO HX_ZGXT.SB_SBQKXX (SBXH, DJXH, SBZL_DM, SSSQQ, SSSQZ, SBZT_DM, QDID, SBRQ, CWXX) VALUES ('SB1', 'SBDJ', '10101', DATE '2023-01-01', DATE '2023-01-31', '1000', 'TalvoniaBsfwt', TIMESTAMP '2023-02-01 09:00:00', '表间不平')");
		sql("INSERT INTO HX_ZGXT.SB_SBQKXX (SBXH, DJXH, SBZL_DM, SSSQQ, SSSQZ, SBZT_DM, QDID, SBRQ, CWXX) VALUES ('SB2', 'SBDJ', '10101', DATE '2023-01-01', DATE '2023-01-31', '0000', 'TalvoniaBsfwt', TIMESTAMP '2023-02-02 09:00:00', NULL)");
		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>Y</sbbz></taxML>");
		Object[] period = { "map.djxh", "SBDJ", "map.sssqq", "2023-01-01", "map.sssqz", "2023-01-31" };
		// When the CFSBJY answer has sbbz Y, the query answers state 0000. With sbbz N, it answers
		// 1000.
		JSONObject filed = JSONObject.parseObject(query("JYBH13", "querySbqkSbxx", concat(period, "map.sbzlDm", "10101")).getString("data"));
		assertEquals("0000", filed.getString("sbztDm"));
		assertTrue(received("SWZJ.HXZG.SB.CFSBJY").contains("BDA0610606"));

		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>N</sbbz></taxML>");
		assertEquals("1000", JSONObject.parseObject(query("JYBH13", "querySbqkSbxx", concat(period, "map.sbzlDm", "10101")).getString("data")).getString("sbztDm"));
		// Kinds are joined with "@". 29806 has no filing here, so only the 10101 entry comes back.
		JSONArray kinds = JSONArray.parseArray(query("JYBH13", "querySbqkSbxx", concat(period, "map.sbzlDm", "10101@29806")).getString("data"));
		// a financial statement kind with no filing of its channels is left out
		assertEquals(1, kinds.size());
		assertEquals("1000", kinds.getJSONObject(0).getString("sbztDm"));
		// A kind missing from DM_SBZL is named in the refusal message.
		assertEquals("未获取到申报种类【99999】对应的申报种类配置信息", query("JYBH13", "querySbqkSbxx", concat(period, "map.sbzlDm", "99999")).getString("message"));
		// querySbfkxx answers the CWXX text of the filing given by sbxh.
		assertEquals("表间不平", query("JYBH13", "querySbfkxx", "sbxh", "SB1").getString("data"));
	}

	/**
	 * Every filing belongs to DJXH KDJ, and its filing date is noon on the period's last day.
	 */
	static void filing(String sbxh, String sbzlDm, String sssqq, String sssqz, String sbztDm, String zsxmDm, String nbjylsh, String zfbz) throws Exception {
		sql("INSERT INTO HX_ZGXT.SB_SBQKXX (SBXH, DJXH, SBZL_DM, SSSQQ, SSSQZ, SBZT_DM, QDID, SBRQ, ZSXM_DM, NBJYLSH, ZFBZ) "
				+ "VALUES (?, 'KDJ', ?, ?, ?, ?, 'TalvoniaBsfwt', ?, ?, ?, ?)", sbxh, sbzlDm, java.sql.Date.valueOf(sssqq), java.sql.Date.valueOf(sssqz),
				sbztDm, java.sql.Timestamp.valueOf(sssqz + " 12:00:00"), zsxmDm, nbjylsh, zfbz);
	}

	@Test
	public void jybh13ListsTheFilingsOfTheKindsDueInTheMonthAndInTheYearBefore() throws Exception {
		sql("MERGE INTO HX_ZGXT.DM_SBZL KEY (SBZL_DM) VALUES ('10101', '增值税申报', 'BDA0610606'), ('29806', '财务报表', 'BDA0611111'), ('10419', '企业所得税B类', 'BDA0611033')");
		// The due list for 202303 holds kinds 10101 and 29806. Kind 10419 is listed with month
		// 202200 for the 2022 period.
		sql("INSERT INTO HX_ZGXT.SB_YSBQC VALUES ('KDJ', '10101', '10101', DATE '2023-03-01', DATE '2023-03-31', '202303'), "
				+ "('KDJ', '10101', '29806', DATE '2023-01-01', DATE '2023-03-31', '202303'), ('KDJ', '10104', '10419', DATE '2022-01-01', DATE '2022-12-31', '202200')");
		filing("K1", "10101", "2023-03-01", "2023-03-31", "0000", "10101", null, null);
		filing("K2", "29806", "2023-01-01", "2023-03-31", "0000", null, null, null);
		filing("K3", "10419", "2022-01-01", "2022-12-31", "1000", "10104", null, null);
		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>Y</sbbz></taxML>");
		// Asking for state 0000 returns 10101 and 29806 but not 10419, whose filing is in state
		// 1000.
		String accepted = query("JYBH13", "querySbqkSbxxBySbztAndSbny", "map.djxh", "KDJ", "map.sbny", "202303", "map.sbztDm", "0000").getString("data");
		assertTrue(accepted, accepted.contains("10101") && accepted.contains("29806") && !accepted.contains("10419"));
		// Filtering by zsxmDm 29801 returns the 29806 filing.
		assertEquals("29806", JSONArray.parseArray(query("JYBH13", "querySbqkSbxxBySbztAndSbny", "map.djxh", "KDJ", "map.sbny", "202303",
				"map.zsxmDm", "29801").getString("data")).getJSONObject(0).getString("sbzlDm"));
		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>N</sbbz></taxML>");
		// With sbbz N, asking for state 1000 returns only 10419.
		JSONArray refused = JSONArray.parseArray(query("JYBH13", "querySbqkSbxxBySbztAndSbny", "map.djxh", "KDJ", "map.sbny", "202303", "map.sbztDm", "1000").getString("data"));
		assertEquals("[\"10419\"]", JSONArray.toJSONString(refused.stream().map(o -> ((JSONObject) o).getString("sbzlDm")).toArray()));
	}

	@Test
	public void jybh13AnswersEachFilingQueryOfItsKindPeriodAndState() throws Exception {
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('KDJ', 'KNSR', '申报查询', '03')");
		sql("MERGE INTO HX_ZGXT.DM_SBZL KEY (SBZL_DM) VALUES ('10101', '增值税申报', 'BDA0610606')");
		filing("Q1", "10418", "2023-01-01", "2023-03-31", "0000", "10104", null, null);
		filing("Q2", "10419", "2023-01-01", "2023-03-31", "0000", "10104", null, null);
		// getQysdsSbJl filters by sbzlcode, so Q2 is found under 10419 but not under 10418.
		assertTrue(query("JYBH13", "getQysdsSbJl", "map.nsrsbh", "KNSR", "map.ssny", "202302", "map.sbzlcode", "10419").toString().contains("Q2"));
		assertFalse(query("JYBH13", "getQysdsSbJl", "map.nsrsbh", "KNSR", "map.ssny", "202302", "map.sbzlcode", "10418").toString().contains("Q2"));
		// F2 carries ZFBZ Y, so queryCwbbSbxx answers F1 and sbzfcx lists F2 alone, with total 1.
		filing("F1", "29806", "2023-04-01", "2023-04-30", "0000", null, null, null);
		filing("F2", "29806", "2023-04-01", "2023-04-30", "0000", null, null, "Y");
		assertEquals("F1", query("JYBH13", "queryCwbbSbxx", "map.nsrsbh", "KNSR", "map.ssny", "202304").getJSONArray("data").getJSONObject(0).getString("sbxh"));
		JSONObject voided = query("JYBH13", "sbzfcx", "map.djxh", "KDJ", "map.sssqq", "2023-01-01", "map.sssqz", "2023-12-31");
		assertEquals("1", voided.getString("total"));
		assertEquals("F2", voided.getJSONArray("data").getJSONObject(0).getString("sbxh"));
		filing("L1", "10101", "2023-05-01", "2023-05-31", "0000", "10101", "LSH1", null);
		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>Y</sbbz></taxML>");
		Object[] period = { "map.djxh", "KDJ", "map.sbzlDm", "10101", "map.sssqq", "2023-05-01", "map.sssqz", "2023-05-31" };
		// LSH1 matches L1, so the answer shows 0000. LSH2 matches no filing, and the answer
		// carries hxzgSuccess.
		assertTrue(query("JYBH13", "queryJzSbqkcx", concat(period, "map.NBJYLSH", "LSH1")).getString("data").contains("0000"));
		assertTrue(query("JYBH13", "queryJzSbqkcx", concat(period, "map.NBJYLSH", "LSH2")).getString("data").contains("hxzgSuccess"));

		// Batch-deduction eligibility covers 2023-01-01 to 2023-06-30. The second quarter lies
		// inside it and passes, and the third quarter is refused.
		sql("INSERT INTO HX_ZGXT.ZS_DQDEPK VALUES ('KDJ', DATE '2023-01-01', DATE '2023-06-30')");
		assertTrue(query("JYBH13", "validatePkZg", "djxh", "KDJ", "map.sssqq", "2023-04-01", "map.sssqz", "2023-06-30").getBooleanValue("success"));
		assertEquals("没有批扣资格", query("JYBH13", "validatePkZg", "djxh", "KDJ", "map.sssqq", "2023-07-01", "map.sssqz", "2023-09-30").getString("message"));
		// getXgmQtQcxx for sbny 202308 answers the inserted row of KDJ with dkptfpbhsje 20.
		sql("INSERT INTO WS_SB_XGMQCXX VALUES ('KDJ', '20232308001', 100, 20)");
		assertEquals("20", query("JYBH13", "getXgmQtQcxx", "map.djxh", "KDJ", "map.sbny", "202308").getJSONObject("data").getString("dkptfpbhsje"));

		// Type 23's details go into lrbData and type 33's into xjllbData, each reduced to hc and
		// bnljje. KB1, of type 13, has no details.
		sql("INSERT INTO HX_ZGXT.SB_CWBB VALUES ('KB1', 'KDJ', '13', DATE '2023-01-01', DATE '2023-03-31'), ('KB2', 'KDJ', '33', DATE '2023-01-01', DATE '2023-03-31'), "
				+ "('KB3', 'KDJ', '23', DATE '2023-01-01', DATE '2023-03-31')");
		sql("INSERT INTO HX_ZGXT.SB_CWBB_MX VALUES ('KB3', 1, '营业收入', 10, 30), ('KB2', 1, '现金', 5, 15)");
		assertEquals("{lrbData:[{hc=1, bnljje=30}],xjllbData:[{hc=1, bnljje=15}]}", query("JYBH13", "queryXqyBnljje", "map.nsrsbh", "KNSR",
				"map.sssqq", "2023-01-01", "map.sssqz", "2023-03-31").getString("data"));
		// The second quarter's statements answer their own figures, 50 and 22.
		sql("INSERT INTO HX_ZGXT.SB_CWBB VALUES ('KB4', 'KDJ', '23', DATE '2023-04-01', DATE '2023-06-30'), ('KB5', 'KDJ', '33', DATE '2023-04-01', DATE '2023-06-30')");
		sql("INSERT INTO HX_ZGXT.SB_CWBB_MX VALUES ('KB4', 1, '营业收入', 20, 50), ('KB5', 1, '现金', 7, 22)");
		assertEquals("{lrbData:[{hc=1, bnljje=50}],xjllbData:[{hc=1, bnljje=22}]}", query("JYBH13", "queryXqyBnljje", "map.nsrsbh", "KNSR",
				"map.sssqq", "2023-04-01", "map.sssqz", "2023-06-30").getString("data"));
		// The second save, sent without bsqx, leaves a single row with CWBBLB 3 and BSQX null.
		query("JYBH13", "saveCwbbzl", "djxh", "KDJ", "map.cwbblb", "1", "map.bsqx", "2");
		query("JYBH13", "saveCwbbzl", "djxh", "KDJ", "map.cwbblb", "3");
		assertEquals("[[3, null]]", sql("SELECT CWBBLB, BSQX FROM WS_SB_CWBBSZ WHERE DJXH = 'KDJ'").toString());
	}

	@Test
	public void jybh15AnswersTheFilingKindsAssessedForTheMonth() throws Exception {
		sql("MERGE INTO HX_ZGXT.DM_SBZL KEY (SBZL_DM) VALUES ('10101', '增值税申报', 'BDA0610606')");
		// HDDJ is assessed 10101 for 2023 and 10104 for 2022. So 202303 answers only 10101 with
		// its name, and 202401 answers none.
		sql("INSERT INTO HX_ZGXT.SB_SBZLHD VALUES ('HDDJ', '10101', DATE '2023-01-01', DATE '2023-12-31'), ('HDDJ', '10104', DATE '2022-01-01', DATE '2022-12-31')");
		JSONArray hdxx = query("JYBH15", "queryBcHdxx", "djxh", "HDDJ", "map.ssny", "202303").getJSONObject("data").getJSONArray("hdxx");
		assertEquals("[[\"10101\",\"增值税申报\"]]", hdxx.toJSONString());
		assertEquals(0, query("JYBH15", "queryBcHdxx", "djxh", "HDDJ", "map.ssny", "202401").getJSONObject("data").getJSONArray("hdxx").size());
	}

	static Object[] concat(Object[] a, Object... b) {
		// a's pairs come first and b's are appended, which adds one more key/value to a shared
		// period list.
		Object[] all = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}



	@Test
	public void matter110408SavesTheLicenceApplicationAndItsNoticeIsFound() throws Exception {
		// Processing matter 110408 saves the application to WS_SWXZXK_SQ, where the form's nsrsbh
		// is stored as SHXYDM.
		application("XK1", "XKNSR", "XKDJ", "110408", "2023-03-01 10:00:00", "00",
				"{\"sqrmc\":\"许可测试\",\"nsrsbh\":\"XKNSR\",\"sqsx\":\"发票\",\"sqcl\":\"营业执照\",\"sqrq\":\"2023-03-01\",\"djxh\":\"XKDJ\"}");
		assertEquals("true", blzt("XK1", "01").get("success"));
		assertEquals("[[许可测试, 发票, XKDJ]]", sql("SELECT SQRMC, SQSX, DJXH FROM WS_SWXZXK_SQ WHERE SHXYDM = 'XKNSR'").toString());
	}
}
