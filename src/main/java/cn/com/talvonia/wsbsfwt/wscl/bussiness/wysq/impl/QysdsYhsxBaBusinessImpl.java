/*
 * Answers filing queries for one taxpayer by combining four DAOs that are resolved when the class
 * loads. initTxsq builds page data for a one-year window from two parts: a head-office flag from
 * queryKdqHzZjgBz, and the filings from queryYbaxx, each with its cross-region detail rows
 * attached. validateSdsRd checks tax-type determinations and queryNsrxx checks registration data,
 * while queryYhsxBas and queryYhsxBa list filings or load a single one. The code uses two result
 * types: ResultVO comes from this module's DAO and is returned as is, while ResultVo comes from
 * platform DAOs, is read with getValue and is rewrapped.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.wysq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.commons.vo.SwjgVo;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.enums.QysdsYhsxEunm;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.yhsx.KdqQyYhBaXxVo;
import cn.com.talvonia.platform.wssq.commons.vo.yhsx.QysdsYhsxBaXxVo;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.wysq.IQysdsYhsxBaBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.wysq.IQysdsYhsxBaDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("tradetypeQueryReceiver_JYBH42")
public class QysdsYhsxBaBusinessImpl implements IQysdsYhsxBaBusiness {
	
	private static final Log LOG = LogFactory.getFactory().getInstance(QysdsYhsxBaBusinessImpl.class);
	/**
	 * Each DAO comes from BondeInterfaceFactory under a name string. This one uses an
	 * implementation class name as its key.
	 */
	private static IQysdsYhsxBaDAO qysdsYhsxBaDAO = (IQysdsYhsxBaDAO) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.QysdsYhsxBaDAOImpl");
	private static IZsHdQysdshdJgDao zsHdQysdshdJgDao = (IZsHdQysdshdJgDao) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao");
	private static IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
	private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
	
	@Override
	public ResultVO initTxsq(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		String basjq = DateUtil.getFirstDayOfYear(0);
		String basjz = DateUtil.getLastDayOfYear(0);
		// The same two DateUtil year bounds serve as the window for both lookups below.
		ResultVO resultVO = queryKdqHzZjgBz(djxh,basjq,basjz);
		// If either lookup fails, the whole call returns that failure, so callers never receive
		// partial page data.
		if(!resultVO.isSuccess()){
			return  resultVO;
		}
		Map<String,Object> map = new HashMap<String, Object>();
		//跨地区汇总纳税企业总机构标识：1是，0否
		map.put("bz", resultVO.getData());
		
		//查询已备案的信息
		resultVO =  queryYbaxx(djxh,basjq,basjz);
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		// This entry is null when no filing matches, because queryYbaxx then returns success with
		// null data.
		map.put("qysdsYhsxBaXxVos", resultVO.getData());
		return ResultVO.setSuccess(map);
	}

	@Override
	public ResultVO validateSdsRd(QueryVO queryVo) {
		// The result starts as a failure with an empty message. Later steps only set a message or
		// flip the success flag, so the message stays empty unless the DAO call fails.
		ResultVO resultVO = ResultVO.setFail("");
		String djxh = queryVo.getDjxh();
		
		//当年税费种认定期间
		String sssqq = DateUtil.getFirstDayOfYear(0);
		String sssqz = DateUtil.getLastDayOfYear(0);
		
		ResultVo resultVo = gt3SfzRdxxDao.getSfzRdXx(djxh, sssqq, sssqz);
		if (!resultVo.isSuccess()) {
			LOG.error("获取纳税人【djxh="+djxh+"】不存在年报税费种类认定！");
			resultVO.setMessage("获取纳税人【djxh="+djxh+"】不存在年报税费种类认定！");
			return resultVO;
		}
		List<SfzrdxxVO> hzjmdls = (List<SfzrdxxVO>) resultVo.getValue();
		// Having no determinations at all counts as a failed check with an empty message.
		if(hzjmdls == null || hzjmdls.size() == 0){
			resultVO.setSuccess(false);
			return resultVO;
		}else{
			// The first determination whose item code equals 10104 ends the loop with success. If
			// none matches, the check fails.
			for (SfzrdxxVO hzjmdl : hzjmdls) {
				if("10104".equals(hzjmdl.getZsxmDm())){//明细里有企业所得税
					resultVO.setSuccess(true);
					return resultVO;
				}
			}
			resultVO.setSuccess(false);
			return resultVO;
		}
	}

	
	//查详情（业务备案信息和跨地区汇总纳税业务备案信息）
	private ResultVO queryYbaxx(String djxh,String basjq,String basjz){
		// Only filings in the SHTG status are fetched for this taxpayer and window.
		ResultVO resultVO = qysdsYhsxBaDAO.queryQysdsYhsxBaByBazt(QysdsYhsxEunm.Bazt.SHTG.getValue(), djxh, basjq, basjz);
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		if (dataSet.isEmpty()) {
			LOG.debug("未查询到企业所得税优惠事项备案信息");
			return ResultVO.setSuccess(null);
		}
		List<QysdsYhsxBaXxVo> qysdsYhsxBaXxVos = DAOUtil.buildDataSet(dataSet, QysdsYhsxBaXxVo.class);
		
		List<KdqQyYhBaXxVo> kdqQyYhBaXxVos = null;
		// For each filing, cross-region rows are looked up by its sqxh. A failed or empty lookup
		// is skipped and leaves that filing without detail rows, rather than failing the query.
		for (QysdsYhsxBaXxVo e : qysdsYhsxBaXxVos) {
			// 根据业务备案申请序号查询跨地区汇总纳税业务备案表
			resultVO = qysdsYhsxBaDAO.queryKdqQysdsYhsxBa(e.getSqxh());
			if (resultVO.isSuccess()) {
				dataSet = (DataSet) resultVO.getData();
				if (!dataSet.isEmpty()) {
					kdqQyYhBaXxVos = DAOUtil.buildDataSet(dataSet, KdqQyYhBaXxVo.class);
					e.setKdqQyYhBaXxVos(kdqQyYhBaXxVos);
				}
			}
		}
		return ResultVO.setSuccess(qysdsYhsxBaXxVos);
	}
	
	/**
	 * 跨地区总机构标识
	 * @param djxh
	 * @param hdyxrqq
	 * @param hdyxrqz
	 * @return 存在核定结果为"1"，否则为"0"
	 */
	private ResultVO queryKdqHzZjgBz(String djxh,String hdyxrqq,String hdyxrqz){
		// On failure the caller gets a fixed message, while the DAO's own message goes only to the
		// log.
		ResultVO resultVO = ResultVO.setFail("");
		
		ResultVo resultVo = zsHdQysdshdJgDao.queryZsHdQysdshdJgxx(djxh, hdyxrqq, hdyxrqz);
		if(!resultVo.isSuccess()){
			LOG.error("查询跨地区汇总纳税企业总机构标识失败"+resultVo.getMessage());
			resultVO.setMessage("查询跨地区汇总纳税企业总机构标识失败");
			return resultVO;
		}
		HashMap<String, String> data = (HashMap<String, String>) resultVo.getValue();
		//交易成功,根据结果集判断
		String bz = "0";
		// Any non-empty map means a determination exists: a map with one entry gives "1", and a
		// null or empty map gives "0".
		if(data != null && data.size() > 0){
			bz = "1";
		}
		return ResultVO.setSuccess(bz);
	}

	@Override
	public ResultVO queryNsrxx(QueryVO queryVo) {
		ResultVO resultVO = ResultVO.setFail("");
		
		String nsrsbh = queryVo.getNsrsbh();
		// The nsrsbh must match exactly one registration record. Zero matches or several matches
		// both return a failure whose message names the nsrsbh.
		ResultVo resultVo = nsrxxTqDao.queryDjNsrxxByNsrsbh(nsrsbh);
		if(!resultVo.isSuccess()){
			LOG.error("查询纳税人基本信息发生错误,错误原因:"+resultVo.getMessage());
			resultVO.setMessage("查询纳税人识别号["+nsrsbh+"]基本信息失败");
			return resultVO;
		}
		List<NsrxxVO> nsrxxList = (List<NsrxxVO>) resultVo.getValue();
		
		if(nsrxxList == null || nsrxxList.isEmpty()){
			LOG.error("纳税人的纳税人识别号["+nsrsbh+"]不存在纳税人信息！");
			resultVO.setMessage("纳税人的纳税人识别号["+nsrsbh+"]不存在纳税人信息！");
			return resultVO;
		}
		//管理机关名称, 管理机关id, 当查询到多个登记序号的时候，提示
		if(nsrxxList.size() > 1){
			LOG.error("纳税人的纳税人识别号["+nsrsbh+"]对应多个登记序号！");
			resultVO.setMessage("纳税人的纳税人识别号["+nsrsbh+"]对应多个登记序号！");
			return resultVO;
		}
		NsrxxVO nsrxxVO = nsrxxList.get(0);
		String swjgDm = nsrxxVO.getZgswjDm();
		// The office name is resolved through SwjgUtil from the code stored on that single record.
		SwjgVo swjgVo = SwjgUtil.getSwjgVo(swjgDm);
		String swjgmc = swjgVo.getSwjgmc();
		
		Map<String,Object> map = new HashMap<String, Object>();
		Map<String,String> swjg = new HashMap<String, String>();
		swjg.put("swjgDm", swjgDm);
		swjg.put("swjgMc", swjgmc);
		map.put("swjg", swjg);
		map.put("nsrmc", nsrxxVO.getNsrmc());
				
		return ResultVO.setSuccess(map);
	}
	
	@Override
	public ResultVO queryYhsxBas(QueryVO queryVo) {
		// The band filter arrives in the QueryVO data field and is passed to the DAO unchanged,
		// together with djxh.
		String band = queryVo.getData();
		String djxh = queryVo.getDjxh();
		
		ResultVO resultVO = qysdsYhsxBaDAO.queryYhsxBas(band, djxh);
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		if (dataSet.isEmpty()) {
			LOG.debug("查询不到备案集合");
			return ResultVO.setSuccess(null);
		}
		List<QysdsYhsxBaXxVo> qysdsYhsxBaXxVos = DAOUtil.buildDataSet(dataSet, QysdsYhsxBaXxVo.class);
		return ResultVO.setSuccess(qysdsYhsxBaXxVos);
	}

	@Override
	public ResultVO queryYhsxBa(QueryVO queryVo) {
		String sqxh = queryVo.getSqxh();
		ResultVO resultVO = qysdsYhsxBaDAO.queryYhsxBa(sqxh);
		
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		
		DataSet dataSet = (DataSet) resultVO.getData();
		if (dataSet.isEmpty()) {
			LOG.debug("查询不到备案信息");
			return ResultVO.setSuccess(null);
		}
		// Only the first row is converted, even when the sqxh matched more than one row.
		DataRow datarow = (DataRow) dataSet.next();
		//转成vo
		QysdsYhsxBaXxVo qysdsYhsxBaXxVo = (QysdsYhsxBaXxVo) DAOUtil.buildDataRow(datarow, QysdsYhsxBaXxVo.class);
		
		// 根据业务备案申请序号查询跨地区汇总纳税业务备案表
		resultVO = qysdsYhsxBaDAO.queryKdqQysdsYhsxBa(sqxh);
		if (resultVO.isSuccess()) {
			dataSet = (DataSet) resultVO.getData();
			if (!dataSet.isEmpty()) {
				List<KdqQyYhBaXxVo> kdqQyYhBaXxVos = DAOUtil.buildDataSet(dataSet, KdqQyYhBaXxVo.class);
				qysdsYhsxBaXxVo.setKdqQyYhBaXxVos(kdqQyYhBaXxVos);
			}
		}
		return ResultVO.setSuccess(qysdsYhsxBaXxVo);
	}

	
}
