/*
 * Checks a phone login by passing the nsrsbh, dlrsf, sjyzm and tel entries of the submitted map to
 * the shared ISjDxBusiness service's checkSjYzm and returning its verdict. Any failure, whether
 * returned or thrown, ends as a ResultVO with success false and a user-facing message.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 手机登录
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_PHONE")
public class PhoneLoginBusinessImpl implements ILoginBusiness {

	/**
	 * Resolved once per class load from the shared factory by interface name, so every instance
	 * and call uses the same service.
	 */
	private static ISjDxBusiness sjdxBusiness = (ISjDxBusiness) BondeInterfaceFactory
			.getInstance()
			.getInterface(
					"cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness");
	private static final Logger LOG = Logger.getLogger(PhoneLoginBusinessImpl.class);

	@Override
	public ResultVO checkLogin(Map<String, Object> submitMap) {
		ResultVO resultVO = new ResultVO(); 
		try{
			String nsrsbh = (String) submitMap.get("nsrsbh");
			String dlrsf = (String) submitMap.get("dlrsf");
			String sjyzm = (String) submitMap.get("sjyzm");
			String telephoneNo = (String) submitMap.get("tel");
			resultVO = sjdxBusiness.checkSjYzm(nsrsbh, dlrsf, sjyzm,telephoneNo);
			// On failure the service's message is replaced by one generic message, so callers
			// cannot tell which input was wrong; on success the service's ResultVO passes through
			// unchanged.
			if(!resultVO.isSuccess()){
				resultVO.setSuccess(false);
				resultVO.setMessage("手机验证码或登录人身份或手机号码不正确，请重新登录！");
			}
		}catch(Exception e){
			// A ClassCastException from a non-String map value also lands here, as does any
			// exception thrown by the service.
			resultVO.setSuccess(false);
			resultVO.setMessage("登录异常！");
			LOG.error("手机登录请求错误", e);
		}
		return resultVO;
	}

}
