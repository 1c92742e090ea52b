/*
 * Declares a login check that takes submitted form values and returns the outcome.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.Map;

/**
 * 类功能描述:登录校验
 *
 */
public interface ILoginBusiness {
	public ResultVO checkLogin(Map<String, Object> submitMap);
}
