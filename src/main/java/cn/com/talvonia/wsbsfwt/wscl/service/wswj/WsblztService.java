package cn.com.talvonia.wsbsfwt.wscl.service.wswj;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 文书办理状态入口: the document-flow app calls it through HttpInvokeServlet (targetClass
 * wsbsfwt.wscl.WsblztService) when a tax officer finishes a document. The input carries sqxh
 * and blztDm (and swryDm, swjgDm, sxlxDm); the application is loaded by sqxh and handed to
 * IBlztReceiver_&lt;blztDm&gt;. The answer is {success: "true"/"false", message}.
 */
@Interface("wsbsfwt.wscl.WsblztService")
public class WsblztService {

	private static final Logger LOG = Logger.getLogger(WsblztService.class);

	public static final String BLZT_RECEIVER = "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_";

	private IWsclDAO wsclDao = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);

	public Map<String, String> execute(Map<String, String> input) {
		String sqxh = input.get("sqxh");
		String blztDm = input.get("blztDm");
		LOG.info("接收文书办理状态：申请序号【" + sqxh + "】，办理状态【" + blztDm + "】");
		ResultVO resultVO = wsclDao.queryWssqQk(sqxh);
		if (resultVO.isSuccess()) {
			IBlztReceiver receiver = null;
			try {
				receiver = BondeInterfaceFactory.getInstance().getInterface(BLZT_RECEIVER + blztDm);
			} catch (IllegalArgumentException e) {
				resultVO = ResultVO.setFail("办理状态【" + blztDm + "】不能处理");
			}
			if (receiver != null) {
				try {
					resultVO = receiver.receiveRequest(input, (WssqQkVO) resultVO.getData());
				} catch (RuntimeException e) {
					LOG.error("处理文书办理状态出现异常", e);
					resultVO = ResultVO.setFail("处理文书办理状态出现异常：" + e.getMessage());
				}
			}
		}
		if (!resultVO.isSuccess()) {
			LOG.error("申请序号【" + sqxh + "】处理办理状态【" + blztDm + "】失败：" + resultVO.getMessage());
		}
		Map<String, String> output = new HashMap<String, String>();
		output.put("success", String.valueOf(resultVO.isSuccess()));
		output.put("message", resultVO.isSuccess() ? "处理成功" : resultVO.getMessage());
		return output;
	}
}
