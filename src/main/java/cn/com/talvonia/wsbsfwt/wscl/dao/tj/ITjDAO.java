/*
 * Declares querySll, whose outcome comes back wrapped in a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.tj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ITjDAO {
	public ResultVO querySll();
}
