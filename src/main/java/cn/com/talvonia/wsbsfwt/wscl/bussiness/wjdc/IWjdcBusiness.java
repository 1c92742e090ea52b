/*
 * Declares one query operation that takes a QueryVO and answers with a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.wjdc;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IWjdcBusiness {

	public ResultVO queryWjdc(QueryVO queryVo);
}
