/*
 * Handles status codes 01 and 04. It fills default codes, dispatches by swsxDm, and on success
 * writes the status with operation state DQS. On failure it may mark the request as terminated.
 * The returned ResultVO is always the dispatcher's result; the DAO calls' results are ignored.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.wswj.blzt;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;
import cn.com.talvonia.platform.wssq.commons.enums.SxlxEunm;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver;
import cn.com.talvonia.wsbsfwt.wscl.service.wswj.ProjectBaseReceiver;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface({"cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_01",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_04"})
public class RzgYwjReceiverImpl extends ProjectBaseReceiver implements
        IBlztReceiver {

    private static final Logger LOG = Logger
            .getLogger(RzgYwjReceiverImpl.class);

    public RzgYwjReceiverImpl() {
        super();
    }

    /* (non-Javadoc)
     * @see cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver#receiveRequest(java.util.Map, cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO)
     */
    @Override
    public ResultVO receiveRequest(Map<String, String> input, WssqQkVO wssqQkVO) {
        String blztDm = input.get("blztDm");
        String sqxh = input.get("sqxh");
        String swsxDm = wssqQkVO.getSwsxDm();

        // An lqfsDm of "03" forces blztDm to "30", and this is the value later written on success.
        if ("03".equals(wssqQkVO.getLqfsDm())) {
            blztDm = "30";
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("文书办理状态为：" + blztDm + "，需要将结果数据写入Ctais等外部系统...");
        }

        // 设置税务人员代码和税务机关代码
        this.dealWssqQk(input, wssqQkVO);

        LOG.debug("调用各个业务实现的保存结果数据到Ctais等外部系统的方法...");
        long start = System.currentTimeMillis();
        ResultVO resultVO = wswjDispatcher.swsxDispatcher(swsxDm, input, wssqQkVO);
        LOG.debug("调用各个业务实现的保存结果数据到Ctais等外部系统的方法结束，耗时：" + (System.currentTimeMillis() - start));
        if (resultVO.isSuccess()) {
            // Data is set on the dispatch result before the DAO calls, whose own results are
            // dropped.
            resultVO.setData(wssqQkVO);
            // These three swsxDm values use updateSqqkDjxh, which also stores the VO's djxh. All
            // other values get the plain status update. Both paths use DQS.
            if ("110101".equals(swsxDm)||
                    "110121".equals(swsxDm)||
                    "110122".equals(swsxDm)){
                wsclDao.updateSqqkDjxh(sqxh,blztDm,CzztEunm.DQS.dm ,wssqQkVO.getDjxh());
            }else {
                wsclDao.updateBlztAndCzzt(sqxh, blztDm, CzztEunm.DQS.dm);
            }

            tstxBussiness.generateTips(wssqQkVO.getSwsxDm(),
                    wssqQkVO.getNsrsbh()); // 发送提示
        } else {
            // 事项类型为MSLMSH时，将办理状态置为异常终止
            if (SxlxEunm.MSLMSH.dm.equals(input.get("sxlxDm"))) {
                String msg = "保存结果数据到Ctais等外部系统失败，更新事项办理状态为：异常终止。";
                LOG.info(msg);
                wsclDao.updateBlztAndCzzt(sqxh, "99", CzztEunm.WJ.dm);
            }

        }
        return resultVO;
    }

}
