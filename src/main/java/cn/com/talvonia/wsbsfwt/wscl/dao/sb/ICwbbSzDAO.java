package cn.com.talvonia.wsbsfwt.wscl.dao.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 财务报表业务处理接口
 */
public interface ICwbbSzDAO {
	
	/**
	 * 保存财务报表账类
	 * @param queryVo
	 * @return
	 */
	public ResultVO saveCwbbzl(QueryVO queryVo);

}
