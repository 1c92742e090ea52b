package cn.com.talvonia.wsbsfwt.wscl.fp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.wsbsfwt.wscl.ServletCallTest;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpInvokeServlet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.servers.OutsideServers;

/**
 * Invoices: the matters' document completion writing to the core tax system stand-in, the query
 * channel's invoice queries and the self-service terminal's invoice pick-up.
 */
public class FpTest extends WsclTestSupport {

	static File data;

	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		data = Files.createTempDirectory("fp").toFile();
		new File(data, "gt3").mkdirs();
		for (String trade : new String[] { "SWZJ.HXZG.FP.BCDKSQTYJD", "SWZJ.HXZG.FP.BCFPYJJXX", "SWZJ.HXZG.FP.BCDKSQZZS",
				"SWZJ.HXZG.FP.BCDKSQHWYS" }) {
			write(trade, "<taxML/>");
		}
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
	}

	@Test
	public void ordinaryInvoiceOnBehalfIsSentWithTheFormsAmounts() throws Exception {
		String sqxh = store("110210", "{\"fpdksqFormData\":{\"fkfmc\":\"付款公司\",\"sqrxm\":\"张三\",\"skfsfzjhm\":\"130102199001011234\","
				+ "\"ze\":\"103\",\"bhsje\":\"100\",\"se\":\"3\"},\"zrrxx\":{\"nsrsbh\":\"130102199001011234\",\"djxh\":\"DJZRR1\"},"
				+ "\"ptfpdksqData\":[{},{}]}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCDKSQTYJD");
		for (String part : new String[] { "&lt;fkfmc&gt;付款公司", "&lt;djxh&gt;DJZRR1", "&lt;kpje&gt;103.0", "&lt;dksqje&gt;100.0",
				"&lt;ybsfe&gt;3.0", "&lt;skfnsrsbh&gt;130102199001011234", "&lt;zspmDm&gt;101014006" }) {
			assertTrue(part, sent.contains(part));
		}
		assertEquals(2, sent.split("&lt;fpdkTyjdHlmxGridlb&gt;").length - 1);
		assertEquals("[[01, 01]]", status(sqxh));
	}

	@Test
	public void firstUseAnswersSuccessAndPickUpStoresEachKindButEmptyOnes() throws Exception {
		String sqxh = store("110207", "{}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("[[01, 01]]", status(sqxh));

		sqxh = store("110209", "{\"lgxxGrid\":[{\"fpzlDm\":\"113004100360\",\"fpzlMc\":\"普通发票\",\"bs\":\"2\",\"mbfs\":\"25\",\"lqfs\":\"01\"},"
				+ "{\"fpzlDm\":\"000009\",\"bs\":\"0\",\"mbfs\":\"50\"}]}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("[[NSR" + sqxh + ", DJ" + sqxh + ", 113004100360, 50, 0, 2026-01-05 10:00:00, 01]]",
				sql("SELECT NSRSBH, DJXH, FPZL_DM, SQFS, CLZT, SQSJ, LQFS FROM WS_FP_FPFSSQ WHERE SQXH = ?", sqxh).toString());

		sqxh = store("110209", "{\"lgxxGrid\":[{\"fpzlDm\":\"113004100360\",\"bs\":\"x\",\"mbfs\":\"25\"}]}");
		assertEquals("false", blzt(sqxh, "01").get("success"));
	}

	@Test
	public void oldInvoiceCheckIsSentAndItsResultStored() throws Exception {
		String sqxh = store("110211", "{\"sgfpyjData\":[{\"fpzlDm\":\"113004100360\",\"fpDm\":\"113001\",\"fpqshm\":\"00000001\","
				+ "\"fpzzhm\":\"00000025\",\"fs\":\"25\",\"kpqsrq\":\"2026-01-01\",\"kpjzrq\":\"2026-01-31\",\"fpzt\":\"021\","
				+ "\"kpje\":\"1000\",\"se\":\"30\"}]}");
		taxpayer(sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCFPYJJXX");
		for (String part : new String[] { "&lt;saveType&gt;02", "&lt;sjgsdq&gt;13101", "&lt;fpyjjgDm&gt;2", "&lt;fs&gt;25.0", "&lt;fpDm&gt;113001" }) {
			assertTrue(part, sent.contains(part));
		}
		assertEquals("[[1, 1, null, 113001, 00000025, 00, 成功]]", sql("SELECT Y.YJZBS, Y.CGS, Y.SBS, M.FP_DM, M.FPZZHM, M.JGM, M.JGSM"
				+ " FROM WS_FP_YJJG Y JOIN WS_FP_YJJGMX M ON M.XH = Y.XH WHERE Y.XH = (SELECT MAX(XH) FROM WS_FP_YJJG)").toString());
	}

	@Test
	public void vatInvoiceOnBehalfIsSentWithTheTaxpayerAndItsGoods() throws Exception {
		String sqxh = store("110212", "{\"fpdksqFormData\":{\"hjje\":\"100\",\"hjse\":\"3\",\"jshj\":\"103\",\"zspmDm\":\"101017101\","
				+ "\"fkf_nsrsbh\":\"91130100GHF00001\",\"fkf_mc\":\"购货公司\"},\"zzsfpdksqGridData\":[{\"hwmc\":\"钢材\",\"zsl\":\"0.03\","
				+ "\"je\":\"100\",\"se\":\"3\",\"dj\":\"\",\"sl\":\"2\"}]}");
		taxpayer(sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCDKSQZZS");
		for (String part : new String[] { "&lt;ghfnsrmc&gt;购货公司", "&lt;hwlwmc&gt;钢材", "&lt;hlsl&gt;2.0", "&lt;jsxj&gt;103.0",
				"&lt;hyDm&gt;5299", "&lt;jdxzDm&gt;130102001", "&lt;sqrxm&gt;纳税人" + sqxh, "&lt;zspmDm&gt;101017101" }) {
			assertTrue(part, sent.contains(part));
		}
		assertTrue(sent, !sent.contains("&lt;dj&gt;"));
	}

	@Test
	public void freightInvoiceOnBehalfLooksUpTheSenderAndSplitsTheFreight() throws Exception {
		String fhr = "FHR" + System.nanoTime();
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) VALUES (?, ?, '发货公司', '03')", "DJ" + fhr, fhr);
		String sqxh = store("110213", "{\"fpdksqFormData\":{\"zspmDm\":\"101017101\",\"fyxmje01_hj\":\"103\",\"zzsynse01_hj\":\"3\","
				+ "\"fhrsbh\":\"" + fhr + "\",\"fhrmc\":\"发货公司\",\"shrsbh\":\"NOSUCH\",\"hyqyd\":\"石家庄\",\"hydyd\":\"北京\"},"
				+ "\"zzsfpdksqGridData\":[{\"fyxmmc\":\"运费\",\"fyxmje\":\"103\"}]}");
		taxpayer(sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCDKSQHWYS");
		for (String part : new String[] { "&lt;fhrdjxh&gt;DJ" + fhr, "&lt;shrdjxh&gt;0", "&lt;yfje&gt;100.0", "&lt;qyd&gt;石家庄",
				"&lt;kpje&gt;103.0", "&lt;dksqje&gt;100.0", "&lt;cyrzgswjgMc&gt;长安区税务局" }) {
			assertTrue(part, sent.contains(part));
		}
	}

	/** Stores an application of the matter (nsrsbh NSR&lt;sqxh&gt;, djxh DJ&lt;sqxh&gt;) with status 00. */
	static String store(String swsxDm, String json) throws Exception {
		String sqxh = "FP" + System.nanoTime() + (next++);
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, SQSJ, DATA) VALUES (?, ?, ?, ?, '01', '00', '2026-01-05 10:00:00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, json);
		return sqxh;
	}

	/** The taxpayer DJ&lt;sqxh&gt; in the register, 纳税人&lt;sqxh&gt; of 长安区税务局. */
	static void taxpayer(String sqxh) throws Exception {
		sql("MERGE INTO HX_ZGXT.DM_GY_SWJG (SWJG_DM, SWJGMC, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES ('11301020000', '长安区税务局', '11301000000', 'Y')");
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, SWJG_DM, SJGSDQ, HY_DM, JDXZ_DM, FR_YDDHHM, ZCDZ)"
				+ " VALUES (?, ?, ?, '03', '11301020000', '13101', '5299', '130102001', '13800000000', '石家庄长安路1号')",
				"DJ" + sqxh, "NSR" + sqxh, "纳税人" + sqxh);
	}

	/** Calls the status entry through HttpInvokeServlet as the document-flow app does. */
	@SuppressWarnings("unchecked")
	static Map<String, String> blzt(String sqxh, String blztDm) throws Exception {
		Map<String, String> input = new HashMap<String, String>();
		input.put("sqxh", sqxh);
		input.put("blztDm", blztDm);
		return (Map<String, String>) SysUtil.byteToObject(ServletCallTest.post(new HttpInvokeServlet(),
				"wsbsfwt.wscl.WsblztService", SysUtil.objectToByte(input)));
	}

	static String status(String sqxh) throws Exception {
		return sql("SELECT BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString();
	}

	static String received(String trade) throws Exception {
		return new String(Files.readAllBytes(new File(data, "received/" + trade + ".xml").toPath()), StandardCharsets.UTF_8);
	}

	static void write(String trade, String body) throws Exception {
		Files.write(new File(data, "gt3/" + trade + ".xml").toPath(), body.getBytes(StandardCharsets.UTF_8));
	}
}
