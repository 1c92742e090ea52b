/*
 * Handles cancellation of a declaration the same way as the save service, but with no transaction
 * of its own. Both flags are read from the JSON data and every JSON entry is copied into a
 * QueryVO. The QueryVO goes to cancelSjdwsbWssp when sbfsbz is "Y". It goes to saveSfxyLrxx when
 * jsfsbz is "Y" and the cancel step was either skipped or succeeded.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.sb;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.service.WsclBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IDyhSbJsBusiness;

import java.util.HashMap;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 单户申报改造（取消申报）
 */
@Interface("TradeTypeReceiver_WT.DYHSQBGS.QX")
public class SjdwsbqxWsclService extends WsclBaseService {

	private static final Logger LOG = Logger.getLogger(SjdwsbqxWsclService.class);
	private IDyhSbJsBusiness dyhSbJsBusiness = (IDyhSbJsBusiness) BondeInterfaceFactory.getInstance().getInterface(IDyhSbJsBusiness.class);
	
	@Override
	protected ResultVO saveStructData(String sqxh, String data) {
		ResultVO resultVO = new ResultVO();
		// Stays false if neither flag is "Y", because then no business call replaces it.
		resultVO.setSuccess(false);
		LOG.info("==============开始进行数据电文申报取消申请审批文书处理=================");
		try {
			JSONObject object = JSONObject.fromObject(data);
			// getString throws when the key is missing, which lands in the catch below.
			String sbfsbz = object.getString("sbfsbz");//申报方式标志
			String jsfsbz = object.getString("jsfsbz");//缴税方式标志
			QueryVO queryVo = new QueryVO();
			// The cast assumes getMap returns a HashMap.
			HashMap<String,String> inputMap = (HashMap) queryVo.getMap();
			inputMap.putAll(object);
			queryVo.setMap(inputMap);
			if ("Y".equals(sbfsbz)) {
				// 单户申报改造内容
				resultVO = this.dyhSbJsBusiness.cancelSjdwsbWssp(queryVo);
			}
			// For example, sbfsbz "Y" with a failed cancel leaves the cancel's result in place and
			// skips saveSfxyLrxx.
			if ("Y".equals(jsfsbz) && (!"Y".equals(sbfsbz) || resultVO.isSuccess())) {
				resultVO = this.dyhSbJsBusiness.saveSfxyLrxx(queryVo);
			}
		} catch (Exception e) {
			LOG.error("进行数据电文申报取消申请审批文书处理出现异常，异常信息：", e);
			// The message is set on whichever ResultVO was last assigned, and its success flag is
			// left unchanged.
			resultVO.setMessage("进行数据电文申报取消申请审批文书处理异常。");
			return resultVO;
		}
		LOG.info("==============数据电文申报取消申请审批文书处理结束=================");
		return resultVO;
	}
}
