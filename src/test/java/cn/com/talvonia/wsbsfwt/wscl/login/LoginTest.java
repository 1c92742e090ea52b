/*
 * Exercises the login trade and its neighbouring public trades by posting them with
 * trade("PUBLIC", ...) and checking both the answer and the rows the server leaves behind. The
 * @BeforeClass method seeds the taxpayers, tax-category assessments and CA certificate row that
 * every test relies on. login and params turn a flat list of keys and values into the paramMap
 * request. seal, hexSeal and hex build the signed strings that each CA mode expects. Rows are not
 * reset between tests, so a test that counts rows takes a count first and compares the difference.
 */
package cn.com.talvonia.wsbsfwt.wscl.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * WT.LOGIN in each mode, WT.LOGIN.OUT, WT.YZM, ZZZD.LOGIN, the login queries and the taxpayer
 * cache, on taxpayers stored in the core system's register.
 */
public class LoginTest extends WsclTestSupport {

	/**
	 * NSRSBH is the taxpayer id of registration 10001 and SHXYDM its credit code, and a login by
	 * either one resolves to 10001.
	 */
	static final String NSRSBH = "130100LOGIN001", SHXYDM = "91130100LOGIN001";

	/**
	 * CERT is the Base64 of a short text naming NSRSBH. It is stored as the HBSYCA certificate of
	 * 10001, and its decoded bytes are the sealing key in most CA modes below.
	 */
	static final String CERT = b64("CN=" + NSRSBH + ";notAfter=2099-12-31");

	@BeforeClass
	public static void taxpayers() throws Exception {
		// The key file is written under target/wscl-config before any login runs, and mkdirs
		// creates its folder on a fresh build.
		File key = new File("target/wscl-config/CryptConfig/serverPrikey.key");
		key.getParentFile().mkdirs();
		Files.write(key.toPath(), "stand-in server key".getBytes());
		// MERGE ... KEY (DJXH) makes the seeding repeatable. The three phone columns are fixed so
		// that the WT.YZM and WT.QUERY tests can compare against them.
		String nsr = "MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, SHXYDM, NSRMC, NSRZT_DM, SWJG_DM, SWDJBLX_DM, FR_YDDHHM, CWFZR_YDDHHM, BSR_YDDHHM) KEY (DJXH) VALUES (?, ?, ?, ?, ?, '11301000000', '1110', '13900000001', '13900000002', '13900000003')";
		// Status 03 is the one the logins below succeed with. 10002, with status 40, is refused in
		// loginRefusals.
		sql(nsr, "10001", NSRSBH, SHXYDM, "登录测试公司", "03");
		sql(nsr, "10002", "130100LOGIN002", null, "注销公司", "40");
		// 10003 and 10004 share one taxpayer id, and only 10004 gets a tax category in force
		// below. 10006 and 10007 share another id and get none.
		sql(nsr, "10003", "130100LOGIN003", null, "双登记一", "03");
		sql(nsr, "10004", "130100LOGIN003", null, "双登记二", "03");
		sql(nsr, "10006", "130100LOGIN006", null, "无认定一", "03");
		sql(nsr, "10007", "130100LOGIN006", null, "无认定二", "03");
		// Deleting first keeps the two inserts from duplicating when the class runs again on the
		// same database.
		sql("DELETE FROM HX_ZGXT.SF_NSR_SFZRD WHERE DJXH IN ('10001', '10004')");
		// Dates around SYSDATE keep 10004's assessment in force on whatever day the test runs.
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('10004', '10101', '101010100', '06', SYSDATE - 10, SYSDATE + 10)");
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD VALUES ('10001', '10101', '101010100', '06', DATE '2020-01-01', DATE '2099-12-31')");
		sql("MERGE INTO WS_CAFILE (DJXH, CALX, ZSLX, CAFILE) KEY (DJXH, CALX) VALUES ('10001', 'HBSYCA', '2', ?)", CERT);
	}

