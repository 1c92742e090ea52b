/*
 * Accepts simplified-collection filings for matter 110402 without forwarding them anywhere:
 * receiveRequest only logs a debug message and returns success with no data, leaving entry to tax
 * office staff.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import org.apache.log4j.Logger;

/**
 * 一般纳税人简易征收备案接收，暂不写入GT3
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110402")
public class YbnsrJyzsbaReceiverImpl implements ISwsxReceiver {

    private static final Logger LOG = Logger.getLogger(YbnsrJyzsbaReceiverImpl.class);

    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        LOG.debug("一般纳税人简易征收备案暂时不写入GT3，由税局人员征管前台录入...");
        return ResultVO.setSuccess(null);
    }
}
