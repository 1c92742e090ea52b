/*
 * Backs a filing service with three jobs: code-table lookups, reading a taxpayer's existing
 * filing, and saving a submitted filing. queryTbzg first checks the collection list for the
 * previous month's period and only then hands off to queryExistSj. queryExistSj joins cached
 * taxpayer identity with the stored basic info and detail rows, and returns them as one JSON
 * string. saveDatatoSypt parses JSON into VOs and runs five DAO merges inside one "sydb"
 * transaction, committing only when every merge succeeds. The two DAOs are static fields shared by
 * all instances.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.impl;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.impl.SfxyBusinessImpl;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IHlJcxxbaBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl.CjglLlhyqyjcxxbaVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl.CjglNsrVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.IHljcxxbaDAO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IHlJcxxbaBusiness")
public class HljcxxbaBusinessImpl implements IHlJcxxbaBusiness{

	private static final Logger LOG = org.apache.log4j.Logger.getLogger(HljcxxbaBusinessImpl.class);
	

	/**
	 * Resolved once, at class load, by interface name through the factory; every query and merge
	 * in this class goes through it.
	 */
	private static IHljcxxbaDAO hljcxxbaDao = (IHljcxxbaDAO) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.wsbsfwt.wscl.dao.sb.IHljcxxbaDAO");
	/**
	 * Generic DAO used here only to begin and end the "sydb" transaction in saveDatatoSypt.
	 */
	private static IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");	

	/** 按代码类型查询货劳代码表 */
	@Override
	public ResultVO xtdmBaseCode(QueryVO queryVo) {
		Map<String, String> paramMap = queryVo.getMap();
		String dmlx = paramMap.get("dmlx");
		List<Map<String, String>> resultList = new ArrayList<Map<String, String>>();
		Map<String, String> iMap = null;
		// "qylx" and "tslx" each read their own code table, where column 0 is the code and column
		// 1 the name.
		if("qylx".equals(dmlx)){
			List tempList_qylx = BaseCodeManager.getResultList("DM_SY_HL_QYLX");
			for (int i = 0; i < tempList_qylx.size(); i ++) {
				List<String> tempList = (List<String>)tempList_qylx.get(i);
				iMap = new HashMap<String, String>();
				iMap.put("DM", tempList.get(0));
				iMap.put("MC", tempList.get(1));
				resultList.add(iMap);
			}
		}else if("tslx".equals(dmlx)){
			List tempList_tslx = BaseCodeManager.getResultList("DM_SY_HL_TSLX");
			for (int i = 0; i < tempList_tslx.size(); i ++) {
				List<String> tempList = (List<String>)tempList_tslx.get(i);
				iMap = new HashMap<String, String>();
				iMap.put("DM", tempList.get(0));
				iMap.put("MC", tempList.get(1));
				resultList.add(iMap);
			}
		}else{
			// Any other dmlx filters this shared table, keeping rows whose column 0 equals dmlx
			// and taking columns 2 and 3 as code and name. For example, a row ["abc", x, "01",
			// "N"] with dmlx "abc" gives {DM:"01", MC:"N"}.
			List tempList_xtdm = BaseCodeManager.getResultList("DM_SY_HL_XTDM");
			for (int i = 0; i < tempList_xtdm.size(); i ++) {
				List<String> tempList = (List<String>)tempList_xtdm.get(i);
				// dmlx must be non-null, since a null value reaches this branch and the equals
				// call would throw.
				if(dmlx.equals(tempList.get(0))){
					iMap = new HashMap<String, String>();
					iMap.put("DM", tempList.get(2));
					iMap.put("MC", tempList.get(3));
					resultList.add(iMap);
				}
			}
		}
		return ResultVO.setSuccess(resultList);
	}
	/**
	 * 调用查询采集名单接口，失败时直接返回；成功后查询已存在的数据
	 */
	@Override
	public ResultVO queryTbzg(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		// Only the success flag of this call is used; its data is replaced by the result of
		// queryExistSj.
		ResultVO resultVO = hljcxxbaDao.queryCjmd(djxh, this.getMdssq());
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		resultVO = queryExistSj(queryVo);
		return resultVO;
	}
	/** 查询已存在的数据 */
	@Override
	public ResultVO queryExistSj(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		
		NsrxxVO nsrjbxxVO = null;
		try{
			// A cache exception ends the call with a fail result before any DAO query runs.
			nsrjbxxVO = CachedObjectManager.getNsrxxVO(djxh);
		}catch(CacheException e){
			LOG.error("获取纳税人基本信息缓存失败!",e);
			return ResultVO.setFail("获取纳税人基本信息缓存失败!");
		}

		CjglNsrVO cjglNsrVO = new CjglNsrVO();
		// Identity fields come from the cache, so they stay filled even when no stored basic info
		// exists.
		cjglNsrVO.setNsrsbh(nsrjbxxVO.getNsrsbh());
		cjglNsrVO.setNsrmc(nsrjbxxVO.getNsrmc());
		cjglNsrVO.setNsrdzdah(djxh);	
		// 查询纳税人jbxx
		ResultVO resultVO = hljcxxbaDao.queryNsrjbxxBydjxh(djxh);
		if(!resultVO.isSuccess()){
			LOG.error("查询纳税人djxh=【"+djxh+"】货劳基本信息时失败:"+resultVO.getMessage());
			return resultVO;
		}
		// With no stored basic info the cache-filled VO is kept; otherwise the stored VO replaces
		// it entirely, including its identity fields.
		if("" == resultVO.getData() || null == resultVO.getData() ){
			resultVO = ResultVO.setSuccess("");
			resultVO.setTotal("1");
		}else{
			cjglNsrVO = (CjglNsrVO)resultVO.getData();			
		}
		// 查询明细数据信息
		resultVO = hljcxxbaDao.queryLlyyqyMxsjba(djxh);
		if(!resultVO.isSuccess()){
			LOG.error("查询纳税人djxh=【"+djxh+"】货劳明细数据信息时失败:"+resultVO.getMessage());
			return resultVO;
		}
		// Both branches return success with total "1" and the JSON of cjglNsrVO. They differ only
		// in whether the detail list is attached; a missing list is logged as an error but is not
		// a failure.
		if("" != resultVO.getData() && null != resultVO.getData()){
			List<CjglLlhyqyjcxxbaVO> mxxxList = (List<CjglLlhyqyjcxxbaVO>)resultVO.getData();
			cjglNsrVO.setCjglLlhyqyjcxxbaVO(mxxxList);	
			resultVO = ResultVO.setSuccess(JSONObject.fromObject(cjglNsrVO).toString());
			resultVO.setTotal("1");
			return resultVO;
		}else{
			LOG.error("纳税人djxh=【"+djxh+"】没有已存在的货劳明细数据信息");
			resultVO = ResultVO.setSuccess(JSONObject.fromObject(cjglNsrVO).toString());
			resultVO.setTotal("1");
			return resultVO;
		}
	}
	/** 保存数据 */
	@Override
	public ResultVO saveDatatoSypt(String data) {
		CjglNsrVO cjglNsrVO = (CjglNsrVO)JSONObject.toBean(JSONObject.fromObject(data), CjglNsrVO.class);
		// The nested list is serialised back to a JSON array and parsed by JsonUtil into typed
		// CjglLlhyqyjcxxbaVO items for the merges.
		List<CjglLlhyqyjcxxbaVO> mxxxList = JsonUtil.getListForJson(
				JSONArray.fromObject(cjglNsrVO.getCjglLlhyqyjcxxbaVO()).toString(), CjglLlhyqyjcxxbaVO.class);
		ResultVO resultVO = null;
		boolean flag = false;
		try
		{
			LOG.debug("货劳企业基础备案入税源库事务开始启动");
			// The finally block ends this transaction with the current flag, so every early return
			// below ends it with flag false.
			dao.beginTransaction("sydb");

			// One generated id links the detail rows, the collection record and the log entry of
			// this save.
			String cjxh = CommonUtil.createUUID();
			// 插入纳税人基本信息 
			resultVO = hljcxxbaDao.mergeNsrjbxx(cjglNsrVO);
			if(!resultVO.isSuccess())
			{	
				LOG.error("货劳企业基础备案数据入库:企业基本信息入库失败:" + resultVO.getMessage());
				// Any failed merge returns code "80424832". Exceptions, or a failure while ending
				// the transaction, return "80424833".
				return ResultVO.setFail("80424832");
			}
			// 插入车辆明细信息  
			resultVO = hljcxxbaDao.mergeClcjMxxx(cjxh, cjglNsrVO.getNsrdzdah(), mxxxList);
			if(!resultVO.isSuccess())
			{
				LOG.error("货劳企业基础备案数据入库:车辆明细信息入库失败:" + resultVO.getMessage());
				return ResultVO.setFail("80424832");
			}
			// 插入车辆信息 
			resultVO = hljcxxbaDao.mergeClxx(mxxxList);
			if(!resultVO.isSuccess())
			{
				LOG.error("货劳企业基础备案数据入库:车辆信息入库失败:" + resultVO.getMessage());
				return ResultVO.setFail("80424832");
			}
			// 插入采集信息
			resultVO = hljcxxbaDao.mergeClcjxx(cjxh, cjglNsrVO.getNsrsbh(), this.getMdssq(),cjglNsrVO.getNsrdzdah());
			if(!resultVO.isSuccess())
			{
				LOG.error("货劳企业基础备案数据入库:采集信息入库失败:" + resultVO.getMessage());
				return ResultVO.setFail("80424832");
			}
			// 插入日志信息
			resultVO = hljcxxbaDao.mergeIntoLogxx(cjglNsrVO.getNsrsbh(), "CJGL_LLHYQYJCXXBAB", "Y", cjxh);
			if(!resultVO.isSuccess())
			{
				LOG.error("货劳企业基础备案数据入库:货劳信息入库失败:" + resultVO.getMessage());
				return ResultVO.setFail("80424832");
			}
			
			// 全部成功时提交事务
			flag = true;
		}
		catch(Exception e)
		{
			LOG.error("货劳企业基础备案数据入库发生异常。",e);
			return ResultVO.setFail("80424833");
		}
		finally
		{
			try
			{
				LOG.debug("货劳企业基础备案入库事务结束!");
				dao.endTransaction("sydb", flag);
				
			}
			catch(Exception e)
			{
				// Errors while ending the transaction are logged, and a save that had
				// succeeded is then reported as failed.
				LOG.error("货劳企业基础备案事务结束失败。 ", e);
				flag = false;
			}
		}
		// Reaching here with flag false means every merge succeeded but ending the transaction
		// threw.
		if(!flag)
		{
			return ResultVO.setFail("80424833");
		}
		return ResultVO.setSuccess("");
	}
	
	/** 获取上个月的所属期（yyyy-MM） */
	private String getMdssq(){
		Calendar   cal   =   Calendar.getInstance();
		// Calendar rolls the year back as needed, so a run in January yields December of the prior
		// year.
		cal.add(Calendar.MONTH, -1);
		// A new formatter is made on each call, so no SimpleDateFormat state is shared between
		// threads.
		SimpleDateFormat   dft   =   new SimpleDateFormat("yyyy-MM");
		return dft.format(cal.getTime());
	}
	
}
