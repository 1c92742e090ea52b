/*
 * Sends a phone verification code for login. It maps the given tax number to a taxpayer number
 * when a mapping exists, and then calls the SMS business with that number, the identity code and
 * the phone number. Any exception leaves a failed result with a generic message, and the response
 * is built in every case.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.login;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.common.INsrxxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 登陆验证码服务
 *
 */
@Interface("TradeTypeReceiver_WT.YZM")
public class YzmService extends ProjectBaseService {
	private static final Logger LOG = Logger.getLogger(YzmService.class);
	private static ISjDxBusiness sjdxBusiness = (ISjDxBusiness)BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness");
	/**
	 * Both helpers are looked up once at class load and shared by all requests.
	 */
	private static INsrxxBusiness nsrxxBusiness = (INsrxxBusiness)BondeInterfaceFactory.getInstance().getInterface(INsrxxBusiness.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		WssqVO wssqVO = JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), WssqVO.class);
		ResultVO resultVO = new ResultVO();
		// 默认失败
		resultVO.setSuccess(false);
		LOG.info("开始发送手机验证码...");

		try{
			Map<String, Object> submitMap = wssqVO.getParamMap();
			//获取税号或纳税人识别号
			String nsrsbh = (String)submitMap.get("nsrsbh");
			//根据税号查询纳税人识别号
			ResultVO resultVO2 = nsrxxBusiness.queryNsrsbhByShxyDm(nsrsbh);
			if(resultVO2.isSuccess()){
				nsrsbh = (String) resultVO2.getData();
			}
			//纳税人身份dm
			String nsrsfDm = (String)submitMap.get("dlrsf");
			//手机号码
			String phoneNumber = (String)submitMap.get("tel");
			// The SMS business result replaces the default failed result and becomes the response,
			// including its own success flag and message.
			resultVO = sjdxBusiness.sendYzm(nsrsbh, nsrsfDm, phoneNumber);
		}catch(Exception e){
			LOG.error("发送手机验证码出现异常，异常信息：", e);
			// If sendYzm or an earlier step throws, resultVO is still the default failed object,
			// so the response reports failure with this message.
			resultVO.setMessage("发送手机验证码异常。");
		}

		LOG.info("发送手机验证码结束...");
		return createResponse(resultVO);
	}

}
