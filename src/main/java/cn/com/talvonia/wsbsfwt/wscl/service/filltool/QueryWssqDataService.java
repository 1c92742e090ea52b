/*
 * Answers the fill tool's data request. The JSON body supplies nsrsbh, pzzlDm and sllsh.
 * IFillToolDao is queried by sllsh when it is present, otherwise by nsrsbh and at most the first
 * six characters of pzzlDm. From a successful, non-empty DataSet only the first column of the
 * first row is used: it is parsed as a JSON array and returned as {"pzxx":[...]} under "data". An
 * empty result gives code "0" with empty data, while an empty body, a failed query or any
 * exception gives code "-1".
 */
package cn.com.talvonia.wsbsfwt.wscl.service.filltool;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.jdls.foundation.cache2.jscache.JsonUtil;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;
import cn.com.talvonia.wsbsfwt.wscl.dao.filltool.IFillToolDao;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface(value = "TradeTypeReceiver_WSBSFWT.TOOL.GETDATA")
public class QueryWssqDataService implements ITradeTypeReceiver {

	private static final Logger log = Logger.getLogger(QueryWssqDataService.class);

	private static IFillToolDao fillToolDao = BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.wsbsfwt.wscl.dao.filltool.IFillToolDao");

	@SuppressWarnings({ "unused", "rawtypes" })
	@Override
	public IResponseMessage receiveRequest(IRequestMessage requestMessage) {
		log.debug("================接收到填报小工具的数据获取请求================");
		IResponseMessage responseMessage = new HttpResponseMessage();
		try {
			String request = requestMessage.getFirstContext();
			log.debug("================接收到填报小工具的数据获取请求================" + request);
			if (StringUtil.isNullString(request)) {
				log.error("获取不到查询参数，无法提供文书填报数据查询服务。");
				responseMessage.setCode("-1");
			} else {
				Map<String, String> map = JsonUtil.getMapForJson(request);
				String nsrsbh = map.get("nsrsbh");
				String pzzlDm = map.get("pzzlDm");
				String sllsh = map.get("sllsh");
				// 判断根据纳税人识别号，还是根据受理流水号获取文书申请的数据

				ResultVO resultVO = null;
				// A blank sllsh selects the nsrsbh lookup; pzzlDm must then be present, since a
				// null here throws and ends in the catch below.
				if (StringUtil.isNullString(sllsh)) {
					// 根据纳税人识别号及凭证种类代码前6位查询
					if (pzzlDm.length() > 6) {
						pzzlDm = pzzlDm.substring(0, 6);
					}
					resultVO = fillToolDao.queryWssqQkByNsrsbh(nsrsbh, pzzlDm);
				} else {
					// 根据受理流水号获取文书申请的数据
					resultVO = fillToolDao.queryWssqQkBySllsh(sllsh, pzzlDm);
				}
				if (resultVO.isSuccess()) {
					// 查询结果返回
					DataSet dataSet = (DataSet) resultVO.getData();
					if (dataSet.isEmpty()) {
						responseMessage.setCode("0");
						responseMessage.addResult("data", "");
					} else {
						DataRow row = dataSet.getDataRow(0);
						// 查询到有效的申请，数据组成Json格式进行转换
						String pzxx = (String) row.getDataList().get(0);
						JSONArray pzxxObj = JSONArray.fromObject(pzxx);
						Map<String, Object> result = new HashMap<String, Object>();
						result.put("pzxx", pzxxObj);
						// Wrapping the array in a map yields text such as {"pzxx":[...]}, so the
						// client receives JSON as a string inside data.
						String data = JSONObject.fromObject(result).toString();
						log.debug("返回查询数据：" + data);
						responseMessage.setCode("0");
						responseMessage.addResult("data", data);
					}
				} else {
					responseMessage.setCode("-1");
					responseMessage.setMessage("查询文书申请数据失败");
					log.error("查询文书申请数据失败");
				}
			}
		} catch (Exception e) {
			// Every exception, whether from a malformed body or unexpected DAO data, ends in the
			// same -1 response as a failed query.
			responseMessage.setCode("-1");
			responseMessage.setMessage("查询文书申请数据失败");
			log.error("查询文书申请数据失败");
		}
		log.debug("================处理填报小工具的数据获取请求结束================");
		return responseMessage;
	}
}
