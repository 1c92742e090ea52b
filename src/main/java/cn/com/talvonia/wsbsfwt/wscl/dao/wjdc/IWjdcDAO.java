/*
 * Declares queryWjdc, whose outcome comes back wrapped in a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.wjdc;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IWjdcDAO {

	public ResultVO queryWjdc();
}
