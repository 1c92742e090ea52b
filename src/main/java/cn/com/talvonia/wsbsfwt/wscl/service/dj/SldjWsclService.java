/*
 * Saves structured application data. The JSON text is parsed, swdjlxDm is read from its top level,
 * and zjlxDm and fddbrsfzjhm are read from its nested zjxx object. These values go with sqxh to
 * ISldjBusiness.saveSqqk, whose ResultVO is returned as is.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.dj;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.service.WsclBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.ISldjBusiness;

import net.sf.json.JSONObject;

/**
 * <p>
 * 描述：结构化Service
 * </p>
 */
@Interface(value = "TradeTypeReceiver_WT.SLDJ")
public class SldjWsclService extends WsclBaseService {

	private ISldjBusiness sldjBusiness = BondeInterfaceFactory.getInstance().getInterface(ISldjBusiness.class);

	@Override
	protected ResultVO saveStructData(String sqxh, String data) {
		JSONObject object = JSONObject.fromObject(data);
		// getString throws a JSONException when the key is absent, so a missing field stops the
		// save instead of passing null on.
		String swdjlxDm = object.getString("swdjlxDm");
		// fromObject accepts zjxx either as a nested object or as a string holding JSON.
		JSONObject zjxxObject = JSONObject.fromObject(object.get("zjxx"));
		String zjlxDm = zjxxObject.getString("zjlxDm");
		String zjhm = zjxxObject.getString("fddbrsfzjhm");

		ResultVO resultVO = sldjBusiness.saveSqqk(sqxh, zjlxDm, zjhm, swdjlxDm);
		return resultVO;
	}
}