	@Test
	public void eachLoginModeAnswersTaxpayerDlxhTokenAndWritesTheLog() throws Exception {
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		// ca is the content sealed with CERT's decoded bytes, then "&&", then CERT itself.
		String ca = seal(Base64.getDecoder().decode(CERT), NSRSBH) + "&&" + CERT;
		// Each row is a key/value list for params, and mode[1] is the dlfs value. Ext seals
		// "NSRSBH#13900000002", which is the CWFZR phone. HBSYCA seals the Base64 of NSRSBH with
		// CERT's text bytes. HBDSCA sends cert C1 and the hex SHA-256 of "C1:" + NSRSBH.
		Object[][] modes = {
				{ "dlfs", "QR" },
				{ "dlfs", "CLIENT_WT", "time", time },
				{ "dlfs", "Client", "caType", "HBCA", "password", b64(ca) },
				{ "dlfs", "HBYCA", "caType", "HBYCA", "password", b64(ca) },
				{ "dlfs", "Ext", "caType", "HBCA", "dlxx", b64(seal(Base64.getDecoder().decode(CERT), NSRSBH + "#13900000002") + "&&" + CERT) },
				{ "dlfs", "CA", "caType", "HBCA", "caStr", ca },
				{ "dlfs", "CA", "caType", "HBSYCA", "caStr", seal(CERT.getBytes(), b64(NSRSBH)) },
				{ "dlfs", "CA", "caType", "HBDSCA", "cert", "C1", "signature", hex("C1:" + NSRSBH) } };
		// Other tests also log this taxpayer in, so the successful log rows are counted first and
		// each of the eight modes must add exactly one.
		int before = Integer.parseInt(sql("SELECT COUNT(*) FROM WS_DLRZ WHERE NSRSBH = ? AND DLBZ = 'Y'", NSRSBH).get(0).get(0));
		for (Object[] mode : modes) {
			// Logging in by SHXYDM shows that the credit code resolves to registration 10001 in
			// every mode.
			JSONObject answer = login(SHXYDM, mode);
			assertTrue(mode[1] + " " + mode[mode.length - 1] + ": " + answer, answer.getBooleanValue("success"));
			JSONObject data = answer.getJSONObject("data");
			assertEquals("10001", data.getJSONObject("NsrjbxxVO").getString("djxh"));
			assertNotNull(data.getString("dlxh"));
			assertEquals(36, data.getString("token").length());
		}
		assertEquals(String.valueOf(before + modes.length), sql("SELECT COUNT(*) FROM WS_DLRZ WHERE NSRSBH = ? AND DLBZ = 'Y'", NSRSBH).get(0).get(0));
		// After the HBCA logins, the HBCA row of 10001 in WS_CAFILE reads YQZT 0, whereas the BJCA
		// row in zzzdLoginThroughEachCa reads 1.
		assertEquals("0", sql("SELECT YQZT FROM WS_CAFILE WHERE DJXH = '10001' AND CALX = 'HBCA'").get(0).get(0));
	}

	@Test
	public void loginRefusals() throws Exception {
		// No dlfs at all is refused with the message saying the login mode cannot be determined.
		assertTrue(login(NSRSBH).getString("message").contains("无法确定登录方式"));
		assertEquals("纳税人识别号[130100NOSUCH]不存在！", login("130100NOSUCH", "dlfs", "QR").getString("message"));
		assertEquals("纳税人状态不正常！", login("130100LOGIN002", "dlfs", "QR").getString("message"));
		// A refused login is still written to WS_DLRZ, with DLBZ N.
		assertEquals("N", sql("SELECT DLBZ FROM WS_DLRZ WHERE NSRSBH = '130100LOGIN002'").get(0).get(0));
		// two registrations: the one with a tax category in force
		assertEquals("10004", login("130100LOGIN003", "dlfs", "QR").getJSONObject("data").getJSONObject("NsrjbxxVO").getString("djxh"));
		// two registrations and no tax category in force: no djxh can be chosen
		JSONObject q = query("tradetypeQueryReceiver_JYBH06", "queryNsrSfInfo");
		// 130100LOGIN006 has two registrations and neither has a category in force, so WT.QUERY
		// and ZZZD.LOGIN fail with the same message.
		q.put("nsrsbh", "130100LOGIN006");
		JSONObject sf = result(trade("PUBLIC", "WT.QUERY", q));
		assertFalse(sf.getBooleanValue("success"));
		assertEquals("不存在有效的税费种认定信息，无法取得唯一的登记序号", sf.getString("message"));
		JSONObject zzzd = new JSONObject();
		zzzd.put("nsrsbh", "130100LOGIN006");
		zzzd.put("caType", "BJCA");
		JSONObject answer = zzzdLogin(zzzd);
		assertFalse(answer.getBooleanValue("success"));
		assertEquals("不存在有效的税费种认定信息，无法取得唯一的登记序号", answer.getString("message"));
		// The seal is made correctly but names a different taxpayer id, so it must not log NSRSBH
		// in.
		String other = seal(Base64.getDecoder().decode(CERT), "130100OTHER") + "&&" + CERT;
		assertFalse(login(NSRSBH, "dlfs", "CA", "caType", "HBCA", "caStr", other).getBooleanValue("success"));
		// "x.y" cannot be opened as a seal of CERT.
		assertFalse(login(NSRSBH, "dlfs", "CA", "caType", "HBCA", "caStr", "x.y&&" + CERT).getBooleanValue("success"));
		// A fixed past time is refused, while the current time in the first test is accepted.
		assertFalse(login(NSRSBH, "dlfs", "CLIENT_WT", "time", "2020-01-01 10:00:00").getBooleanValue("success"));
	}

