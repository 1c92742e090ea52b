/*
 * Lists FpfsqkVo records for a djxh and date range, and writes back a pickup result either by djxh
 * in one DAO call or by sqxh in four dependent DAO steps. Both update paths refuse to write unless
 * the reported result equals LYCG_BJ, and both pass ZZZD_CZY as the operator. All data access goes
 * through a static IFplyDao resolved at class load. The sqxh path also opens a transaction on
 * wscl_database and ends it in finally, passing whether every step succeeded.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zzzd.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpfsqkVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.ZzzdGzlRwVo;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.zzzd.IZzzdFplyBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.IFplyDao;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.zzzd.IZzzdFplyBusiness")
public class ZzzdFplyBusinessImpl implements IZzzdFplyBusiness {
	
	private static Logger log = Logger.getLogger(ZzzdFplyBusinessImpl.class);
	/**
	 * Only this exact value counts as success; any other value, including null, is rejected before
	 * any write.
	 */
	private static final String LYCG_BJ = "1";
	private static final IFplyDao fplyDao = (IFplyDao) BondeInterfaceFactory.getInstance().getInterface(IFplyDao.class);
	private static final String ZZZD_CZY = "ZZZD";

	@Override
	public ResultVO queryFpfssqxxZzzd(String djxh,String ssrqq,String ssrqz) {
		ResultVO resultVO = null;
		resultVO = fplyDao.queryFpfssqxxZzzd(djxh,ssrqq,ssrqz);
		if(!resultVO.isSuccess()){
			log.error("自助终端获取内容失败");
			resultVO = ResultVO.setFail("");
			resultVO.setMessage("自助终端获取内容失败");
			return resultVO;
		}
		List<FpfsqkVo> fpfsqkVoList = (List<FpfsqkVo>) resultVO.getData();
		// An empty list is reported as a failure with its own message, distinct from a DAO
		// failure.
		if(fpfsqkVoList.isEmpty()){
			log.error("自助终端获取内容失败");
			resultVO = ResultVO.setFail("");
			resultVO.setMessage("无对应纳税人领用信息");
			return resultVO;
		}
		// The DAO's own ResultVO is reused, with total set to the size as a string; for example,
		// three records give "3".
		resultVO.setTotal(fpfsqkVoList.size()+"");
		resultVO.setSuccess(true);
		resultVO.setData(fpfsqkVoList);
		return resultVO;
	}

	@Override
	public ResultVO updateZzzdFplyjg(String djxh, String fplyjg) {
		ResultVO resultVO =null;
		// A non-success result returns a failure without touching the DAO.
		if(!LYCG_BJ.equals(fplyjg)){
			resultVO = ResultVO.setFail("");
			resultVO.setMessage("没有收到成功提示,不予以回写成功状态");
			return resultVO;
		}
		resultVO = fplyDao.updateFpfssqxx(ZZZD_CZY, djxh);
		if(!resultVO.isSuccess()){
			log.error("更新自助终端状态失败");
			resultVO = ResultVO.setFail("");
			resultVO.setMessage("更新自助终端领用状态失败");
			return resultVO;
		}
		// Success carries no data.
		return ResultVO.setSuccess(null);
	}

	@Override
	public ResultVO updateZzzdFplyjgBysqxh(String sqxh, String fplyjg) {
		// succ stays false on every early return and on any exception, so endTransaction gets true
		// only after all four steps pass.
		boolean succ = false;
		ResultVO resultVO = null;
		if(!LYCG_BJ.equals(fplyjg)){
			resultVO = ResultVO.setFail("");
			resultVO.setMessage("没有收到成功提示,不予以回写成功状态");
			return resultVO;
		}
		IDAO dao  = (IDAO) DAOFactory.getInstance().getDao("IDAO");
		try {
			// The transaction starts before the first write, so all four steps below run inside
			// it.
			dao.beginTransaction("wscl_database");
			resultVO = fplyDao.updateFpfssqxxBysqxh(ZZZD_CZY, sqxh);
			if(!resultVO.isSuccess()){
				log.error("更新自助终端状态失败");
				resultVO = ResultVO.setFail("");
				resultVO.setMessage("更新自助终端领用状态失败");
				return resultVO;
			}
			// Marks the process instance with status "01"; the DAO's failure result is returned
			// unchanged.
			resultVO = fplyDao.zzzdUpdateLcslBlztAndBjsj(sqxh, "01");
			if(!resultVO.isSuccess()){
				log.error("更新流程实例失败"+resultVO.getMessage());
				return resultVO;
			}
			//获取流程实例ID
			resultVO = fplyDao.queryLcslidBySqxh(sqxh);
			if(!resultVO.isSuccess()){
				log.error("更新自助终端领用状态失败"+resultVO.getMessage());
				return resultVO;
			}
			List<ZzzdGzlRwVo> fpfsqkgzlVoList = (List<ZzzdGzlRwVo>) resultVO.getData();
			// Only the first row's lcslid is used; an empty list throws here and is caught below
			// as a failure.
			String lcslid = fpfsqkgzlVoList.get(0).getLcslid();
			
			// Depends on the lcslid just queried, so this step must follow the lookup.
			resultVO = fplyDao.zzzdUpdateLzrwxxRwztAndBlsj(lcslid,"01","ZZZD");
			if(!resultVO.isSuccess()){
				log.error("更新自助终端状态失败");
				resultVO = ResultVO.setFail("");
				resultVO.setMessage("更新自助终端领用状态失败");
				return resultVO;
			}
			succ = true;
			return ResultVO.setSuccess(null);
		} catch (Exception e) {
			log.error("更新自助终端领用状态失败"+e.getMessage(),e);
			// A fixed code is returned in place of the exception text.
			return ResultVO.setFail("80424802");
		}finally{
			// Errors from ending the transaction are only logged, so they cannot replace the
			// result already chosen.
			try {
				dao.endTransaction("wscl_database",succ);
			} catch (Exception e) {
				log.error("更新自助终端领用状态失败"+e.getMessage(),e);
			}
		}
	}
	

}
