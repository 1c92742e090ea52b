/*
 * Runs the invoice matters through document completion (blzt) and checks the XML each one sends to
 * the core system, runs the query channel's JYBH receivers against rows put straight into HX_ZGXT
 * tables, and runs the terminal trades. Most tests share one pattern. store writes an application
 * row, taxpayer registers its DJ/NSR pair, and blzt reports it finished. received then gives the
 * request a trade carried and sql reads back what was stored. Every row id gets a nanoTime suffix,
 * so tests sharing one database never collide.
 */
package cn.com.talvonia.wsbsfwt.wscl.fp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpYjJgVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.IPtfpyjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import stubs.servers.OutsideServers;

/**
 * Invoices: the matters' document completion writing to the core tax system stand-in, the query
 * channel's invoice queries and the self-service terminal's invoice pick-up.
 */
public class FpTest extends WsclTestSupport {

	/**
	 * Counter appended to each stored sqxh, so two applications stored within the same nanoTime
	 * still get distinct keys.
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		// A fresh temporary folder per class holds the answers the outside servers give, with gt3
		// as the subfolder for the core system.
		data = Files.createTempDirectory("fp").toFile();
		new File(data, "gt3").mkdirs();
		// These four save trades answer an empty taxML unless a test overrides them with write.
		// The tests then only inspect the request, through received.
		for (String trade : new String[] { "SWZJ.HXZG.FP.BCDKSQTYJD", "SWZJ.HXZG.FP.BCFPYJJXX", "SWZJ.HXZG.FP.BCDKSQZZS",
				"SWZJ.HXZG.FP.BCDKSQHWYS" }) {
			write(trade, "<taxML/>");
		}
		// Port 0 lets the OS pick a free port. All three service URLs then point at this one
		// server, each under its own path.
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
		System.setProperty("dzfpUrl", "http://localhost:" + port + "/dzfp");
	}

	@Test
	public void ordinaryInvoiceOnBehalfIsSentWithTheFormsAmounts() throws Exception {
		// Two empty rows in ptfpdksqData must still each become one detail line of the request, as
		// the count below checks.
		String sqxh = store("110210", "{\"fpdksqFormData\":{\"fkfmc\":\"付款公司\",\"sqrxm\":\"张三\",\"skfsfzjhm\":\"130102199001011234\","
				+ "\"ze\":\"103\",\"bhsje\":\"100\",\"se\":\"3\"},\"zrrxx\":{\"nsrsbh\":\"130102199001011234\",\"djxh\":\"DJZRR1\"},"
				+ "\"ptfpdksqData\":[{},{}]}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCDKSQTYJD");
		// The amounts come out as doubles, so ze 103 becomes kpje 103.0, bhsje 100 becomes dksqje
		// 100.0 and se 3 becomes ybsfe 3.0. The sought tags are escaped because the XML travels
		// escaped in the request body.
		for (String part : new String[] { "&lt;fkfmc&gt;付款公司", "&lt;djxh&gt;DJZRR1", "&lt;kpje&gt;103.0", "&lt;dksqje&gt;100.0",
				"&lt;ybsfe&gt;3.0", "&lt;skfnsrsbh&gt;130102199001011234", "&lt;zspmDm&gt;101014006" }) {
			assertTrue(part, sent.contains(part));
		}
		// Splitting on the tag gives one more piece than there are occurrences, so subtracting one
		// counts the detail lines: two, one per row of ptfpdksqData.
		assertEquals(2, sent.split("&lt;fpdkTyjdHlmxGridlb&gt;").length - 1);
		// Both BLZT_DM and CZZT_DM end as 01 after a successful completion.
		assertEquals("[[01, 01]]", status(sqxh));
	}

	@Test
	public void firstUseAnswersSuccessAndPickUpStoresEachKindButEmptyOnes() throws Exception {
		// Matter 110207 has no data to send and still answers success.
		String sqxh = store("110207", "{}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("[[01, 01]]", status(sqxh));

		// Of the two kinds, only the one with bs 2 is stored; the kind with bs 0 gets no row.
		sqxh = store("110209", "{\"lgxxGrid\":[{\"fpzlDm\":\"113004100360\",\"fpzlMc\":\"普通发票\",\"bs\":\"2\",\"mbfs\":\"25\",\"lqfs\":\"01\"},"
				+ "{\"fpzlDm\":\"000009\",\"bs\":\"0\",\"mbfs\":\"50\"}]}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		// SQFS 50 is what the stored kind must carry for mbfs 25 and bs 2, that is 25 × 2. CLZT
		// starts at 0, and SQSJ and the ids are taken over from the stored application.
		assertEquals("[[NSR" + sqxh + ", DJ" + sqxh + ", 113004100360, 50, 0, 2026-01-05 10:00:00, 01]]",
				sql("SELECT NSRSBH, DJXH, FPZL_DM, SQFS, CLZT, SQSJ, LQFS FROM WS_FP_FPFSSQ WHERE SQXH = ?", sqxh).toString());

		// A bs that is not a number makes the whole completion answer false.
		sqxh = store("110209", "{\"lgxxGrid\":[{\"fpzlDm\":\"113004100360\",\"bs\":\"x\",\"mbfs\":\"25\"}]}");
		assertEquals("false", blzt(sqxh, "01").get("success"));
	}

	@Test
	public void oldInvoiceCheckIsSentAndItsResultStored() throws Exception {
		String sqxh = store("110211", "{\"sgfpyjData\":[{\"fpzlDm\":\"113004100360\",\"fpDm\":\"113001\",\"fpqshm\":\"00000001\","
				+ "\"fpzzhm\":\"00000025\",\"fs\":\"25\",\"kpqsrq\":\"2026-01-01\",\"kpjzrq\":\"2026-01-31\",\"fpzt\":\"021\","
				+ "\"kpje\":\"1000\",\"se\":\"30\"}]}");
		// The core-system request needs the taxpayer's register row; sjgsdq 13101 below comes from
		// it.
		taxpayer(sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCFPYJJXX");
		// fs 25 is sent as 25.0, and fpyjjgDm 2 is expected for this check.
		for (String part : new String[] { "&lt;saveType&gt;02", "&lt;sjgsdq&gt;13101", "&lt;fpyjjgDm&gt;2", "&lt;fs&gt;25.0", "&lt;fpDm&gt;113001" }) {
			assertTrue(part, sent.contains(part));
		}
		// The newest WS_FP_YJJG row (MAX(XH)) holds one checked, one succeeded and no failed
		// count. Its detail row keeps the invoice code, its end number and result code 00.
		assertEquals("[[1, 1, null, 113001, 00000025, 00, 成功]]", sql("SELECT Y.YJZBS, Y.CGS, Y.SBS, M.FP_DM, M.FPZZHM, M.JGM, M.JGSM"
				+ " FROM WS_FP_YJJG Y JOIN WS_FP_YJJGMX M ON M.XH = Y.XH WHERE Y.XH = (SELECT MAX(XH) FROM WS_FP_YJJG)").toString());
	}

	@Test
	public void vatInvoiceOnBehalfIsSentWithTheTaxpayerAndItsGoods() throws Exception {
		String sqxh = store("110212", "{\"fpdksqFormData\":{\"hjje\":\"150\",\"hjse\":\"4.5\",\"jshj\":\"154.5\",\"zspmDm\":\"101017101\","
				+ "\"fkf_nsrsbh\":\"91130100GHF00001\",\"fkf_mc\":\"购货公司\",\"yhhbMc\":\"工商银行\",\"yhyywdmc\":\"长安支行\"},\"zzsfpdksqGridData\":[{\"hwmc\":\"钢材\",\"zsl\":\"0.03\","
				+ "\"je\":\"100\",\"se\":\"3\",\"dj\":\"\",\"sl\":\"2\"},{\"hwmc\":\"水泥\",\"zsl\":\"0.03\",\"je\":\"50\",\"se\":\"1.5\",\"dj\":\"\",\"sl\":\"1\"}]}");
		taxpayer(sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCDKSQZZS");
		// The per-line totals are sums of amount and tax: 100 + 3 gives jsxj 103.0 and 50 + 1.5
		// gives 51.5. hyDm, jdxzDm and sqrxm are taken from the taxpayer's register row, not from
		// the form.
		for (String part : new String[] { "&lt;ghfnsrmc&gt;购货公司", "&lt;hwlwmc&gt;钢材", "&lt;hlsl&gt;2.0", "&lt;jsxj&gt;103.0", "&lt;jsxj&gt;51.5",
				"&lt;hyDm&gt;5299", "&lt;jdxzDm&gt;130102001", "&lt;sqrxm&gt;纳税人" + sqxh, "&lt;zspmDm&gt;101017101" }) {
			assertTrue(part, sent.contains(part));
		}
		// An empty dj in a goods line leaves no dj element in the request at all.
		assertTrue(sent, !sent.contains("&lt;dj&gt;"));
		// the buyer's branch, in the invoice and in the buyer's record
		assertEquals(sent, 3, sent.split("&lt;ghfyhyywdmc&gt;长安支行").length);
	}

	@Test
	public void freightInvoiceOnBehalfLooksUpTheSenderAndSplitsTheFreight() throws Exception {
		// The sender must exist in DJ_NSRXX for its djxh to be found; the receiver NOSUCH is
		// deliberately absent.
		String fhr = "FHR" + System.nanoTime();
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) VALUES (?, ?, '发货公司', '03')", "DJ" + fhr, fhr);
		String sqxh = store("110213", "{\"fpdksqFormData\":{\"zspmDm\":\"101017101\",\"fyxmje01_hj\":\"103\",\"zzsynse01_hj\":\"3\","
				+ "\"fhrsbh\":\"" + fhr + "\",\"fhrmc\":\"发货公司\",\"shrsbh\":\"NOSUCH\",\"hyqyd\":\"石家庄\",\"hydyd\":\"北京\"},"
				+ "\"zzsfpdksqGridData\":[{\"fyxmmc\":\"运费\",\"fyxmje\":\"103\"}]}");
		taxpayer(sqxh);
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.FP.BCDKSQHWYS");
		// The unregistered receiver is sent as djxh 0. yfje 100.0 is fyxmje01_hj 103 minus
		// zzsynse01_hj 3. cyrzgswjgMc is the name of the tax office the taxpayer helper registers.
		for (String part : new String[] { "&lt;fhrdjxh&gt;DJ" + fhr, "&lt;shrdjxh&gt;0", "&lt;yfje&gt;100.0", "&lt;qyd&gt;石家庄",
				"&lt;kpje&gt;103.0", "&lt;dksqje&gt;100.0", "&lt;cyrzgswjgMc&gt;长安区税务局" }) {
			assertTrue(part, sent.contains(part));
		}
	}

	@Test
	public void jybh09FindsTheLandlordAndTheMonthsOrdinaryInvoices() throws Exception {
		String id = "Z" + System.nanoTime();
		sql("INSERT INTO HX_ZGXT.DJ_ZRRXX (DJXH, NSRSBH, NSRMC, SFZJLX_DM, SFZJHM) VALUES (?, ?, '房东', '201', ?)", "DJ" + id, "NSR" + id, id);
		// queryDjZrrxx finds the person by id number and answers the djxh as JSON text in data.
		JSONObject result = query("tradetypeQueryReceiver_JYBH09", "queryDjZrrxx", "zjhm", id);
		assertEquals("DJ" + id, JSON.parseObject(result.getString("data")).getString("djxh"));
		// An unknown id number still answers success, only with no data.
		result = query("tradetypeQueryReceiver_JYBH09", "queryDjZrrxx", "zjhm", "NOSUCH");
		assertTrue(result.getBooleanValue("success") && result.get("data") == null);

		// Three rows this month: two of category 02 (100 and 50) and one of 01 (70).
		for (String[] row : new String[][] { { "02", "100" }, { "02", "50" }, { "01", "70" } }) {
			sql("INSERT INTO HX_ZGXT.FP_DKFPSQ (DJXH, DKFPLB_DM, KPRQ, DKSQJE, KPJE) VALUES (?, ?, CURRENT_DATE, ?, ?)", "DJ" + id, row[0], row[1], row[1]);
		}
		// A row of category 02 from last month, which the month's figures must leave out.
		sql("INSERT INTO HX_ZGXT.FP_DKFPSQ (DJXH, DKFPLB_DM, KPRQ, DKSQJE) VALUES (?, '02', DATEADD('MONTH', -1, DATE_TRUNC('MONTH', CURRENT_DATE)), 900)", "DJ" + id);
		JSONObject month = JSON.parseObject(query("tradetypeQueryReceiver_JYBH09", "queryYljAMonth", "djxh", "DJ" + id).getString("data"));
		// Only this month's 02 rows count, so dksqje is 100 + 50 = 150 and bykpcs is 2; the 70 of
		// category 01 and last month's 900 are excluded.
		assertEquals(150, month.getDoubleValue("dksqje"), 0);
		assertEquals("2", month.getString("bykpcs"));
		// queryFkfnsrmc fails for a taxpayer number that is not registered.
		assertFalse(query("tradetypeQueryReceiver_JYBH09", "queryFkfnsrmc", "nsrsbh", "NOSUCH").getBooleanValue("success"));
	}

	@Test
	public void jybh10OffersTheConfiguredKindsWithWhatIsLeftToTake() throws Exception {
		String djxh = "DJ" + System.nanoTime();
		// MERGE keeps the reference rows idempotent across repeated runs on the same database.
		sql("MERGE INTO HX_ZGXT.DM_FP_FPZL KEY (FPZL_DM) VALUES ('113004100360', '通用机打发票', '本')");
		sql("MERGE INTO HX_ZGXT.FP_FPZLMBFS KEY (FPZL_DM) VALUES ('113004100360', '25')");
		sql("INSERT INTO HX_ZGXT.FP_FPJC (DJXH, FPZL_DM, FP_DM, FPQSHM, FPZZHM, FS) VALUES (?, '113004100360', '113001', '1', '10', 10)", djxh);
		// The core system answers two kinds, but only 113004100360 has name and package rows
		// above. The kind 000009 is therefore left out and one kind remains.
		write("SWZJ.HXZG.FP.CXNSRPZHDXX", "<taxML><pzhdxxGrid><pzhdxxGridlb><fpzlDm>113004100360</fpzlDm><cpzgsl>2</cpzgsl>"
				+ "<myzggpsl>4</myzggpsl></pzhdxxGridlb><pzhdxxGridlb><fpzlDm>000009</fpzlDm><cpzgsl>9</cpzgsl></pzhdxxGridlb></pzhdxxGrid></taxML>");
		JSONArray kinds = JSON.parseArray(query("tradetypeQueryReceiver_JYBH10", "queryNsrFpLgxx", "djxh", djxh).getString("data"));
		assertEquals(1, kinds.size());
		JSONObject kind = kinds.getJSONObject(0);
		// Worked through: cpzgsl 2 packages of mbfs 25 make 50, minus the 10 invoices already held
		// (fs) leaves bczgkyfs 40. myzggpsl 4 is passed through from the answer.
		assertEquals("通用机打发票 本 25 10 40 4", kind.getString("fpzlMc") + " " + kind.getString("fpdwzl") + " " + kind.getString("mbfs")
				+ " " + kind.getString("fs") + " " + kind.getString("bczgkyfs") + " " + kind.getString("myzggpsl"));
		assertTrue(received("SWZJ.HXZG.FP.CXNSRPZHDXX").contains("&lt;djxh&gt;" + djxh));

		// With no kinds in the core system's answer the query fails with code 80424822.
		write("SWZJ.HXZG.FP.CXNSRPZHDXX", "<taxML/>");
		assertEquals("80424822", query("tradetypeQueryReceiver_JYBH10", "queryNsrFpLgxx", "djxh", djxh).getString("message"));
	}

	@Test
	public void jybh10RefusesAStoppedTaxpayerAndAPendingPickUp() throws Exception {
		String djxh = "DJ" + System.nanoTime();
		// A FP_PZHD row without any FP_FPTG row means the taxpayer may pick up invoices.
		sql("INSERT INTO HX_ZGXT.FP_PZHD (DJXH, FPZL_DM) VALUES (?, '113004100360')", djxh);
		assertTrue(query("tradetypeQueryReceiver_JYBH10", "checkNsrLgzg", "djxh", djxh, "swjgdm", "11301020000").getBooleanValue("success"));
		// Once FP_FPTG holds a row for the same djxh and tax office, the check refuses with
		// 80424831.
		sql("INSERT INTO HX_ZGXT.FP_FPTG (DJXH, SWJG_DM) VALUES (?, '11301020000')", djxh);
		assertEquals("80424831", query("tradetypeQueryReceiver_JYBH10", "checkNsrLgzg", "djxh", djxh, "swjgdm", "11301020000").getString("message"));
		// An unknown djxh without swjgdm is refused with the same code.
		assertEquals("80424831", query("tradetypeQueryReceiver_JYBH10", "checkNsrLgzg", "djxh", "NONE").getString("message"));

		JSONObject fpzldm = new JSONObject();
		// fpzldm is a comma-separated list of kinds, passed as a nested object under map.
		fpzldm.put("fpzldm", "113004100360,000009");
		assertTrue(query("tradetypeQueryReceiver_JYBH10", "ifCfly", "djxh", djxh, "map", fpzldm).getBooleanValue("success"));
		// A request still at CLZT 0 for one of the listed kinds blocks the pick-up, and the
		// message names that kind by its FPZL_MC.
		sql("INSERT INTO WS_FP_FPFSSQ (DJXH, FPZL_DM, FPZL_MC, SQXH, CLZT) VALUES (?, '000009', '普通发票', 'S1', '0')", djxh);
		assertEquals("您有 普通发票 发票的领用申请请求未处理，无法进行当前操作",
				query("tradetypeQueryReceiver_JYBH10", "ifCfly", "djxh", djxh, "map", fpzldm).getString("message"));
	}

	@Test
	public void jybh12HasNoQueryMethodButGivesTheStoredCheckResults() throws Exception {
		// getPtfpyjJg takes a String, so the query channel, which looks for a method taking
		// QueryVO, refuses and names the signature it sought.
		JSONObject refused = query("tradetypeQueryReceiver_JYBH12", "getPtfpyjJg", "djxh", "D");
		assertTrue(!refused.getBooleanValue("success") && refused.getString("message").contains("getPtfpyjJg(" + QueryVO.class.getName()));
		sql("INSERT INTO WS_FP_YJJGMX (MXXH, XH, FP_DM, FPQSHM, JGM) VALUES ('M1', 'XH12', '113001', '00000001', '00')");
		// The business is fetched from the interface factory and called directly, bypassing the
		// query channel.
		IPtfpyjBusiness business = BondeInterfaceFactory.getInstance().getInterface("tradetypeQueryReceiver_JYBH12");
		// Only the detail row with XH XH12 comes back, reduced to its invoice code; an unknown XH
		// gives an empty list.
		assertEquals("[113001]", ((List<?>) business.getPtfpyjJg("XH12").getData()).stream()
				.map(vo -> ((FpYjJgVO) vo).getFpDm()).collect(Collectors.toList()).toString());
		assertTrue(((List<?>) business.getPtfpyjJg("NONE").getData()).isEmpty());

		// the check of old invoices at the electronic-invoice platform answers a 20-digit number
		String rows = "[{\"fpdm\":\"113001\",\"fpqshm\":\"1\",\"fpzzhm\":\"25\",\"kprqq\":\"2026-01-01\",\"kprqz\":\"2026-01-31\","
				+ "\"fpzt\":\"10\",\"kjje\":\"100\",\"se\":\"3\"}]";
		assertTrue(business.doSubService(rows).getData().toString().matches("\\d{20}"));
		// Pointing dzfpUrl at a path the server does not answer makes doSubService fail with
		// 80424706. The finally block restores the URL so later tests still reach the platform.
		System.setProperty("dzfpUrl", System.getProperty("gt3_service_url").replace("/gt3", "/none"));
		try {
			assertEquals("80424706", business.doSubService(rows).getMessage());
		} finally {
			System.setProperty("dzfpUrl", System.getProperty("gt3_service_url").replace("/gt3", "/dzfp"));
		}
	}

	@Test
	public void jybh24GivesTheBuyerWithBankAndChecksItsQualification() throws Exception {
		String sqxh = "B" + System.nanoTime();
		taxpayer(sqxh);
		// The bank account lives in DJ_CKZHZHBG, and the bank's name is looked up in
		// DM_GY_YHHB_GT3 by YHHB_DM 102.
		sql("INSERT INTO HX_ZGXT.DJ_CKZHZHBG (DJXH, YHHB_DM, YHYYWD_DM, YHZH) VALUES (?, '102', '1021', '6222000011112222')", "DJ" + sqxh);
		sql("MERGE INTO HX_ZGXT.DM_GY_YHHB_GT3 KEY (YHHB_DM) VALUES ('102', '工商银行')");
		JSONObject buyer = JSON.parseObject(query("tradetypeQueryReceiver_JYBH24", "querySingleGhfxx", "nsrsbh", "NSR" + sqxh).getString("data"));
		// Address and phone come from the taxpayer helper's register row, and the bank name and
		// account from the two rows above.
		assertEquals("DJ" + sqxh + " 石家庄长安路1号 13800000000 工商银行 6222000011112222", buyer.getString("djxh") + " " + buyer.getString("ghfDz")
				+ " " + buyer.getString("ghfLxdh") + " " + buyer.getString("ghfYhhbMc") + " " + buyer.getString("ghfYhkhzh"));

		// Without an RD_NSRZG row the buyer fails the qualification check.
		assertFalse(query("tradetypeQueryReceiver_JYBH24", "checkGhfNsrzgxx", "nsrsbh", "NSR" + sqxh).getBooleanValue("success"));
		// Qualification type 201, valid over the current date, lets checkGhfNsrzgxx pass, while
		// checkXhfNsrzgxx still refuses the same taxpayer.
		sql("INSERT INTO HX_ZGXT.RD_NSRZG (DJXH, NSRZGLX_DM, YXQQ, YXQZ) VALUES (?, '201', DATE '2000-01-01', DATE '2099-12-31')", "DJ" + sqxh);
		assertTrue(query("tradetypeQueryReceiver_JYBH24", "checkGhfNsrzgxx", "nsrsbh", "NSR" + sqxh).getBooleanValue("success"));
		assertFalse(query("tradetypeQueryReceiver_JYBH24", "checkXhfNsrzgxx", "nsrsbh", "NSR" + sqxh).getBooleanValue("success"));
	}

	@Test
	public void jybh29LetsOnlySmallScaleRoadCarriersIssueFreightInvoices() throws Exception {
		String sqxh = "C" + System.nanoTime();
		taxpayer(sqxh);
		// Without any SF_NSR_SFZRD row the check stops at the missing VAT registration.
		assertEquals("您不存在增值税税费种认定信息", query("tradetypeQueryReceiver_JYBH29", "validateNsrZg", "djxh", "DJ" + sqxh).getString("message"));
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD (DJXH, ZSXM_DM, ZSPM_DM, NSQX_DM, RDYXQQ, RDYXQZ) VALUES (?, '10101', '10106101', '06', DATE '2000-01-01', DATE '2099-12-31')",
				"DJ" + sqxh);
		// A VAT registration with no qualification row is refused as not small-scale.
		assertEquals("您不是小规模纳税人，不允许代开增值税货运专票", query("tradetypeQueryReceiver_JYBH29", "validateNsrZg", "djxh", "DJ" + sqxh).getString("message"));
		sql("INSERT INTO HX_ZGXT.RD_NSRZG (DJXH, NSRZGLX_DM, YXQQ, YXQZ) VALUES (?, '204', DATE '2000-01-01', DATE '2099-12-31')", "DJ" + sqxh);
		// Qualification 204 alone passes.
		assertTrue(query("tradetypeQueryReceiver_JYBH29", "validateNsrZg", "djxh", "DJ" + sqxh).getBooleanValue("success"));
		sql("INSERT INTO HX_ZGXT.RD_NSRZG (DJXH, NSRZGLX_DM, YXQQ, YXQZ) VALUES (?, '201', DATE '2000-01-01', DATE '2099-12-31')", "DJ" + sqxh);
		// Once 201 is present too, it wins over 204 and the taxpayer is refused as a general VAT
		// payer.
		assertEquals("您是增值税一般纳税人，不允许代开增值税货运专票", query("tradetypeQueryReceiver_JYBH29", "validateNsrZg", "djxh", "DJ" + sqxh).getString("message"));
		assertTrue(query("tradetypeQueryReceiver_JYBH29", "validateSjspfNsrZg", "nsrsbh", "NSR" + sqxh).getBooleanValue("success"));
		// The offered tax items include the one registered above, as ID 10106101 in the data's
		// JSON.
		assertTrue(query("tradetypeQueryReceiver_JYBH29", "queryZzsFpdkZspms", "djxh", "DJ" + sqxh).getString("data").contains("\"ID\":\"10106101\""));
	}

	@Test
	public void terminalListsPendingPickUpsAndMarksOneTaken() throws Exception {
		String djxh = "DJ" + System.nanoTime();
		// S1 lies inside the date range and is pending (CLZT 0). S2 lies after the range's end
		// date. S3 is already handled (CLZT 1). Only S1 should be listed.
		for (String[] row : new String[][] { { "S1" + djxh, "2026-01-05 10:00:00", "0" }, { "S2" + djxh, "2026-01-06 00:00:00", "0" },
				{ "S3" + djxh, "2026-01-05 11:00:00", "1" } }) {
			sql("INSERT INTO WS_FP_FPFSSQ (DJXH, FPZL_DM, SQXH, SQSJ, CLZT, SQFS) VALUES (?, '113004100360', ?, ?, ?, '50')", djxh, row[0], row[1], row[2]);
		}
		JSONObject answer = terminal("ZZZD.FPLY", "djxh", djxh, "sqrqq", "2026-01-01", "sqrqz", "2026-01-05");
		assertEquals("1", answer.getString("total"));
		assertEquals("S1" + djxh, answer.getJSONArray("data").getJSONObject(0).getString("sqxh"));
		// A range with no pending request answers this message. Because the trade is ZZZD.FPLY,
		// terminal still expects code 0000.
		assertEquals("无对应纳税人领用信息", terminal("ZZZD.FPLY", "djxh", djxh, "sqrqq", "2026-01-07", "sqrqz", "2026-01-09").getString("message"));
		// without an end date the service fails (the trade gate answers code -1)
		assertThrows(NullPointerException.class, () -> terminal("ZZZD.FPLY", "djxh", djxh, "sqrqq", "2026-01-01"));

		// A flow instance for S1 with its task at state 00, which marking the pick-up must move
		// on.
		sql("INSERT INTO WS_GZL_LCSL (LCSLID, SQXH, BLZT_DM) VALUES (?, ?, '00')", "L" + djxh, "S1" + djxh);
		sql("INSERT INTO WS_GZL_LZRW (LCSLID, RWZT_DM) VALUES (?, '00')", "L" + djxh);
		// Without fplyjg the result is not written back and the trade answers this message.
		assertEquals("没有收到成功提示,不予以回写成功状态", terminal("ZZZD.FPLYJG", "djxh", djxh, "sqxh", "S1" + djxh).getString("message"));
		assertTrue(terminal("ZZZD.FPLYJG", "djxh", djxh, "sqxh", "S1" + djxh, "fplyjg", "1").getBooleanValue("success"));
		// With fplyjg 1 the request becomes CLZT 1 with operator ZZZD. The flow instance and its
		// task both become 01, with ZZZD as the task's handler.
		assertEquals("[[1, ZZZD, 01, 01, ZZZD]]", sql("SELECT F.CLZT, F.SLCZYDM, L.BLZT_DM, R.RWZT_DM, R.BLRY_DM FROM WS_FP_FPFSSQ F"
				+ " JOIN WS_GZL_LCSL L ON L.SQXH = F.SQXH JOIN WS_GZL_LZRW R ON R.LCSLID = L.LCSLID WHERE F.SQXH = ?", "S1" + djxh).toString());
		// a pick-up without its flow instance fails and its update is rolled back
		assertEquals("80424802", terminal("ZZZD.FPLYJG", "djxh", djxh, "sqxh", "S2" + djxh, "fplyjg", "1").getString("message"));
		// S2 has no WS_GZL_LCSL row, so the trade fails with 80424802 and its CLZT change is
		// rolled back to 0.
		assertEquals("[[0]]", sql("SELECT CLZT FROM WS_FP_FPFSSQ WHERE SQXH = ?", "S2" + djxh).toString());
	}

	/** A self-service terminal's trade; its answer is the Base64 of the ResultVO's JSON (code 0000, or 9009 on failure). */
	static JSONObject terminal(String tradeType, String... fields) {
		JSONObject request = new JSONObject();
		// fields must come as name, value pairs; an odd count runs past the end of the array.
		for (int i = 0; i < fields.length; i += 2) {
			request.put(fields[i], fields[i + 1]);
		}
		IResponseMessage response = trade("PUBLIC", tradeType, request);
		// The first context is Base64 of UTF-8 JSON, so it is decoded before parsing.
		JSONObject answer = JSON.parseObject(new String(Base64.getDecoder().decode(response.getContexts().get(0)), StandardCharsets.UTF_8));
		// ZZZD.FPLY expects 0000 whether or not the answer is a success; every other trade expects
		// 0000 only on success and 9009 otherwise.
		assertEquals(answer.getBooleanValue("success") || "ZZZD.FPLY".equals(tradeType) ? "0000" : "9009", response.getCode());
		return answer;
	}

