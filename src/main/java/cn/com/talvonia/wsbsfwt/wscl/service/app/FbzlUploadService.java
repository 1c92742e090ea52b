/*
 * Handles an app upload of supplementary materials: the first request context is parsed as JSON
 * into a WssqVO, and its parameter map is passed unchanged to the shared IFbzlscBusiness. Whatever
 * ResultVO comes back is wrapped by createResponse from ProjectBaseService. Any exception from
 * parsing or from the business call is logged and replaced by a new ResultVO carrying only an
 * error message, so the caller still gets a response.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.app;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.IFbzlscBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * <p>
 * 描述：APP端上传附报资料service
 * </p>
 */
@Interface(value = "TradeTypeReceiver_WT.APP.FBZLUPLOAD")
public class FbzlUploadService extends ProjectBaseService {

	private static final Logger LOG = Logger.getLogger(FbzlUploadService.class);
	/**
	 * Looked up once when the class loads and shared by every request this service handles.
	 */
	private static final IFbzlscBusiness fbzlscBusiness = BondeInterfaceFactory.getInstance().getInterface(
			IFbzlscBusiness.class);

	@SuppressWarnings("unused")
	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		LOG.debug("------进入App端上传附报资料啊Servince---------");
		ResultVO resultVO = null;
		try {
			// 接参
			WssqVO wssqVO = JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), WssqVO.class);
			Map<String, Object> map = wssqVO.getParamMap();
			// 处理业务
			resultVO = fbzlscBusiness.fbzlAppPlUpload(map);
		} catch (Exception e) {
			LOG.error("上传图片异常：", e);
			resultVO = new ResultVO();
			resultVO.setMessage("上传图片信异常");
		}
		LOG.debug("------离开App端上传附报资料啊Servince---------");
		return createResponse(resultVO);
	}

}
