/*
 * Handles status codes 08 and 20, which write result data outside through the dispatcher. It fills
 * default officer and authority codes, then dispatches on the swsxDm read before that step. On
 * success, for three swsxDm values it also stores djxh by sqxh, puts the VO in the result and
 * sends tips. Unlike the other receivers, it never writes blztDm or an operation state.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.wswj.blzt;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver;
import cn.com.talvonia.wsbsfwt.wscl.service.wswj.ProjectBaseReceiver;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface({"cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_08",
        "cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver_20"})
public class RzgWwjReceiverImpl extends ProjectBaseReceiver implements
        IBlztReceiver {

    private static final Logger LOG = Logger
            .getLogger(RzgWwjReceiverImpl.class);

    public RzgWwjReceiverImpl() {
        super();
    }

    /* (non-Javadoc)
     * @see cn.com.talvonia.platform.wssq.service.wswj.IBlztReceiver#receiveRequest(java.util.Map, cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO)
     */
    @Override
    public ResultVO receiveRequest(Map<String, String> input, WssqQkVO wssqQkVO) {
        String blztDm = input.get("blztDm");
        String swsxDm = wssqQkVO.getSwsxDm();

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
            // This check reads swsxDm from the VO again after dispatch, not from the local copy.
            if ("110101".equals(wssqQkVO.getSwsxDm())||
                    "110121".equals(wssqQkVO.getSwsxDm())||
                    "110122".equals(wssqQkVO.getSwsxDm())) {
                // The dispatch result is replaced by the DAO's result, so setData and the tips
                // below apply to it whether or not this update succeeded.
                resultVO = wsclDao.updateSqqkDjxhBySqxh(wssqQkVO.getSqxh(),
                        wssqQkVO.getDjxh());
            }
            resultVO.setData(wssqQkVO);
            tstxBussiness.generateTips(wssqQkVO.getSwsxDm(),
                    wssqQkVO.getNsrsbh()); // 发送提示

        }
        // After a failed dispatch, the dispatcher's result is returned and nothing is written.
        return resultVO;
    }

}
