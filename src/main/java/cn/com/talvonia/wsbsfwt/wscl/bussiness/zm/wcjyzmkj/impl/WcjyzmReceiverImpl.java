/*
 * Turns one online application for an outside-business certificate into a request to the
 * certificate service, then records the returned certificate number locally. receiveRequest reads
 * the taxpayer's cached record for its data region and tax authority, parses the JSON payload into
 * a header form and two row grids (labor and goods), and derives one validity range from every
 * row's dates. It builds HXZGZM00004Request from the header, the converted rows and an authority
 * block, and sends it inside a local transaction. The transaction is ended with true only when a
 * certificate number comes back and is stored.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmkj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.HXZGZM00004Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.SwjgVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.WcjyzmhwxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.WcjyzmlwxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.Wcjyzmsqb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMWcjyhdssglzmHwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMWcjyhdssglzmLwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.ZMWcjyhdssglzmxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response.HXZGZM00004Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmHwVo;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmLwVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IWcjyzmService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.zm.IWcjyZmDAO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110801")
public class WcjyzmReceiverImpl implements ISwsxReceiver{
	private final static Logger LOG = Logger.getLogger(WcjyzmReceiverImpl.class);
	
	/**
	 * Resolved once when the class loads and shared by all calls. It is used only after the remote
	 * call, to store the returned certificate number.
	 */
	private static IWcjyZmDAO wcjyzmDao = (IWcjyZmDAO) BondeInterfaceFactory.getInstance().getInterface(IWcjyZmDAO.class.getName());
	
	//外出经营证明开具接口
	private static final IWcjyzmService wcjyzmService = (IWcjyzmService) BondeInterfaceFactory.getInstance().getInterface(IWcjyzmService.class.getName());
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		try {
			ResultVO resultVO=null;
			String data = wssqQkVO.getData();
			//申请序号
			String sqxh = wssqQkVO.getSqxh();
			String djxh =wssqQkVO.getDjxh();
			//申请日期
			String sqrq = DateUtil.getSysDate("yyyy-MM-dd");
			String wszzrq = DateUtil.getSysDate("yyyy-MM-dd HH:mm:ss");
			//有效期起
			String minTime="";
			//有效期止
			String maxTime="";
			
			NsrxxVO nsrjbxxVO = null;
			
			try {
				LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
				// The cached record supplies the data region stamped on every record, and the tax
				// authority code and name sent in SwjgVO.
				nsrjbxxVO = CachedObjectManager.getNsrxxVO(wssqQkVO.getDjxh());
			} catch (CacheException e) {
				LOG.error("获取djxh["+wssqQkVO.getDjxh()+"]纳税人基本信息缓存失败!", e);
				return ResultVO.setFail("获取纳税人基本信息缓存失败");
			}
			
			LOG.debug("djxh["+wssqQkVO.getDjxh()+"]的数据归属地区为："+ nsrjbxxVO.getSjgsdq());
			// 数据归属地区
			String sjgsdq = nsrjbxxVO.getSjgsdq();
			
			// The payload must be a JSON object whose keys are wcjjzmFormData (the header form),
			// lwxxsqDatagridData (labor rows) and hwxxsqDatagridData (goods rows).
			HashMap<String, Object> mapAll = (HashMap<String, Object>)JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);
			HashMap<String, Object> wcjjzmForm = (HashMap<String, Object>)JSONObject.toBean(JSONObject.fromObject(mapAll.get("wcjjzmFormData")), HashMap.class);
			// json-lib maps each array element to the VO class by property name.
			List<WcjyzmLwVo> lwxxVoList = (List<WcjyzmLwVo>) JSONArray.toCollection(JSONArray.fromObject(mapAll.get("lwxxsqDatagridData")), WcjyzmLwVo.class);
			List<WcjyzmHwVo> hwxxVoList = (List<WcjyzmHwVo>) JSONArray.toCollection(JSONArray.fromObject(mapAll.get("hwxxsqDatagridData")), WcjyzmHwVo.class);
			// sdf parses the row dates and sf1 formats the results, both in the yyyy-MM-dd
			// pattern.
			SimpleDateFormat sf1 = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Collects the start and end dates of every goods and labor row, so after sorting the
			// first entry is the earliest start and the last is the latest end. For example, rows
			// spanning days 5–20 and 2–12 give a range of day 2 to day 20.
			ArrayList<Date> list=new ArrayList<Date>();
			for(WcjyzmHwVo wcjyzmHwVo:hwxxVoList){
				LOG.debug("rqq"+wcjyzmHwVo.getHwyxqq()+"rqz"+wcjyzmHwVo.getHwyxqz());
				list.add(sdf.parse((wcjyzmHwVo.getHwyxqq())));
				list.add(sdf.parse((wcjyzmHwVo.getHwyxqz())));
			}
			for(WcjyzmLwVo wcjyzmLwVo:lwxxVoList){
				LOG.debug("rqq"+wcjyzmLwVo.getLwyxqq()+"rqz"+wcjyzmLwVo.getLwyxqz());
				list.add(sdf.parse((wcjyzmLwVo.getLwyxqq())));
				list.add(sdf.parse((wcjyzmLwVo.getLwyxqz())));
			}
			Collections.sort(list);
			// Guards get(0) when both grids are empty. Both bounds then stay empty.
			if (!list.isEmpty()) {
				minTime = sf1.format(list.get(0)); // 最小时间
				maxTime = sf1.format(list.get(list.size() - 1)); // 最大时间
				LOG.debug("开具有效时间起:"+minTime+"开具有效时间止:"+maxTime);
			}
			// One lcslid ties the request to the header record. Each labor and goods row below
			// gets its own fresh UUID instead.
			String lcslid = CommonUtil.createUUID();
			HXZGZM00004Request hxzgZm00004Request=new HXZGZM00004Request();
			hxzgZm00004Request.setDjxh(djxh);
			hxzgZm00004Request.setLcslid(lcslid);
			//外出经营证明开具申请信息
			Wcjyzmsqb wcjyzmsqb =new Wcjyzmsqb();
			//外出经营活动税收管理证明信息
	    	ZMWcjyhdssglzmxxVO zmwcjyhdssglzmxxVO = new ZMWcjyhdssglzmxxVO();
	    	// Only the location code, address, swdjd, jyfs and the total amount htjezj come from
	    	// the form, and the validity range comes from the computed bounds. The other header
	    	// fields are sent as fixed values or empty strings.
	    	zmwcjyhdssglzmxxVO.setWcjyzmuuid("");
	    	zmwcjyhdssglzmxxVO.setDjxh(djxh);
	    	zmwcjyhdssglzmxxVO.setLcslid(lcslid);
	    	zmwcjyhdssglzmxxVO.setWcjydxzqhszDm((String)wcjjzmForm.get("wcjydxzqh"));
	    	zmwcjyhdssglzmxxVO.setWcjyd((String)wcjjzmForm.get("wcjydxxdz"));
	    	zmwcjyhdssglzmxxVO.setSwjgjg("");
	    	zmwcjyhdssglzmxxVO.setZg("");
	    	zmwcjyhdssglzmxxVO.setNh("");
	    	zmwcjyhdssglzmxxVO.setWh("");
	    	zmwcjyhdssglzmxxVO.setBylcslid("");
	    	zmwcjyhdssglzmxxVO.setWcjyhdssglzmbh("");
	    	zmwcjyhdssglzmxxVO.setSwdjd((String) wcjjzmForm.get("swdjd"));
	    	zmwcjyhdssglzmxxVO.setSwdjdswjgyj("");
	    	zmwcjyhdssglzmxxVO.setYwcjyhdssglzmbh("");
	    	zmwcjyhdssglzmxxVO.setJyfsdmjh((String) wcjjzmForm.get("jyfs"));
	    	zmwcjyhdssglzmxxVO.setJdxzDm("");
	    	zmwcjyhdssglzmxxVO.setSwjgjbrxm("");
	    	zmwcjyhdssglzmxxVO.setSwjgjbrqzrq("");
	    	zmwcjyhdssglzmxxVO.setSwjgfzrxm("");
	    	zmwcjyhdssglzmxxVO.setSwjgfzrqzrq("");
	    	zmwcjyhdssglzmxxVO.setWszzrq(wszzrq);
	    	zmwcjyhdssglzmxxVO.setZmyxqxq(minTime);
	    	zmwcjyhdssglzmxxVO.setZmyxqxz(maxTime);
	    	zmwcjyhdssglzmxxVO.setWcjyhtzje((String) wcjjzmForm.get("htjezj"));
	    	zmwcjyhdssglzmxxVO.setHxrq("");
	    	zmwcjyhdssglzmxxVO.setHxlcslid("");
	    	zmwcjyhdssglzmxxVO.setByrq("");
	    	zmwcjyhdssglzmxxVO.setYwpzuuid("");
	    	zmwcjyhdssglzmxxVO.setZfbz1("N");
	    	zmwcjyhdssglzmxxVO.setZfrDm("");
	    	zmwcjyhdssglzmxxVO.setZfrq1("");
	    	zmwcjyhdssglzmxxVO.setLrrDm("11300wcpt00");
	    	zmwcjyhdssglzmxxVO.setLrrq(sqrq);
	    	zmwcjyhdssglzmxxVO.setXgrDm("11300wcpt00");
	    	zmwcjyhdssglzmxxVO.setXgrq("");
	    	zmwcjyhdssglzmxxVO.setSjgsdq(sjgsdq);
	    	zmwcjyhdssglzmxxVO.setDzwgzbz("");
	    	zmwcjyhdssglzmxxVO.setJydswjgDm("");
	    	zmwcjyhdssglzmxxVO.setJydswjgmc("");
	    	wcjyzmsqb.setZmWcjyhdssglzmxxVO(zmwcjyhdssglzmxxVO);
	    			//外出经营活动税收管理证明劳务信息
	    	WcjyzmlwxxGrid insertLwxxGrid=new WcjyzmlwxxGrid();
	    	// Each labor row becomes one record carrying its own validity dates. Its amount is
	    	// converted with Double.valueOf.
	    	for(WcjyzmLwVo wcjyzmLwVo:lwxxVoList){
	    		ZMWcjyhdssglzmLwxxVO zmwcjyhdssglzmLwxxVO =new ZMWcjyhdssglzmLwxxVO();
	    		zmwcjyhdssglzmLwxxVO.setDjxh(djxh);
	    		zmwcjyhdssglzmLwxxVO.setLcslid(CommonUtil.createUUID());
	    		zmwcjyhdssglzmLwxxVO.setWcjylwmc(wcjyzmLwVo.getYslw());
	    		zmwcjyhdssglzmLwxxVO.setWcjylwdd(wcjyzmLwVo.getLwdd());
	    		zmwcjyhdssglzmLwxxVO.setWcjylwyxqxq(wcjyzmLwVo.getLwyxqq());
	    		zmwcjyhdssglzmLwxxVO.setWcjylwyxqxz(wcjyzmLwVo.getLwyxqz());
	    		zmwcjyhdssglzmLwxxVO.setWcjylwdhtje(Double.valueOf(wcjyzmLwVo.getLwhtje()));
	    		// Unlike the header, whose xgrq is empty, each row gets both its entry date and
	    		// its modify date set to the application date.
	    		zmwcjyhdssglzmLwxxVO.setYxbz("Y");
	    		zmwcjyhdssglzmLwxxVO.setLrrDm("11300wcpt00");
		    	zmwcjyhdssglzmLwxxVO.setLrrq(sqrq);
		    	zmwcjyhdssglzmLwxxVO.setXgrDm("11300wcpt00");
		    	zmwcjyhdssglzmLwxxVO.setXgrq(sqrq);
		    	zmwcjyhdssglzmLwxxVO.setSjgsdq(sjgsdq);
		    	insertLwxxGrid.getWcjyzmlwxxGridlb().add(zmwcjyhdssglzmLwxxVO);
	    	}
	    	wcjyzmsqb.setInsertLwxxGrid(insertLwxxGrid);
	    			//外出经营活动税收管理证明货物信息
	    	WcjyzmhwxxGrid insertHwxxGrid=new WcjyzmhwxxGrid();
	    	// Goods rows follow the same pattern. The row's amount from getHwhtje goes into
	    	// setWcjyhwzz.
	    	for(WcjyzmHwVo wcjyzmHwVo:hwxxVoList){
	    		ZMWcjyhdssglzmHwxxVO zmwcjyhdssglzmHwxxVO = new ZMWcjyhdssglzmHwxxVO();
	    		zmwcjyhdssglzmHwxxVO.setDjxh(djxh);
	    		zmwcjyhdssglzmHwxxVO.setLcslid(CommonUtil.createUUID());
	    		zmwcjyhdssglzmHwxxVO.setWcjyhwmc(wcjyzmHwVo.getHwmc());
	    		zmwcjyhdssglzmHwxxVO.setWcjyhwsl(wcjyzmHwVo.getHwsl());
	    		zmwcjyhdssglzmHwxxVO.setWcjyhwxsdd(wcjyzmHwVo.getXsdd());
	    		zmwcjyhdssglzmHwxxVO.setWcjyhwyxqxq(wcjyzmHwVo.getHwyxqq());
	    		zmwcjyhdssglzmHwxxVO.setWcjyhwyxqxz(wcjyzmHwVo.getHwyxqz());
	    		zmwcjyhdssglzmHwxxVO.setWcjyhwzz(wcjyzmHwVo.getHwhtje());
	    		zmwcjyhdssglzmHwxxVO.setYxbz("Y");
		    	zmwcjyhdssglzmHwxxVO.setLrrDm("11300wcpt00");
		    	zmwcjyhdssglzmHwxxVO.setLrrq(sqrq);
		    	zmwcjyhdssglzmHwxxVO.setXgrDm("11300wcpt00");
		    	zmwcjyhdssglzmHwxxVO.setXgrq(sqrq);
		    	zmwcjyhdssglzmHwxxVO.setSjgsdq(sjgsdq);
		    	insertHwxxGrid.getWcjyzmhwxxGridlb().add(zmwcjyhdssglzmHwxxVO);
	    	}
	    	wcjyzmsqb.setInsertHwxxGrid(insertHwxxGrid);
	    	hxzgZm00004Request.setWjcyzmsqb(wcjyzmsqb);
	    	
	    	// Repeats the computed validity range alongside the taxpayer's tax authority from the
	    	// cache and constant receiver codes.
	    	SwjgVO swjgvo =new SwjgVO();
	    	swjgvo.setZmyxqxq(minTime);
	    	swjgvo.setZmyxqxz(maxTime);
	    	swjgvo.setJydswjgDm(nsrjbxxVO.getSwjgDm());
	    	swjgvo.setJydswjgmc(nsrjbxxVO.getSwjgMc());
	    	swjgvo.setSlrDm("11300wcpt00");
	    	swjgvo.setSlrmc("11300wcpt00");
	    	swjgvo.setSlswjgDm("11300000000");
	    	swjgvo.setSlrq(sqrq);
	    	hxzgZm00004Request.setSwjgVO(swjgvo);
			
			
			// One transaction, named wscl_database, spans both the remote send and the local
			// insert of the certificate number.
			IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
			boolean succ = false;
			try {
				dao.beginTransaction("wscl_database");
				// The call names the target service by its identifier string and the class to map
				// the reply into. The reply is then converted to the platform's ResultVO.
				ResultVo resultVo=wcjyzmService.sendWcjyzmkjRequestXml(hxzgZm00004Request, "SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX", HXZGZM00004Response.class, djxh);
		    	resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		    	HXZGZM00004Response hxzgZm00004Response = (HXZGZM00004Response) resultVO.getData();
		    	// A reply without a certificate number is reported as a failed issuance, and
		    	// nothing is stored.
		    	if (hxzgZm00004Response.getWcjyhdssglzmbh() != null) {
		    		String wgzbh = hxzgZm00004Response.getWcjyhdssglzmbh().toString();
		    		// Stores the number against both djxh and sqxh. On success the DAO's own
		    		// ResultVO is what the method returns.
		    		resultVO = wcjyzmDao.insertWgzbh(djxh, wgzbh, sqxh);
		    		if(!resultVO.isSuccess()){
		    			resultVO = ResultVO.setFail("外出经营证明开具失败");
		    		} else {
		    			// This is the only path that sets succ, so every other outcome ends the
		    			// transaction with false.
		    			succ = true;
		    		}
	    		} else {
	    			resultVO = ResultVO.setFail("外出经营证明开具失败");
	    		}
			} catch (Exception e) {
				LOG.error("外管证编号写入征管失败"+e.getMessage(), e);
				// Any exception in the send or store steps returns a failure carrying this code
				// string as its message.
				resultVO = ResultVO.setFail("80424802");
			} finally {
				try {
					// Runs on every path with the current succ. An error while ending the
					// transaction is only logged and does not change resultVO.
					dao.endTransaction("wscl_database", succ);
				} catch (Exception e) {
					LOG.error("外管证编号写入征管失败"+e.getMessage(), e);
				}
			}
			return resultVO;
		} catch (Exception e) {
			LOG.error("外出经营证明开具异常，异常信息：", e);
			return ResultVO.setFail("外出经营证明开具异常");
		}
		
	}

}
