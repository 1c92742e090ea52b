package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.platform.commons.vo.DmSbzlVo;

import java.util.List;

/**
 * 申报种类: the configuration of a filing kind from the code table DM_SBZL (code, name, 凭证种类代码).
 */
public class SbzlUtil {

	/** The filing kind's configuration, or null when DM_SBZL does not hold the code. */
	public static DmSbzlVo getSbzlVo(String sbzlDm) {
		List<String> row = BaseCodeManager.getDataList("DM_SBZL", sbzlDm);
		if (row == null) {
			return null;
		}
		DmSbzlVo vo = new DmSbzlVo();
		vo.setSbzlDm(row.get(0));
		vo.setSbzlMc(row.get(1));
		vo.setPzzlDm(row.get(2));
		return vo;
	}
}
