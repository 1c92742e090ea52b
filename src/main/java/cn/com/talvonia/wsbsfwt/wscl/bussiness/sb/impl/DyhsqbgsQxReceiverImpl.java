/*
 * Receiver registered under the 110302 key. It accepts any WssqQkVO without reading it and returns
 * whatever ResultVO.setSuccess(null) builds, for every request.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

@SuppressWarnings("rawtypes")
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110302")
public class DyhsqbgsQxReceiverImpl implements ISwsxReceiver {
    
   
    @SuppressWarnings("unchecked")
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        
        return ResultVO.setSuccess(null);
    }
}
