package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

/**
 * 文书申请情况DAO
 */
public interface IWsclDAO {

	/** Stores the application under a new sqxh, which the result carries as its data. */
	ResultVO saveWssqQk(WssqQkVO wssqQkVO);
}
