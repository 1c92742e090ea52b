/*
 * Declares the check that a staff ID number entered here does not clash with existing records.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zgcj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IZgcjBusiness {

	/**
	 * 调用税收征管系统的接口查询身份证号是否已录入，身份证校验
	 * @param queryVo
	 * @return
	 */
	public ResultVO sfzjy(QueryVO queryVo);
}