	/** A query through the query channel WT.QUERY, the QueryVO's fields given as name, value. */
	static JSONObject query(String service, String method, Object... fields) {
		JSONObject query = new JSONObject();
		query.put("targetService", service);
		query.put("targetMethod", method);
		for (int i = 0; i < fields.length; i += 2) {
			// Values are Objects so that a nested JSONObject, such as ifCfly's map, can be passed;
			// names must be Strings.
			query.put((String) fields[i], fields[i + 1]);
		}
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	/** Stores an application of the matter (nsrsbh NSR&lt;sqxh&gt;, djxh DJ&lt;sqxh&gt;) with status 00. */
	static String store(String swsxDm, String json) throws Exception {
		// nanoTime plus the counter keeps sqxh unique, and the NSR and DJ prefixes below tie the
		// application to the taxpayer helper's rows.
		String sqxh = "FP" + System.nanoTime() + (next++);
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, SQSJ, DATA) VALUES (?, ?, ?, ?, '01', '00', '2026-01-05 10:00:00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, json);
		return sqxh;
	}

	/** The taxpayer DJ&lt;sqxh&gt; in the register, 纳税人&lt;sqxh&gt; of 长安区税务局. */
	static void taxpayer(String sqxh) throws Exception {
		// The tax office row is merged so that each test may call this helper; the taxpayer row is
		// inserted once per sqxh.
		sql("MERGE INTO HX_ZGXT.DM_GY_SWJG (SWJG_DM, SWJGMC, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES ('11301020000', '长安区税务局', '11301000000', 'Y')");
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, SWJG_DM, SJGSDQ, HY_DM, JDXZ_DM, FR_YDDHHM, ZCDZ)"
				+ " VALUES (?, ?, ?, '03', '11301020000', '13101', '5299', '130102001', '13800000000', '石家庄长安路1号')",
				"DJ" + sqxh, "NSR" + sqxh, "纳税人" + sqxh);
	}


	static String status(String sqxh) throws Exception {
		// Answers the application's [[BLZT_DM, CZZT_DM]] as list text, for example [[01, 01]]
		// after a successful completion.
		return sql("SELECT BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString();
	}


}
