/*
 * Saves declaration data inside a transaction on "ctais1_database". Two Y/N flags are read from
 * the JSON data, and every JSON entry is copied into a QueryVO map. The QueryVO then goes to one
 * or both business calls, and the result's success flag is passed to endTransaction.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.sb;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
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
 * 单户申报改造
 */
@Interface("TradeTypeReceiver_WT.DYHSBBGB")
public class SjdwsbWsclService extends WsclBaseService {

	private static final Logger LOG = Logger.getLogger(SjdwsbWsclService.class);
	private IDAO dao = DAOFactory.getInstance().getDao();
	/**
	 * Fetched once per instance and shared by both calls in saveStructData.
	 */
	private IDyhSbJsBusiness dyhSbJsBusiness = (IDyhSbJsBusiness) BondeInterfaceFactory.getInstance().getInterface(IDyhSbJsBusiness.class);
	
	@Override
	protected ResultVO saveStructData(String sqxh, String data) {
		ResultVO resultVO = new ResultVO();
		// Starts as failed, so if neither flag is "Y" nothing runs and the transaction ends with
		// false.
		resultVO.setSuccess(false);
		LOG.info("==============开始进行数据电文申报申请审批文书处理=================");
		try {
			this.dao.beginTransaction("ctais1_database");
		} catch (Exception ex) {
			LOG.error("设置不自动提交事务出错：" + ex.getMessage(), ex);
			// This return comes before the try/finally, so endTransaction is not called when
			// beginTransaction fails.
			return resultVO;
		}
		try {
			JSONObject object = JSONObject.fromObject(data);
			// json-lib's getString throws when the key is missing, so both flags must be present.
			String sbfsbz = object.getString("sbfsbz");//申报方式标志
			String jsfsbz = object.getString("jsfsbz");//缴税方式标志
			QueryVO queryVo = new QueryVO();
			// The cast assumes getMap returns a HashMap. putAll copies every JSON key, not just
			// the two flags.
			HashMap<String,String> inputMap = (HashMap) queryVo.getMap();
			inputMap.putAll(object);
			queryVo.setMap(inputMap);
			if ("Y".equals(sbfsbz)) {
				// 单户申报改造内容
				resultVO = this.dyhSbJsBusiness.saveSjdwsbWssp(queryVo);
			}
			// With sbfsbz "Y" and jsfsbz "Y", saveSfxyLrxx runs only if saveSjdwsbWssp succeeded.
			// With sbfsbz "N" and jsfsbz "Y", only saveSfxyLrxx runs.
			if ("Y".equals(jsfsbz) && (!"Y".equals(sbfsbz) || resultVO.isSuccess())) {
				resultVO = this.dyhSbJsBusiness.saveSfxyLrxx(queryVo);
			}
		} catch (Exception e) {
			LOG.error("进行数据电文申报申请审批文书处理出现异常，异常信息：", e);
			resultVO.setMessage("进行数据电文申报申请审批文书处理异常。");
			// The finally block still runs after this return, ending the transaction with whatever
			// success flag resultVO holds.
			return resultVO;
		} finally {
			try {
				this.dao.endTransaction("ctais1_database", resultVO.isSuccess());
			} catch (Exception ex) {
				String errorMsg = "关闭事务失败。";
				LOG.error(errorMsg, ex);
				// If ending the transaction fails, the result is marked as failed even when the
				// business calls succeeded.
				resultVO.setSuccess(false);
				resultVO.setMessage(errorMsg);
			}
		}
		LOG.info("==============数据电文申报申请审批文书处理结束=================");
		return resultVO;
	}
}
