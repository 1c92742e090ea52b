/*
 * Data access for VAT invoice issuance on behalf of taxpayers: bank accounts, levy items,
 * natural-person and taxpayer records, buyer history, recent issuance amounts and qualification
 * types. Each public method runs the inherited select with positional parameters, checks success
 * and emptiness, and reshapes the first row or all rows into a Map, list, VO or string inside a
 * new ResultVO. queryZzsGhfxxls calls queryZzsFpdkYhxx once per buyer to fill bank fields.
 * checkGhfNsrzgxx consults nsrxxDao before reading qualification rows through queryNsrzgxx.
 * queryZzsDkje12Month merges the results of two separate selects.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.wssq.commons.vo.fp.DjZrrxxVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.zzs.ZzsfpGhfxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IPtfpdksqDao;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.HBDateUtil;
import cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 *<p>Title: 增值税发票代开文书持久层</p>
 *
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao")
public class FpdkDaoImpl extends ProjectBaseDAO implements IFpdkDao, IPtfpdksqDao {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(FpdkDaoImpl.class);
	
	/**
	 * Obtained from the interface factory when the instance is created; only checkGhfNsrzgxx uses
	 * it, to learn whether the buyer is a registered taxpayer.
	 */
	IDjNsrxxDao nsrxxDao = (IDjNsrxxDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_DB_NSRXX);

	/** 
     * 增值税发票代开查询银行信息
     */
	@Override
	public ResultVO queryZzsFpdkYhxx(String djxh) {
		 ResultVO resultVO = select(new Object[] { djxh });
		 if (resultVO != null && resultVO.isSuccess()) {
			 DataSet dataSet = (DataSet) resultVO.getData();
			 // An empty result becomes a failure asking the user to maintain deposit account
			 // details, so queryZzsGhfxxls treats a missing account the same way as a query error.
			 if (dataSet.isEmpty()) {
				 resultVO.setMessage("未查询到您的银行信息，请先维护您的存款账户账号报告信息！");
				 resultVO.setSuccess(false);
				 return resultVO;
			 }
			 // Only the first row is used and any further accounts are ignored; keys keep the
			 // column names, including the lowercase yhhbmc that queryZzsGhfxxls reads back.
			 Map<String,String> map = new HashMap<String, String>();
			 DataRow dataRow = dataSet.getDataRow(0);
			 map.put("yhhbDm", (String)dataRow.getFieldValueByName("yhhbDm"));
			 map.put("yhhbmc", (String)dataRow.getFieldValueByName("yhhbmc"));
			 map.put("yhyywdDm", (String)dataRow.getFieldValueByName("yhyywdDm"));
			 map.put("yhyywdMc", (String)dataRow.getFieldValueByName("yhyywdMc"));
			 map.put("yhzh", (String)dataRow.getFieldValueByName("yhzh"));
			 map.put("djxh", (String)dataRow.getFieldValueByName("djxh"));
			 return ResultVO.setSuccess(map);
		 }
		 LOG.error("查询增值税发票代开银行信息失败！" + resultVO.getMessage());
		 // The failed select result is reused, with this method's text put in front of the
		 // underlying message.
		 resultVO.setMessage("查询增值税发票代开银行信息失败！" + resultVO.getMessage());
		 resultVO.setSuccess(false);
		 return resultVO;
	}

	/** 
     * 增值税发票代开查询征收品目
     */
	@Override
	public ResultVO queryZzsFpdkZspms(String djxh) {
		 ResultVO resultVO = select(new Object[] { djxh });
		 if (resultVO != null && resultVO.isSuccess()) {
			 DataSet dataSet = (DataSet) resultVO.getData();
			 List<String> zspmList = new ArrayList<String>();
			 // Collects zspmDm from every row in order; unlike queryZzsFpdkYhxx, an empty result
			 // still succeeds, with an empty list.
			 if (!dataSet.isEmpty()) {
				 for ( int i= 0; i < dataSet.getTotalRowNum(); i ++) {
					  DataRow dataRow = dataSet.getDataRow(i);
					  zspmList.add((String)dataRow.getFieldValueByName("zspmDm"));
				 }
			 }
			 return ResultVO.setSuccess(zspmList);
		 }
		 LOG.error("查询增值税发票代开征收品目信息失败！" + resultVO.getMessage());
		 return ResultVO.setFail("查询增值税发票代开征收品目信息失败！" + resultVO.getMessage());
	}

	/** 
     *查询房东信息
     */
	@Override
	public ResultVO queryDjZrrxx(String sfzjhm) {
		ResultVO resultVO = select(new Object[] {sfzjhm});
		//自然人信息查询出错
		if (!resultVO.isSuccess()) {
			LOG.error("自然人信息查询时发生. " + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();

		//未查询到自然人信息
		if ( dataSet.isEmpty()) {
			// No match is a success with null data, so callers must test the data and not only
			// isSuccess.
			return ResultVO.setSuccess(null);
		}
		
		// 转换成DjZrrxxVo
		DjZrrxxVo djZrrxxVo = (DjZrrxxVo) DAOUtil.buildDataRow(dataSet.getDataRow(0), DjZrrxxVo.class);
		//返回djZrrxxVo对象
		return ResultVO.setSuccess(djZrrxxVo);
	}

	@Override
	public ResultVO queryDjNsrxxByZjhm(String sfzjhm) {
		ResultVO resultVO = select(new Object[] { sfzjhm });
		if (resultVO.isSuccess()) {
			DataSet dataSet = (DataSet)resultVO.getData();
			if (dataSet.isEmpty()) {
				//返回空json
				return ResultVO.setSuccess("{data:[],total:0}");
			}
			// For matches the rows are dropped: the result is a success with null data and only
			// the row count in total; for example, 2 rows give total "2".
			resultVO = ResultVO.setSuccess(null);
			resultVO.setTotal(String.valueOf(dataSet.getTotalRowNum()));
		}
		return resultVO;
	}
	
	
	@Override
	public ResultVO queryOnly1ZzsLxdkje(String djxh){
		String rq= HBDateUtil.getStartOfMonth();
		// The start-of-month value from HBDateUtil is bound first and djxh second.
		ResultVO resultVO2= select(new Object[]{rq,djxh});
    	LOG.error("获取最近一个月代开金额");
		if(resultVO2!=null&&resultVO2.isSuccess()){
			// Reads the first row without an emptiness check, so this code needs the statement to
			// return at least one row; dksqje and bykpcs are stored under kpJe and kpcs12, the
			// same keys queryZzsDkje12Month uses.
			String dksqje=((DataSet)resultVO2.getData()).getDataRow(0).getFieldValueByName("dksqje");
    		String bykpcs=((DataSet)resultVO2.getData()).getDataRow(0).getFieldValueByName("bykpcs");
    		Map<String,String> map= new HashMap<String, String>();
    		map.put("kpJe", dksqje);
    		map.put("kpcs12",bykpcs);
			return ResultVO.setSuccess(map);
		}else{
			LOG.error("获取最近一个月代开金额出错！");
			return resultVO2;
		}
	}


	@Override
	public ResultVO queryZzsDkje12Month(String djxh) {
		// Both selects run before either result is checked.
		ResultVO resultVO1 = query12ZzsZckpje(djxh);
    	ResultVO resultVO2 = query12ZzsLxdkje(djxh);
    	
    	// The result returned is the first failure found, checked in the order query12ZzsZckpje
    	// then query12ZzsLxdkje, so the caller gets that failure's message.
    	if (resultVO1 != null && resultVO1.isSuccess()) {
	    	if ( resultVO2 != null && resultVO2.isSuccess()) {
		    	// Takes one row from each query, kjjn and bz from the first and kpje and kpcs12
		    	// from the second, and merges them under four keys.
		    	String kjjnJe=((DataSet)resultVO1.getData()).getDataRow(0).getFieldValueByName("kjjn");
		    	String bzJe=((DataSet)resultVO1.getData()).getDataRow(0).getFieldValueByName("bz");
		    	String kpJe=((DataSet)resultVO2.getData()).getDataRow(0).getFieldValueByName("kpje");
		    	String kpcs12=((DataSet)resultVO2.getData()).getDataRow(0).getFieldValueByName("kpcs12");
		    	Map<String, String> map = new HashMap<String, String>();
		    	map.put("kjjnJe",kjjnJe);
		    	map.put("bzJe", bzJe);
		    	map.put("kpJe", kpJe);
		    	map.put("kpcs12",kpcs12);
		    	return ResultVO.setSuccess(map);
	    	} 
	    	LOG.error("获取连续12月转票代开金额出错！");
	    	return resultVO2;
    	} 
    	LOG.error("获取连续12月转票代开金额出错！");
    	return resultVO1;
	}

	@Override
	public ResultVO queryYljAMonth(String djxh) {
		ResultVO resultVO = null;
    	resultVO = select(new Object[] {djxh});
    	// A null or failed result is returned as it is, so the caller can receive null.
    	if (resultVO == null || !resultVO.isSuccess()) {
    		LOG.error("获取普票单月代开金额出错！");
    		return resultVO;
    	}
    	// The first row is read without an emptiness check, and its two columns are returned under
    	// their own names.
    	String dksqje=((DataSet)resultVO.getData()).getDataRow(0).getFieldValueByName("dksqje");
		String bykpcs=((DataSet)resultVO.getData()).getDataRow(0).getFieldValueByName("bykpcs");
		Map<String,String> map = new HashMap<String, String>();
		map.put("dksqje", dksqje);
		map.put("bykpcs", bykpcs);
    	return ResultVO.setSuccess(map);
	}
	
	private ResultVO query12ZzsZckpje(String djxh){
    	// Binds the HBDateUtil.getLastYearAndMonth value first and djxh second; query12ZzsLxdkje
    	// binds the same pair in the same order.
    	String dateStr = HBDateUtil.getLastYearAndMonth();
    	ResultVO resultVO = null;
		resultVO = select(new Object[] { dateStr, djxh });
    	return resultVO;
    }
	
	
	private ResultVO query12ZzsLxdkje(String djxh){
    	String dateStr = HBDateUtil.getLastYearAndMonth();
    	ResultVO resultVO = null;
    	resultVO = select(new Object[] { dateStr,djxh });
    	return resultVO;
	}
	


	/** 
     * 查询最后一次代开的商品名称信息
     */
	@Override
	public ResultVO queryZzsdkLastSpmc(String djxh) {
		 ResultVO resultVO = select(new Object[] {djxh});
		 if (resultVO != null && resultVO.isSuccess()) {
			 DataSet dataSet = (DataSet) resultVO.getData();
			 if (dataSet.isEmpty()) {
				 log.debug("此前不曾代开，没有查询到对应的商品名称信息"+djxh);
				 // A taxpayer with no earlier issuance gets a failure with an empty message,
				 // whereas a query error returns the select's own failed result.
				 return ResultVO.setFail("");
			 }
			 // Returns the goods name from the first row as a plain string.
			 String hwlwmc = (String)dataSet.getDataRow(0).getFieldValueByName("hwlwmc");
			 return ResultVO.setSuccess(hwlwmc);
		 }
		 LOG.error("查询最后一次商品名称信息异常"+resultVO.getMessage());
		 return resultVO;
	}

	/** 
     * 购货方历史信息查询，查询的同时填充银行信息
     */
	@Override
	public ResultVO queryZzsGhfxxls(String nsrsbh, String djxh) {
		ResultVO resultVO = select(new Object[] {djxh});
		if (!resultVO.isSuccess()) {
			LOG.error("查询购货方历史信息异常" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet)resultVO.getData();
		if (dataSet.isEmpty()) {
			//如果表中没有数据返回空List
			return ResultVO.setSuccess(new ArrayList<ZzsfpGhfxxVO>());
		} else {
			//转换成数据表
			List<ZzsfpGhfxxVO> listZzsfpGhfxxVOs = DAOUtil.buildDataSet(dataSet, ZzsfpGhfxxVO.class);
			// Each buyer's own djxh is passed to queryZzsFpdkYhxx; when that fails, including when
			// no account exists, the buyer keeps empty bank fields and the loop moves on, and the
			// method still returns success.
			for (ZzsfpGhfxxVO zzsfpGhfxxVO : listZzsfpGhfxxVOs) {
				//获取购货方登记序号
				String ghfDjxh = zzsfpGhfxxVO.getDjxh();
				resultVO = queryZzsFpdkYhxx(ghfDjxh);
				if (!resultVO.isSuccess()) {
					continue;
				}
				//获取银行信息
				@SuppressWarnings("unchecked")
				Map<String, String> map = (Map<String, String>)resultVO.getData();
				
				//放入VO
				zzsfpGhfxxVO.setGhfYhhbDm(map.get("yhhbDm"));
				zzsfpGhfxxVO.setGhfYhhbMc( map.get("yhhbmc"));
				zzsfpGhfxxVO.setGhfYhyywdDm(map.get("yhyywdDm"));
				zzsfpGhfxxVO.setGhfYhyywdMc(map.get("yhyywdMc"));
				zzsfpGhfxxVO.setGhfYhkhzh(map.get("yhzh"));
			}
			return ResultVO.setSuccess(listZzsfpGhfxxVOs);
		}
	}
	
	@Override
	public ResultVO checkGhfNsrzgxx(String ghfNsrsbh) {
		//查询纳税人基本信息
		ResultVo resultVo = nsrxxDao.queryBaseNsrxxByNsrsbh(ghfNsrsbh);
		// A failed base-info lookup becomes a failure with an empty message, and the underlying
		// message is only logged.
		if (!resultVo.isSuccess()) {
			LOG.error("查询纳税人基本信息失败！" + resultVo.getMessage());
			return ResultVO.setFail("");
		}
		@SuppressWarnings("unchecked")
		ArrayList<NsrxxVO> nsrxxVOList = (ArrayList<NsrxxVO>) resultVo.getValue();
		//如果不为空，查询其信息
		if (nsrxxVOList.isEmpty()) {
			return ResultVO.setSuccess("");
		}
		//获取其纳税人资格信息
		ResultVO resultVO = queryNsrzgxx(ghfNsrsbh);
		// Success needs at least one row with code 201; no rows, or rows without 201, give
		// failure. For example, rows 204 and 205 fail.
		if (resultVO != null && resultVO.isSuccess()) {
			DataSet dataSet = (DataSet) resultVO.getData();
			if (dataSet.isEmpty()) {
				return ResultVO.setFail("");
			}
			for ( int i= 0; i < dataSet.getTotalRowNum(); i ++) {
				DataRow dataRow = dataSet.getDataRow(i);
				String nsrzgDm = (String) dataRow.getFieldValueByName("nsrzglx_dm");
				if ("201".equals(nsrzgDm)) {
					return ResultVO.setSuccess("");
				}
			}
			return ResultVO.setFail("");
		}
		LOG.error("查询纳税人状态信息异常" + resultVO.getMessage());
		return resultVO;
	}


	@Override
	public ResultVO checkXhfNsrzgxx(String xhfNsrsbh) {
		ResultVO resultVO = queryNsrzgxx(xhfNsrsbh);
		if (resultVO != null && resultVO.isSuccess()) {
			DataSet dataSet = (DataSet) resultVO.getData();
			// Unlike the buyer check, an empty result passes; otherwise any row with 204 or 205
			// passes. For example, rows 201 and 205 succeed, while a single row 201 fails.
			if (dataSet.isEmpty()) {
				return ResultVO.setSuccess("");
			}
			for ( int i= 0; i < dataSet.getTotalRowNum(); i ++) {
				DataRow dataRow = dataSet.getDataRow(i);
				String nsrzgDm = (String) dataRow.getFieldValueByName("nsrzglx_dm");
				if ("204".equals(nsrzgDm) || "205".equals(nsrzgDm)) {
					return ResultVO.setSuccess("");
				}
			}
			return ResultVO.setFail("");
		}
		LOG.error("查询纳税人状态信息异常" + resultVO.getMessage());
		return resultVO;
	}
	
	/**                        
	 * @Title: queryNsrzgxx                   
	 * @Description: 根据纳税人识别号查询纳税人资格信息                                   
	 * @param nsrsbh 纳税人识别号
	 * @return ResultVO                   
	 */
	private ResultVO queryNsrzgxx(String nsrsbh) {
		// Binds the taxpayer number as the only parameter; both qualification checks read the
		// nsrzglx_dm column from these rows.
		return  select(new Object[] {nsrsbh});
	}
}
