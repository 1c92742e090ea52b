/*
 * Runs the tax-bank agreement matters, the ISfxyBusiness queries and two SOA batch jobs against
 * HX_ZGXT rows and the outside server's preset answers. Document completion (blzt) signs,
 * verifies, voids and revokes one agreement, and state reads the application's WS_JK_SFXYXX copy
 * after each step. A test that changes a preset answer restores the default in a finally block, so
 * later tests see the defaults. The batch test routes the core-system calls through a proxy that
 * records which agreements were verified and how many were verified at once.
 */
package cn.com.talvonia.wsbsfwt.wscl.jk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.soa.agent.SoaAgent;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import stubs.servers.OutsideServers;

/**
 * Tax-bank agreements: signing, verifying and cancelling through document completion, the
 * agreement business through the query channel, and the batch checks the SOA agent runs.
 */
public class SfxyTest extends WsclTestSupport {

	/**
	 * The core system's base URL, kept so checks can restore gt3_service_url after routing through
	 * its proxy.
	 */
	static String gt3;

	/**
	 * Counter appended to each stored sqxh so keys stay distinct within the same nanoTime.
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		data = Files.createTempDirectory("jk").toFile();
		new File(data, "gt3").mkdirs();
		// Default answers: a new agreement number on request, and verify, revoke and void each
		// succeeding.
		write("SWZJ.HXZG.ZS.SCSFXYXX", "<taxML><sfxyh>XYNEW</sfxyh></taxML>");
		write("SWZJ.HXZG.ZS.YZSFXYXX", "<taxML><recode>000</recode><returnmessage>验证通过</returnmessage></taxML>");
		write("SWZJ.HXZG.ZS.CXSFXYXX", "<taxML><recode>FBD</recode><returnmessage>撤销成功</returnmessage></taxML>");
		write("SWZJ.HXZG.ZS.ZFSFXYXX", "<taxML><returnmessage>作废成功</returnmessage></taxML>");
		gt3 = "http://localhost:" + OutsideServers.start(0, data).getAddress().getPort() + "/gt3";
		System.setProperty("gt3_service_url", gt3);
	}

	@Test
	public void anAgreementIsSignedVerifiedAndCancelledByDocumentCompletion() throws Exception {
		write("SWZJ.HXZG.ZS.BCSFXYXX", "<taxML><sfxydjuuid>U1</sfxydjuuid></taxML>");
		// The agreement's fields are kept as a fragment so the later steps can reuse them with
		// sfxyuuid added.
		String agreement = "\"djxh\":\"JK1\",\"nsrsbh\":\"NSRJK1\",\"skssswjgDm\":\"11301000000\",\"sfxyh\":\"XY1\",\"yhhbDm\":\"102\",\"yhzh\":\"6222001\"";
		assertEquals("true", blzt("110701", "{" + agreement + "}").get("success"));
		// Signing leaves the copy in state 01 with SJLY 01, holding the agreement number and
		// account from the form.
		assertEquals("[[01, 01, XY1, 6222001]]", state("U1", "SJLY, SFXYH, YHZH"));
		String sent = received("SWZJ.HXZG.ZS.BCSFXYXX");
		// The account travels to the core system as jkzh, with agreement state 01.
		assertTrue(sent, sent.contains("&lt;jkzh&gt;6222001") && sent.contains("&lt;sfxyztDm&gt;01"));

		// From here on the requests carry the uuid the save answered, U1, so every step acts on
		// the same copy.
		agreement = "{" + agreement + ",\"sfxyuuid\":\"U1\"}";
		assertEquals("true", blzt("110702", agreement).get("success"));
		// recode 000 verifies the agreement: state 02, with the core system's message kept in
		// SFXYZTMS.
		assertEquals("[[02, 验证通过]]", state("U1", "SFXYZTMS"));

		// Any other recode fails the verification; the copy goes to 03 and keeps the returned
		// message.
		write("SWZJ.HXZG.ZS.YZSFXYXX", "<taxML><recode>E01</recode><returnmessage>账户名称不符</returnmessage></taxML>");
		try {
			Map<String, String> output = blzt("110702", agreement);
			assertEquals("false", output.get("success"));
			assertEquals("三方协议验证失败，征管返回错误:账户名称不符", output.get("message"));
			assertEquals("[[03, 账户名称不符]]", state("U1", "SFXYZTMS"));
		} finally {
			write("SWZJ.HXZG.ZS.YZSFXYXX", "<taxML><recode>000</recode><returnmessage>验证通过</returnmessage></taxML>");
		}

		// A void answer whose message is not the success text fails; the copy goes to 03 with that
		// message.
		write("SWZJ.HXZG.ZS.ZFSFXYXX", "<taxML><returnmessage>协议已用于扣款</returnmessage></taxML>");
		assertEquals("三方协议作废失败:协议已用于扣款", blzt("110704", agreement).get("message"));
		assertEquals("[[03, 协议已用于扣款]]", state("U1", "SFXYZTMS"));
		write("SWZJ.HXZG.ZS.ZFSFXYXX", "<taxML><returnmessage>作废成功</returnmessage></taxML>");
		assertEquals("true", blzt("110704", agreement).get("success"));
		assertEquals("[[04, 作废成功]]", state("U1", "SFXYZTMS"));

		// The copy is put back to 02 because revoking is tried on a verified agreement. Revoking
		// ends it in 04 with the fixed text shown.
		sql("UPDATE WS_JK_SFXYXX SET SFXYZT_DM = '02' WHERE SFXYUUID = 'U1'");
		assertEquals("true", blzt("110703", agreement).get("success"));
		assertEquals("[[04, 协议终止]]", state("U1", "SFXYZTMS"));
		// The revoke request names the agreement by the uuid the save answered.
		assertTrue(received("SWZJ.HXZG.ZS.CXSFXYXX").contains("&lt;sfxydjuuid&gt;U1"));
	}

	@Test
	public void querySfxyByNsrsbhCopiesTheAgreementsOfTheCoreSystem() throws Exception {
		// Only the core system holds this agreement; the query must copy it into the application.
		agreement("JK2", "U2", "11301000000", "01");
		JSONObject result = query("querySfxyByNsrsbh", "JK2");
		assertTrue(result.getBooleanValue("success"));
		assertEquals("1", result.getString("total"));
		JSONObject row = JSONArray.parseArray(result.getString("data")).getJSONObject(0);
		assertEquals("U2|JK2|NSRJK2|6222U2|01", row.getString("sfxyuuid") + "|" + row.getString("djxh") + "|"
				+ row.getString("nsrsbh") + "|" + row.getString("yhzh") + "|" + row.getString("sfxyztDm"));
		// Copies made by the query carry SJLY 00, unlike the 01 of those signed here.
		assertEquals("[[01, 00]]", state("U2", "SJLY"));
		// a copy changed here after the core system's change keeps its state; an older one takes the core's
		sql("UPDATE WS_JK_SFXYXX SET SFXYZT_DM = '02', XGSJ = SYSDATE + 1 WHERE SFXYUUID = 'U2'");
		// The local copy's XGSJ is a day ahead of the core row's, so the local state 02 survives
		// the refresh.
		query("querySfxyByNsrsbh", "JK2");
		assertEquals("[[02, 00]]", state("U2", "SJLY"));
		// With XGSJ a day behind, the refresh takes the core system's state 01 again.
		sql("UPDATE WS_JK_SFXYXX SET XGSJ = SYSDATE - 1 WHERE SFXYUUID = 'U2'");
		query("querySfxyByNsrsbh", "JK2");
		assertEquals("[[01, 00]]", state("U2", "SJLY"));

		// No agreement for the taxpayer makes the query fail with this message.
		result = query("querySfxyByNsrsbh", "NONE");
		assertFalse(result.getBooleanValue("success"));
		assertEquals("未查询到三方协议信息", result.getString("message"));
	}

	@Test
	public void initSfxyxxAnswersTheAccountBankAndNumberOrTheAgreementInForce() throws Exception {
		sql("INSERT INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH, NSRMC, ZGSWSKFJ_DM) VALUES ('JK3', 'NSRJK3', '丙公司', '11301025500')");
		// Registration valid over the current date, so the taxpayer counts as active for the
		// check.
		sql("INSERT INTO HX_ZGXT.SF_NSR_SFZRD (DJXH, ZSXM_DM, ZSPM_DM, NSQX_DM, RDYXQQ, RDYXQZ) VALUES ('JK3', '10104', '101040001', '06', DATE '2000-01-01', DATE '2999-12-31')");
		// Maps the taxpayer's tax office to the treasury code that comes back as gkDm.
		sql("INSERT INTO HX_ZGXT.CS_GY_GKSWJGDZ VALUES ('11301025500', '1130100000')");
		// Two accounts: the first ended long ago, so only 6222003, still valid, may be offered.
		sql("INSERT INTO HX_ZGXT.DJ_NSRCKZHZHXX VALUES ('JK3', '6222OLD', '丙公司', '102', 'W1', '130100', DATE '2000-01-01', DATE '2001-01-01'), "
				+ "('JK3', '6222003', '丙公司', '102', 'W1', '130100', DATE '2000-01-01', DATE '2999-12-31')");
		// Matched on bank 102 and branch W1 of the valid account, this row supplies the two bank
		// numbers.
		sql("INSERT INTO HX_ZGXT.CS_ZS_SKY_YHDZ (UUID, YHHB_DM, YHYYWD_DM, SWJG_DM, KHYHHH, QSYHHH, YXBZ) VALUES ('D1', '102', 'W1', '11301000000', 'KH1', 'QS1', 'Y')");
		// With no agreement in force, the answer combines the current account, the treasury and
		// bank numbers and a new agreement number XYNEW from the core system.
		JSONObject data = query("initSfxyxx", "JK3").getJSONObject("data");
		assertEquals("6222003|11301020000|1130100000|KH1|QS1|XYNEW", data.getString("yhzh") + "|" + data.getString("skssswjgDm") + "|"
				+ data.getString("gkDm") + "|" + data.getString("khyhhh") + "|" + data.getString("qsyhhh") + "|" + data.getString("sfxyh"));

		// A verified agreement (state 02) now exists for the taxpayer.
		agreement("JK3", "U3", "11301000000", "02");
		JSONObject result = query("initSfxyxx", "JK3");
		assertFalse(result.getBooleanValue("success"));
		// The taxpayer is refused with 80425304 and total exist, and data carries the agreement in
		// force instead.
		assertEquals("80425304|exist", result.getString("messageCode") + "|" + result.getString("total"));
		assertEquals("U3", JSONObject.parseObject(result.getString("data")).getString("sfxyuuid"));
	}

	@Test
	public void theBatchCheckVerifiesEachAgreementInBatchesOfThreadCount() throws Exception {
		// B1 to B5 match every filter below. B6 differs in state (04), B7 in bank (103) and B8 in
		// having YZTGRQ set, each to be left out.
		for (int i = 1; i <= 5; i++) {
			agreement("JK4", "B" + i, "19999000000", "02");
		}
		agreement("JK4", "B6", "19999000000", "04");
		agreement("JK4", "B7", "19999000000", "02");
		agreement("JK4", "B8", "19999000000", "02");
		sql("UPDATE HX_ZGXT.ZS_SFXY SET SFXYYZXX = '上次验证通过' WHERE DJXH = 'JK4'");
		sql("UPDATE HX_ZGXT.ZS_SFXY SET YHHB_DM = '103' WHERE SFXYDJUUID = 'B7'");
		sql("UPDATE HX_ZGXT.ZS_SFXY SET YZTGRQ = SYSDATE WHERE SFXYDJUUID = 'B8'");
		// yhhbDm is an SQL list fragment and yztgrq a whole condition, both given to the job as
		// text.
		String[] inputs = { "swjgYxw", "19999", "yhhbDm", "'102','104'", "sfxyyzxx", "验证通过", "yztgrq", "T.YZTGRQ IS NULL" };
		for (int i = 0; i < inputs.length; i += 2) {
			System.setProperty("soa.sfxyplyz.input." + inputs[i], inputs[i + 1]);
		}
		try {
			// Two threads: the first entry must be 2, the most verifications seen at once,
			// followed by the five uuids.
			List<String> checked = checks("2");
			Collections.sort(checked);
			assertEquals("[2, B1, B2, B3, B4, B5]", checked.toString());
			// A second run with thread count 0 verifies nothing.
			assertEquals("[]", checks("0").toString());
		} finally {
			// The filters are cleared even on failure so later runs of the job start without them.
			for (int i = 0; i < inputs.length; i += 2) {
				System.clearProperty("soa.sfxyplyz.input." + inputs[i]);
			}
		}
	}

	@Test
	public void theCheckByDjxhWritesTheAgreementsRefused() throws Exception {
		agreement("JK5", "C1", "11301000000", "02");
		agreement("JK5", "C2", "11301000000", "04");
		agreement("JK6", "C3", "11301000000", "01");
		File dir = Files.createTempDirectory("sfxy").toFile();
		// Each djxh ends with a comma, one per line.
		Files.write(new File(dir, "djxh.txt").toPath(), "JK5,\nJK6,".getBytes(StandardCharsets.UTF_8));
		System.setProperty("soa.sfxyplyzbydjxh.input.filepath", dir + "/djxh.txt");
		System.setProperty("soa.sfxyplyzbydjxh.input.responsePath", dir.toString());
		// Every verification now fails, so each agreement checked must be written to the response
		// file.
		write("SWZJ.HXZG.ZS.YZSFXYXX", "<taxML><recode>E02</recode><returnmessage>账户已销户</returnmessage></taxML>");
		try {
			SoaAgent.run("sfxyplyzbydjxh");
			// JK5's C2 (state 04) is not written; only C1 and JK6's C3 appear, in file order, with
			// their XY agreement numbers.
			assertEquals("djxh=【JK5】 sfxyh=【XYC1】 validate fail...\ndjxh=【JK6】 sfxyh=【XYC3】 validate fail...\n",
					new String(Files.readAllBytes(new File(dir, "sfxyResponse.txt").toPath()), StandardCharsets.UTF_8));
		} finally {
			write("SWZJ.HXZG.ZS.YZSFXYXX", "<taxML><recode>000</recode><returnmessage>验证通过</returnmessage></taxML>");
		}
	}

	/**
	 * Runs the batch check with the thread count through a proxy of the core tax system that holds
	 * each verification a moment; answers the uuids verified and, first, the most checks at once.
	 */
	static List<String> checks(String threadCount) throws Exception {
		// The handler runs on pool threads, so the list must be synchronized.
		List<String> checked = Collections.synchronizedList(new ArrayList<String>());
		// now counts verifications in progress, and most keeps the highest value now reached.
		AtomicInteger now = new AtomicInteger(), most = new AtomicInteger();
		// Port 0 gives a free port, and the proxy's only context is /gt3.
		HttpServer proxy = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		proxy.createContext("/gt3", exchange -> {
			byte[] request = exchange.getRequestBody().readAllBytes();
			// The uuid is read from the escaped sfxydjuuid tag; a request without one is recorded
			// as ?.
			Matcher uuid = Pattern.compile("sfxydjuuid&gt;(\\w+)").matcher(new String(request, StandardCharsets.UTF_8));
			most.accumulateAndGet(now.incrementAndGet(), Math::max);
			try {
				// Each verification is held 300 ms so those sent in the same batch overlap and
				// most reaches the batch size.
				Thread.sleep(300);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			checked.add(uuid.find() ? uuid.group(1) : "?");
			// The count drops before forwarding, so only the held time counts as in progress.
			now.decrementAndGet();
			// The request is replayed to the real core system and its answer relayed unchanged, so
			// the job sees the preset answers.
			HttpURLConnection conn = (HttpURLConnection) new URL(gt3).openConnection();
			conn.setDoOutput(true);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(request);
			}
			try (InputStream in = conn.getInputStream()) {
				byte[] answer = in.readAllBytes();
				exchange.sendResponseHeaders(200, answer.length);
				exchange.getResponseBody().write(answer);
			}
			exchange.close();
		});
		// A cached pool lets the proxy serve as many calls at once as the job sends; the default
		// executor would serialize them.
		proxy.setExecutor(Executors.newCachedThreadPool());
		proxy.start();
		System.setProperty("gt3_service_url", "http://localhost:" + proxy.getAddress().getPort() + "/gt3");
		System.setProperty("soa.sfxyplyz.input.threadCount", threadCount);
		try {
			SoaAgent.run("sfxyplyz");
		} finally {
			// Restored in finally so a failing job still leaves later tests talking to the core
			// system directly.
			System.setProperty("gt3_service_url", gt3);
			System.clearProperty("soa.sfxyplyz.input.threadCount");
			proxy.stop(0);
		}
		// The count is put first only when something was checked, so an empty run returns [].
		if (!checked.isEmpty()) {
			checked.add(0, String.valueOf(most.get()));
		}
		return checked;
	}

