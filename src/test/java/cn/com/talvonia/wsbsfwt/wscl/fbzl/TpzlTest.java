/*
 * WT.APP.TPZLUPLOAD stores each base64 picture of tpzlList on the files FTP server and as a
 * WS_TPZL row. The JYBH03 receiver, reached through WT.QUERY, answers "query" (paged, optionally
 * filtered by category), "save" (one picture) and "delete". Checks read the rows from WS_TPZL and
 * the contents through read().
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
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Pictures: WT.APP.TPZLUPLOAD stores a batch on FTP and records it; query JYBH03 lists them by
 * page and by category, and its delete removes nothing.
 */
public class TpzlTest extends FbzlTestSupport {

	/**
	 * Each picture is wrapped as an object with key tpzlData inside tpzlList.
	 */
	static JSONObject upload(String nsrsbh, String zllbDm, String... pictures) {
		JSONArray list = new JSONArray();
		for (String picture : pictures) {
			list.add(new JSONObject().fluentPut("tpzlData", picture));
		}
		return wssq("WT.APP.TPZLUPLOAD", nsrsbh, "zllbDm", zllbDm, "tpzlList", list);
	}

	static JSONObject jybh03(String method, String nsrsbh, String pageIndex, String pageSize, String category) {
		return result(trade("WSSQ", "WT.QUERY", jybh03(method, nsrsbh, new JSONObject().fluentPut("pageIndex", pageIndex)
				.fluentPut("pageSize", pageSize).fluentPut("categorySelect", category))));
	}

	/** The query context of JYBH03's method for the taxpayer, with the map. */
	static JSONObject jybh03(String method, String nsrsbh, JSONObject map) {
		// Unlike the interface names of SyncForwardTest, targetService here is the receiver's
		// name.
		return new JSONObject().fluentPut("targetService", "tradetypeQueryReceiver_JYBH03").fluentPut("targetMethod", method)
				.fluentPut("nsrsbh", nsrsbh).fluentPut("map", map);
	}

	@Test
	public void batchIsStoredAndListedByPageAndCategory() throws Exception {
		// Two pictures in category 12 and one in 13 leave three rows for the taxpayer.
		assertTrue(upload("91130100TPZL0001", "12", "b25l", "dHdv").getBooleanValue("success"));
		assertTrue(upload("91130100TPZL0001", "13", "dGhyZWU=").getBooleanValue("success"));
		List<List<String>> rows = sql("SELECT FILE_PATH, FILE_TYPE, FILE_SOURCE, FILE_SUFFIX FROM WS_TPZL WHERE NSRSBH = ? AND ZLLB_DM = '12' ORDER BY FILE_PATH",
				"91130100TPZL0001");
		assertEquals(2, rows.size());
		// Columns 1 to 3 are FILE_TYPE, FILE_SOURCE, FILE_SUFFIX; batch uploads store them as "1",
		// "2", ".jpg".
		assertEquals(Arrays.asList("1", "2", ".jpg"), rows.get(0).subList(1, 4));
		assertTrue(rows.get(0).get(0).startsWith("/tpzl/91130100TPZL0001/"));
		List<String> stored = Arrays.asList(read(rows.get(0).get(0)), read(rows.get(1).get(0)));
		// File names are generated, so ordering by path says nothing about which picture is which;
		// only the set of contents is compared.
		assertTrue(stored.toString(), stored.containsAll(Arrays.asList("one", "two")));

		// pageIndex is the page asked for, pageSize the lines of a page
		JSONObject page = JSON.parseObject(jybh03("query", "91130100TPZL0001", "2", "2", null).getString("data"));
		// Three rows at two per page give pageTotal 2, and page 2 holds the single remaining row.
		assertEquals(2, page.getIntValue("pageTotal"));
		assertEquals(2, page.getIntValue("pageId"));
		assertEquals(1, page.getJSONArray("data").size());
		page = JSON.parseObject(jybh03("query", "91130100TPZL0001", "1", "2", null).getString("data"));
		assertEquals(2, page.getJSONArray("data").size());
		// With no paging values the outer result's total counts all three rows.
		JSONObject all = jybh03("query", "91130100TPZL0001", null, null, null);
		assertEquals("3", all.getString("total"));
		// Category 12 narrows the total to the two pictures of the first batch.
		JSONObject category = jybh03("query", "91130100TPZL0001", "1", "10", "12");
		assertEquals("2", category.getString("total"));
		assertEquals("12", JSON.parseObject(category.getString("data")).getJSONArray("data").getJSONObject(0).getString("zllbDm"));

		// delete reports failure and all three rows remain.
		assertFalse(jybh03("delete", "91130100TPZL0001", null, null, null).getBooleanValue("success"));
		assertEquals(3, sql("SELECT * FROM WS_TPZL WHERE NSRSBH = ?", "91130100TPZL0001").size());
	}

	@Test
	public void savedPictureIsRecordedAndAFailedSaveIsRefused() throws Exception {
		// filedata "one" is read back from FTP as "one", so save stores it as sent, without base64
		// decoding.
		JSONObject map = new JSONObject().fluentPut("fileName", "a.jpg").fluentPut("filedata", "one").fluentPut("fileType", "1")
				.fluentPut("fileSource", "2");
		// swsxdm is taken as the category code of the saved row.
		JSONObject queryVO = jybh03("save", "91130100TPZL0003", map).fluentPut("swsxdm", "12");
		assertTrue(result(trade("WSSQ", "WT.QUERY", queryVO)).getBooleanValue("success"));
		List<List<String>> rows = sql("SELECT FILE_NAME, FILE_PATH FROM WS_TPZL WHERE NSRSBH = ?", "91130100TPZL0003");
		assertEquals("a.jpg", rows.get(0).get(0));
		assertEquals("one", read(rows.get(0).get(1)));
		// a category code longer than its column: the row cannot be stored
		queryVO.put("swsxdm", "12345678901");
		// The same context is resent with only swsxdm changed to eleven characters.
		JSONObject refused = result(trade("WSSQ", "WT.QUERY", queryVO));
		assertFalse(refused.getBooleanValue("success"));
		assertEquals("上传图片资料失败", refused.getString("message"));
		// Still one row: the refused save left nothing behind.
		assertEquals(1, sql("SELECT * FROM WS_TPZL WHERE NSRSBH = ?", "91130100TPZL0003").size());
	}

	@Test
	public void anEmptyPictureOrNoTaxpayerStoresNothing() throws Exception {
		// One empty picture fails the whole batch; the non-empty one is not stored either, as the
		// count below shows.
		JSONObject result = upload("91130100TPZL0002", "12", "b25l", "");
		assertFalse(result.getBooleanValue("success"));
		assertEquals("图片资料data为空", result.getString("message"));
		// A null taxpayer is refused before anything is stored.
		assertEquals("纳税人识别号或资料类别代码为空", upload(null, "12", "b25l").getString("message"));
		assertEquals(0, sql("SELECT * FROM WS_TPZL WHERE NSRSBH = ?", "91130100TPZL0002").size());
		// A query without a taxpayer reports failure.
		assertFalse(jybh03("query", null, null, null, null).getBooleanValue("success"));
	}

	static String read(String path) throws Exception {
		// The path is resolved under the files FTP server's root, and the content is decoded as
		// UTF-8.
		return new String(Files.readAllBytes(ftpFile("ftp", path).toPath()), StandardCharsets.UTF_8);
	}
}
