/*
 * Tests that establishment (WT.SLDJ) and change (WT.BGDJ) applications are stored, sent on to the
 * gt3 service, and that the JYBH20 and JYBH18 query receivers answer from the core tables. A class
 * setup copies the registration reply files into a temporary directory and starts the outside
 * servers on it. Each test then files applications through the helpers, runs blzt, and reads the
 * XML the servers last received for a trade. A test may overwrite a reply file to make a call
 * fail. Taxpayer numbers carry System.nanoTime(), so rows written by different tests and runs do
 * not collide.
 */
package cn.com.talvonia.wsbsfwt.wscl.sldj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import stubs.servers.OutsideServers;

/**
 * Establishment and change registration: the applications (WT.SLDJ, WT.BGDJ), their document
 * completion to the core tax system stand-in (110101, 110121, 110122, 110104) and the queries
 * JYBH20 and JYBH18.
 */
public class SldjTest extends WsclTestSupport {

	static int next = 0;

	/** An establishment as the service hall sends it; every receiver reads its part. */
	static final String SLDJ = "{\"swdjlxDm\":\"10\",\"zjxx\":{\"zjlxDm\":\"201\",\"fddbrsfzjhm\":\"ZJHM\"},"
			+ "\"nsrxx\":{\"nsrsbh\":\"NSRSBH\",\"nsrmc\":\"设立测试公司\",\"zfjglxDm\":\"1\",\"zcdz\":\"中山路1号\",\"scjydz\":\"中山路2号\","
			+ "\"zcdzxzqhszDmText\":\"长安区\",\"scjydzxzqhszDmText\":\"桥西区\",\"kyslrq\":\"20240101\",\"pzsljgDm\":\"11301000000\","
			+ "\"scjyqxq\":\"20240101\",\"scjyqxz\":\"20340101\"},\"zjgxx\":{},\"fzjgxx\":[{\"fzjgmc\":\"一分公司\"}],"
			+ "\"fdxx\":[{\"fdmc\":\"一号店\"}],\"hhrxx\":[{\"tzfmc\":\"张三\",\"tzbl\":40,\"tzje\":5,\"fpbl\":40}],"
			+ "\"tzfxx\":[{\"tzfmc\":\"李四\",\"tzbl\":60,\"tzje\":12}],\"tzze\":[{\"tzze\":\"120000\"}],\"zczb\":[{\"zczb\":\"100000\"}],"
			+ "\"blxx\":{\"zgswjDm\":\"11301000000\",\"zgswskfjDm\":\"11301010000\",\"hyDm\":\"5211\",\"gdghlxDm\":\"1\",\"bzfsDm\":\"1\","
			+ "\"nsrztDm\":\"03\",\"slrq\":\"2024-01-01\",\"slswjgDm\":\"11301000000\",\"dwlsgxDm\":\"1\",\"slrDm\":\"13001\","
			+ "\"djzclxDm\":\"110\",\"jdxzDm\":\"130102001\",\"lsswdjyxqq\":\"2024-01-01\",\"lsswdjyxqz\":\"2024-12-31\","
			+ "\"fshyDm1\":\"5212\",\"fshyDm2\":\"\",\"fshyDm3\":\"5213\"}}";

	/**
	 * Only files whose names start with SWZJ.HXZG.DJ. are copied. The servers answer from this
	 * temporary copy, so a test that overwrites a reply file leaves stubs/data untouched and can
	 * restore from it.
	 */
	@BeforeClass
	public static void startOutsideServers() throws Exception {
		data = Files.createTempDirectory("sldj").toFile();
		new File(data, "gt3").mkdirs();
		for (File file : new File("stubs/data/gt3").listFiles()) {
			if (file.getName().startsWith("SWZJ.HXZG.DJ.")) {
				Files.copy(file.toPath(), new File(data, "gt3/" + file.getName()).toPath());
			}
		}
		// Port 0 lets the system pick a free port. The bound port is read back and put into both
		// the gt3 and the wslz URL.
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
	}

