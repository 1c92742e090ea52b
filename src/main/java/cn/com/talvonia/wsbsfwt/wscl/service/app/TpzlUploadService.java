/*
 * Handles an app upload of a batch of pictures for one taxpayer. The JSON request body becomes a
 * WssqVO. The taxpayer number is read from it directly, while zllbDm and the picture list come
 * from its parameter map, and all three go to ITpzlBusiness.tpzlPlUpload. The returned ResultVO is
 * wrapped by createResponse; any exception is logged and answered with a ResultVO holding only an
 * error message.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.app;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.commons.vo.app.TpzlAppVo;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.ITpzlBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.apache.log4j.Logger;

@Interface(value = "TradeTypeReceiver_WT.APP.TPZLUPLOAD")
public class TpzlUploadService extends ProjectBaseService {

	private static final Logger LOG = Logger.getLogger(TpzlUploadService.class);
	private static final ITpzlBusiness tpzlBusiness = BondeInterfaceFactory.getInstance().getInterface(
			ITpzlBusiness.class);

	@SuppressWarnings("unchecked")
	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		LOG.debug("------进入App端上传图片Servince---------");

		ResultVO resultVO = null;

		try {
			WssqVO wssqVO = JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), WssqVO.class);
			String nsrsbh = wssqVO.getNsrsbh();
			Map<String, Object> map = wssqVO.getParamMap();
			String zllbDm = (String) map.get("zllbDm");
			// tpzlList is first turned into a JSONArray, then each element is mapped onto a
			// TpzlAppVo bean; the cast is unchecked because toCollection returns a raw Collection.
			List<TpzlAppVo> tpzlAppVoList = (List<TpzlAppVo>) JSONArray.toCollection(
					JSONArray.fromObject(map.get("tpzlList")), TpzlAppVo.class);
			// The list is passed as built, so an empty tpzlList array reaches the business call as
			// an empty list.
			resultVO = tpzlBusiness.tpzlPlUpload(nsrsbh, zllbDm, tpzlAppVoList);
		} catch (Exception e) {
			LOG.error("上传图片异常：", e);
			resultVO = new ResultVO();
			resultVO.setMessage("上传图片信异常");
		}
		LOG.debug("------离开App端上传图片Servince---------");
		return createResponse(resultVO);
	}

}
