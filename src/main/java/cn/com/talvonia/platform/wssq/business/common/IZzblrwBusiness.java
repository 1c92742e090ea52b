package cn.com.talvonia.platform.wssq.business.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 正在办理任务
 */
public interface IZzblrwBusiness {

	/**
	 * The taxpayer's (nsrsbh) applications of the matter (swsxdm) that are not finished yet, as a
	 * list; an empty list where there is none.
	 */
	ResultVO queryZzblrw(QueryVO queryVo);
}
