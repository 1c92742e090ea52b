package cn.com.talvonia.wsbsfwt.wscl.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import org.junit.Test;

/** The code-table lookups and the tax-office hierarchy the permission checks rest on. */
public class CodeTableTest extends WsclTestSupport {

	@Test
	public void looksUpCodesAndSuperiorOffice() throws Exception {
		sql("MERGE INTO HX_ZGXT.DM_GY_SWJG (SWJG_DM, SWJGMC, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES (?, ?, ?, 'Y')",
				"11301000000", "石家庄市税务局", "11300000000");
		sql("MERGE INTO HX_ZGXT.DM_GY_SWJG (SWJG_DM, SWJGMC, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES (?, ?, ?, 'Y')",
				"11301020100", "长安区第一税务所", "11301000000");
		sql("MERGE INTO HX_ZGXT.DM_FP_FPZL KEY (FPZL_DM) VALUES ('000009', '普通发票', '本')");
		assertEquals("普通发票", BaseCodeManager.getNameByCode("DM_FP_FPZL", "000009"));
		assertEquals("本", BaseCodeManager.getDataList("DM_FP_FPZL", "000009").get(2));
		assertNull(BaseCodeManager.getNameByCode("DM_FP_FPZL", "999999"));
		assertEquals("11301000000", SwjgUtil.getSjSwjg("11301020100").getSwjgDm());
		assertEquals("113010201", SwjgUtil.getSwjgYxw("11301020100"));
		assertEquals("11301", SwjgUtil.getSwjgYxw("11301000000"));
	}
}
