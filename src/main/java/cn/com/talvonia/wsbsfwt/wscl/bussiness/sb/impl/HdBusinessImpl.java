/*
 * Serves records from ISbDAO.queryHdxx for a djxh and a yyyyMM month string. queryHdxx and
 * queryHdxxOnly use the month before the current date through getLastDate, while queryBcHdxx takes
 * the month from the ssny map entry. queryHdxx returns the list itself as data; the other two wrap
 * it in a map under hdxx. getHdxxfromCtais first asks a remote service to refresh the data and
 * re-reads through the DAO only when that service reports fh_bz of 1.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.utils.HttpInvoker;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IHdBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.ISbDAO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH15")
public class HdBusinessImpl implements IHdBusiness {

	/**
	 * Resolved per instance from the shared factory; all three query methods and getHdxxfromCtais
	 * read through it.
	 */
	private ISbDAO sbdao = (ISbDAO) BondeInterfaceFactory.getInstance()
			.getInterface(ISbDAO.class);

	private static final Logger LOG = Logger.getLogger(HdBusinessImpl.class);

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVO queryHdxx(QueryVO queryVo) {
		
		// sbny取上一个月
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
		Date date = new Date(); // 当前时间
		// For a current date in month 03 the string ends in 02. For month 01 it becomes month 12
		// of the year before, because Calendar rolls the year back.
		String sbny = sdf.format(getLastDate(date));
		
		String djxh = queryVo.getDjxh();
		// The DAO result is cast to ArrayList, so a List of another class would throw
		// ClassCastException here.
		ArrayList hdxxList = (ArrayList) sbdao.queryHdxx(djxh, sbny);
		sbny = sbny + "1";
		ResultVO resultvo = new ResultVO();
		resultvo.setData(hdxxList);
		resultvo.setSuccess(true);
		return resultvo;

	}
	/**
	 * 调用外部服务同步核定信息，成功后重新查询核定信息
	 * @param djxh
	 * @param sbny
	 * @return
	 */
	public List getHdxxfromCtais(String djxh, String sbny) {
		// Stays null unless the remote call reports success, so callers get null on any failure or
		// exception, not an empty list.
		ArrayList hdxxList = null;
		try {
			HashMap input = new HashMap();
			Map<String, String> output = null;
			@SuppressWarnings({ "rawtypes", "unchecked" })
			HttpInvoker<Map> invoker = new HttpInvoker();
			input.put("djxh", djxh);
			String sbUrl = SystemParamClient.getSystemParam("skyUrl");
			// Calls the service at the skyUrl system parameter with only djxh as input; the array
			// holding 5000 is passed through to HttpInvoker as given.
			output = (Map) invoker.invokeHttp(input, sbUrl,
					"cn.com.jdlssoft.zhns.gs.wssb.services.xxtq.NsrhdxxTqService", new int[] { 5000 });
			String fhbz = output.get("fh_bz");
			String fhMs = output.get("fh_ms");
			// Only an fh_bz of exactly "1" counts as success; otherwise fh_ms is logged at debug
			// level when present. A null output map throws at output.get, which the catch below
			// handles, also yielding null.
			if ((fhbz != null) && ("1".equals(fhbz))) {
				hdxxList = (ArrayList) sbdao.queryHdxx(djxh, sbny);
			} else {
				LOG.error("提取DJXH[" + djxh + "]的纳税人信息失败");
				if (StringUtil.isNullString(fhMs)) {
					LOG.debug("提取DJXH[" + djxh + "]的纳税人信息失败！<br>");
				} else {
					LOG.debug("提取DJXH[" + djxh + "]的纳税人信息失败，失败原因:" + fhMs + "！<br>");
				}
			}
		} catch (Exception e) {
			LOG.error("同步核定信息出现异常", e);
		}
		return hdxxList;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ResultVO queryBcHdxx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String djxh = queryVo.getDjxh();
		// sbny comes straight from the caller's ssny entry and reaches the DAO without any format
		// check.
		String sbny = map.get("ssny");
		ArrayList hdxxList = (ArrayList) sbdao.queryHdxx(djxh, sbny);
		sbny = sbny + "1";
		ResultVO resultvo= new ResultVO();
		Map<String, Object> datalist = new HashMap<String, Object>();
		datalist.put("hdxx", hdxxList);
		resultvo.setData(datalist);
		resultvo.setSuccess(true);
    	return resultvo;

	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ResultVO queryHdxxOnly(QueryVO queryVo) {
		// sbny取上一个月
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
		Date date = new Date(); // 当前时间
		String sbny = sdf.format(getLastDate(date));
		String djxh = queryVo.getDjxh();
		// Same month rule as queryHdxx, but the list is wrapped under hdxx, matching the shape
		// queryBcHdxx returns.
		ArrayList hdxxList = (ArrayList) sbdao.queryHdxx(djxh, sbny);
		ResultVO resultvo = new ResultVO();
		Map<String, Object> datalist = new HashMap<String, Object>();
		datalist.put("hdxx", hdxxList);
		resultvo.setData(datalist);
		resultvo.setSuccess(true);
    	return resultvo;
	}

	/**
	 * 获取上一个月日期
	 * @param date
	 * @return
	 */
	private static Date getLastDate(Date date) {
		// Subtracting one month clamps the day when needed, so a day-31 date lands on the last day
		// of a shorter previous month. Only the year and month matter after yyyyMM formatting.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.MONTH, -1);
		return cal.getTime();
	}

}
