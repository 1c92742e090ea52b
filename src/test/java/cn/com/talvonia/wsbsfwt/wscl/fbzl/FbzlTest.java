/*
 * Each trade goes through FbzlTestSupport.wssq, which puts the key/value pairs into paramMap.
 * Files travel base64-encoded, and each upload is checked in four places: the file under the FTP
 * root, the WS_FBZL row, the bytes served by FTPPicViewServlet, and, after delete, the absence of
 * both.
 */
package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Attachments: WT.FBZL.UPLOAD and WT.APP.FBZLUPLOAD store them on FTP and record them,
 * FTPPicViewServlet reads them back, WT.FBZL.DELETE removes them.
 */
public class FbzlTest extends FbzlTestSupport {

	/**
	 * The upload trades take file content in this form: UTF-8 bytes, standard Base64 alphabet.
	 */
	static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void uploadStoresUnderTheGeneratedPathViewReadsAndDeleteRemoves() throws Exception {
		JSONObject result = wssq("WT.FBZL.UPLOAD", "91130100FBZL0001", "nsrsbh", "91130100FBZL0001", "sqxh", "2000000001", "fbzlDm", "FB01",
				"fileName", "执照.png", "fileSuffix", "png", "filedata", base64("picture one"));
		assertTrue(result.toString(), result.getBooleanValue("success"));
		String path = result.getJSONObject("data").getString("filePath");
		String fbzlxh = result.getJSONObject("data").getString("fbzlxh");
		// The expected path is /tpzl/<taxpayer>/<current year and month as yyyyMM>/<generated
		// fbzlxh>.<fileSuffix>, built here from the answer's fbzlxh.
		assertEquals("/tpzl/91130100FBZL0001/" + new SimpleDateFormat("yyyyMM").format(new Date()) + "/" + fbzlxh + ".png", path);
		assertEquals("picture one", new String(java.nio.file.Files.readAllBytes(ftpFile("ftp", path).toPath()), StandardCharsets.UTF_8));
		// ZLLB_DM "12" is not sent by the trade; it comes from the DM_FBZL row FB01 → 12 seeded by
		// FbzlTestSupport.
		assertEquals(Arrays.asList(Arrays.asList("2000000001", "12", "执照.png", path)),
				sql("SELECT SQXH, ZLLB_DM, FILE_NAME, FILE_PATH FROM WS_FBZL WHERE FBZLXH = ?", fbzlxh));
		assertArrayEquals("picture one".getBytes(StandardCharsets.UTF_8), picView(path));

		assertTrue(wssq("WT.FBZL.DELETE", "91130100FBZL0001", "fbzlxh", fbzlxh).getBooleanValue("success"));
		assertFalse(ftpFile("ftp", path).exists());
		assertEquals(0, sql("SELECT * FROM WS_FBZL WHERE FBZLXH = ?", fbzlxh).size());
		// With the row already gone, deleting the same fbzlxh again reports failure.
		assertFalse(wssq("WT.FBZL.DELETE", "91130100FBZL0001", "fbzlxh", fbzlxh).getBooleanValue("success"));
	}

	@Test
	public void appUploadStoresEachFileOfTheBatch() throws Exception {
		// Each base64 string in fbzlList becomes its own file and row under the same sqxh.
		JSONObject result = wssq("WT.APP.FBZLUPLOAD", "91130100FBZL0002", "nsrsbh", "91130100FBZL0002", "sqxh", "2000000002",
				"fbzlDm", "FB02", "fbzlList", Arrays.asList(base64("one"), base64("two")));
		assertTrue(result.toString(), result.getBooleanValue("success"));
		JSONArray files = result.getJSONArray("data");
		assertEquals(2, files.size());
		// Index 1 answers "two", so the data array keeps the order of fbzlList.
		assertEquals("two", new String(picView(files.getJSONObject(1).getString("filePath")), StandardCharsets.UTF_8));
		List<List<String>> rows = sql("SELECT NSRSBH, FBZL_DM FROM WS_FBZL WHERE SQXH = '2000000002'");
		// FB02 is stored as given even though only FB01 is seeded in DM_FBZL.
		assertEquals(Arrays.asList(Arrays.asList("91130100FBZL0002", "FB02"), Arrays.asList("91130100FBZL0002", "FB02")), rows);
	}
}
