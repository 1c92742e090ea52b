/*
 * Declares a lookup of tax category information for a query, returning a result.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 用户信息业务接口
 * 
 */
public interface IUserDataBusiness {
	public ResultVO getTaxCategoryInfo(QueryVO vo);
}
