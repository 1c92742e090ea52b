/*
 * Receiver registered under the 110303 key. It passes the request's data straight to
 * IHlJcxxbaBusiness.saveDatatoSypt and returns that call's ResultVO unchanged, logging debug
 * markers before and after.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IHlJcxxbaBusiness;

import org.apache.log4j.Logger;

/** 
* 货劳纳税人基础信息备案数据保存服务接口
*/
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110303")
public class HljcxxbaBcReceiverImpl implements ISwsxReceiver {
    private final static Logger LOG = Logger.getLogger(HljcxxbaBcReceiverImpl.class);

    /**
     * Resolved from the shared factory by interface class when each instance is built.
     */
    private IHlJcxxbaBusiness hlbaBusiness = (IHlJcxxbaBusiness) BondeInterfaceFactory.getInstance().
            getInterface(IHlJcxxbaBusiness.class);
    @SuppressWarnings("rawtypes")
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        LOG.debug("==============开始进行货劳纳税人基础信息备案数据保存处理=================");
        // getData() is not checked; whatever it returns, null included, is handed on, and any
        // exception from the save propagates to the caller.
        ResultVO resultVO = hlbaBusiness.saveDatatoSypt(wssqQkVO.getData());
        LOG.debug("==============结束货劳纳税人基础信息备案数据保存处理=================");
        return resultVO;
    }
}
