/*
 * Records and reads back old-invoice verification results for ordinary invoices in an intermediate
 * store. insertYjJg writes the summary row, and insertYjJgMxxx writes one detail row per invoice
 * under the parent number fxh. getPtfpyjJg reads the results for that number back as FpYjJgVO
 * objects.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.utils.Toolkits;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpSgfpyjVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpYjJgVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.IPtfpYjDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 市国税通用发票领购验旧 Dao实现
 */
@Interface(value = "cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.IPtfpYjDao")
public class PtfpYjDaoImpl extends ProjectBaseDAO implements IPtfpYjDao {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(PtfpYjDaoImpl.class);

	@Override
	public ResultVO insertYjJg(String xh, String yjzbs, String cgs, String sbs) {
		ResultVO resultVO = this.insert(new Object[]{xh, yjzbs, cgs, sbs});
		// Failure or null data is only logged; the original result is returned either way.
		if(resultVO.getData() == null || !resultVO.isSuccess()){
			LOG.error("中间库插入验旧结果" + resultVO.getMessage());
		}
		return resultVO;
	}

	@Override
	public ResultVO insertYjJgMxxx(List<FpSgfpyjVo> fpSgfpyjVoList, boolean isZgSuccess, String fxh) {
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.impl.PtfpYjDaoImpl.insertYjJgMxxx";
		DAOResult daoResult = dao.insert(taskId, getInsertParamGenerator(fpSgfpyjVoList, isZgSuccess, fxh));
		
		ResultVO resultVO = ResultVO.setFail(daoResult.getError());
		resultVO.setSuccess(daoResult.isSuccess());
		if(resultVO != null && resultVO.isSuccess()){
			return resultVO;
		}else{
			// On failure a new fail result carries the DAO error text behind a fixed prefix.
			LOG.error("插入验旧详细信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("插入验旧详细信息失败！" + resultVO.getMessage());
		}
	}
	
	/**
	 * 获取 插入验旧结果明细实体
	 * @param fpSgfpyjVoList
	 * @param isZgSuccess
	 * @param fxh
	 * @return
	 */
	private ArrayList<Object> getInsertParamGenerator(List<FpSgfpyjVo> fpSgfpyjVoList, boolean isZgSuccess, String fxh){
		// Every row gets the same code pair: "00"/"成功" when isZgSuccess is true, else "99"/"验旧失败".
		String jgm = "99";
		String jgsm = "验旧失败";
		if(isZgSuccess){
			jgm = "00";
			jgsm = "成功";
		}
		ArrayList<Object> params = new ArrayList<Object>();
		ArrayList<Object> param = new ArrayList<Object>();
		// Each row holds 12 strings in this order: an ID from Toolkits.getSequenceID(20), the
		// parent number fxh, eight invoice fields, then the code pair. An empty input list still
		// yields one empty inner list.
		for(FpSgfpyjVo fpSgfpyjVo: fpSgfpyjVoList){
			ArrayList<String> temp = new ArrayList<String>();
			temp.add(Toolkits.getSequenceID(20));
			temp.add(fxh);
			temp.add(fpSgfpyjVo.getFpDm());
			temp.add(fpSgfpyjVo.getFpqshm());
			temp.add(fpSgfpyjVo.getFpzzhm());
			temp.add(fpSgfpyjVo.getKpqsrq());
			temp.add(fpSgfpyjVo.getKpjzrq());
			temp.add(fpSgfpyjVo.getFpzt());
			temp.add(fpSgfpyjVo.getKpje());
			temp.add(fpSgfpyjVo.getSe());
			temp.add(jgm);
			temp.add(jgsm);
			param.add(temp);
		}
		// The outer list wraps the row list as its single element, and this is the shape passed to
		// dao.insert.
		params.add(param);
		return params;
	}

	@Override
	public ResultVO getPtfpyjJg(String fxh) {
        ResultVO resultVo = this.select(new Object[]{fxh});
        if(resultVo.isSuccess()){
        	DataSet dataSet = (DataSet) resultVo.getData();
        	// Null or empty data gives a successful empty list, while a failed select is returned
        	// unchanged.
        	if(dataSet == null || dataSet.isEmpty()){
        		List<FpYjJgVO> list = new ArrayList<FpYjJgVO>();
        		return ResultVO.setSuccess(list);
        	}
            ResultVO r =ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet, FpYjJgVO.class));
            return r;
        }
        return resultVo;
	}
}
