/*
 * Every call goes through WT.QUERY with a target service interface name and method. The sync tests
 * upload attachments, run syncToSj, then join WS_FBZL to the three image tables on SYZJ. They
 * check marks, page counts and image numbers, and that the copy on the tax bureau's server matches
 * the original byte for byte. The forward test reads back what the platform stub at SYPT_URL
 * echoes.
 */
package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The query channel's syncToSj (attachments copied to the tax bureau's FTP server and image
 * tables, then marked) and hlcjForwardToSY (the request forwarded to the tax source platform).
 */
public class SyncForwardTest extends FbzlTestSupport {

	static JSONObject query(String targetService, String targetMethod, String sqxh, String nsrsbh) {
		return result(trade("WSSQ", "WT.QUERY", new JSONObject().fluentPut("targetService", targetService)
				.fluentPut("targetMethod", targetMethod).fluentPut("sqxh", sqxh).fluentPut("nsrsbh", nsrsbh)));
	}

	@Test
	public void attachmentsAreCopiedToTheTaxBureauAndMarked() throws Exception {
		// Three distinct contents: two attachments in application 5000000001, one in 5000000002.
		for (String[] file : new String[][] { { "5000000001", "YQ==" }, { "5000000001", "Yg==" }, { "5000000002", "Yw==" } }) {
			// The taxpayer is passed only in paramMap; FB01 maps to category 12 through the seeded
			// DM_FBZL.
			assertTrue(wssq("WT.FBZL.UPLOAD", null, "nsrsbh", "91130100SYNC0001", "sqxh", file[0], "fbzlDm", "FB01", "filedata",
					file[1]).getBooleanValue("success"));
		}
		// syncToSj is given no application or taxpayer, so it takes the pending rows of the whole
		// table.
		assertTrue(query("cn.com.talvonia.wsbsfwt.wscl.bussiness.dzyxtb.IFbzlSyncToSjBusiness", "syncToSj", null, null)
				.getBooleanValue("success"));

		// Columns by index: 0 TBBZ, 1 SYZJ, 2 FILE_PATH, 3 ZLDL_DM, 4 ZLXL_DM, 5 ZYS, 6 WJDX, 7
		// image-table YXH, 8 review-table YXH; the inner joins need a row in each table per
		// attachment.
		List<List<String>> marked = sql("SELECT F.TBBZ, F.SYZJ, F.FILE_PATH, S.ZLDL_DM, S.ZLXL_DM, S.ZYS, W.WJDX, S.YXH, R.YXH FROM WS_FBZL F"
				+ " JOIN SJ_DZYX_YXSYXX S ON S.SYZJ = F.SYZJ JOIN SJ_DZYX_YXWJXX W ON W.SYZJ = F.SYZJ"
				+ " JOIN SJ_DZYX_YXRGSH R ON R.SYZJ = F.SYZJ WHERE F.NSRSBH = ? ORDER BY F.SQXH", "91130100SYNC0001");
		assertEquals(3, marked.size());
		for (List<String> row : marked) {
			// ZLDL_DM 1 and ZLXL_DM 12 are those seeded in DM_ZLLB for category 12.
			assertEquals(Arrays.asList("Y", "1", "12", "1"), Arrays.asList(row.get(0), row.get(3), row.get(4), row.get(6)));
			assertTrue(row.toString(), row.get(7) != null && row.get(7).equals(row.get(8)));
			String name = row.get(2).substring(row.get(2).lastIndexOf('/') + 1);
			// The copy sits under two fixed 11300000000 segments, then the taxpayer, the SYZJ and
			// the original path's file name.
			byte[] copy = Files.readAllBytes(ftpFile("ftp-sj", "11300000000/11300000000/91130100SYNC0001/" + row.get(1) + "/" + name).toPath());
			assertTrue(Arrays.equals(Files.readAllBytes(ftpFile("ftp", row.get(2)).toPath()), copy));
		}
		// Rows come ordered by SQXH, and ZYS is the attachment count of the row's application: 2,
		// 2 for 5000000001, 1 for 5000000002.
		assertEquals(Arrays.asList("2", "2", "1"), Arrays.asList(marked.get(0).get(5), marked.get(1).get(5), marked.get(2).get(5)));
		assertFalse(marked.get(0).get(7).equals(marked.get(1).get(7)));
		// No row of any taxpayer is left with TBBZ N after a successful run.
		assertEquals(0, sql("SELECT * FROM WS_FBZL WHERE TBBZ = 'N'").size());
	}