	@Test
	public void loginSavesTheSessionThatTokenChecksAndLogoutActOn() throws Exception {
		// Earlier sessions are cleared so that the row found by dlxh belongs to this login.
		sql("DELETE FROM WS_DLSFYZ WHERE NSRSBH = ?", NSRSBH);
		JSONObject data = login(NSRSBH, "dlfs", "QR").getJSONObject("data");
		String token = data.getString("token");
		assertEquals(Arrays.asList(NSRSBH, "Y", token), sql("SELECT NSRSBH, DLBZ, TOKEN FROM WS_DLSFYZ WHERE DLXH = ?", data.getString("dlxh")).get(0));
		// Client with isClient Y presents the saved token as key, and HBDSCA presents only a qdId.
		// Both succeed while the session is open and fail once it is closed.
		Object[] client = { "dlfs", "Client", "isClient", "Y", "key", token };
		Object[] dsca = { "dlfs", "Client", "caType", "HBDSCA", "qdId", "Q1" };
		assertTrue(login(NSRSBH, client).getBooleanValue("success"));
		assertTrue(login(NSRSBH, dsca).getBooleanValue("success"));
		JSONObject out = new JSONObject();
		out.put("nsrsbh", NSRSBH);
		// WT.LOGIN.OUT answers code "0" and leaves the session row with DLBZ N and a null TOKEN.
		assertEquals("0", trade("PUBLIC", "WT.LOGIN.OUT", out).getCode());
		assertEquals(Arrays.asList("N", null), sql("SELECT DLBZ, TOKEN FROM WS_DLSFYZ WHERE DLXH = ?", data.getString("dlxh")).get(0));
		assertFalse(login(NSRSBH, client).getBooleanValue("success"));
		assertFalse(login(NSRSBH, dsca).getBooleanValue("success"));
	}

	@Test
	public void yzmIsSentToTheReservedPhoneAndCheckedByPhoneLogin() throws Exception {
		// Before any code has been sent, a phone login fails.
		assertFalse(login(NSRSBH, "dlfs", "PHONE", "dlrsf", "bsr", "tel", "13900000003", "sjyzm", "123456").getBooleanValue("success"));
		// 13900000001 is the FR phone and not the bsr one, so sending a code for dlrsf bsr to that
		// number is refused.
		JSONObject wrong = result(trade("PUBLIC", "WT.YZM", params(NSRSBH, "dlrsf", "bsr", "tel", "13900000001")));
		assertEquals("手机号码输入错误", wrong.getString("message"));
		// The request is made by credit code, yet the code is stored under NSRSBH, as the next
		// query shows. The answer's data is the six-digit code itself.
		JSONObject sent = result(trade("PUBLIC", "WT.YZM", params(SHXYDM, "dlrsf", "bsr", "tel", "13900000003")));
		String yzm = sent.getString("data");
		// ORDER BY XH DESC makes sure the latest code stored for that number is the one compared.
		assertEquals(yzm, sql("SELECT SJYZM FROM WS_SJYZM WHERE NSRSBH = ? AND SJHM = '13900000003' ORDER BY XH DESC", NSRSBH).get(0).get(0));
		// bad is any six-digit value that differs from the code that was sent.
		String bad = yzm.equals("111111") ? "222222" : "111111";
		assertFalse(login(NSRSBH, "dlfs", "PHONE", "dlrsf", "bsr", "tel", "13900000003", "sjyzm", bad).getBooleanValue("success"));
		assertTrue(login(NSRSBH, "dlfs", "PHONE", "dlrsf", "bsr", "tel", "13900000003", "sjyzm", yzm).getBooleanValue("success"));
	}

