/*
 * Declares one operation that saves purchase information from an already JSON-decoded object and
 * returns a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfply;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IPtfplyBusiness {
	/**
	 * 保存领购信息
	 * @param jsonDecodeObject
	 * @return
	 */
	public ResultVO savePtfpLgxx(Object jsonDecodeObject);
}
