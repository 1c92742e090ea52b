/*
 * Declares one operation that forwards a query onward and returns the downstream result.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.hlcjforward;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 货劳采集系统转发服务接口
 * */

public interface IHlcjForwardBusiness {
	public ResultVO hlcjForwardToSY(QueryVO vo);
}
