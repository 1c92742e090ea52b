package cn.com.talvonia.platform.wssq.service;

import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;

import com.alibaba.fastjson.JSON;

import org.apache.log4j.Logger;

/**
 * 项目交易服务基类: a trade type receiver whose business step answers a ResultVO.
 */
public abstract class ProjectBaseService implements ITradeTypeReceiver {

	private static final Logger LOG = Logger.getLogger(ProjectBaseService.class);

	/** Code of a successful answer. */
	public static final String SUCCESS_CODE = "0";

	/** Code of a failed answer whose result names no code of its own. */
	public static final String FAIL_CODE = "-1";

	public IResponseMessage receiveRequest(IRequestMessage requestMessage) {
		try {
			return doBusiness((HttpRequestMessage) requestMessage);
		} catch (BusinessException e) {
			LOG.error("业务处理失败", e);
			return createResponse(ResultVO.setFail(e.getMessage()));
		}
	}

	protected abstract IResponseMessage doBusiness(HttpRequestMessage requestMessage) throws BusinessException;

	/**
	 * The answer to a result: code 0 on success, else the result's message code (-1 where it
	 * has none); the result's message; the whole result as JSON for the one context. No result
	 * (a business step that answers nothing, such as a void query method) is a success.
	 */
	protected IResponseMessage createResponse(ResultVO resultVO) {
		if (resultVO == null) {
			resultVO = ResultVO.setSuccess(null);
		}
		IResponseMessage responseMessage = new HttpResponseMessage();
		if (resultVO.isSuccess()) {
			responseMessage.setCode(SUCCESS_CODE);
		} else {
			responseMessage.setCode(resultVO.getMessageCode() == null ? FAIL_CODE : resultVO.getMessageCode());
		}
		responseMessage.setMessage(resultVO.getMessage());
		responseMessage.setContext(JSON.toJSONString(resultVO));
		return responseMessage;
	}
}
