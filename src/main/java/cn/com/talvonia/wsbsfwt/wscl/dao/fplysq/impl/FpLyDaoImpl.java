/*
 * Reads, inserts and updates invoice sale application records and their workflow task and instance
 * status. Reads and updates hand a positional parameter array to the inherited select or update.
 * Batch inserts call the inherited dao.insert with a task id string and a nested parameter list
 * built by one of two private generators. Each query turns a successful DataSet into a typed list,
 * or an empty list when no rows come back, and failures are logged. The only shared state is the
 * static logger.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpfsqkVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpkfkcVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.ZzzdGzlRwVo;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.IFplyDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 发票领用申请信息DAO 实现
 */
@SuppressWarnings("unchecked")
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.IFplyDao")
public class FpLyDaoImpl extends ProjectBaseDAO implements IFplyDao{
	
	private static final Logger LOG = Logger.getLogger(FpLyDaoImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes djxh, ssrqq and ssrqz in that order to the inherited select. On success the DataSet
	 * is mapped to FpfsqkVo objects through DAOUtil.buildDataSet.
	 */
	@Override
	public ResultVO queryFpfssqxxZzzd(String djxh, String ssrqq, String ssrqz){
		ResultVO resultVO = select(new Object[]{djxh,ssrqq,ssrqz});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("查询发票发售情况信息失败！" + resultVO.getMessage());
			// The failure result is a new fail ResultVO whose message is the fixed prefix followed
			// by the select's own message, so no partial data reaches the caller.
			return ResultVO.setFail("查询发票发售情况信息失败！" + resultVO.getMessage());
		} else {
			DataSet dataSet = (DataSet) resultVO.getData();
			List<FpfsqkVo> fpfsqkVoList = null;
			// No rows gives a successful result holding an empty ArrayList rather than null, so
			// callers can iterate without a null check.
			if (dataSet.isEmpty()) {
				fpfsqkVoList = new ArrayList<FpfsqkVo>();
				return ResultVO.setSuccess(fpfsqkVoList);
			} else {
				fpfsqkVoList = (List<FpfsqkVo>) DAOUtil.buildDataSet(dataSet, FpfsqkVo.class);
				return ResultVO.setSuccess(fpfsqkVoList);
			}
		}
	}
	
	/**
	 * Same select, mapping and empty-list handling as queryFpfssqxxZzzd, keyed only by sqxh.
	 */
	@Override
	public ResultVO queryFpfssqxx(String sqxh){
		ResultVO resultVO = select(new Object[]{sqxh});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("查询发票发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("查询发票发售情况信息失败！" + resultVO.getMessage());
		} else {
			DataSet dataSet = (DataSet) resultVO.getData();
			List<FpfsqkVo> fpfsqkVoList = null;
			if (dataSet.isEmpty()) {
				fpfsqkVoList = new ArrayList<FpfsqkVo>();
				return ResultVO.setSuccess(fpfsqkVoList);
			} else {
				fpfsqkVoList = (List<FpfsqkVo>) DAOUtil.buildDataSet(dataSet, FpfsqkVo.class);
				return ResultVO.setSuccess(fpfsqkVoList);
			}
		}
	}
	
	/**
	 * Binds djxh before fpzldm, and follows the same mapping and empty-list rule as the other
	 * queries.
	 */
	@Override
	public ResultVO queryFpfssqxxBydjxhAndfpzldm(String djxh,String fpzldm){
		ResultVO resultVO = select(new Object[]{djxh,fpzldm});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("查询发票发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("查询发票发售情况信息失败！" + resultVO.getMessage());
		} else {
			DataSet dataSet = (DataSet) resultVO.getData();
			List<FpfsqkVo> fpfsqkVoList = null;
			if (dataSet.isEmpty()) {
				fpfsqkVoList = new ArrayList<FpfsqkVo>();
				return ResultVO.setSuccess(fpfsqkVoList);
			} else {
				fpfsqkVoList = (List<FpfsqkVo>) DAOUtil.buildDataSet(dataSet, FpfsqkVo.class);
				return ResultVO.setSuccess(fpfsqkVoList);
			}
		}
	}
	
