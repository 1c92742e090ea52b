package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.platform.commons.vo.SwjgVo;

import java.util.List;

/**
 * 税务机关工具类: the tax offices of the code table DM_GY_SWJG (code, name, superior office).
 */
public class SwjgUtil {

	/** The tax office of the code, or null when the code table holds none. */
	public static SwjgVo getSwjgVo(String swjgDm) {
		List<String> row = BaseCodeManager.getDataList("DM_GY_SWJG", swjgDm);
		if (row == null) {
			return null;
		}
		SwjgVo vo = new SwjgVo();
		vo.setSwjgDm(row.get(0));
		vo.setSwjgmc(row.get(1));
		vo.setSjswjgDm(row.get(2));
		return vo;
	}

	/** The superior office of the tax office, or null when either is not in the code table. */
	public static SwjgVo getSjSwjg(String swjgDm) {
		SwjgVo swjg = getSwjgVo(swjgDm);
		return swjg == null ? null : getSwjgVo(swjg.getSjswjgDm());
	}

	/**
	 * 有效位: the code without the "00" pairs that end it, the levels below the office (11301000000
	 * gives 11301); the first three digits always stay.
	 */
	public static String getSwjgYxw(String swjgDm) {
		String yxw = swjgDm;
		while (yxw.length() > 3 && yxw.endsWith("00")) {
			yxw = yxw.substring(0, yxw.length() - 2);
		}
		return yxw;
	}
}
