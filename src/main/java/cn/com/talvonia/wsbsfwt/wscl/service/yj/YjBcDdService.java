/*
 * Handles a mail-order save request: the first context is parsed as a WssqVO, and the order under
 * the key yjDdXxVo in its parameter map is bound to a YjDdXxVo. The result of the business layer's
 * saveOrder is turned into the response by the inherited createResponse.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.yj;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdXxVo;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness;

import java.util.Map;

import net.sf.json.JSONObject;

/**
 * 邮寄订单保存接口
 */
@Interface("TradeTypeReceiver_WT.YJBCDD")
public class YjBcDdService extends ProjectBaseService {

    /**
     * Resolved once by interface name at class load and shared by all requests.
     */
    private static IYjBusiness yjBusiness = (IYjBusiness) BondeInterfaceFactory.getInstance().getInterface(
            "cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness");

    @Override
    protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) throws BusinessException {
        WssqVO wssqVO = JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), WssqVO.class);
        Map<String, Object> requestMap = wssqVO.getParamMap();
        // The map value is a generic structure left by the first parse, so it is rebuilt as a JSON
        // object and bound to the typed order.
        YjDdXxVo yjDdXxVo = (YjDdXxVo) JSONObject.toBean(
                JSONObject.fromObject(requestMap.get("yjDdXxVo")), YjDdXxVo.class);
        ResultVO resutlVO = yjBusiness.saveOrder(yjDdXxVo);
        return createResponse(resutlVO);
    }

}
