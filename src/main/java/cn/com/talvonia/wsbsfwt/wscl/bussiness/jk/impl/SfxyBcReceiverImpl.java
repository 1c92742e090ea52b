/*
 * Receives a submitted item registered under code 110701 and turns its JSON data into an agreement
 * bean. It passes the bean to the shared agreement service's save operation and returns that
 * result unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.SfxyxxVO;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110701")
public class SfxyBcReceiverImpl implements ISwsxReceiver {

    private static Logger LOG = Logger.getLogger(SfxyBcReceiverImpl.class);

    /**
     * Looked up once when the class loads and shared by all calls.
     */
    private static ISfxyBusiness sfxyBusines = (ISfxyBusiness) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness");

    @Override
    public ResultVO receiveRequest(WssqQkVO requestVO) {
        LOG.debug("========  进入三方协议信息保存 ========");
        SfxyxxVO reqVO = (SfxyxxVO) JSONObject.toBean(JSONObject.fromObject(requestVO.getData()), SfxyxxVO.class);
        // The source field is always set to "01" here, overriding any value carried in the JSON.
        reqVO.setSjly("01");
        ResultVO resVO = sfxyBusines.saveSfxyxx(reqVO);
        LOG.debug("========  结束三方协议信息保存 ========");
        return resVO;
    }

}