	@Override
	public ResultVO insertFpfssqxx(List<FpfsqkVo> fpfsqkVoList){
		
		// The task id is this method's fully qualified name, handed to dao.insert together with
		// the nested batch parameters.
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.insertFpfssqxx";			
		DAOResult daoResult = dao.insert(taskId, getInsertParamGenerator(fpfsqkVoList));
		// The result starts as a fail that carries the DAO error text, and then its flag is
		// overwritten with the DAO outcome. So a successful insert still carries whatever getError
		// returned as its message.
		ResultVO resultVO = ResultVO.setFail(daoResult.getError());
		resultVO.setSuccess(daoResult.isSuccess());
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("新增发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("新增发售情况信息失败！" + resultVO.getMessage());
		}else {
			return resultVO;
		}
	}
	
	/**
	 * Builds a list holding exactly one element, the batch: a list of rows, each row being a list
	 * of strings. For example, three VOs with bs "1", "0" and null give one batch of two rows.
	 */
	private ArrayList<Object> getInsertParamGenerator(List<FpfsqkVo> fpfsqkVoList) {
		ArrayList<Object> params = new ArrayList<Object>();
		ArrayList<Object> param = new ArrayList<Object>();

		for (FpfsqkVo fpfsqkVo : fpfsqkVoList) {
			// Only rows with bs exactly "0" are dropped. Calling equals on the literal means a
			// null bs is kept, not rejected.
			if("0".equals(fpfsqkVo.getBs())){
				continue;
			}
			// These fifteen values form the row layout handed to the insert, so reordering them
			// changes which column receives each value.
			ArrayList<String> temp = new ArrayList<String>();
			temp.add(fpfsqkVo.getNsrsbh()); // 纳税人识别号
			temp.add(fpfsqkVo.getFpzlDm()); // 发票种类代码
			temp.add(fpfsqkVo.getFpzlMc()); // 发票种类名称
			temp.add(fpfsqkVo.getSqfs()); // 申请方式
			temp.add(fpfsqkVo.getSqxh()); // 申请序号
			temp.add(fpfsqkVo.getSqsj()); // 申请时间
			temp.add(fpfsqkVo.getHffs()); // 核定方式
			temp.add(fpfsqkVo.getSlczydm()); // 受理操作员代码
			temp.add(fpfsqkVo.getClzt()); // 处理状态
			temp.add(fpfsqkVo.getBs()); // 标识
			temp.add(fpfsqkVo.getMbfs()); // 目标份数
			temp.add(fpfsqkVo.getFs()); // 份数
			temp.add(fpfsqkVo.getBczgkyfs());//本次最高可用份数
			temp.add(fpfsqkVo.getDjxh());//登记序号
			temp.add(fpfsqkVo.getLqfs()); // 领取方式
			param.add(temp);
		}
		// The batch is added even when every row was skipped or the input was empty, so the insert
		// always receives one batch, possibly with no rows.
		params.add(param);

		return params;
	}
	
	@Override
	public ResultVO updateFpfsYclsqxx(String djxh ,String fpzlDm ,String gprxm
			,String hffs ,String slczydm){
		// The array order differs from the method signature: the new values gprxm, hffs and
		// slczydm come first, then the keys djxh and fpzlDm.
		ResultVO resultVO = update(new Object[]{gprxm,hffs,slczydm,djxh,fpzlDm});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("更新发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("更新发售情况信息失败！" + resultVO.getMessage());
		}else {
			return resultVO;
		}
	}
	
	@Override
	public ResultVO updateFpfssqxx(String slczydm, String djxh) {
		// slczydm precedes the key djxh in the parameter array.
		ResultVO resultVO = update(new Object[]{slczydm, djxh});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("更新发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("更新发售情况信息失败！" + resultVO.getMessage());
		}else {
			return resultVO;
		}
	}
	
	@Override
	public ResultVO updateFpfssqxxBysqxh(String slczydm, String sqxh) {
		// Same shape as updateFpfssqxx, but the key is sqxh.
		ResultVO resultVO = update(new Object[]{slczydm,sqxh});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("更新发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("更新发售情况信息失败！" + resultVO.getMessage());
		}else {
			return resultVO;
		}
	}
	
	/**
	 * Maps the rows to FpfsqkVo exactly as the other application queries do, with an empty list
	 * when nothing matches.
	 */
	@Override
	public ResultVO queryFpfsYclsqxx(String sqxh){
		ResultVO resultVO = select(new Object[]{sqxh});
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("查询发票发售情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("查询发票发售情况信息失败！" + resultVO.getMessage());
		} else {
			DataSet dataSet = (DataSet) resultVO.getData();
			List<FpfsqkVo> fpfsqkVoList = null;
			if (dataSet.isEmpty()) {
				fpfsqkVoList = new ArrayList<FpfsqkVo>();
				return ResultVO.setSuccess(fpfsqkVoList);
			} else {
				fpfsqkVoList = (List<FpfsqkVo>) DAOUtil.buildDataSet(dataSet, FpfsqkVo.class);
				return ResultVO.setSuccess(fpfsqkVoList);
			}
		}
	}
	