	@Test
	public void zzzdLoginThroughEachCa() throws Exception {
		// BJCA and HBDSCA use hexSeal with their own prefixes, and HBDSCA seals "ZZZD," + NSRSBH.
		// HBCA and HBYCA seal NSRSBH with CERT's decoded bytes.
		String[][] cas = {
				{ "BJCA", hexSeal("SVSDefault:", NSRSBH) },
				{ "HBCA", seal(Base64.getDecoder().decode(CERT), NSRSBH) },
				{ "HBDSCA", hexSeal("hebca.rsaKey:", "ZZZD," + NSRSBH) },
				{ "HBYCA", seal(Base64.getDecoder().decode(CERT), NSRSBH) },
				// HBSYCA opens the whole "ciphertext&&cert" text, which its verifier refuses
				{ "HBSYCA", seal(CERT.getBytes(), b64(NSRSBH)) } };
		for (String[] ca : cas) {
			JSONObject request = new JSONObject();
			request.put("nsrsbh", NSRSBH);
			request.put("caType", ca[0]);
			request.put("ciphertext", ca[1]);
			request.put("cert", CERT);
			JSONObject answer = zzzdLogin(request);
			// Success is expected for every caType except HBSYCA. The message prefixes the caType
			// to the answer so a failing row names itself.
			assertEquals(ca[0] + answer, !"HBSYCA".equals(ca[0]), answer.getBooleanValue("success"));
			if (answer.getBooleanValue("success")) {
				assertEquals("登录测试公司", answer.getJSONObject("data").getString("nsrmc"));
			}
		}
		// The BJCA login leaves a BJCA row for 10001 in WS_CAFILE with YQZT 1.
		assertEquals("1", sql("SELECT YQZT FROM WS_CAFILE WHERE DJXH = '10001' AND CALX = 'BJCA'").get(0).get(0));
	}

	@Test
	public void loginQueries() throws Exception {
		JSONObject q = query("tradetypeQueryReceiver_JYBH06", "queryNsrSfInfo");
		q.put("nsrsbh", NSRSBH);
		JSONObject sf = result(trade("PUBLIC", "WT.QUERY", q));
		// The phone is masked to its first three and last four digits, so 13900000001 becomes
		// 139****0001. The third identity has id bsr and the fourth has text N.
		assertEquals("139****0001", sf.getJSONArray("data").getJSONObject(0).getString("sjhm"));
		assertEquals("bsr", sf.getJSONArray("data").getJSONObject(2).getString("id"));
		assertEquals("N", sf.getJSONArray("data").getJSONObject(3).getString("text"));
		// two registrations: the identities of the one with a tax category in force
		sql("UPDATE HX_ZGXT.DJ_NSRXX SET FR_YDDHHM = '13800000004' WHERE DJXH = '10004'");
		q.put("nsrsbh", "130100LOGIN003");
		sf = result(trade("PUBLIC", "WT.QUERY", q));
		assertEquals("138****0004", sf.getJSONArray("data").getJSONObject(0).getString("sjhm"));
		assertEquals("10004", sf.getJSONArray("data").getJSONObject(0).getString("djxh"));

		q = query("tradetypeQueryReceiver_USERDATA", "getTaxCategoryInfo");
		q.put("djxh", "10001");
		JSONObject tax = result(trade("PUBLIC", "WT.QUERY", q));
		// 10001 has the single assessment 10101 seeded in setup.
		assertEquals("1", tax.getString("total"));
		assertEquals("10101", JSON.parseArray(tax.getString("data")).getJSONObject(0).getString("zsxmDm"));
		q.put("djxh", "10009");
		// 10009 is not registered, so the no-record message is answered instead of an empty list.
		assertEquals("无对应纳税人领用信息", result(trade("PUBLIC", "WT.QUERY", q)).getString("message"));

		// The code-table row is seeded so that queryData by tableName returns it as one array of
		// column values.
		sql("MERGE INTO HX_ZGXT.DM_GY_SWJG KEY (SWJG_DM) VALUES ('11301000000', '石家庄市税务局', '11300000000', 'Y')");
		q = query("tradetypeQueryReceiver_JYBH27", "queryData");
		q.put("map", JSON.parseObject("{\"tableName\":\"DM_GY_SWJG\"}"));
		assertTrue(result(trade("PUBLIC", "WT.QUERY", q)).getJSONArray("data").contains(Arrays.asList("11301000000", "石家庄市税务局", "11300000000", "Y")));
		// A table name carrying a second statement is refused with success false.
		q.put("map", JSON.parseObject("{\"tableName\":\"DM_GY_SWJG t; DROP TABLE X\"}"));
		assertFalse(result(trade("PUBLIC", "WT.QUERY", q)).getBooleanValue("success"));
	}

