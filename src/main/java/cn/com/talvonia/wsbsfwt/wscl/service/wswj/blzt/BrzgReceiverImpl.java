/*
 * Handles the status codes that need no write to an outside system; the class is registered under
 * seven receiver keys. It adjusts the incoming blztDm, then updates the status and operation state
 * by sqxh in one DAO call. On success it generates tips for the VO's swsxDm and nsrsbh. The DAO
 * result is returned unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.wswj.blzt;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver;
import cn.com.talvonia.wsbsfwt.wscl.service.wswj.ProjectBaseReceiver;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface({"cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_09",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_21",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_22",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_06",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_23",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_02",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_05"})
public class BrzgReceiverImpl extends ProjectBaseReceiver implements
        IBlztReceiver {

    private static final Logger LOG = Logger
            .getLogger(BrzgReceiverImpl.class);

    public BrzgReceiverImpl() {
        super();
    }

    /* (non-Javadoc)
     * @see cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver#receiveRequest(java.util.Map, cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO)
     */
    @Override
    public ResultVO receiveRequest(Map<String, String> input, WssqQkVO wssqQkVO) {

        String blztDm = input.get("blztDm");
        String sqxh = input.get("sqxh");
        // For this receiver the operation state is always DQS.
        String czztDm = CzztEunm.DQS.dm;

        // The lqfsDm override runs before the mapping below, so "30" is never turned into "01".
        if ("03".equals(wssqQkVO.getLqfsDm())) {
            blztDm = "30";
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("文书办理状态为：" + blztDm + "，不需要将结果数据写入Ctais等外部系统，直接更新中间库状态...");
        }

        // Example: blztDm "21" with lqfsDm "01" is stored as "01", and with lqfsDm "03" as "30".
        // Codes 06, 23, 02 and 05 are stored as received unless the override applies.
        if ("09".equals(blztDm) || "21".equals(blztDm) || "22".equals(blztDm)) {
            blztDm = "01";
        }
        ResultVO resultVO = wsclDao.updateBlztAndCzzt(sqxh, blztDm, czztDm);
        // 发送提示
        if (resultVO.isSuccess()) {
            tstxBussiness.generateTips(wssqQkVO.getSwsxDm(),
                    wssqQkVO.getNsrsbh());
        }

        return resultVO;
    }

}
