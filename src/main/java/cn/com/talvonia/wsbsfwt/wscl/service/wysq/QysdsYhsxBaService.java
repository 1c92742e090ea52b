/*
 * Stores the filing data of one application: the JSON payload is bound to QysdsYhsxBaXxVo, tied to
 * the application number and given the WSH filing status, then passed to a DAO that is resolved
 * once for the class. The DAO's ResultVO is returned, and its message is replaced when the save
 * fails.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.wysq;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.QysdsYhsxEunm;
import cn.com.talvonia.platform.wssq.commons.vo.yhsx.QysdsYhsxBaXxVo;
import cn.com.talvonia.platform.wssq.service.WsclBaseService;
import cn.com.talvonia.wsbsfwt.wscl.dao.wysq.IQysdsYhsxBaDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 企业所得税优惠事项备案
 */
@Interface("TradeTypeReceiver_WT.QYSDS.YHSXBA")
public class QysdsYhsxBaService extends WsclBaseService {

    private static final  Log     LOG = LogFactory.getFactory().getInstance(QysdsYhsxBaService.class);
    /**
     * Looked up by implementation class name when the class loads, and shared by every instance.
     */
    private static IQysdsYhsxBaDAO qysdsYhsxBaDAO = (IQysdsYhsxBaDAO) BondeInterfaceFactory.getInstance().getInterface(
            "cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.QysdsYhsxBaDAOImpl");
    
    @Override
    protected ResultVO saveStructData(String sqxh, String data) {
        QysdsYhsxBaXxVo qysdsYhsxBaXxVo = JsonUtil.getObjectForJsonString(data, QysdsYhsxBaXxVo.class);
        qysdsYhsxBaXxVo.setSqxh(sqxh);
        // The status is set here whatever the payload carried, so every saved record starts as
        // WSH.
        qysdsYhsxBaXxVo.setBazt(QysdsYhsxEunm.Bazt.WSH.getValue());
        ResultVO resultVO = qysdsYhsxBaDAO.saveQysdsYhsxBa(qysdsYhsxBaXxVo);
        if (!resultVO.isSuccess()) {
            LOG.error("企业所得税优惠事项备案保存失败");
            resultVO.setMessage("企业所得税优惠事项备案保存失败");
        }
        return resultVO;
    }

}