	@Test
	public void taxpayerCacheLoadsOnceAndReloadsOnRequest() throws Exception {
		// 10005 is written straight to the table, so the first getNsrxxVO loads it from the
		// database.
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM) KEY (DJXH) VALUES ('10005', '130100LOGIN005', '旧名称', '03')");
		assertEquals("旧名称", CachedObjectManager.getNsrxxVO("10005").getNsrmc());
		// After the update the cache still answers the old name, because a loaded entry is not
		// reread.
		sql("UPDATE HX_ZGXT.DJ_NSRXX SET NSRMC = '新名称' WHERE DJXH = '10005'");
		NsrxxVO cached = CachedObjectManager.getNsrxxVO("10005");
		assertEquals("旧名称", cached.getNsrmc());
		// The cached object carries nsrflId 01 even though the seeded row sets no such column.
		assertEquals("01", cached.getNsrflId());
		// Removing the entry makes the next getNsrxxVO read the new name.
		CachedObjectManager.removeNsrxxVO("10005");
		assertEquals("新名称", CachedObjectManager.getNsrxxVO("10005").getNsrmc());
	}

	/** The ResultVO that ZZZD.LOGIN answers, Base64 in its context, under code 0000. */
	static JSONObject zzzdLogin(JSONObject request) {
		// ZZZD.LOGIN answers code 0000 whether or not the login succeeds. Success or failure lives
		// in the ResultVO, which is the UTF-8 JSON Base64-encoded in the first context.
		IResponseMessage response = trade("PUBLIC", "ZZZD.LOGIN", request);
		assertEquals("0000", response.getCode());
		return JSON.parseObject(new String(Base64.getDecoder().decode(response.getContexts().get(0)), StandardCharsets.UTF_8));
	}

	/**
	 * result, from the support class, unwraps the trade answer into the JSON checked by the tests.
	 */
	static JSONObject login(String nsrsbh, Object... pairs) {
		return result(trade("PUBLIC", "WT.LOGIN", params(nsrsbh, pairs)));
	}

	/**
	 * pairs must alternate key and value, and an odd count throws ArrayIndexOutOfBoundsException.
	 * A pair keyed nsrsbh overwrites the one put first.
	 */
	static JSONObject params(String nsrsbh, Object... pairs) {
		JSONObject map = new JSONObject();
		map.put("nsrsbh", nsrsbh);
		for (int i = 0; i < pairs.length; i += 2) {
			map.put((String) pairs[i], pairs[i + 1]);
		}
		JSONObject wssq = new JSONObject();
		wssq.put("paramMap", map);
		return wssq;
	}

	/**
	 * Callers add their own fields to this object before posting it as WT.QUERY.
	 */
	static JSONObject query(String service, String method) {
		JSONObject q = new JSONObject();
		q.put("targetService", service);
		q.put("targetMethod", method);
		return q;
	}

	/** A stand-in envelope: Base64 of the content, ".", hex SHA-256 of the seal bytes and the content. */
	static String seal(byte[] by, String content) throws Exception {
		// The digest covers the seal bytes followed by the content, so an empty array gives the
		// plain SHA-256 of the content. Each of the 32 bytes becomes two lowercase hex digits, 64
		// characters in all.
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		md.update(by);
		StringBuilder hex = new StringBuilder();
		for (byte b : md.digest(content.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02x", b));
		}
		// The first part is the content in readable Base64, so a verifier can recover the content
		// and then check the digest.
		return b64(content) + "." + hex;
	}

	static String hexSeal(String prefix, String content) throws Exception {
		// The prefix goes into the digest only, while the Base64 part carries the content alone.
		// For example, hexSeal("SVSDefault:", NSRSBH) is b64(NSRSBH) + "." + the SHA-256 hex of
		// "SVSDefault:" + NSRSBH.
		return b64(content) + "." + hex(prefix + content);
	}

	static String hex(String text) throws Exception {
		// Base64 text never contains ".", so element 1 of the split is always the hex digest.
		return seal(new byte[0], text).split("\\.")[1];
	}

	static String b64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}
}
