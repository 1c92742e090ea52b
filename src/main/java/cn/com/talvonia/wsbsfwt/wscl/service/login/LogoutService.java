/*
 * Handles a logout request by parsing the WssqVO from the request and passing it to the logout
 * business, whose result becomes the response. The result defaults to failure, and an exception
 * from the business call returns that default with a generic message.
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
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginOutBusiness;

import org.apache.log4j.Logger;

/**
 * 登出服务
 *
 */
@Interface("TradeTypeReceiver_WT.LOGIN.OUT")
public class LogoutService extends ProjectBaseService {
	private static final Logger LOG = Logger.getLogger(LogoutService.class);
	/**
	 * The business helper is looked up once at class load and shared across requests.
	 */
	private static ILoginOutBusiness loginOutBusiness = (ILoginOutBusiness)BondeInterfaceFactory.getInstance().getInterface(ILoginOutBusiness.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		// Parsing happens before the try block, so a parse exception is not caught by this method.
		WssqVO wssqVO = JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), WssqVO.class);
		ResultVO resultVO = new ResultVO();
		// 默认失败
		resultVO.setSuccess(false);
		LOG.info("开始登出注销服务...");

		try{
			resultVO = loginOutBusiness.logout(wssqVO);
		}catch(Exception e){
			LOG.error("登出注销服务出现异常，异常信息：", e);
			resultVO.setMessage("登出注销服务异常。");
			return createResponse(resultVO);
		}

		LOG.info("登出注销结束...");
		return createResponse(resultVO);
	}

}
