/*
 * Base class for the handlers that react to a document's processing-status code. Each instance
 * gets three shared beans from BondeInterfaceFactory when it is built: a tips service, a
 * dispatcher and a DAO. Subclasses call dealWssqQk to fill the VO before they hand it to the
 * dispatcher, then use the DAO and the tips service afterwards. notifyWslzTzsSc sends an HTTP
 * request to a service whose URL comes from system parameters, and reduces the reply to a plain
 * success or failure ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.wswj;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.ITstxBussiness;
import cn.com.talvonia.platform.wssq.commons.utils.HttpInvoker;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.wswj.IWswjDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * @ClassName: ProjectBaseReceiver
 * @Description:文书办理状态一般处理类，为子类提供公共的bean
 */
public class ProjectBaseReceiver {
    private static final Logger LOG = Logger.getLogger(ProjectBaseReceiver.class);

    /**
     * These fields are set when the instance is constructed, so each subclass instance holds its
     * own references and can use them in receiveRequest.
     */
    protected ITstxBussiness tstxBussiness = (ITstxBussiness) BondeInterfaceFactory
            .getInstance().getInterface(ITstxBussiness.class);
    protected IWswjDispatcher wswjDispatcher = (IWswjDispatcher) BondeInterfaceFactory
            .getInstance().getInterface(IWswjDispatcher.class);

    protected IWsclDAO wsclDao = (IWsclDAO) BondeInterfaceFactory.getInstance()
            .getInterface(IWsclDAO.class);

    /**
     * @MethodName: dealWssqQk
     * @Description: 设置申请情况中的税务人员代码和税务机关代码
     * @param input
     * @param wssqQkVO void
     */
    protected void dealWssqQk(Map<String, String> input, WssqQkVO wssqQkVO) {
        // 获取税务人员代码和税务机关代码
        String swryDm = input.get("swryDm");
        String swjgDm = input.get("swjgDm");
        // 为空时使用默认值
        if (StringUtil.isNullString(swryDm)) {
            swryDm = "11300wcpt00";
        }

        if (StringUtil.isNullString(swjgDm)) {
            swjgDm = "11300000000";
        }

        // This changes the caller's VO in place. Subclasses call this before dispatching so the
        // dispatcher sees both codes.
        wssqQkVO.setSwryDm(swryDm);
        wssqQkVO.setSwjgDm(swjgDm);

    }

    /**
     * @MethodName: notifyWslzTzsSc
     * @Description: 通知文书流转生成税务事项通知书
     * @param sqxh
     * @param slslh
     * @param nsrsbh
     * @param swsxDm
     * @param sqsj
     * @return ResultVO
     */
    protected ResultVO notifyWslzTzsSc(String sqxh, String slslh,
                                       String nsrsbh, String swsxDm, String sqsj) {
        Map<String, String> input = new HashMap<String, String>();
        input.put("nsrsbh", nsrsbh);
        input.put("sqxh", sqxh);
        // The parameter slslh is sent under the key "sllsh".
        input.put("sllsh", slslh);
        input.put("swsxDm", swsxDm);
        input.put("sqsj", sqsj);

        HttpInvoker<Map<String, String>> invoke = new HttpInvoker<Map<String, String>>();

        Map<String, String> output = null;
        try {
            LOG.debug("通知文书流转应用生成税务事项通知书...");
            // The request goes to the URL stored under wslz_service_url, with the service name
            // passed as the last argument. A null reply makes output.get throw, and the catch
            // below turns that into a failure.
            output = invoke.invokeHttp(input,
                    SystemParamClient.getSystemParam("wslz_service_url"),
                    "wsbsfwt.wssq.SwsxtzsService");
            // Only the exact string "true" counts as success. A missing key or any other value is
            // logged together with the reply's message.
            if (!"true".equals(output.get("success"))) {
                LOG.error("通知文书流转应用生成税务事项通知书失败，失败原因："
                        + output.get("message"));
                // Failures carry no data, so callers can only check isSuccess.
                return ResultVO.setFail(null);
            }
        } catch (Exception e) {
            LOG.error("通知文书流转应用生成税务事项通知书出现异常，异常原因：", e);
            return ResultVO.setFail(null);
        }
        return ResultVO.setSuccess(null);
    }
}