	@Test
	public void sldjIsStoredWithItsCertificateAndBgdjAsItIs() throws Exception {
		String nsrsbh = "S1" + System.nanoTime();
		// ZJHM is replaced so each run stores its own certificate number; the nsrsbh stays the
		// literal NSRSBH of the template.
		String sqxh = apply("WT.SLDJ", "110101", nsrsbh, SLDJ.replace("ZJHM", "Z" + nsrsbh));
		// The row keeps zjlxDm 201, the certificate number and swdjlxDm 10 exactly as they appear
		// in the JSON.
		assertEquals("[[201, Z" + nsrsbh + ", 10]]", sql("SELECT ZJLX_DM, ZJHM, SWDJLX_DM FROM WS_SLDJ_SQQK WHERE SQXH = ?", sqxh).toString());
		assertEquals("[[110101, 00]]", sql("SELECT SWSX_DM, BLZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString());

		// A change application is stored with its data string unchanged, even with an empty bgxx
		// list.
		sqxh = apply("WT.BGDJ", "110104", nsrsbh, "{\"bgxx\":[]}");
		assertEquals("[[110104, {\"bgxx\":[]}]]", sql("SELECT SWSX_DM, DATA FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString());

		// an application without its certificate is not stored
		JSONObject result = result(trade("WSSQ", "WT.SLDJ", context("110101", nsrsbh, "{\"swdjlxDm\":\"10\"}")));
		// The data lacks zjxx, so the gate answers success false instead of storing a row.
		assertFalse(result.getBooleanValue("success"));
	}

	@Test
	public void establishmentIsSentInTwoStepsAndItsDjxhStoredWithTheStatus() throws Exception {
		// Each row holds the matter code, the first-step trade and the second-step trade. 110101
		// appears twice, so two establishments under one matter must still get different djxh
		// values.
		String[][] matters = { { "110101", "SWZJ.HXZG.DJ.BCDWNSRSWDJZXX", "SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL" },
				{ "110121", "SWZJ.HXZG.DJ.BCGTJYSWDJZXX", "SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL" },
				{ "110101", "SWZJ.HXZG.DJ.BCDWNSRSWDJZXX", "SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL" },
				{ "110122", "SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXX", "SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXXLHBZXXLC" } };
		Set<String> djxhs = new HashSet<String>();
		for (String[] matter : matters) {
			String nsrsbh = "S2" + System.nanoTime();
			String sqxh = apply("WT.SLDJ", matter[0], nsrsbh, SLDJ.replace("NSRSBH", nsrsbh));
			assertEquals("true", blzt(sqxh, "01").get("success"));
			String djxh = sql("SELECT DJXH FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).get(0).get(0);
			// The djxh must be the prefix 10113010 followed by twelve digits. HashSet.add returns
			// false for a value already seen, so a repeated djxh fails the assertion.
			assertTrue(djxh, djxh.matches("10113010\\d{12}") && djxhs.add(djxh));
			assertEquals("[[01, 01, " + djxh + "]]", status(sqxh));
			// The first step must carry the nsrsbh and the fixed tax office and sender codes.
			String first = received(matter[1]);
			assertTrue(matter[0], first.contains("<nsrsbh>" + nsrsbh + "</nsrsbh>")
					&& first.contains("<swjg_dm>11301000000</swjg_dm><sjry_dm>11300wcpt00</sjry_dm>"));
			String second = received(matter[2]);
			// The second step uses the djxh answered by the first. hyDm 5213 is fshyDm3 in SLDJ,
			// not the main hyDm 5211, and xh 1 numbers the row.
			assertTrue(second, second.contains("<djxh>" + djxh + "</djxh>") && second.contains("<hyDm>5213</hyDm>")
					&& second.contains("<xh>1</xh>"));
		}
		// investments: percent to ratio, ten-thousand yuan to yuan
		assertTrue(received("SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL").contains("<tzbl>0.6</tzbl><tzje>120000.0</tzje>"));
		// received gives only the last message of a trade, so these checks see the last matter in
		// the loop that used it. hhrxx fpbl 40 becomes 0.4.
		assertTrue(received("SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL").contains("<fpbl>0.4</fpbl>"));
		// zcdzxzqhszDmText is put in front of the address: 长安区 + 中山路1号.
		assertTrue(received("SWZJ.HXZG.DJ.BCGTJYSWDJZXX").contains("<zcdz>长安区中山路1号</zcdz>"));
		// kyslrq 20240101 is sent as 2024-01-01.
		assertTrue(received("SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXX").contains("<kyslrq>2024-01-01</kyslrq>"));
	}

	@Test
	public void establishmentRefusedByTheCoreSystemOrAlreadyRegisteredFailsAndAnUnfinishedOneIsCompleted() throws Exception {
		String nsrsbh = "S3" + System.nanoTime();
		String sqxh = apply("WT.SLDJ", "110121", nsrsbh, SLDJ.replace("NSRSBH", nsrsbh));
		// The reply is replaced with rtn_code 1 and a Reason, so the first step of 110121 fails.
		write("SWZJ.HXZG.DJ.BCGTJYSWDJZXX", "<service><head><rtn_code>1</rtn_code><rtn_msg><Code>999</Code>"
				+ "<Reason>保存失败，异常原因:登记注册类型不存在</Reason></rtn_msg></head><body/></service>");
		// finally copies the original reply back, even if an assertion fails. The retry below and
		// later tests then get the normal answer.
		try {
			Map<String, String> output = blzt(sqxh, "01");
			assertEquals("false", output.get("success"));
			// The message is built from the Reason text: the part from 异常原因 onward follows a fixed
			// prefix.
			assertEquals("调用征管服务返回信息：    异常原因:登记注册类型不存在", output.get("message"));
			// After the failure, BLZT_DM is 00, CZZT_DM stays null and the djxh is still DJ+nsrsbh
			// from the context.
			assertEquals("[[00, null, DJ" + nsrsbh + "]]", status(sqxh));
		} finally {
			Files.copy(new File("stubs/data/gt3/SWZJ.HXZG.DJ.BCGTJYSWDJZXX.xml").toPath(),
					new File(data, "gt3/SWZJ.HXZG.DJ.BCGTJYSWDJZXX.xml").toPath(), StandardCopyOption.REPLACE_EXISTING);
		}

		// registered without a competent tax office: the registration goes on under its djxh
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH) VALUES (?, ?)", "U" + nsrsbh, nsrsbh);
		// The same sqxh is run again. Its status now takes U+nsrsbh from the DJ_NSRXX row, and
		// that djxh reaches the second step.
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("[[01, 01, U" + nsrsbh + "]]", status(sqxh));
		assertTrue(received("SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL").contains("<djxh>U" + nsrsbh + "</djxh>"));

		// With ZGSWJ_DM set, a new establishment for the same nsrsbh is refused with the message
		// below.
		sql("UPDATE HX_ZGXT.DJ_NSRXX SET ZGSWJ_DM = '11301000000' WHERE DJXH = ?", "U" + nsrsbh);
		Map<String, String> output = blzt(apply("WT.SLDJ", "110101", nsrsbh, SLDJ.replace("NSRSBH", nsrsbh)), "01");
		assertEquals("征管已存在此纳税人登记信息，不能再次登记。", output.get("message"));
	}

	@Test
	public void changeIsSentWithItsItemsAndRowsByState() throws Exception {
		String nsrsbh = "S4" + System.nanoTime();
		// SJGSDQ 13101 comes from this row and must show up as sjgsdq in the change message.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, SJGSDQ) VALUES (?, ?, '13101')", "DJ" + nsrsbh, nsrsbh);
		// Rows marked added go to an insert grid, removed to a delete grid and modified to an
		// update grid. The row without _state must not be sent at all.
		String sqxh = apply("WT.BGDJ", "110104", nsrsbh, "{\"bgxx\":[{\"ywsxDm\":\"0101\",\"bgqnr\":\"旧名称\",\"bghnr\":\"新名称\"}],"
				+ "\"nsrxx\":{\"kzztdjlxDm\":\"1110\"},\"fzjgxx\":[{\"fzjgmc\":\"新分公司\",\"_state\":\"added\"},"
				+ "{\"fzjgmc\":\"旧分公司\",\"_state\":\"removed\"},{\"fzjgmc\":\"未改\"}],\"tzze\":[{\"tzze\":\"5\",\"_state\":\"modified\"}]}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("[[01, 01, DJ" + nsrsbh + "]]", status(sqxh));
		String sent = received("SWZJ.HXZG.DJ.BCBGSWJDBXXJYSJX");
		for (String part : new String[] { "<djxh>DJ" + nsrsbh + "</djxh>", "<bgxmDm>0101</bgxmDm><bgqnr>旧名称</bgqnr><bghnr>新名称</bghnr>",
				"<sjgsdq>13101</sjgsdq>", "<insertfzjgxxGrid><tzjgxxGridlb><fzjgmc>新分公司</fzjgmc></tzjgxxGridlb></insertfzjgxxGrid>",
				"<deletefzjgxxGrid><tzjgxxGridlb><fzjgmc>旧分公司</fzjgmc></tzjgxxGridlb></deletefzjgxxGrid>",
				"<updateTzzexxGrid><tzzexxGridlb><tzze>5</tzze></tzzexxGridlb></updateTzzexxGrid>" }) {
			assertTrue(part, sent.contains(part));
		}
		assertFalse(sent.contains("未改"));

		sqxh = apply("WT.BGDJ", "110104", nsrsbh, "{\"bgxx\":[]}");
		// An application whose bgxx is empty is refused by blzt with this message.
		assertEquals("变更信息为空", blzt(sqxh, "01").get("message"));
	}

	@Test
	public void jybh20AnswersTheRegistrationsOfTheCertificateAndTheApplicationsInProgress() throws Exception {
		String n = "Q" + System.nanoTime();
		// The organisation code ZZ+n and the legal representative's ID+n both point to djxh D+n.
		// NSRZT_DM starts at 05.
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, ZZJG_DM, FDDBRSFZJLX_DM, FDDBRSFZJHM) VALUES (?, ?, '甲', '05', ?, '201', ?)",
				"D" + n, n, "ZZ" + n, "ID" + n);
		sql("INSERT INTO HX_ZGXT.DJ_ZZJGXX VALUES (?, '甲机构', '中山路', '王五')", "ZZ" + n);
		// zjlxdm 101 finds the taxpayer by organisation code, and 201 finds it by ID number.
		assertEquals("D" + n, first(query20("queryNsrxx", "zjlxdm", "101", "zjhm", "ZZ" + n)).getString("djxh"));
		assertEquals("D" + n, first(query20("queryNsrxx", "zjlxdm", "201", "zjhm", "ID" + n)).getString("djxh"));
		assertEquals("甲机构", first(query20("queryZzjgxx", "zzjgDm", "ZZ" + n)).getString("jgmc"));
		assertEquals("D" + n, first(query20("queryYdfzchBySfzjhm", "zjhm", "ID" + n)).getString("djxh"));
		// Once NSRZT_DM is 03, queryYdfzchBySfzjhm answers no rows for the same ID.
		sql("UPDATE HX_ZGXT.DJ_NSRXX SET NSRZT_DM = '03' WHERE DJXH = ?", "D" + n);
		assertEquals(0, query20("queryYdfzchBySfzjhm", "zjhm", "ID" + n).getJSONArray("data").size());
		assertEquals(0, query20("queryNsrxx", "zjlxdm", "101", "zjhm", "ID" + n).getJSONArray("data").size());

		String sqxh = apply("WT.SLDJ", "110101", "N" + n, SLDJ.replace("ZJHM", "ID" + n).replace("NSRSBH", "N" + n));
		// queryBlzSldjsq answers 1 while an application with this certificate number is pending,
		// and 0 once blzt has succeeded.
		assertEquals("1", query20("queryBlzSldjsq", "zjhm", "ID" + n).getString("data"));
		assertEquals("true", blzt(sqxh, "01").get("success"));
		assertEquals("0", query20("queryBlzSldjsq", "zjhm", "ID" + n).getString("data"));
	}

	@Test
	public void jybh18AnswersTheCoreSystemsRegistrationOrItsRefusalAndTheRegistrationType() throws Exception {
		// D18 has to be answered by the copied reply file. data comes back as a JSON string and is
		// parsed again.
		JSONObject result = query("tradetypeQueryReceiver_JYBH18", "querySwdjxx", "djxh", "D18");
		assertTrue(result.getBooleanValue("success"));
		assertEquals("变更测试有限公司", JSON.parseObject(result.getString("data")).getString("nsrmc"));
		assertTrue(received("SWZJ.HXZG.DJ.CXNSRXXWBMBGSWDJXXDJXHNSRMC").contains("<djxh>D18</djxh>"));

		write("SWZJ.HXZG.DJ.CXNSRXXWBMBGSWDJXXDJXHNSRMC", "<service><head><rtn_code>1</rtn_code><rtn_msg><Code>999</Code>"
				+ "<Reason>无此纳税人</Reason></rtn_msg></head><body/></service>");
		result = query("tradetypeQueryReceiver_JYBH18", "querySwdjxx", "djxh", "D18");
		assertFalse(result.getBooleanValue("success"));
		// With the error reply, success is false and messageCode is 80424805.
		assertEquals("80424805", result.getString("messageCode"));

		String n = "T" + System.nanoTime();
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, KZZTDJLX_DM) VALUES (?, ?, '1120')", "D" + n, n);
		// queryNsrSwdjlx answers KZZTDJLX_DM for the nsrsbh; an unknown nsrsbh gives success
		// false.
		assertEquals("1120", query("tradetypeQueryReceiver_JYBH18", "queryNsrSwdjlx", "nsrsbh", n).getString("data"));
		assertFalse(query("tradetypeQueryReceiver_JYBH18", "queryNsrSwdjlx", "nsrsbh", "NONE").getBooleanValue("success"));
	}

	static JSONObject query20(String method, Object... values) {
		return query("tradetypeQueryReceiver_JYBH20", method, values);
	}

	/**
	 * values alternate key and value, so ("zjhm", "ID1") puts zjhm=ID1. An odd count runs past the
	 * end of the array.
	 */
	static JSONObject query(String service, String method, Object... values) {
		JSONObject query = new JSONObject();
		query.put("targetService", service);
		query.put("targetMethod", method);
		for (int i = 0; i < values.length; i += 2) {
			query.put((String) values[i], values[i + 1]);
		}
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	/**
	 * The data array must hold at least one row.
	 */
	static JSONObject first(JSONObject result) {
		return result.getJSONArray("data").getJSONObject(0);
	}

	/**
	 * djxh is always DJ+nsrsbh. Tests that insert DJ_NSRXX under that djxh, and the status checks,
	 * rely on this.
	 */
	static JSONObject context(String swsxDm, String nsrsbh, String json) {
		JSONObject context = new JSONObject();
		context.put("nsrsbh", nsrsbh);
		context.put("djxh", "DJ" + nsrsbh);
		context.put("swsxDm", swsxDm);
		context.put("lqfsDm", "01");
		context.put("data", json);
		return context;
	}

	/** Stores the application through the trade gate's path; answers its sqxh. */
	static String apply(String tradeType, String swsxDm, String nsrsbh, String json) {
		// The whole result goes into the assertion message, so a refusal shows its reason.
		JSONObject result = result(trade("WSSQ", tradeType, context(swsxDm, nsrsbh, json)));
		assertTrue(result.toString(), result.getBooleanValue("success"));
		return result.getString("data");
	}


	/**
	 * Columns come back as BLZT_DM, CZZT_DM, DJXH, for example [[01, 01, DJS4…]].
	 */
	static String status(String sqxh) throws Exception {
		return sql("SELECT BLZT_DM, CZZT_DM, DJXH FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh).toString();
	}

	/** The business XML of the last message of the trade the stand-in received. */
	protected static String received(String trade) throws Exception {
		// Only &lt; and &gt; are unescaped, so contains checks on tags match; other entities stay
		// as they are.
		return WsclTestSupport.received(trade).replace("&lt;", "<").replace("&gt;", ">");
	}
}
