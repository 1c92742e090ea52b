/*
 * INITCONFIGFILE reads its folder from the system property app_path, compares the client's version
 * with version.txt, and returns the folder zipped and base64-encoded in "data", or "" when no
 * newer version exists. GETDATA finds an application in WS_WSSQ_SQQK either by taxpayer (latest
 * SQSJ) or by sllsh (that SQXH). It returns a JSON string whose pzxx holds the stored DATA, or ""
 * when nothing is found.
 */
package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import static org.junit.Assert.assertEquals;

import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The fill tool: WSBSFWT.TOOL.INITCONFIGFILE sends the zipped config folder to a client of an
 * older version, WSBSFWT.TOOL.GETDATA the data of the taxpayer's latest application.
 */
public class FillToolTest extends WsclTestSupport {

	@Test
	public void configFolderIsSentOnlyToAnOlderClient() throws Exception {
		// A fresh temporary folder per run, so no config files from an earlier run are zipped.
		File app = Files.createTempDirectory("filltool").toFile();
		File config = new File(app, "AutoFillConfigFile");
		new File(config, "rules").mkdirs();
		Files.write(new File(config, "version.txt").toPath(), "3\n".getBytes());
		Files.write(new File(config, "rules/110101.xml").toPath(), "<rule/>".getBytes());
		// Cleared in the finally block, so the property never leaks into tests that run later in
		// the same JVM.
		System.setProperty("app_path", app.getPath());
		try {
			// Client version 2 is below the 3 in version.txt, so the folder is sent.
			IResponseMessage answer = trade("WSSQ", "WSBSFWT.TOOL.INITCONFIGFILE", "{\"version\":\"2\"}");
			TreeMap<String, String> entries = new TreeMap<String, String>();
			// Entry names are relative to AutoFillConfigFile, as "rules/110101.xml" shows; the
			// TreeMap only collects them by name for lookup.
			try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Base64.getDecoder().decode((String) answer.getResults().get("data"))))) {
				for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
					entries.put(e.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
			assertEquals("<rule/>", entries.get("rules/110101.xml"));
			// trim drops the newline written after "3" in version.txt.
			assertEquals("3", entries.get("version.txt").trim());
			// A client already at version 3 gets an empty data string, not an empty zip.
			assertEquals("", trade("WSSQ", "WSBSFWT.TOOL.INITCONFIGFILE", "{\"version\":\"3\"}").getResults().get("data"));
		} finally {
			System.clearProperty("app_path");
		}
	}

	@Test
	public void dataOfTheLatestApplicationComesBack() throws Exception {
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, SWSX_DM, SQSJ, DATA) VALUES ('3000000001', 'NSRFILL01', '11010101', '2026-01-01 10:00:00', '[{\"a\":\"old\"}]')");
		sql("INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, SWSX_DM, SQSJ, DATA) VALUES ('3000000002', 'NSRFILL01', '11010102', '2026-02-01 10:00:00', '[{\"a\":\"new\"}]')");
		// Neither seeded SWSX_DM equals 11010109, yet the later application by SQSJ is answered
		// for the taxpayer.
		IResponseMessage answer = trade("WSSQ", "WSBSFWT.TOOL.GETDATA", "{\"nsrsbh\":\"NSRFILL01\",\"pzzlDm\":\"11010109\"}");
		assertEquals("new", JSON.parseObject((String) answer.getResults().get("data")).getJSONArray("pzxx").getJSONObject(0).get("a"));
		// Looked up by sllsh, the older application 3000000001 comes back even though a newer one
		// exists.
		answer = trade("WSSQ", "WSBSFWT.TOOL.GETDATA", "{\"sllsh\":\"3000000001\",\"pzzlDm\":\"110101\"}");
		JSONObject data = JSON.parseObject((String) answer.getResults().get("data"));
		assertEquals("old", data.getJSONArray("pzxx").getJSONObject(0).get("a"));
		// A taxpayer with no application gets "" rather than an error.
		assertEquals("", trade("WSSQ", "WSBSFWT.TOOL.GETDATA", "{\"nsrsbh\":\"NSRNONE\",\"pzzlDm\":\"110101\"}").getResults().get("data"));
	}
}
