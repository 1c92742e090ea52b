/*
 * Accepts a client login only when the timestamp the client sends is less than 30 minutes older
 * than the server's current time. checkLogin turns a stale timestamp into the timeout message and
 * any parsing error into the generic exception message.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 客户端登录业务接口实现（校验客户端传入时间是否在有效期内）
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_CLIENT_WT")
public class ClientWtLoginBusinessImpl implements ILoginBusiness {

	private static final Logger LOG = Logger.getLogger(ClientWtLoginBusinessImpl.class);

	@Override
	public ResultVO checkLogin(Map<String, Object> submitMap) {
		ResultVO resultVO = new ResultVO();
		try {
			String time = (String) submitMap.get("time");
			resultVO =ifInYxTime(time);
			if(!resultVO.isSuccess()){
				resultVO.setSuccess(false);
				resultVO.setMessage("登录超时，请重新登陆！");
			}
		} catch (Exception e) {
			resultVO.setSuccess(false);
			resultVO.setMessage("登录异常！");
			LOG.error("手机登录请求错误", e);
		}
		
		return resultVO;
	}


	private ResultVO ifInYxTime(String time) throws ParseException {
		LOG.debug("=================客户端传入的时间=================："+time);
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = df.parse(time);
		System.out.println(new Date().getTime() - date.getTime());
		// The limit is 30*60*1000 = 1,800,000 ms, so 10:00:00 sent at 10:29:59 gives 1,799,000 and
		// passes. A timestamp in the future gives a negative difference and also passes.
		if((new Date().getTime() - date.getTime())<30*60*1000l){
			return ResultVO.setSuccess("");
		}else{
			return ResultVO.setFail("");
		}
	}
}
