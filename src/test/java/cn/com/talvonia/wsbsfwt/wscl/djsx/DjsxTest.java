package cn.com.talvonia.wsbsfwt.wscl.djsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import stubs.servers.OutsideServers;

/**
 * Registration matters: their queries through the query channel (WT.QUERY) and their documents
 * written to the core tax system stand-in when the document-flow app finishes them.
 */
public class DjsxTest extends WsclTestSupport {

	/**
	 * Appended to the nano time in store so that sqxh values stay distinct.
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		// An empty gt3 folder, since every answer a test needs is written by that test.
		data = Files.createTempDirectory("djsx").toFile();
		new File(data, "gt3").mkdirs();
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
	}

	@Test
	public void jybh32SumsTheLineOfTheReturnsWithinThePeriod() throws Exception {
		sql("INSERT INTO HX_ZGXT.SB_ZZS_XGM VALUES ('Q32', DATE '2024-01-01', DATE '2024-03-31', '1', 120000)");
		sql("INSERT INTO HX_ZGXT.SB_ZZS_XGM VALUES ('Q32', DATE '2024-04-01', DATE '2024-06-30', '1', 80000.5)");
		sql("INSERT INTO HX_ZGXT.SB_ZZS_XGM VALUES ('Q32', DATE '2024-04-01', DATE '2024-06-30', '2', 999)");
		sql("INSERT INTO HX_ZGXT.SB_ZZS_XGM VALUES ('Q32', DATE '2025-01-01', DATE '2025-03-31', '1', 5)");
		JSONObject result = query("JYBH32", "queryLjxse", null, "djxh", "Q32", "ewblxh", "1", "jssjq", "2024-01-01", "jssjz", "2024-12-31");
		assertEquals("200000.5", result.getJSONObject("data").getString("ljxse"));
		// An unknown djxh still succeeds, but without an ljxse key.
		result = query("JYBH32", "queryLjxse", null, "djxh", "NONE", "ewblxh", "1", "jssjq", "2024-01-01", "jssjz", "2024-12-31");
		assertTrue(result.getBooleanValue("success"));
		assertFalse(result.getJSONObject("data").containsKey("ljxse"));
		// A start date not written as yyyy-MM-dd makes the query fail with its message.
		result = query("JYBH32", "queryLjxse", null, "djxh", "Q32", "ewblxh", "1", "jssjq", "20240101", "jssjz", "2024-12-31");
		assertEquals("查询累计销售额失败", result.getString("message"));
	}

	@Test
	public void jybh21AnswersTheAccountsOfTheCoreTaxSystem() throws Exception {
		write("SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH", "<taxML><ckzhzhbgGrid><ckzhzhbgGridlb><ckzhuuid>ZH1</ckzhuuid><yhzh>6222</yhzh>"
				+ "</ckzhzhbgGridlb></ckzhzhbgGrid></taxML>");
		JSONObject result = query("JYBH21", "queryYhxx", "Q21");
		// data is JSON text of an array of accounts.
		assertEquals("6222", JSONObject.parseArray(result.getString("data")).getJSONObject(0).getString("yhzh"));
		// The djxh of the query goes to the core trade.
		assertTrue(received("SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH").contains("&lt;djxh&gt;Q21"));

		write("SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH", "<taxML/>");
		// An empty taxML answers an empty array.
		assertEquals("[]", query("JYBH21", "queryYhxx", "Q21").getString("data"));
		// rtn_code 1 is a core refusal, which comes back as the fixed prefix plus the Reason.
		write("SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH", "<service><head><rtn_code>1</rtn_code><rtn_msg><Code>999</Code>"
				+ "<Reason>异常原因:纳税人不存在</Reason></rtn_msg></head><body/></service>");
		assertEquals("调用征管服务返回信息：    异常原因:纳税人不存在", query("JYBH21", "queryYhxx", "Q21").getString("message"));
	}

	@Test
	public void jybh19AnswersTheFilingStillValidAndTheRegistrationOfThePeriod() throws Exception {
		// Two filings: OLD is expired and NOW is valid until 9999-12-30.
		write("SWZJ.HXZG.DJ.CXNSRCWKJZDBAXX", "<taxML><cwkjzdGrid><cwkjzdGridlb><cwkjzdbauuid>OLD</cwkjzdbauuid><yxqz>2001-12-31</yxqz>"
				+ "</cwkjzdGridlb><cwkjzdGridlb><cwkjzdbauuid>NOW</cwkjzdbauuid><yxqz>9999-12-30</yxqz></cwkjzdGridlb></cwkjzdGrid></taxML>");
		write("SWZJ.HXZG.DJ.CWKJZDXXBYUUID", "<taxML><cwkjzdjhsrjbabgsVO><cwkjzdjhsrjbabgsVO><kjhsrjmc>示例软件</kjhsrjmc><yxbz>Y</yxbz>"
				+ "</cwkjzdjhsrjbabgsVO></cwkjzdjhsrjbabgsVO></taxML>");
		JSONObject filing = JSONObject.parseObject(query("JYBH19", "queryCwhsba", "Q19").getString("data")).getJSONObject("cwkjzdjhsrjbabgsVO");
		assertEquals("示例软件", filing.getString("kjhsrjmc"));
		// The detail request carries NOW, so the filing still valid is the one looked up.
		assertTrue(received("SWZJ.HXZG.DJ.CWKJZDXXBYUUID").contains("NOW"));

		// With only an expired filing, the answered detail has yxbz "N".
		write("SWZJ.HXZG.DJ.CXNSRCWKJZDBAXX", "<taxML><cwkjzdGrid><cwkjzdGridlb><yxqz>2001-12-31</yxqz></cwkjzdGridlb></cwkjzdGrid></taxML>");
		filing = JSONObject.parseObject(query("JYBH19", "queryCwhsba", "Q19").getString("data")).getJSONObject("cwkjzdjhsrjbabgsVO");
		assertEquals("N", filing.getString("yxbz"));
		write("SWZJ.HXZG.DJ.CXNSRCWKJZDBAXX", "<taxML><cwkjzdGrid/></taxML>");
		// An empty grid succeeds and carries no data key.
		JSONObject result = query("JYBH19", "queryCwhsba", "Q19");
		assertTrue(result.getBooleanValue("success"));
		assertFalse(result.containsKey("data"));

		// queryDjsz fails without an SF_NSR_SFZRD row for the taxpayer and succeeds once one is
		// inserted.
		assertFalse(query("JYBH19", "queryDjsz", "Q19").getBooleanValue("success"));
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q19', '10101', '101014001', '06', DATE '2000-01-01', DATE '2999-12-31')");
		assertTrue(query("JYBH19", "queryDjsz", "Q19").getBooleanValue("success"));
	}

	@Test
	public void suspension110114IsSentWithTheInvoicesHandedIn() throws Exception {
		write("SWZJ.HXZG.DJ.BCTYSQDJXX", "<taxML/>");
		String sqxh = store("110114", "{\"zgswskfjDm\":\"11301000000\",\"jbxx\":{\"tyqsrq\":\"2027-01-01\",\"slrDm\":\"X\"},"
				+ "\"jcfpGrid\":[{\"fpzlDm\":\"000000000010\",\"fs\":\"25\"},{\"fpzlDm\":\"000000000020\",\"fs\":\"5\"}],"
				+ "\"jcswzlGrid\":[{\"swzjzlmc\":\"税务登记证\",\"sl\":\"1\"}],\"jcqtswzlGrid\":[]}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.DJ.BCTYSQDJXX");
		// zgswskfjDm and tyqsrq come from the application, but slrDm is sent empty even though the
		// application holds "X". The djxh "DJ"+sqxh comes from store.
		for (String part : new String[] { "&lt;zgswskfjDm&gt;11301000000", "&lt;xmlmc&gt;110114_", "&lt;tyqsrq&gt;2027-01-01", "&lt;slrDm&gt;&lt;/slrDm&gt;",
				"&lt;djxh&gt;DJ" + sqxh + "&lt;/djxh&gt;&lt;jcfpqkuuid&gt;", "000000000020", "税务登记证" }) {
			assertTrue(part, sent.contains(part));
		}
		// Splitting on the djxh element leaves one more piece than it has occurrences, so the
		// request must carry it exactly three times.
		assertEquals(3, sent.split("&lt;djxh&gt;DJ" + sqxh).length - 1);
	}

	@Test
	public void vatTaxpayer110113TakesItsFormsFromTheApplicationAndStartsThisOrNextMonth() throws Exception {
		write("SWZJ.HXZG.RD.BCZZSYBNSRRDXX", "<taxML/>");
		// ybnsrzgsxrq "dy" starts on the first day of the current month. xkynsrbz is sent as Y
		// even though the application says N.
		String sqxh = store("110113", "{\"nsrmc\":\"示例公司\",\"fddbrxm\":\"张三\",\"bsrxm\":\"王五\",\"ybnsrzgsxrq\":\"dy\",\"xkynsrbz\":\"N\"}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.RD.BCZZSYBNSRRDXX");
		for (String part : new String[] { "&lt;nsrmc&gt;示例公司", "&lt;fddbrxm&gt;张三", "&lt;bsrxm&gt;王五", "&lt;xkynsrbz&gt;Y",
				"&lt;rdyxqq&gt;" + YearMonth.now().atDay(1) }) {
			assertTrue(part, sent.contains(part));
		}
		// "cy" starts on the first day of the next month.
		sqxh = store("110113", "{\"ybnsrzgsxrq\":\"cy\"}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertTrue(received("SWZJ.HXZG.RD.BCZZSYBNSRRDXX").contains("&lt;rdyxqq&gt;" + YearMonth.now().plusMonths(1).atDay(1)));
	}

	@Test
	public void jybh28ChecksTheTaxpayerItsVatRegistrationAndQualificationThenTellsOfInvoices() throws Exception {
		// Status 03 without any VAT registration is refused first.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) VALUES ('Q28', '130100Q28', '一般纳税人测试', '03')");
		assertEquals("不存在增值税税费种认定信息!", query("JYBH28", "initZzsYbnsrDj", "Q28").getString("message"));
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('Q28', '10101', '101014001', '06', DATE '2000-01-01', DATE '2999-12-31')");
		JSONObject result = query("JYBH28", "initZzsYbnsrDj", "Q28");
		// With the SF_NSR_SFZRD row the form is answered with messageCode 111111.
		assertEquals("111111", result.getString("messageCode"));
		assertEquals("一般纳税人测试", result.getJSONObject("data").getString("nsrmc"));
		// An FP_NSRFPJC row with count 0 leaves the code at 111111, while an FP_DKFPXX row turns
		// it to 000000.
		sql("INSERT INTO HX_ZGXT.FP_NSRFPJC VALUES ('Q28', '000000000010', 0)");
		assertEquals("111111", query("JYBH28", "initZzsYbnsrDj", "Q28").getString("messageCode"));
		sql("INSERT INTO HX_ZGXT.FP_DKFPXX VALUES ('Q28', '113000000001', '00000001')");
		assertEquals("000000", query("JYBH28", "initZzsYbnsrDj", "Q28").getString("messageCode"));

		// An RD_NSRZG row of kind 202 refuses the taxpayer. Status 05 is refused with its own
		// message.
		sql("INSERT INTO HX_ZGXT.RD_NSRZG VALUES ('Q28', '202', DATE '2000-01-01', DATE '2999-12-31')");
		assertTrue(query("JYBH28", "initZzsYbnsrDj", "Q28").getString("message").startsWith("ybnsr您已登记为增值税辅导期一般纳税人"));
		sql("UPDATE HX_ZGXT.DJ_NSRXX SET NSRZT_DM = '05' WHERE DJXH = 'Q28'");
		assertEquals("您为非正常户或注销户，不能办理增值税一般纳税人登记业务！", query("JYBH28", "initZzsYbnsrDj", "Q28").getString("message"));
	}

	@Test
	public void bankAccounts110111UpdateTheKeptDeleteTheDroppedAndInsertTheNew() throws Exception {
		// The core holds ZH1 and ZH2. The application renames ZH2, repeats ZH2 once more and adds
		// an account without a ckzhuuid.
		write("SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH", "<taxML><ckzhzhbgGrid><ckzhzhbgGridlb><ckzhuuid>ZH1</ckzhuuid><zhmc>旧户</zhmc></ckzhzhbgGridlb>"
				+ "<ckzhzhbgGridlb><ckzhuuid>ZH2</ckzhuuid><zhmc>基本户</zhmc><djkskzhbz>Y</djkskzhbz></ckzhzhbgGridlb></ckzhzhbgGrid></taxML>");
		write("SWZJ.HXZG.DJ.BCNSRCKZHZHXX", "<taxML/>");
		String sqxh = store("110111", "{\"yhxxData\":[{\"ckzhuuid\":\"ZH2\",\"zhmc\":\"基本户改名\",\"djkskzhbz\":\"N\"},"
				+ "{\"ckzhuuid\":\"ZH2\",\"zhmc\":\"重复\"},{\"zhmc\":\"新开户\",\"yhzh\":\"6222\"}]}");
		// The taxpayer row is inserted after store because its djxh and nsrsbh are made from the
		// new sqxh.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, SJGSDQ) VALUES (?, ?, '账户测试', '03', '13100000000')", "DJ" + sqxh, "NSR" + sqxh);
		// The extra pairs are added to the status report: swjgDm comes back as slswjgDm, and
		// swryDm as lrrDm.
		assertEquals("true", blzt(sqxh, "01", "swjgDm", "11301020000", "swryDm", "11301020001").get("success"));
		// Unescaped so the fragments can be written as plain XML.
		String sent = received("SWZJ.HXZG.DJ.BCNSRCKZHZHXX").replace("&lt;", "<").replace("&gt;", ">");
		// nsrmc is sent empty even though the DJ_NSRXX row has a name.
		assertTrue(sent, sent.contains("<nsrsbh>NSR" + sqxh + "</nsrsbh><nsrmc></nsrmc><slswjgDm>11301020000</slswjgDm>"));
		assertTrue(sent, sent.contains("<updateCkzhzhxxGridlb><ckzhuuid>ZH2</ckzhuuid><djxh>DJ" + sqxh + "</djxh><zhmc>基本户改名</zhmc>"));
		// djkskzhbz stays Y in the request even though the renamed ZH2 entry says N.
		assertTrue(sent, sent.contains("<djkskzhbz>Y</djkskzhbz>"));
		assertTrue(sent, sent.contains("<deleteCkzhzhxxGridlb><ckzhuuid>ZH1</ckzhuuid>"));
		// ZH1, which the application no longer lists, is deleted. Two inserts follow: the repeated
		// ZH2 entry and the new account.
		assertEquals(2, sent.split("<insertCkzhzhxxGridlb>").length - 1);
		assertTrue(sent, sent.contains("<zhmc>重复</zhmc>") && sent.contains("<yhzh>6222</yhzh>"));
		// sjgsdq and the reported lrrDm each appear four times in the request.
		assertEquals(4, sent.split("<sjgsdq>13100000000</sjgsdq>").length - 1);
		assertEquals(4, sent.split("<lrrDm>11301020001</lrrDm>").length - 1);

		// a taxpayer the cache does not hold ends in the generic failure
		sqxh = store("110111", "{\"yhxxData\":[]}");
		// The failure comes back as the string "false".
		assertEquals("false", blzt(sqxh, "01").get("success"));
	}

	@Test
	public void smallScale110403SendsTheSalesWithTheCachedTaxpayer() throws Exception {
		write("SWZJ.HXZG.RD.BCBRDZZSYBNSRXX", "<taxML/>");
		String sqxh = store("110403", "{\"ljyshwxsejssjq\":\"2024-01-01\",\"ljyshwxsejssjz\":\"2024-12-31\",\"ljyshwxse\":\"12.5\","
				+ "\"ljysfwxsejssjq\":\"2024-01-01\",\"ljysfwxsejssjz\":\"2024-12-31\",\"ljysfwxse\":300,\"qksm\":\"说明\"}");
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, FDDBRMC) VALUES (?, ?, '小规模测试', '03', '赵六')", "DJ" + sqxh, "NSR" + sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.RD.BCBRDZZSYBNSRXX").replace("&lt;", "<").replace("&gt;", ">");
		// jbr takes the taxpayer's name and fddbr its FDDBRMC from DJ_NSRXX, and slr is a fixed
		// value.
		for (String part : new String[] { "<djxh>DJ" + sqxh, "<nsryj>01</nsryj>", "<ljyshwxse>12.5</ljyshwxse>", "<ljysfwxse>300.0</ljysfwxse>",
				"<qksm>说明</qksm>", "<jbr>小规模测试</jbr><fddbr>赵六</fddbr><slr>11300000000</slr>" }) {
			assertTrue(part, sent.contains(part));
		}
		// No lcslid element is sent.
		assertFalse(sent.contains("<lcslid>"));
	}

	@Test
	public void accountingSystem110112FilesOneReportRowPerCode() throws Exception {
		write("SWZJ.HXZG.DJ.BCCWKJZDHSRJBABGS", "<taxML/>");
		// sbbDm "ZCFZB,LRB," ends in a comma, yet only two report rows are sent. kjnd becomes
		// yxqq, and yxqz is fixed at 9999-12-30.
		String sqxh = store("110112", "{\"cwkjzdbasData\":{\"sbbDm\":\"ZCFZB,LRB,\",\"kjbbBsqx\":\"01\",\"kjnd\":\"2024-01-01\","
				+ "\"rjmcDm\":\"示例财务软件\",\"cwkjzdDm\":\"101\"},\"nsrxx\":{\"lrrDm\":\"LRR1\",\"lrrq\":\"2024-01-02\"}}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.DJ.BCCWKJZDHSRJBABGS").replace("&lt;", "<").replace("&gt;", ">");
		assertEquals(2, sent.split("<kjbbqkGridlb>").length - 1);
		for (String part : new String[] { "<cwbbzlDm>ZCFZB</cwbbzlDm><kjbbbsqxDm>01</kjbbbsqxDm><lrrDm>LRR1</lrrDm><lrrq>2024-01-02</lrrq>",
				"<cwbbzlDm>LRB</cwbbzlDm>", "<kjhsrjmc>示例财务软件</kjhsrjmc>", "<kjzdzzDm>101</kjzdzzDm><yxqq>2024-01-01</yxqq><yxqz>9999-12-30</yxqz>",
				"<slswsxDm>SLSXA011030001</slswsxDm>" }) {
			assertTrue(part, sent.contains(part));
		}
	}

	@Test
	public void naturalPersons110131AreSentWithTheDefaultCertificateTypeAndTheFirstComesBack() throws Exception {
		write("SWZJ.HXZG.DJ.ZRRJJDJ", "<taxML><zrrxxResGrid><zrrxxResList><djxh>ZRR1</djxh><nsrsbh>130102199001011234</nsrsbh>"
				+ "<sfzjlxDm>201</sfzjlxDm></zrrxxResList><zrrxxResList><djxh>ZRR2</djxh></zrrxxResList></zrrxxResGrid></taxML>");
		WssqQkVO wssqQkVO = new WssqQkVO();
		wssqQkVO.setSwjgDm("11301020000");
		// The first person asks for type 208 and the second gives none, yet both are sent with
		// 201.
		wssqQkVO.setData("{\"zrrxx\":[{\"xm\":\"张三\",\"sfzjhm\":\"130102199001011234\",\"sfzjlxDm\":\"208\"},{\"xm\":\"李四\"}]}");
		// Called on the receiver directly, so no stored application or status report is involved.
		ResultVO resultVO = receiver("110131").receiveRequest(wssqQkVO);
		assertEquals("ZRR1", ((com.alibaba.fastjson.JSONObject) resultVO.getData()).getString("djxh"));
		String sent = received("SWZJ.HXZG.DJ.ZRRJJDJ").replace("&lt;", "<").replace("&gt;", ">");
		assertTrue(sent, sent.contains("<xm>张三</xm><sfzjlxDm>201</sfzjlxDm><sfzjhm>130102199001011234</sfzjhm><slrDm>11300000000</slrDm>"));
		assertTrue(sent, sent.contains("<xm>李四</xm><sfzjlxDm>201</sfzjlxDm>"));

		// An empty result grid fails with code 80424806. Through a stored application and blzt the
		// same failure answers "false".
		write("SWZJ.HXZG.DJ.ZRRJJDJ", "<taxML><zrrxxResGrid/></taxML>");
		resultVO = receiver("110131").receiveRequest(wssqQkVO);
		assertFalse(resultVO.isSuccess());
		assertEquals("80424806", resultVO.getMessageCode());
		String sqxh = store("110131", wssqQkVO.getData());
		assertEquals("false", blzt(sqxh, "01").get("success"));
	}

	@Test
	public void jybh08AnswersTheRisksOfTheTaxpayerAndTheDetailsOfEachModel() throws Exception {
		// Inserted MX2 first, yet MX1 is answered first.
		sql("INSERT INTO WS_FXTX_FXSX VALUES ('130100Q08', 'MX2', '发票未验旧', '说明二', '指引二', '示例机关')");
		sql("INSERT INTO WS_FXTX_FXSX VALUES ('130100Q08', 'MX1', '销售额超标', '说明一', '指引一', '示例机关')");
		JSONObject result = query("JYBH08", "queryFxsx", null, "nsrsbh", "130100Q08");
		JSONObject first = result.getJSONArray("data").getJSONObject(0);
		assertEquals("MX1 销售额超标 说明一 指引一", first.getString("mxdm") + " " + first.getString("mxmc") + " " + first.getString("fxsm")
				+ " " + first.getString("ydzy"));
		assertEquals("MX2", result.getJSONArray("data").getJSONObject(1).getString("mxdm"));
		assertEquals(0, query("JYBH08", "queryFxsx", null, "nsrsbh", "NONE").getJSONArray("data").size());

		// The detail keys come back as fxqj_Q and fxqj_z (mixed case), with rnum starting at "1"
		// and the sum as "500000".
		sql("INSERT INTO WS_FXTX_XGMMX (MXDM, NSRSBH, NSRMC, SB_XSSR, FXQJ_Q, FXQJ_Z) VALUES ('MX1', '130100Q08', '风险测试', 500000, DATE '2024-01-01', DATE '2024-12-31')");
		JSONObject row = query("JYBH08", "queryFxtxMx", null, "nsrsbh", "130100Q08", "mxdm", "MX1").getJSONArray("data").getJSONObject(0);
		assertEquals("1", row.getString("rnum"));
		assertEquals("500000", row.getString("sb_xssr"));
		assertEquals("2024-01-01", row.getString("fxqj_Q"));
		assertEquals("2024-12-31", row.getString("fxqj_z"));

		sql("INSERT INTO WS_FXTX_YBNSRWPSR (MXDM, NSRSBH, FXQJ_Q, FXQJ_Z, WPSE_LJ) VALUES ('MX3', '130100Q08', DATE '2024-01-01', DATE '2024-03-31', 10)");
		sql("INSERT INTO WS_FXTX_YBNSRWPSR (MXDM, NSRSBH, FXQJ_Q, FXQJ_Z, WPSE_LJ) VALUES ('MX3', '130100Q08', DATE '2024-04-01', DATE '2024-06-30', 20)");
		// The second row of the two periods has rnum 2, and the fxqj_q key is lower-case here.
		row = query("JYBH08", "queryFxtxMxYbnsrwpsr", null, "nsrsbh", "130100Q08", "mxdm", "MX3").getJSONArray("data").getJSONObject(1);
		assertEquals(2, row.getIntValue("rnum"));
		assertEquals("2024-04-01", row.getString("fxqj_q"));
		sql("INSERT INTO WS_FXTX_PPWYJ (MXDM, NSRSBH, FPZLMC, FS) VALUES ('MX4', '130100Q08', '普通发票', 25)");
		assertEquals("普通发票", query("JYBH08", "queryFxtxMxPpwyj", null, "nsrsbh", "130100Q08", "mxdm", "MX4")
				.getJSONArray("data").getJSONObject(0).getString("fpzlmc"));
		sql("INSERT INTO WS_FXTX_CWBB (MXDM, NSRSBH, FXQJ_Q, FXQJ_Z, LRB) VALUES ('MX5', '130100Q08', DATE '2024-01-01', DATE '2024-12-31', '未报送')");
		assertEquals("未报送", query("JYBH08", "queryFxtxMxCwbb", null, "nsrsbh", "130100Q08", "mxdm", "MX5")
				.getJSONArray("data").getJSONObject(0).getString("lrb"));

		// a detail without its period is answered with nothing
		sql("INSERT INTO WS_FXTX_CWBB (MXDM, NSRSBH, LRB) VALUES ('MX6', '130100Q08', '未报送')");
		// The query succeeds but carries no data key.
		result = query("JYBH08", "queryFxtxMxCwbb", null, "nsrsbh", "130100Q08", "mxdm", "MX6");
		assertTrue(result.getBooleanValue("success"));
		assertFalse(result.containsKey("data"));
	}

	@Test
	public void jybh08GenerateTipsPublishesEachNoticeWholeToTheCms() throws Exception {
		List<String> published = new ArrayList<String>();
		// A local HTTP server on a free port plays the CMS and records each decoded publish query.
		// cms_url points the application at it until finally stops it and clears the setting.
		HttpServer cms = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		cms.createContext("/cms/content/publish", exchange -> {
			published.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8"));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		cms.start();
		System.setProperty("cms_url", "http://localhost:" + cms.getAddress().getPort());
		try {
			// The model name contains quotes, so the check shows the notice text is passed whole.
			sql("INSERT INTO WS_FXTX_FXSX VALUES ('130100T08', 'MX113040000000050040', '销售额 \"超标\"', '说明', '指引', '示例机关')");
			query("JYBH08", "generateTips", null);
			// Each recorded query is "payload=" followed by JSON and one more character, which is
			// cut before parsing. Notices for other taxpayers in WS_FXTX_FXSX may also be
			// published, so this one is found by target.
			JSONObject notice = published.stream().map(query -> JSONObject.parseObject(query.substring("payload=".length(), query.length() - 1)))
					.filter(payload -> "130100T08".equals(payload.getString("target"))).findFirst().get();
			assertEquals("您当前存在1条涉税风险，点击查看详情。", notice.getString("brief"));
			// The detail link is built from the BsfwtUrl system parameter and the model code, with
			// the model name as its text.
			assertTrue(notice.getString("mainContent"), notice.getString("mainContent").contains("href=" + SystemParamClient.getSystemParam("BsfwtUrl")
					+ "/BwfwtWeb/pages/other/fxtxmx.html?mxdm=MX113040000000050040>销售额 \"超标\"</a>"));
		} finally {
			cms.stop(0);
			System.clearProperty("cms_url");
		}
	}

	@Test
	public void jybh35ChecksTheSuspensionThenAnswersTheInvoicesInStock() throws Exception {
		// Three taxpayers are refused in turn: status 08, registration type 110, and a taxpayer
		// with no fixed-quota record.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRZT_DM, DJZCLX_DM) VALUES ('Q35A', 'N35A', '08', '410')");
		assertEquals("您的纳税人状态异常，不能办理停业登记！", query("JYBH35", "initTyDj", "Q35A").getString("message"));
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRZT_DM, DJZCLX_DM) VALUES ('Q35B', 'N35B', '03', '110')");
		assertEquals("您的登记注册类型非个体经营，不能办理停业登记！", query("JYBH35", "initTyDj", "Q35B").getString("message"));
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRZT_DM, DJZCLX_DM) VALUES ('Q35', 'N35', '03', '410')");
		assertEquals("您非定期定额户，不能办理停业登记", query("JYBH35", "initTyDj", "Q35").getString("message"));
		// The fixed-quota record, an assessed filing kind 10101 and its DM_SBZL configuration let
		// the check reach the core filing query.
		sql("INSERT INTO HX_ZGXT.ZS_HD_DQDEHDJG VALUES ('Q35', DATE '2000-01-01', DATE '2999-12-31')");
		sql("INSERT INTO HX_ZGXT.SB_SBZLHD VALUES ('Q35', '10101', DATE '2000-01-01', DATE '2999-12-31')");
		sql("MERGE INTO HX_ZGXT.DM_SBZL KEY (SBZL_DM) VALUES ('10101', '增值税', 'BDA0610606')");
		// sbbz N means a filing has not succeeded.
		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>N</sbbz></taxML>");
		assertEquals("您还有申报未成功，不可以进行停业登记", query("JYBH35", "initTyDj", "Q35").getString("message"));
		YearMonth last = YearMonth.now().minusMonths(1);
		// The filing check asks for the whole previous month, from its first day to its last.
		assertTrue(received("SWZJ.HXZG.SB.CFSBJY").contains("&lt;sssqq&gt;" + last.atDay(1) + "&lt;/sssqq&gt;&lt;sssqz&gt;" + last.atEndOfMonth()));
		write("SWZJ.HXZG.SB.CFSBJY", "<taxML><sbbz>Y</sbbz></taxML>");

		// A row of unpaid tax refuses the suspension, and an empty grid then lets it pass with an
		// empty invoice list.
		write("SWZJ.HXZG.ZS.CXNSRWJQJXX", "<taxML><NsrwqjxxGrid><NsrwqjxxGridlb><zsxmDm>10101</zsxmDm></NsrwqjxxGridlb></NsrwqjxxGrid></taxML>");
		assertEquals("您存在未缴纳的税款，不能办理停业登记！", query("JYBH35", "initTyDj", "Q35").getString("message"));
		write("SWZJ.HXZG.ZS.CXNSRWJQJXX", "<taxML><NsrwqjxxGrid/></taxML>");
		JSONObject result = query("JYBH35", "initTyDj", "Q35");
		assertTrue(result.getBooleanValue("success"));
		assertEquals(0, result.getJSONArray("data").size());

		// With an invoice stock row and the core's answer, fs "25.0" comes back as "25".
		sql("INSERT INTO HX_ZGXT.FP_NSRFPJC VALUES ('Q35', '000000000010', 25)");
		write("SWZJ.HXZG.FP.CXNSRFPJC", "<taxML><fpNsrfpjcVOList><fpNsrfpjcVOListlb><fpzlDm>000000000010</fpzlDm><fs>25.0</fs>"
				+ "</fpNsrfpjcVOListlb></fpNsrfpjcVOList></taxML>");
		result = query("JYBH35", "initTyDj", "Q35");
		assertEquals("25", result.getJSONArray("data").getJSONObject(0).getString("fs"));
		assertTrue(received("SWZJ.HXZG.FP.CXNSRFPJC").contains("&lt;djxh&gt;Q35"));
		// A core refusal of the stock query ends in a fixed message.
		write("SWZJ.HXZG.FP.CXNSRFPJC", "<service><head><rtn_code>1</rtn_code><rtn_msg><Code>999</Code><Reason>失败</Reason></rtn_msg></head><body/></service>");
		assertEquals("查询发票结存记录失败", query("JYBH35", "initTyDj", "Q35").getString("message"));
	}

	static ISwsxReceiver receiver(String swsxDm) {
		// The receiver of a matter is the bean ISwsxReceiver_ plus its matter code.
		return BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_" + swsxDm);
	}

	/**
	 * djxh may be null. nsrsbh is set only when the first pair is nsrsbh, and every pair also goes
	 * into "map". The varargs must come in name/value pairs: an odd count throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static JSONObject query(String jybh, String method, String djxh, String... map) {
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_" + jybh);
		query.put("targetMethod", method);
		query.put("djxh", djxh);
		query.put("nsrsbh", map.length > 1 && "nsrsbh".equals(map[0]) ? map[1] : null);
		JSONObject values = new JSONObject();
		for (int i = 0; i < map.length; i += 2) {
			values.put(map[i], map[i + 1]);
		}
		query.put("map", values);
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	/** Stores an application of the matter (nsrsbh NSR&lt;sqxh&gt;, djxh DJ&lt;sqxh&gt;) with status 00. */
	static String store(String swsxDm, String json) throws Exception {
		// The "DS" prefix keeps these ids apart from the "BD" ones DjFormTest stores in the same
		// table.
		String sqxh = "DS" + System.nanoTime() + (next++);
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, DATA) VALUES (?, ?, ?, ?, '01', '00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, json);
		return sqxh;
	}



}
