/*
 * Accepts immediate-levy-and-refund filing requests under the ISwsxReceiver_110407 key and
 * acknowledges each with a success result that carries null data.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import org.apache.log4j.Logger;

/**
 * 
 * @描述：即征即退备案的Receiver实现类
 * 
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110407")
public class JzjtbaReceiverImpl implements ISwsxReceiver {
	
	private static final Logger log = Logger.getLogger(JzjtbaReceiverImpl.class); 

    /**
     * 即征即退备案不写入GT3，直接返回成功
     * @return ResultVO
     */
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		log.debug("即征即退备案暂时不写入GT3，由税局人员征管前台录入...");
		// wssqQkVO is never read, so every request gets the same result.
		return ResultVO.setSuccess(null);
	}
	

}