	/** An agreement of the core system (the taxpayer NSR&lt;djxh&gt;) in the state. */
	static void agreement(String djxh, String uuid, String swjgDm, String sfxyztDm) throws Exception {
		// MERGE lets several agreements share one taxpayer row.
		sql("MERGE INTO HX_ZGXT.DJ_NSRXX (DJXH, NSRSBH) KEY (DJXH) VALUES (?, ?)", djxh, "NSR" + djxh);
		// Agreement number XY plus uuid, account 6222 plus uuid and bank 102 by default; XGSJ now,
		// which querySfxyByNsrsbh compares with the copy's.
		sql("INSERT INTO HX_ZGXT.ZS_SFXY (SFXYDJUUID, DJXH, SKSSSWJG_DM, SFXYH, YHHB_DM, JKZH, SFXYZT_DM, XGSJ) VALUES (?, ?, ?, ?, '102', ?, ?, SYSDATE)",
				uuid, djxh, swjgDm, "XY" + uuid, "6222" + uuid, sfxyztDm);
	}

	static JSONObject query(String method, String djxh) {
		JSONObject query = new JSONObject();
		query.put("targetService", "cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness");
		query.put("targetMethod", method);
		// Both keys are sent: djxh as given, nsrsbh as NSR plus djxh, matching the agreement
		// helper's taxpayer row.
		query.put("djxh", djxh);
		query.put("nsrsbh", "NSR" + djxh);
		return result(trade("PUBLIC", "WT.QUERY", query));
	}

	/** Stores an application of the matter and reports it finished (status 01) as the document-flow app does. */
	static Map<String, String> blzt(String swsxDm, String json) throws Exception {
		String sqxh = "JK" + System.nanoTime() + (next++);
		// Unlike FpTest's store, the row has no NSRSBH or DJXH; the agreement data in DATA carries
		// them.
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, SWSX_DM, LQFS_DM, BLZT_DM, DATA) VALUES (?, ?, '01', '00', ?)", sqxh, swsxDm, json);
		return WsclTestSupport.blzt(sqxh, "01");
	}

	/** The state of the application's copy of the agreement, with the columns given. */
	static String state(String uuid, String columns) throws Exception {
		// columns is pasted into the SQL as is, and SFXYZT_DM always comes first, so U1 after
		// verifying reads [[02, 验证通过]].
		return sql("SELECT SFXYZT_DM, " + columns + " FROM WS_JK_SFXYXX WHERE SFXYUUID = ?", uuid).toString();
	}


}
