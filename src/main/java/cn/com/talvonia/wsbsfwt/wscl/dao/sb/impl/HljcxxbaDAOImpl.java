/*
 * Data access for taxpayer and vehicle collection records. Reads go through the inherited select
 * and return a ResultVO. Writes either call the inherited update and delete with positional
 * parameters, or send batches straight to the dao with explicit task ids. Each merge method
 * deletes existing rows and then inserts new ones. The insert runs only if the delete succeeded,
 * and a failure returns that step's ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl.CjglLlhyqyjcxxbaVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl.CjglNsrVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.IHljcxxbaDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The annotation names the interface this implementation is registered under; it matches the
 * implemented IHljcxxbaDAO.
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.sb.IHljcxxbaDAO")
public class HljcxxbaDAOImpl extends ProjectBaseDAO implements IHljcxxbaDAO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * One logger shared by all methods; failures are logged here before a ResultVO is returned.
	 */
	private static final Logger LOG = Logger.getLogger(HljcxxbaDAOImpl.class);
	@Override
	public ResultVO queryCjmd(String djxh, String mdssq) {
		// Parameter order is djxh then mdssq; the select yields a DataSet on success.
		ResultVO resultVO = select(new Object[]{djxh,mdssq});
		if (!resultVO.isSuccess()) {
			LOG.error("货劳企业采集名单查询时出错:" + resultVO.getMessage());
			// The database message is only logged; the caller receives the fixed code 80424834.
			return ResultVO.setFail("80424834");
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		// An empty result gets its own code, 80425308, so callers can tell a taxpayer missing from
		// the list apart from a query error.
		if (dataSet.isEmpty()) {
			LOG.error("纳税人djxh=【" + djxh + "】不在货劳企业采集名单内,不能填写报表");
			return ResultVO.setFail("80425308");
		}
		// Only the first row is read, and only its nsrdzdah value is returned as the data.
		Map<String, String> resultMap=DAOUtil.buildDataRow(dataSet.getDataRow(0));
		return ResultVO.setSuccess(resultMap.get("nsrdzdah"));
	}
	@Override
	public ResultVO mergeNsrjbxx(CjglNsrVO cjglNsrVO) {
		DAOParamGenerator paramGenerator = new DAOParamGenerator();
		// Eleven values are added in a fixed order that the statement's placeholders rely on, so
		// reordering these lines changes which column gets which value.
		paramGenerator.addFirstSqlParam(cjglNsrVO.getNsrdzdah());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getNsrsbh());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getNsrmc());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getQylx());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getQylxMc());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getDlysjyxkzhm());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getYxqq());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getYxqz());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getLxdh());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getZqylx());
		paramGenerator.addFirstSqlParam(cjglNsrVO.getTslx());
		return update(new Object[]{paramGenerator});
	}
	@Override
	public ResultVO queryNsrjbxxBydjxh(String djxh) {
		ResultVO resultVO = select(new Object[]{djxh});
		if (!resultVO.isSuccess()) {
			LOG.error("货劳纳税人基本信息查询时出错:" + resultVO.getMessage());
			// Unlike queryCjmd, the failing ResultVO is passed through unchanged.
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		if(dataSet.isEmpty()){
			// No rows yields success with an empty string rather than null or a VO, so callers
			// must check the data type before casting.
			return ResultVO.setSuccess("");
		}
		List<CjglNsrVO> resultList = DAOUtil.buildDataSet(dataSet, CjglNsrVO.class);
		// Only the first mapped row is returned as a single CjglNsrVO.
		return ResultVO.setSuccess(resultList .get(0));
	}
	@Override
	public ResultVO queryLlyyqyMxsjba(String djxh) {
		ResultVO resultVO = select(new Object[]{djxh});
		if (!resultVO.isSuccess()) {
			LOG.error("货劳纳税人车辆明细数据查询时出错:" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		if(dataSet.isEmpty()){
			return ResultVO.setSuccess("");
		}
		List<CjglLlhyqyjcxxbaVO> resultList = DAOUtil.buildDataSet(dataSet, CjglLlhyqyjcxxbaVO.class);
		// The whole mapped list is returned; an empty result returned "" above instead of an empty
		// list.
		return ResultVO.setSuccess(resultList);
	}
	@Override
	public ResultVO mergeClcjxx(String cjxh, String nsrsbh, String sjssq,
			String nsrdzdah) {
		//执行删除操作
		ResultVO resultVO = deleteClcjxx(sjssq,nsrdzdah);
		// The insert is skipped when the delete fails.
		if (!resultVO.isSuccess()) {
			LOG.error("cjgl_llhyclxxcjb【delete】ERROR:" + resultVO.getMessage());
			return resultVO;
		}
		resultVO = insertClcjxx(cjxh,nsrsbh,sjssq,nsrdzdah);
		if(!resultVO.isSuccess()){
			LOG.error("cjgl_llhyclxxcjb【insert】ERROR:" + resultVO.getMessage());
		}
		return resultVO;
	}
	@Override
	public ResultVO mergeClxx(List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaList) {
		//删除车辆信息
		ResultVO resultVO = deleteClxx(cjglLlhyqyjcxxbaList);
		// On delete failure the insert is skipped and the delete's ResultVO is returned.
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		// insertClxx removes duplicate plates from this same list object, so the caller's list is
		// changed after this call.
		resultVO =insertClxx(cjglLlhyqyjcxxbaList);
		return resultVO;
	}
	@Override
	public ResultVO mergeClcjMxxx(String cjxh, String djxh,List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaList) {
		//执行删除操作
		ResultVO resultVO = deleteCjmxxx(djxh);
		// Clearing the old detail rows for djxh must succeed before new rows under cjxh are
		// inserted.
		if (!resultVO.isSuccess()) {
			LOG.error("cjgl_llhyqyjcxxbab【delete】ERROR:" + resultVO.getMessage());
			return resultVO;
		}
		resultVO = insertCjmxxx(cjxh,cjglLlhyqyjcxxbaList);
		return resultVO;
	}
	/**删除车辆采集信息
	 */
	private ResultVO deleteClcjxx(String sjssq,String nsrdzdah){
		// Argument order is sjssq then nsrdzdah.
		return delete(new Object[]{sjssq,nsrdzdah});
	}
	/**车辆采集信息插入
	 * @param cjxh 采集序号
	 */
	private ResultVO insertClcjxx(String cjxh,String nsrsbh,String sjssq,String nsrdzdah){
		DAOParamGenerator paramGenerator = new DAOParamGenerator();
		// The four values keep the order cjxh, nsrsbh, sjssq, nsrdzdah.
		paramGenerator.addFirstSqlParam(cjxh);
		paramGenerator.addFirstSqlParam(nsrsbh);
		paramGenerator.addFirstSqlParam(sjssq);
		paramGenerator.addFirstSqlParam(nsrdzdah);
		return update(new Object[]{paramGenerator});
	}
	/**删除车辆信息
	 */
	private ResultVO deleteClxx(List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaList){
		// This batch goes straight to dao.delete, so the task id is given explicitly instead of
		// using the inherited delete.
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.deleteClxx";
		List<Object> params = new ArrayList<Object>();
		// params holds a single element, param, which is a list of rows; each row is a one-item
		// list holding the plate number.
		List<Object> param= new ArrayList<Object>();
		for (CjglLlhyqyjcxxbaVO vo : cjglLlhyqyjcxxbaList) {
			List<String> temp = new ArrayList<String>();
			temp.add(vo.getCphm());
			param.add(temp);
		}
		params.add(param);
		DAOResult daoResult = dao.delete(taskId, params);
		if (!daoResult.isSuccess()) {
			LOG.error("车辆信息【delete】失败，失败原因:"+daoResult.getError());
			return ResultVO.setFail(daoResult.getError());
		}
		// Success carries an empty string as data.
		return ResultVO.setSuccess("");
	}
	/**插入车辆信息，车牌号重复的只保留第一条
	 */
	private ResultVO insertClxx(List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaList){
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.insertClxx";
		Map<String, String> map=new HashMap<String, String>();
		// Duplicates are removed in place, keeping the first. For plates A,B,A,C: i=0 stores A,
		// i=1 stores B, and i=2 finds A, removes it and steps back to 1. The loop then moves to 2,
		// now C, and stores it, leaving A,B,C.
		for(int i=0;i<cjglLlhyqyjcxxbaList.size();i++){
			if(map.containsKey(cjglLlhyqyjcxxbaList.get(i).getCphm())){
				cjglLlhyqyjcxxbaList.remove(i);
				i--;
			}else{
				// Only the keys matter; the value repeats the plate number. A HashMap accepts a
				// null key, so a second null plate is also dropped.
				map.put(cjglLlhyqyjcxxbaList.get(i).getCphm(), cjglLlhyqyjcxxbaList.get(i).getCphm());
			}
		}
		List<Object> params = new ArrayList<Object>();
		List<Object> param= new ArrayList<Object>();
		// Eleven columns per row, in the order the insert task expects.
		for (CjglLlhyqyjcxxbaVO vo : cjglLlhyqyjcxxbaList) {
			List<String> temp = new ArrayList<String>();
			temp.add(vo.getCphm());
			temp.add(vo.getCjhm());
			temp.add(vo.getFdjhm());
			temp.add(vo.getCllx());
			temp.add(vo.getCldlyszhm());
			temp.add(vo.getHdzzlqyzld());
			temp.add(vo.getZdzzld());
			temp.add(vo.getRlzl());
			temp.add(vo.getZcdjrq());
			temp.add(vo.getQzbfqz());
			temp.add(vo.getLtsl());
			param.add(temp);
		}
		params.add(param);
		DAOResult daoResult = dao.insert(taskId, params);
		if (!daoResult.isSuccess()) {
			LOG.error("车辆信息入库【insert】失败，失败原因:"+daoResult.getError());
			// Any insert failure returns this fixed duplicate-plate message; the actual error
			// appears only in the log above.
			return ResultVO.setFail("车辆信息入库失败，失败原因:车牌号码重复");
		}
		return ResultVO.setSuccess("");
	}
	/**删除车辆采集明细信息
	 * @param djxh 纳税人登记序号
	 */
	private ResultVO deleteCjmxxx(String djxh){
		// Deletes by djxh alone, not by cjxh.
		return delete(new Object[]{djxh});
	}
	/**车辆采集明细信息入库
	 * @param cjxh 采集序号
	 */
	private ResultVO insertCjmxxx(String cjxh,List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaList){
		//插入车辆采集明细库
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.insertCjmxxx";
		List<Object> params = new ArrayList<Object>();
		List<Object> param= new ArrayList<Object>();
		for (CjglLlhyqyjcxxbaVO vo : cjglLlhyqyjcxxbaList) {
			List<String> temp = new ArrayList<String>();
			// Each row gets a fresh UUID as its first value, followed by cjxh and twenty-three
			// vehicle fields.
			temp.add(CommonUtil.createUUID());
			temp.add(cjxh);
			temp.add(vo.getNsrdzdah());
			temp.add(vo.getCllx());
			temp.add(vo.getCphm());
			temp.add(vo.getCjhm());
			temp.add(vo.getFdjhm());
			temp.add(vo.getClxh());
			temp.add(vo.getXz());
			temp.add(vo.getCldlyszhm());
			temp.add(vo.getHdzzlqyzld());
			temp.add(vo.getZdzzld());
			temp.add(vo.getRlzl());
			temp.add(vo.getYqxzdrls());
			temp.add(vo.getBglhyqls());
			temp.add(vo.getYzdyysr());
			temp.add(vo.getHtqq());
			temp.add(vo.getHtqz());
			temp.add(vo.getClztbz());
			temp.add(vo.getZcdjrq());
			temp.add(vo.getLtsl());
			temp.add(vo.getQzbfqz());
			temp.add(vo.getXxzt());
			temp.add(vo.getDrswj());
			temp.add(vo.getZqylx());
			param.add(temp);
		}
		params.add(param);
		// All rows go in one batch call, so a single failure fails the whole insert result.
		DAOResult daoResult = dao.insert(taskId, params);
		if (!daoResult.isSuccess()) {
			LOG.error("车辆采集明细信息入库【insert】失败，失败原因:"+daoResult.getError());
			return ResultVO.setFail(daoResult.getError());
		}
		return ResultVO.setSuccess("");
	}
	@Override
	public ResultVO queryKhdbsJy(String djxh) {
		// The query takes djxh only.
		ResultVO resultVO = select(new Object[]{djxh});
		if (!resultVO.isSuccess()) {
			LOG.error("近三个月没有使用客户端报税的企业校验查询时出错:" + resultVO.getMessage());
			return ResultVO.setFail("80424834");
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		// The check passes when no rows are found and returns success with null data. Any row
		// found makes the method fail with code 80425316.
		if (dataSet.isEmpty()) {
			LOG.error("纳税人djxh=【" + djxh + "】近三个月有使用客户端填报信息,允许使用网厅申报");
			return ResultVO.setSuccess(null);
		}
		return ResultVO.setFail("80425316");
	}
	@Override
	public ResultVO mergeIntoLogxx(String nsrsbh, String bdtablename,
			String tbstatuscode, String cjxh) {
		// Four values in the order nsrsbh, bdtablename, tbstatuscode, cjxh, matching the update's
		// placeholders.
		DAOParamGenerator paramGenerator = new DAOParamGenerator();
		paramGenerator.addFirstSqlParam(nsrsbh);
		paramGenerator.addFirstSqlParam(bdtablename);
		paramGenerator.addFirstSqlParam(tbstatuscode);
		paramGenerator.addFirstSqlParam(cjxh);
		return update(new Object[]{paramGenerator});
	}
}
