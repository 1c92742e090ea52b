/*
 * Drives the feedback services end to end through the helpers of FbzlTestSupport. One test saves a
 * feedback through WT.YJFK.BC, checks its WS_YJFK row, then uploads its file through WT.YJFK.WJSC
 * and reads it back from the FTP path the service answers. The other test expects a file name that
 * climbs out of its folder to be refused before anything is written.
 */
package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * Feedback: WT.YJFK.BC stores it, WT.YJFK.WJSC stores its file on FTP under /fbzl/&lt;nsrsbh&gt;/&lt;month&gt;/.
 */
public class YjfkTest extends FbzlTestSupport {

	@Test
	public void feedbackIsStoredAndItsFileReadBack() throws Exception {
		assertTrue(wssq("WT.YJFK.BC", null, "fkrxm", "张三", "nsrsbh", "91130100YJFK0001", "title", "建议", "content", "页面太慢",
				"filename", "log.txt").getBooleanValue("success"));
		assertEquals(Arrays.asList(Arrays.asList("张三", "建议", "页面太慢", "log.txt")),
				sql("SELECT FKRXM, TITLE, CONTENT, FILENAME FROM WS_YJFK WHERE NSRSBH = ?", "91130100YJFK0001"));

		JSONObject result = wssq("WT.YJFK.WJSC", null, "nsrsbh", "91130100YJFK0001", "filename", "log.txt", "filedata",
				"bG9nIGxpbmU=");
		assertTrue(result.getBooleanValue("success"));
		// The expected path puts the current month, as yyyyMM, between the nsrsbh folder and the
		// file name.
		String path = "/fbzl/91130100YJFK0001/" + new SimpleDateFormat("yyyyMM").format(new Date()) + "/log.txt";
		assertEquals(path, result.getString("data"));
		assertEquals("log line", new String(picView(path), StandardCharsets.UTF_8));
	}

	@Test
	public void aFileNameThatLeavesItsFolderIsRefused() throws Exception {
		JSONObject result = wssq("WT.YJFK.WJSC", null, "nsrsbh", "91130100YJFK0002", "filename", "../log.txt", "filedata",
				"bG9nIGxpbmU=");
		assertFalse(result.getBooleanValue("success"));
		// The refusal must come before any write, so not even this nsrsbh's folder may exist on
		// the FTP server.
		assertFalse(ftpFile("ftp", "fbzl/91130100YJFK0002").exists());
	}
}
