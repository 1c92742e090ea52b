/*
 * Tests that drive the inherited blzt status entry for stored applications, then check the rows
 * left in WS_WSSQ_SQQK and WS_WSSQ_TSTX and the XML that reached the outside servers.
 * startOutsideServers must run first: it writes a returnCode 00 answer for each of three trades,
 * starts OutsideServers on a temp directory and puts its port into the gt3 and wslz service URLs.
 * Each test calls store to insert a fresh application with status 00, calls blzt or a receiver,
 * and reads the outcome back through status, sql and received.
 */
package cn.com.talvonia.wsbsfwt.wscl.wswj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpInvokeServlet;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.servers.OutsideServers;

/**
 * Document completion: the status entry through HttpInvokeServlet, the status receivers and the
 * matter receivers writing to the core tax system stand-in.
 */
public class WswjTest extends WsclTestSupport {

	/**
	 * Appended to the nanoTime in store, so two applications made in the same nanosecond still get
	 * different sqxh values, e.g. "WJ" + nanoTime + "0", then "...1".
	 */
	static int next = 0;

	@BeforeClass
	public static void startOutsideServers() throws Exception {
		// The temp directory is assigned to the inherited data field before the write calls below
		// and is also handed to OutsideServers.
		data = Files.createTempDirectory("wswj").toFile();
		new File(data, "gt3").mkdirs();
		// These answers stay in place for the whole class; the failure test overwrites BCNSRJMSBAB
		// and then writes a plain taxML answer back in its finally block.
		for (String trade : new String[] { "SWZJ.HXZG.YH.BCNSRJMSBAB", "SWZJ.HXZG.YH.BCAZCJRZFGZJJKCBA", "SWZJ.HXZG.YH.BCQYYJKFFYJJKCBA" }) {
			write(trade, "<taxML><returnCode>00</returnCode></taxML>");
		}
		// The port is read back from the server's address, so the system properties always match
		// the port actually bound.
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		System.setProperty("wslz_service_url", "http://localhost:" + port + "/wslz");
	}

	@Test
	public void status09IsStoredAs01WithTipsAndCollectionMode03As30() throws Exception {
		// Collection mode 01 keeps BLZT 01 and writes one tip row keyed by nsrsbh NSR<sqxh>; mode
		// 03 below gives BLZT 30 for the same status 09.
		String sqxh = store("110402", "01", "{}");
		assertEquals("true", blzt(sqxh, "09").get("success"));
		// status prints the rows as List.toString, so "[[01, 01]]" means one row with BLZT_DM 01
		// and CZZT_DM 01.
		assertEquals("[[01, 01]]", status(sqxh));
		assertEquals(1, sql("SELECT * FROM WS_WSSQ_TSTX WHERE NSRSBH = ?", "NSR" + sqxh).size());

		sqxh = store("110402", "03", "{}");
		assertEquals("true", blzt(sqxh, "09").get("success"));
		assertEquals("[[30, 01]]", status(sqxh));
	}

	@Test
	public void status01DispatchesTheMatterAndStoresItsStatus() throws Exception {
		// Both matters must reach a receiver and end at BLZT 01 with CZZT 01.
		for (String swsxDm : new String[] { "110402", "110407" }) {
			String sqxh = store(swsxDm, "01", "{}");
			assertEquals("true", blzt(sqxh, "01").get("success"));
			assertEquals("[[01, 01]]", status(sqxh));
		}
	}

	@Test
	public void status08DispatchesButLeavesTheStatus() throws Exception {
		String sqxh = store("110402", "01", "{}");
		assertEquals("true", blzt(sqxh, "08").get("success"));
		// Status 08 succeeds and writes a tip row, yet BLZT and CZZT stay as store left them.
		assertEquals("[[00, null]]", status(sqxh));
		assertEquals(1, sql("SELECT * FROM WS_WSSQ_TSTX WHERE NSRSBH = ?", "NSR" + sqxh).size());
	}

	@Test
	public void unknownSqxhStatusOrMatterAnswersFailure() throws Exception {
		// An unknown sqxh fails with a message naming it; status 77 fails even for a stored
		// application.
		Map<String, String> output = blzt("NOSUCH", "09");
		assertEquals("false", output.get("success"));
		assertTrue(output.get("message"), output.get("message").contains("NOSUCH"));
		assertEquals("false", blzt(store("110402", "01", "{}"), "77").get("success"));

		// a matter without a receiver fails; with sxlxDm 02 (免受理免审核) the status becomes 99, 完结
		String sqxh = store("999999", "01", "{}");
		assertEquals("false", blzt(sqxh, "01").get("success"));
		assertEquals("[[00, null]]", status(sqxh));
		// With sxlxDm 02 the answer is still false, but the application is closed as BLZT 99 with
		// CZZT 02.
		assertEquals("false", blzt(sqxh, "01", "sxlxDm", "02").get("success"));
		assertEquals("[[99, 02]]", status(sqxh));
	}

