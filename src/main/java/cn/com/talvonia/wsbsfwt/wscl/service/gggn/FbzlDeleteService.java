/*
 * Serves the trade type "TradeTypeReceiver_WT.FBZL.DELETE". It takes the WssqVO from the request,
 * hands its parameter map to the business object's deleteFbzl, and returns the result through
 * createResponse.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.gggn;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.IFbzlscBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;

/**
 * It shares the FBZL prefix and the IFbzlscBusiness interface with FbzlscService, which serves the
 * UPLOAD type.
 */
@Interface("TradeTypeReceiver_WT.FBZL.DELETE")
public class FbzlDeleteService extends ProjectBaseService{
	/**
	 * An instance field looked up by interface class rather than by a string name, so each service
	 * instance resolves it once.
	 */
	private IFbzlscBusiness fbzlscBusiness = (IFbzlscBusiness) BondeInterfaceFactory
    													.getInstance().getInterface(IFbzlscBusiness.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		//获取保存申请相关信息
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		// Unlike the upload path, the parameter map is passed as returned, without a HashMap cast.
		ResultVO resultVO = fbzlscBusiness.deleteFbzl(wssqVO.getParamMap());
		return createResponse(resultVO);
	}




}
