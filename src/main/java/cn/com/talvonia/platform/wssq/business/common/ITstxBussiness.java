package cn.com.talvonia.platform.wssq.business.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 提示提醒业务: the notices a taxpayer sees about his applications.
 */
public interface ITstxBussiness {

	/**
	 * 生成提示: stores a notice for the taxpayer that his application of the matter is finished.
	 */
	ResultVO generateTips(String swsxDm, String nsrsbh);
}
