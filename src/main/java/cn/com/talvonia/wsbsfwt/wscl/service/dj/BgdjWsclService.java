/*
 * Registers a trade type that stores no structured data: saveStructData ignores sqxh and data and
 * reports success with no payload.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.dj;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.service.WsclBaseService;

@Interface(value = "TradeTypeReceiver_WT.BGDJ")
public class BgdjWsclService extends WsclBaseService {

	@Override
	protected ResultVO saveStructData(String sqxh, String data) {
		return ResultVO.setSuccess(null);
	}

}