	/**
	 * Detail-row counterpart of insertFpfssqxx, using its own task id and the detail parameter
	 * generator.
	 */
	@Override
	public ResultVO insertFpfssqMxxx(List<FpkfkcVo> fpVoList) {
		String taskId = "cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.insertFpfssqMxxx";			
		DAOResult daoResult = dao.insert(taskId, getInsertParamMxGenerator(fpVoList));
		ResultVO resultVO = ResultVO.setFail(daoResult.getError());
		resultVO.setSuccess(daoResult.isSuccess());
		
		if (resultVO == null || !resultVO.isSuccess()) {
			LOG.error("新增发售明细情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("新增发售情况信息失败！" + resultVO.getMessage());
		}else {
			return resultVO;
		}
	}
	
	/**
	 * Same single-batch structure as getInsertParamGenerator, but each row holds six values: djxh,
	 * fpzlDm, sqxh, fpDm, fpqshm and fpzzhm. Rows with bs "0" are skipped in the same way.
	 */
	private ArrayList<Object> getInsertParamMxGenerator(List<FpkfkcVo> fpfsqkVoList) {
		ArrayList<Object> params = new ArrayList<Object>();
		ArrayList<Object> param = new ArrayList<Object>();

		for (FpkfkcVo fpfssqMxkVo : fpfsqkVoList) {
			if("0".equals(fpfssqMxkVo.getBs())){
				continue;
			}
			ArrayList<String> temp = new ArrayList<String>();
			temp.add(fpfssqMxkVo.getDjxh());
			temp.add(fpfssqMxkVo.getFpzlDm());
			temp.add(fpfssqMxkVo.getSqxh());// 申请序号
			temp.add(fpfssqMxkVo.getFpDm());// 发票代码
			temp.add(fpfssqMxkVo.getFpqshm()); // 发票起始号码
			temp.add(fpfssqMxkVo.getFpzzhm()); // 发票终止号码
			param.add(temp);
		}
		params.add(param);

		return params;
	}

	@Override
	public ResultVO zzzdUpdateLzrwxxRwztAndBlsj(String lcslid,
			String rwztDm, String userId) {
		
		// Binds rwztDm and userId before the key lcslid. The update's result is returned
		// unchanged, not rewrapped, and is only logged when it fails.
		ResultVO resultVO = update(new Object[] { rwztDm, userId, lcslid });
		if(!resultVO.isSuccess()){
			LOG.error("更新受理任务状态DAO错误，错误原因：" + resultVO.getMessage());
		}
		return resultVO;
	}

	@Override
	public ResultVO zzzdUpdateLcslBlztAndBjsj(String sqxh,
			String blztDm) {
		// Binds blztDm before the key sqxh, and returns the update result as-is after logging any
		// failure.
		ResultVO resultVO = update(new Object[] { blztDm, sqxh });
		if (!resultVO.isSuccess()) {
			LOG.error("更新流程实例办理状态失败，错误原因：" + resultVO.getMessage());
		}
		return resultVO;
	}

	/**
	 * Selects by sqxh and maps the rows to ZzzdGzlRwVo rather than FpfsqkVo. An empty list comes
	 * back when no workflow row matches.
	 */
	@Override
	public ResultVO queryLcslidBySqxh(String sqxh) {
		
        ResultVO result = select(new Object[]{sqxh});
        
        if (result == null || !result.isSuccess()) {
            LOG.error("查询发票发售流转任务信息失败！" + result.getMessage());
            return ResultVO.setFail("查询发票发售流转任务信息失败！" + result.getMessage());
        }else{
            DataSet dataSet = (DataSet) result.getData();
            List<ZzzdGzlRwVo> fpfsqkgzlVoList = null;
            if (dataSet.isEmpty()) {
                fpfsqkgzlVoList = new ArrayList<ZzzdGzlRwVo>();
                return ResultVO.setSuccess(fpfsqkgzlVoList);
            } else {
                fpfsqkgzlVoList = (List<ZzzdGzlRwVo>) DAOUtil.buildDataSet(dataSet, ZzzdGzlRwVo.class);
                return ResultVO.setSuccess(fpfsqkgzlVoList);
            }
        }
	}

}