	@Test
	public void taxReliefFilingIsSentAsXmlOfTheApplication() throws Exception {
		String sqxh = store("110401", "01", "{\"zgswskfjDm\":\"11301000000\",\"jmbaForm\":{\"scqdrq\":\"\",\"schlnd\":\"2023\"},"
				+ "\"jmbaGrid\":[{\"zsxmDm\":\"10101\",\"ssjmxzDm\":\"0001042801\"}]}");
		// The swjgDm passed here must appear as slswjgDm in the XML sent.
		assertEquals("true", blzt(sqxh, "01", "swjgDm", "11301020000").get("success"));
		assertEquals("[[01, 01]]", status(sqxh));
		// The inner XML arrives escaped, so the tags are matched in their &lt; and &gt; forms.
		String sent = received("SWZJ.HXZG.YH.BCNSRJMSBAB");
		for (String part : new String[] { "DJ" + sqxh, "11301000000", "&lt;slswsxDm&gt;110401", "&lt;slswjgDm&gt;11301020000",
				"&lt;schlnd&gt;2023", "&lt;ssjmxzDm&gt;0001042801" }) {
			assertTrue(part, sent.contains(part));
		}
	}

	@Test
	public void failureAnswerOfTheCoreTaxSystemComesBackWithItsReason() throws Exception {
		WssqQkVO wssqQkVO = new WssqQkVO();
		wssqQkVO.setSwsxDm("110401");
		wssqQkVO.setDjxh("DJ1");
		wssqQkVO.setData("{\"zgswskfjDm\":\"1\",\"jmbaForm\":{\"scqdrq\":\"\",\"schlnd\":\"\"},\"jmbaGrid\":[]}");
		// The expected message below is matched exactly, spacing included, so any change in how
		// the receiver formats the reason breaks it.
		write("SWZJ.HXZG.YH.BCNSRJMSBAB", "<service><head><rtn_code>1</rtn_code><rtn_msg><Code>999</Code>"
				+ "<Reason>保存失败，异常原因:减免性质代码不存在</Reason></rtn_msg></head><body/></service>");
		try {
			ResultVO resultVO = receiver("110401").receiveRequest(wssqQkVO);
			assertFalse(resultVO.isSuccess());
			assertEquals("调用征管服务返回信息：    异常原因:减免性质代码不存在", resultVO.getMessage());
		} finally {
			// Later tests that dispatch 110401 need a non-failure answer for this trade.
			write("SWZJ.HXZG.YH.BCNSRJMSBAB", "<taxML/>");
		}
	}

	@Test
	public void deductionFilingsAreSentWithTheirFilledRecords() throws Exception {
		String sqxh = store("110405", "01", "{\"YHSqkcsqbabVO\":{\"sqkcnd\":\"2023\"},\"AzcjrjjkcForm\":{\"azcjrrs\":\"3\"},\"DJYsqywslxxbVO\":{}}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		String sent = received("SWZJ.HXZG.YH.BCAZCJRZFGZJJKCBA");
		// Matter 110405 must carry azcjrrs from AzcjrjjkcForm, the code SLSXA031900012 and zfbz1
		// N.
		assertTrue(sent, sent.contains("&lt;azcjrrs&gt;3") && sent.contains("SLSXA031900012") && sent.contains("&lt;zfbz1&gt;N"));

		sqxh = store("110406", "01", "{\"YHSqkcsqbabVO\":{\"sjgsdq\":\"13101\"},\"DJYsqywslxxbVO\":{},"
				+ "\"JjkcyjkffyGrid\":{\"JjkcyjkffyGridlb\":[{\"yfxmmc\":\"电池\"},{\"yfxmmc\":\"电机\"}]}}");
		assertEquals("true", blzt(sqxh, "01").get("success"));
		sent = received("SWZJ.HXZG.YH.BCQYYJKFFYJJKCBA");
		assertTrue(sent, sent.contains("SLSXA031900285") && sent.contains("电机"));
		// split counts the occurrences because text follows the last one: three occurrences give
		// four pieces, and 4 - 1 = 3.
		assertEquals(3, sent.split("&lt;sjgsdq&gt;13101").length - 1);
		assertEquals("[[01, 01]]", status(sqxh));

		WssqQkVO other = new WssqQkVO();
		other.setSwsxDm("110401");
		// The 110405 receiver refuses an application whose swsxDm names another matter.
		assertEquals("税务事项代码有误", receiver("110405").receiveRequest(other).getMessage());
	}

	/**
	 * The interface name is the matter code appended to the fixed prefix, e.g. "110401" gives
	 * "...ISwsxReceiver_110401".
	 */
	static ISwsxReceiver receiver(String swsxDm) {
		return BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_" + swsxDm);
	}

	/** Stores an application of the matter (nsrsbh NSR&lt;sqxh&gt;, djxh DJ&lt;sqxh&gt;) with status 00. */
	static String store(String swsxDm, String lqfsDm, String json) throws Exception {
		String sqxh = "WJ" + System.nanoTime() + (next++);
		// CZZT_DM is left unset, which status shows as null until a dispatch fills it.
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, DATA) VALUES (?, ?, ?, ?, ?, '00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, lqfsDm, json);
		return sqxh;
	}


	static String status(String sqxh) throws Exception {
		List<List<String>> rows = sql("SELECT BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?", sqxh);
		return rows.toString();
	}


}
