package cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 手机短信业务类
 * @ClassName: ISjDxBusiness 
 *
 */
public interface ISjDxBusiness {

	/**
	 * 发送验证码
	 * @Title: sendYzm 
	 * @param nsrsbh
	 * @param nsrsfDm
	 * @param phoneNumber
	 * @return ResultVO
	 */
	public ResultVO sendYzm(
            String nsrsbh, 
            String nsrsfDm,
            String phoneNumber);
	
	/**
	 * 校验手机号
	 * @Title: checkPhoneNumber 
	 * @param nsrsbh
	 * @param nsrsfDm
	 * @param phoneNumber
	 * @return boolean
	 */
	public boolean checkPhoneNumber(
			String nsrsbh, 
			String nsrsfDm,
			String phoneNumber);
	
	
	/**
	 * 校验手机验证码
	 * @Title: checkSjYzm 
	 * @param nsrsbh
	 * @param nsrsfDm
	 * @param sjyzm
	 * @param phoneNumber
	 * @return ResultVO
	 */
	public ResultVO checkSjYzm(String nsrsbh, 
            String nsrsfDm,
            String sjyzm,
            String phoneNumber);
	
	
}
