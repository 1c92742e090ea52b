package cn.com.talvonia.platform.ty.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 金三纳税人信息提取: the taxpayer register of the core system.
 */
public interface IGt3NsrxxTqDao {

	/**
	 * 根据纳税人识别号查询登记信息
	 * @return List of cn.com.talvonia.platform.commons.vo.NsrxxVO, one per registration (empty when none)
	 */
	ResultVo queryDjNsrxxByNsrsbh(String nsrsbh);

	/**
	 * 根据登记序号查询登记信息
	 * @return the cn.com.talvonia.platform.commons.vo.NsrxxVO, or null when none
	 */
	ResultVo queryDjNsrxxByDjxh(String djxh);

	/**
	 * 从税费种认定信息中获取有效的登记序号
	 * @return ArrayList of the djxh of the taxpayer's registrations with a tax category in force today
	 */
	ResultVo queryValidDjxhFromSfzrd(String nsrsbh);
}
