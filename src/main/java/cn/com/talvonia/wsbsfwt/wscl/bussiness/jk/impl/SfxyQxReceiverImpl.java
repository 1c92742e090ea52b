/*
 * Receives items registered under codes 110703 and 110704 and converts their JSON data into an
 * agreement bean. It then routes the bean by the item's code to either the delete/revoke operation
 * or the void operation of the shared agreement service.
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

@Interface({ "cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110703", "cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110704" })
public class SfxyQxReceiverImpl implements ISwsxReceiver {

    private static Logger LOG = Logger.getLogger(SfxyQxReceiverImpl.class);

    private static ISfxyBusiness sfxyBusines = (ISfxyBusiness) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness");

    @Override
    public ResultVO receiveRequest(WssqQkVO requestVO) {
        LOG.debug("========  进入三方协议作废/撤销 ========");
        SfxyxxVO sfxyxxVO = (SfxyxxVO) JSONObject.toBean(JSONObject.fromObject(requestVO.getData()), SfxyxxVO.class);
        String swsxDm = requestVO.getSwsxDm();
        ResultVO resVO = null;
        // The branch codes match the two names in @Interface, and any other code skips both calls
        // and returns null. swsxDm must be non-null, because equals is called on it.
        if (swsxDm.equals("110703")) {
            resVO = sfxyBusines.deleteSfxy(sfxyxxVO);
        } else if (swsxDm.equals("110704")) {
            resVO = sfxyBusines.zfSfxyxx(sfxyxxVO);
        }
        LOG.debug("========  结束三方协议作废/撤销 ========");
        return resVO;
    }

}
