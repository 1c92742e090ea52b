package cn.com.talvonia.wsbsfwt.wscl.djbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.wsbsfwt.wscl.ServletCallTest;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpInvokeServlet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import stubs.servers.OutsideServers;

/**
 * The core-system form matters: their queries through the query channel, their
 * applications and their completion, against the core tax system stand-in with the data files of
 * stubs/data/gt3.
 */
public class DjFormTest extends WsclTestSupport {

	/**
	 * Appended to the nano time so that two ids made in the same nanosecond still differ.
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		// The stub files are copied to a new temp folder, so tests that overwrite them leave
		// stubs/data/gt3 untouched.
		data = Files.createTempDirectory("djbd").toFile();
		new File(data, "gt3").mkdirs();
		for (File file : new File("stubs/data/gt3").listFiles()) {
			Files.copy(file.toPath(), new File(data, "gt3/" + file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
	}

	/** A taxpayer of the status, and the query of the service's method for it. */
	static JSONObject query(String jybh, String method, String nsrztDm) throws Exception {
		// Gives every query a new taxpayer, with djxh "DJBD<nanos><n>" and nsrsbh "N" plus the
		// djxh.
		return query(jybh, method, nsrztDm, "DJBD" + System.nanoTime() + (next++));
	}

	static JSONObject query(String jybh, String method, String nsrztDm, String djxh) throws Exception {
		// Row values are djxh, nsrsbh "N"+djxh, a fixed name and the given status code.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) VALUES (?, ?, '表单测试', ?)", djxh, "N" + djxh, nsrztDm);
		JSONObject query = new JSONObject();
		query.put("targetService", "tradetypeQueryReceiver_" + jybh);
		query.put("targetMethod", method);
		query.put("djxh", djxh);
		query.put("nsrsbh", "N" + djxh);
		// The answer is the ResultVO parsed from the first context of the trade reply.
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	@Test
	public void queriesAnswerTheFormOfTheCoreTaxSystem() throws Exception {
		JSONObject result = query("JYBH71", "queryWcjyxx", "03");
		assertTrue(result.toString(), result.getBooleanValue("success"));
		// data is itself JSON text whose own "data" field holds the certificate, so it is parsed
		// twice.
		JSONObject bydj = JSONObject.parseObject(result.getString("data")).getJSONObject("data");
		assertEquals("WCJY2024001", bydj.getJSONObject("zMWcjyhdssglzmxxVO").getString("wcjyhdssglzmbh"));
		String sent = received("SWZJ.HXZG.DJ.CXWBNSRJYDBYDJBXXBYQX");
		// The recorded request carries the core XML escaped (&lt;, &gt;) inside the outer message,
		// so fragments are matched in escaped form.
		assertTrue(sent, sent.contains("&lt;wcjyzmuuid&gt;ZM0001") && sent.contains("&lt;nsrsbh&gt;N"));

		// MERGE keeps the code rows single across runs. The answer shows the names of these codes,
		// so '04' comes back as 增值税普通发票.
		sql("MERGE INTO HX_ZGXT.DM_FPZL_MC VALUES ('04', '增值税普通发票')");
		sql("MERGE INTO HX_ZGXT.DM_DJ_SWZJZL VALUES ('01', '税务登记证正本')");
		result = query("JYBH73", "initFyDj", "04");
		assertTrue(result.toString(), result.getBooleanValue("success"));
		JSONObject form = JSONObject.parseObject(result.getString("data"));
		assertEquals("2024-06-30", form.getString("hztyqxz"));
		assertEquals("增值税普通发票", form.getJSONArray("djtysqxxJcfpqk").getJSONObject(0).getString("jhfpzlDm"));
		assertEquals("税务登记证正本", form.getJSONArray("djnsrzjjcxx").getJSONObject(0).getString("swzjzlDm"));
		// Status "04" passes for JYBH73 while "03" is refused.
		assertEquals("您的纳税人状态异常，不能办理复业登记！", query("JYBH73", "initFyDj", "03").getString("message"));

		result = query("JYBH70", "intiWcjyQkSb", "03");
		assertTrue(result.toString(), result.getBooleanValue("success"));
		assertEquals("WCJY2024001", result.getJSONObject("data").getJSONObject("jcxx").getString("wcjyhdssglzmbh"));
		assertEquals("安装劳务", result.getJSONObject("data").getJSONArray("lwxx").getJSONObject(0).getString("wcjylwmc"));

		sql("MERGE INTO HX_ZGXT.DM_SWZJZT_MC VALUES ('01', '正常')");
		result = query("JYBH72", "queryFzchjc", "05");
		assertTrue(result.toString(), result.getBooleanValue("success"));
		form = JSONObject.parseObject(result.getString("data"));
		assertEquals("增值税普通发票", form.getJSONArray("fpNsrfpjcGrid").getJSONObject(0).getString("fpzlDm"));
		assertEquals("正常", form.getJSONArray("djNsrzjjcxxGrid").getJSONObject(0).getString("swzjglztDm"));
		// Status "05" passes for JYBH72 while "03" is refused.
		assertTrue(query("JYBH72", "queryFzchjc", "03").getString("message").startsWith("该纳税人不是非正常户"));

		result = query("JYBH77", "initWsxx", "03");
		assertTrue(result.toString(), result.getBooleanValue("success"));
		assertEquals("130100000000001", result.getJSONArray("data").getJSONObject(0).getString("zjhm"));
		// JYBH77 is the other way round: status "03" passes and "05" is refused.
		assertEquals("纳税人状态不匹配, 不予受理", query("JYBH77", "initWsxx", "05").getString("message"));
	}

	@Test
	public void jybh72RefusesWhenTheFilingOfAnAssessedKindCannotBeFound() throws Exception {
		// a kind with no filing configuration (DM_SBZL): its filing status cannot be had
		sql("INSERT INTO HX_ZGXT.SB_SBZLHD VALUES ('FZCH72', '99999', DATE '2000-01-01', DATE '2999-12-31')");
		// The fixed djxh ties the query to the SB_SBZLHD row just inserted.
		assertEquals("查询申报记录失败！", query("JYBH72", "queryFzchjc", "05", "FZCH72").getString("message"));
	}

	@Test
	public void refusalOfTheCoreTaxSystemComesBackWithItsReason() throws Exception {
		File file = new File(data, "gt3/SWZJ.HXZG.DJ.CXZJXXBYDJXH.xml");
		byte[] form = Files.readAllBytes(file.toPath());
		Files.write(file.toPath(), ("<service><head><rtn_code>1</rtn_code><rtn_msg><Code>999</Code>"
				+ "<Reason>查询失败，异常原因:登记序号不存在</Reason></rtn_msg></head><body/></service>").getBytes(StandardCharsets.UTF_8));
		try {
			assertEquals("调用征管服务返回信息：    异常原因:登记序号不存在", query("JYBH77", "initWsxx", "03").getString("message"));
		} finally {
			Files.write(file.toPath(), form);
		}
	}

	@Test
	public void jybh71WithoutACertificateLeavesThePageToBeFilled() throws Exception {
		File file = new File(data, "gt3/SWZJ.HXZG.DJ.CXNSRWCJYZMBYDJXH.xml");
		byte[] form = Files.readAllBytes(file.toPath());
		// With an empty certificate grid the answer is only {"edit":true}.
		Files.write(file.toPath(), "<taxML><wcjyhdssglzmxxGrid/></taxML>".getBytes(StandardCharsets.UTF_8));
		try {
			assertEquals("{\"edit\":true}", query("JYBH71", "queryWcjyxx", "03").getString("data"));
		} finally {
			Files.write(file.toPath(), form);
		}
	}

	@Test
	public void completionSendsTheFormDataToTheCoreTaxSystem() throws Exception {
		// Each call gives the matter code, the stored application JSON, the core trade whose
		// request is read, and the fragments that request must hold.
		complete("110115", "{\"fyrq\":\"2024-07-01\"}", "SWZJ.HXZG.DJ.BCFYD.JXX", "&lt;fyrq&gt;2024-07-01");
		complete("110142", "{\"hwxxData\":[{\"wcjyhwmc\":\"钢材\"}],\"lwxxData\":[{\"wcjylwmc\":\"安装\"},{\"wcjylwmc\":\"调试\"}]}",
				"SWZJ.HXZG.DJ.BCWBNSRJYDBYDJBXX", "钢材", "安装", "调试");
		// The application's djxh is "DJ" plus an sqxh starting with "BD", so the request must
		// carry "DJBD…" even though jbxx is empty.
		complete("110116", "{\"jbxx\":{},\"nsrZjjcxxGrid\":{}}", "SWZJ.HXZG.DJ.BCFZCHRDJCXX", "&lt;djxh&gt;DJBD", "&lt;fzchrduuid&gt;");
		// The number 12000.5 and the matter code followed by "_" must both appear in the sent XML.
		complete("110141", "{\"Wcjyhdqksbxx\":{\"wcjyhdssglzmbh\":\"WCJY2024001\"},\"lwwcjyhdqksbGrid\":[{\"wcjylwmc\":\"安装劳务\",\"yslwyye\":12000.5}],"
				+ "\"hwcjyhdqksbGrid\":[]}", "SWZJ.HXZG.DJ.BCWCJYHDSSGLZMXGNSRZT", "WCJY2024001", "安装劳务", "12000.5", "110141_");
		// Both lost-certificate ids must be sent, and the certificate count as the decimal 2.0.
		complete("110118", "{\"ysbdqksm\":\"已登报声明\",\"yssm\":\"证件遗失\",\"lostGrid\":[{\"yszjuuid\":\"YS1\"},{\"yszjuuid\":\"YS2\"}],"
				+ "\"grantGrid\":[{\"yszjuuid\":\"2\"}]}", "SWZJ.HXZG.DJ.BCZJGSXX", "已登报声明", "证件遗失", "&lt;sqffzjsl&gt;2.0", "110118_",
				"&lt;yszjuuid&gt;YS1", "&lt;yszjuuid&gt;YS2", "\"&gt;&lt;djxh&gt;DJBD");
	}

	/**
	 * Stores an application of the matter, completes it through the status entry as the
	 * document-flow app does, and looks for the parts in the XML sent.
	 */
	static void complete(String swsxDm, String json, String trade, String... parts) throws Exception {
		// The "BD" prefix gives the djxh "DJBD…" that completionSendsTheFormDataToTheCoreTaxSystem
		// looks for.
		String sqxh = "BD" + System.nanoTime() + (next++);
		// The application is stored with status 00 and LQFS_DM 01 before completion.
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, DATA) VALUES (?, ?, ?, ?, '01', '00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, json);
		Map<String, String> input = new HashMap<String, String>();
		input.put("sqxh", sqxh);
		input.put("blztDm", "01");
		Object output = SysUtil.byteToObject(ServletCallTest.post(new HttpInvokeServlet(), "wsbsfwt.wscl.WsblztService", SysUtil.objectToByte(input)));
		// The servlet answers a map of strings, so success is the text "true". The output is part
		// of the message to show a failure's reason.
		assertEquals(swsxDm + " " + output, "true", ((Map<?, ?>) output).get("success"));
		// After completion both BLZT_DM and CZZT_DM read 01. The nested row list prints as "[[01,
		// 01]]".
		assertEquals(swsxDm, "[[01, 01]]", sql("SELECT BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString());
		String sent = received(trade);
		for (String part : parts) {
			// The message shows the missing part and the whole request.
			assertTrue(part + " in " + sent, sent.contains(part));
		}
	}
}