	@Test
	public void imagesAreNumberedFromOneInEachApplication() throws Exception {
		// Two applications with two uploads each, to show numbering restarting per application.
		for (String sqxh : new String[] { "5000000003", "5000000003", "5000000004", "5000000004" }) {
			assertTrue(wssq("WT.FBZL.UPLOAD", null, "nsrsbh", "91130100SYNC0002", "sqxh", sqxh, "fbzlDm", "FB01", "filedata", "YQ==")
					.getBooleanValue("success"));
		}
		assertTrue(query("cn.com.talvonia.wsbsfwt.wscl.bussiness.dzyxtb.IFbzlSyncToSjBusiness", "syncToSj", null, null)
				.getBooleanValue("success"));
		// YXH runs 1, 2 within each SQXH rather than continuing 3, 4 across the run.
		assertEquals("[[5000000003, 1], [5000000003, 2], [5000000004, 1], [5000000004, 2]]", sql("SELECT F.SQXH, S.YXH FROM WS_FBZL F"
				+ " JOIN SJ_DZYX_YXSYXX S ON S.SYZJ = F.SYZJ WHERE F.NSRSBH = ? ORDER BY F.SQXH, S.YXH", "91130100SYNC0002").toString());
	}

	@Test
	public void aFileMissingOnTheServerFailsTheRunAndMarksNothing() throws Exception {
		// Inserted without TBBZ, yet it reads N afterwards; its FILE_PATH has no file under the
		// FTP root.
		sql("INSERT INTO WS_FBZL (FBZLXH, SQXH, NSRSBH, FILE_PATH) VALUES ('SYNCMISS', '5000000009', 'NSRSYNCMISS', '/tpzl/none/x.jpg')");
		try {
			// One missing file makes the whole run report failure.
			assertFalse(query("cn.com.talvonia.wsbsfwt.wscl.bussiness.dzyxtb.IFbzlSyncToSjBusiness", "syncToSj", null, null)
					.getBooleanValue("success"));
			assertEquals(Arrays.asList(Arrays.asList("N")), sql("SELECT TBBZ FROM WS_FBZL WHERE FBZLXH = 'SYNCMISS'"));
		} finally {
			// Removed in finally, because syncToSj takes every pending row and this one would fail
			// the runs of the other tests.
			sql("DELETE FROM WS_FBZL WHERE FBZLXH = 'SYNCMISS'");
		}
	}

	@Test
	public void forwardAnswersWhatThePlatformReturned() throws Exception {
		// The sqxh argument HL0001 comes back as the platform's tradeId.
		JSONObject result = query("cn.com.talvonia.wsbsfwt.wscl.bussiness.hlcjforward.IHlcjForwardBusiness", "hlcjForwardToSY",
				"HL0001", "91130100HLCJ0001");
		assertTrue(result.getBooleanValue("success"));
		// data is the platform's reply as a JSON string, echoing the forwarded request.
		JSONObject answer = JSON.parseObject(result.getString("data"));
		assertEquals("HL0001", answer.getString("tradeId"));
		assertEquals("91130100HLCJ0001", answer.getJSONObject("request").getString("nsrsbh"));
		assertEquals("hlcjForwardToSY", answer.getJSONObject("request").getString("targetMethod"));
	}
}
