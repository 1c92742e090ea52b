/*
 * Passes a query request on to a business object chosen by the request itself. The first context
 * is parsed from JSON into a QueryVO, whose target service name must start with one of two allowed
 * prefixes. That object is fetched from the interface factory, and its named method is invoked by
 * reflection with the QueryVO. Any failure becomes a failure ResultVO, so a response is still
 * built.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.query;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;

import java.lang.reflect.Method;

import org.apache.log4j.Logger;

/**
 * 查询通道
 */
@Interface("TradeTypeReceiver_WT.QUERY")
public class WsclQueryService extends ProjectBaseService {

	private static final Logger LOG = Logger.getLogger(WsclQueryService.class);
	
	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage)
			throws BusinessException {
		
		LOG.debug("+++++++++++++++++++++++查询通道改造 start+++++++++++++++++++++++");
		
		ResultVO resultVO = null;
		try {
			// If the JSON has no targetService, the startsWith check below throws a
			// NullPointerException, which is caught like any other failure.
			QueryVO queryVO = (QueryVO)JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), QueryVO.class);
			String targetService = queryVO.getTargetService();
			String targetMethod = queryVO.getTargetMethod();
			// only the query receivers and the business interfaces of this application are served
			if (!targetService.startsWith("tradetypeQueryReceiver_") && !targetService.startsWith("cn.com.talvonia.wsbsfwt.wscl.bussiness.")) {
				throw new IllegalArgumentException("查询通道不提供服务[" + targetService + "]");
			}
			
			Object queryBusiness = BondeInterfaceFactory.getInstance().getInterface(targetService);
			// getDeclaredMethod only finds a method declared on the object's runtime class that
			// takes exactly one QueryVO parameter. Inherited methods raise NoSuchMethodException.
			Method method = queryBusiness.getClass().getDeclaredMethod(targetMethod, QueryVO.class);
			// An exception thrown by the target method arrives wrapped in an
			// InvocationTargetException.
			resultVO = (ResultVO) method.invoke(queryBusiness, queryVO);
			
		} catch (Exception e) {
			// Parse errors, a rejected prefix, lookup and reflection errors and the target's own
			// exceptions all end here, with the exception message put into the failure result.
			LOG.error("执行查询Business出现异常，异常信息：", e);
			resultVO = ResultVO.setFail("80425104", e.getMessage());
		}
		
		LOG.debug("+++++++++++++++++++++++查询通道改造 end+++++++++++++++++++++++");
		return this.createResponse(resultVO);
	}

}
