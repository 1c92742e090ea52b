/*
 * Reads a taxpayer's ordinary-invoice data through the inherited DAO helpers: buyer records, issue
 * and stock records, purchase eligibility, stock method, sales count and copies per book. Most
 * methods call the inherited select with a positional argument array and turn the resulting
 * DataSet into a list, a flag or a single string wrapped in a ResultVO. Only queryGprxx goes to
 * the lower-level dao with an explicit task ID and returns a plain list.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.fp.NsrFpjcxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 普通发票 票种信息 Dao 实现
 * 
 */
@Interface(value = "cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao")
public class PtfpPzxxDaoImpl extends ProjectBaseDAO implements
		IPtfpPzxxDao {

	private static final long serialVersionUID = -8448470550551780036L;
	
	private static final Log LOG = LogFactory.getFactory().getInstance(
			PtfpPzxxDaoImpl.class);

	@Override
	public List queryGprxx(String nsrsbh) {
		DAOParamGenerator params = new DAOParamGenerator();
		params.addFirstSqlParam(nsrsbh);
		// On failure the error is logged and an empty list is returned, so callers cannot tell an
		// error apart from no matching rows.
		DAOResult daoResult = this.dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao.queryGprxx", params.getDAOParam());
		if (!daoResult.isSuccess()) {
			LOG.error("查询购票人信息出错！" + daoResult.getError());
			return new ArrayList();
		}
		ArrayList list = CommonUtil.buildQueryResult(daoResult.toDataSet(0));
		return list;
	}

	@Override
	public ResultVO queryNsrJcxx(String djxh) {
		ResultVO resultVO = this.select(new Object[]{djxh});
		if(resultVO != null && resultVO.isSuccess()){
			DataSet dataSet = (DataSet) resultVO.getData();
			// No rows gives a successful empty list rather than a failure; otherwise each row is
			// mapped to an NsrFpjcxxVO.
			List<NsrFpjcxxVO> nsrFpjcxxVO = null;
			//未查询到纳税人基础信息
			if(dataSet.isEmpty()){
				nsrFpjcxxVO = new ArrayList();
				return ResultVO.setSuccess(nsrFpjcxxVO);
			}
			
			nsrFpjcxxVO = DAOUtil.buildDataSet(dataSet, NsrFpjcxxVO.class);
			
			return ResultVO.setSuccess(nsrFpjcxxVO);
		}else{
			LOG.error("查询纳税人发票发售结存情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("查询纳税人发票发售结存情况信息失败！" + resultVO.getMessage());
		}
	}
	
	@Override
	public ResultVO checkNsrLgzg(String djxh, String swjgdm) {
		// Both the base-record query and the stop-supply query run before either result is
		// checked.
		ResultVO resultVO = this.select(new Object[]{djxh});
		
		//查询是否有断票或停供状态
		ResultVO resultTgztVO = this.queryNsrfpTgzt(djxh, swjgdm);
		Boolean nsrZg = false;
		if(resultVO != null && resultVO.isSuccess()){
			
			// A failed stop-supply query is returned as-is, ahead of any eligibility answer.
			if(!resultTgztVO.isSuccess()){
				LOG.error("查询纳税人发票停供状态出错！" + resultTgztVO.getMessage());
				return resultTgztVO;
			}
			DataSet dataSet = (DataSet) resultVO.getData();
			DataSet dataSet1 = (DataSet) resultTgztVO.getData();
			//有基础信息且无停供状态记录则具有领购资格
			if(!dataSet.isEmpty() && dataSet1.isEmpty()){
				// Eligible only when the base query found rows and the stop-supply query found
				// none; for example, 2 base rows and 1 stop row give false.
				nsrZg = true;
			}
			return ResultVO.setSuccess(nsrZg);
		}else{
			LOG.error("查询纳税人领购资格出错！" + resultVO.getMessage());
			return resultVO;
		}
	}
	
	
	
	/**
	 * 查询纳税人是否有停供状态
	 * @param djxh
	 * @return ResultVO
	 */
	private ResultVO queryNsrfpTgzt(String djxh, String swjgdm){
		ResultVO resultVO = this.select(new Object[]{djxh, swjgdm});
		return resultVO;
	}


	@Override
	public ResultVO queryNsrJcfs(String djxh, String fpzldm) {
		ResultVO resultVO = null;
		resultVO = this.select(new Object[]{djxh, fpzldm});
		// Errors and null data are only logged; the result goes back unchanged, so callers must
		// check it themselves.
		if(resultVO.getData() == null || !resultVO.isSuccess()){
			LOG.error("查询纳税人结存信息出错！" + resultVO.getMessage());
		}
		return resultVO;
	}


	@Override
	public ResultVO queryNsrFpxs(String djxh, String fpzldm) {
		ResultVO resultVO = null;
		resultVO = this.select(new Object[]{djxh, fpzldm});
		if(resultVO != null && resultVO.isSuccess()){
			DataSet dataSet = (DataSet) resultVO.getData();
			// No rows yields the string "0"; otherwise the fpxs field of the first row is returned
			// and any further rows are ignored.
			String fpxs = "0";
			if(!dataSet.isEmpty()){
				fpxs = dataSet.getDataRow(0).getFieldValueByName("fpxs");
			}
			return ResultVO.setSuccess(fpxs);
		}else{
			LOG.error("查询纳税人发票销售信息出错！" + resultVO.getMessage()) ;
			return resultVO;
		}
	}


	@Override
	public ResultVO queryMbfsByFpzldm(String fpzlDm) {
		ResultVO resultVO = null;
		resultVO = this.select(new Object[]{fpzlDm});
		if(resultVO != null && resultVO.isSuccess()){
			DataSet dataSet =(DataSet)resultVO.getData();  
			// Defaults to "1" copy per book when the invoice type has no row; otherwise the first
			// row's mbfs field is returned.
			String mbfs = "1";
			if(!dataSet.isEmpty()){
				mbfs = ((DataSet)resultVO.getData()).getDataRow(0).getFieldValueByName("mbfs");
			}
			return ResultVO.setSuccess(mbfs);
		}
		LOG.error("根据发票种类查询发票每本份数失败！" + resultVO.getMessage());
		return resultVO;
	}
	
}
