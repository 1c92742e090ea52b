/*
 * Declares one operation, querySwxzxk, which SwxzxkBusinessImpl implements, taking a QueryVO and
 * returning a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swxzxk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface ISwxzxkBusiness {
	/**
	 * 校验纳税人能否申请税务行政许可，并返回纳税人信息
	 * @param vo
	 *            包含nsrsbh，swsxdm字典
	 * @return ResultVO
	 */
	ResultVO querySwxzxk(QueryVO vo);
}
