package cn.com.talvonia.wsbsfwt.wscl.dao.sjdx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * Phone lookup and SMS code storage per taxpayer. The shown implementation uses nsrsfDm as the
 * column the number is read from.
 */
public interface ISjdxDao {

	/**
	 * 根据纳税人识别号查询手机号码
	 * @param nsrsbh 纳税人识别号
	 * @param nsrsfDm 纳税人身份代码
	 */
	ResultVO queryPhoneNumber(String nsrsbh, String nsrsfDm);
	
	
	/**
	 * 记录短信验证码
	 * @param nsrsbh
	 * @param sjyzm
	 * @param dlrsh
	 * @param sjhm
	 */
	ResultVO inserYzm(String nsrsbh, String sjyzm, String dlrsh, String sjhm);
	
	/**
	 * 查询短信验证码
	 * @param nsrsbh
	 * @param sjhm
	 * @param nsrlx
	 */
	String queryYzmxx(String nsrsbh, String sjhm, String nsrlx);
}
