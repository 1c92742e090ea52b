package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 纳税人登记信息DAO
 */
public interface IDjNsrxxDao {

	/**
	 * 根据纳税人识别号查询纳税人基本信息
	 * @return ArrayList of cn.com.talvonia.platform.commons.vo.NsrxxVO (empty when none)
	 */
	ResultVo queryBaseNsrxxByNsrsbh(String nsrsbh);

	/**
	 * 根据登记序号查询纳税人基本信息
	 * @return the cn.com.talvonia.platform.commons.vo.NsrxxVO, or null when none
	 */
	ResultVo queryDjNsrxx(String djxh);
}
