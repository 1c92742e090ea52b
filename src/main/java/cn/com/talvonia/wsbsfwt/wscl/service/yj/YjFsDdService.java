/*
 * Handles a mail-order send request the same way as the save endpoint: the WssqVO from the first
 * context yields the yjDdXxVo entry of its parameter map. That entry is bound to YjDdXxVo and
 * passed to sendOrder, whose ResultVO becomes the response.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.yj;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdXxVo;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness;

import java.util.Map;

import net.sf.json.JSONObject;

/**
 * 邮寄订单发送接口
 */
@Interface("TradeTypeReceiver_WT.YJFSDD")
public class YjFsDdService extends ProjectBaseService {


	/**
	 * Class-level lookup done once when the class loads; all requests use this instance.
	 */
	private static IYjBusiness yjBusiness = (IYjBusiness) BondeInterfaceFactory
			.getInstance().getInterface(
					"cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness");


	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage)
			throws BusinessException {
		WssqVO wssqVO = JsonUtil.getObjectForJsonString(
				requestMessage.getFirstContext(), WssqVO.class);
		Map<String, Object> requestMap = wssqVO.getParamMap();
		// json-lib rebuilds the untyped map entry as a JSONObject and maps its properties onto
		// YjDdXxVo.
		YjDdXxVo yjDdXxVo = (YjDdXxVo) JSONObject.toBean(
				JSONObject.fromObject(requestMap.get("yjDdXxVo")),
				YjDdXxVo.class);
		ResultVO resultVO = yjBusiness.sendOrder(yjDdXxVo);
		return this.createResponse(resultVO);
	}
	
}
