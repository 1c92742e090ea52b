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
		for (String trade : new String[] { "SWZJ.HXZG.FP.BCDKSQTYJD" }) {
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

	/** Stores an application of the matter (nsrsbh NSR&lt;sqxh&gt;, djxh DJ&lt;sqxh&gt;) with status 00. */
	static String store(String swsxDm, String json) throws Exception {
		String sqxh = "FP" + System.nanoTime() + (next++);
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, BLZT_DM, DATA) VALUES (?, ?, ?, ?, '01', '00', ?)",
				sqxh, "NSR" + sqxh, "DJ" + sqxh, swsxDm, json);
		return sqxh;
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
