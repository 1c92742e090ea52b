/*
 * Declares logout for a user ticket, returning the result.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 用户登出业务接口
 * 
 */
public interface ILoginOutBusiness {
	public ResultVO logout(Object userTicket);
}
