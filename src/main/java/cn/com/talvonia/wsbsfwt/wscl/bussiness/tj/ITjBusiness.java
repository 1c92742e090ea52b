package cn.com.talvonia.wsbsfwt.wscl.bussiness.tj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 
 * 类名称：ITjBusiness 
 * 类描述： 统计业务接口
 */
public interface ITjBusiness {

	/**
	 * 查询税率统计
	 * 接口名称：querySll 
	 * @param queryVo
	 * @return resultVO 
	 */
	ResultVO querySll(QueryVO queryVo);
}
