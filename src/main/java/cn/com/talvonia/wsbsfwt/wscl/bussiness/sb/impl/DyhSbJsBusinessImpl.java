/*
 * Answers taxpayer queries about bank details and tripartite-agreement flags, forwards agreement
 * lookup and entry to a remote HTTP service whose base URL comes from the "skyUrl" system
 * parameter, and records a data-message filing or its cancellation. A filing or cancellation
 * writes three linked rows (registration, approval result, filing or cancel-filing) inside one
 * transaction on "ctais1_database", all keyed by one freshly generated wspzxh. The private set*
 * builders fill these value objects from the cached taxpayer record. Cancellation calls doWsSlxh
 * only after the transaction is closed.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.pool.threadpool.AbstractTask;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.thread.TradePoolManager;
import cn.com.talvonia.platform.wssq.commons.utils.HttpInvoker;
import cn.com.talvonia.platform.wssq.commons.utils.SequenceUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsDjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsSpjgVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbQxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.IDyhSbJsBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.IDyhSbJsDAO;
import cn.com.talvonia.wsbsfwt.wscl.thread.SyncSldjNsrxxThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Unchecked and raw-type warnings are suppressed because maps from ResultVO.getData and
 * HttpInvoker are used raw and cast without checks.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
@Interface("tradetypeQueryReceiver_JYBH14")
public class DyhSbJsBusinessImpl implements IDyhSbJsBusiness {

	private static final Log LOG = LogFactory.getLog(DyhSbJsBusinessImpl.class);

	// Used here only to begin and end transactions on "ctais1_database"; the inserts themselves go
	// through sjdwsbDao.
	private IDAO dao = DAOFactory.getInstance().getDao();

	private IDyhSbJsDAO sbJsDAO = (IDyhSbJsDAO) BondeInterfaceFactory
			.getInstance().getInterface(IDyhSbJsDAO.class);

	private ISjdwsbDao sjdwsbDao = (ISjdwsbDao) BondeInterfaceFactory
			.getInstance().getInterface(ISjdwsbDao.class);
	
	// Looked up by class-name string; only getSfxyXh uses it.
	private static ISfxyxxDao sfxyxxDao = (ISfxyxxDao) BondeInterfaceFactory
			.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao");

	@Override
	public ResultVO querySbfsdm(QueryVO queryVo) {
		String nsrsbh = queryVo.getNsrsbh();
		HashMap<String, String> outMap = new HashMap<String, String>();
		// 是否存在银行信息
		boolean ckzhbz = sbJsDAO.queryYhxx(nsrsbh);
		// The boolean is stored as its text, so callers read "true" or "false"; the result itself
		// is always successful.
		outMap.put("ckzhbz", ckzhbz + "");
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(true);
		resultVO.setData(outMap);
		return resultVO;
	}

	@Override
	public ResultVO querySfxyYzbz(QueryVO queryVo) {
		String nsrsbh = queryVo.getNsrsbh();
		// 是否记录三方协议验证标志
		boolean sfxyYzbz = sbJsDAO.querySfxyYzbz(nsrsbh);
		LOG.info("获取纳税人识别号为【" + nsrsbh + "】的三方协议验证标志为：" + sfxyYzbz);
		ResultVO resultVO = new ResultVO();
		// The flag becomes the success value and no data is set, so a false flag looks to callers
		// like a failed call.
		resultVO.setSuccess(sfxyYzbz);
		return resultVO;
	}

	@Override
	public ResultVO querySfxyLrxx(QueryVO queryVo) {
		Map<String, String> input = queryVo.getMap();
		HttpInvoker<Map> invoker = new HttpInvoker<Map>();
		Map<String, String> output = null;
		String sbUrl;
		try {
			sbUrl = SystemParamClient.getSystemParam("skyUrl");
			// The caller's map is forwarded unchanged. Any exception, including one from reading
			// the system parameter, is logged and turned into a failure with null data.
			output = invoker
					.invokeHttp(
							input,
							sbUrl,
							"cn.com.jdlssoft.zhns.gs.sky.services.sfxy.SfxyxxcxService",
							5000);
		} catch (Exception e) {
			LOG.error("", e);
			return ResultVO.setFail(null);
		}
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(true);
		resultVO.setData(output);
		return resultVO;
	}

	@Override
	public ResultVO saveSfxyLrxx(QueryVO queryVo) {
		// Exactly these twelve keys are copied. net.sf.json getString throws when a key is absent,
		// and that happens before the try block, so the exception reaches the caller instead of
		// becoming a failed ResultVO.
		JSONObject jsobject = JSONObject.fromObject(queryVo.getMap());
		Map<String, String> input = new HashMap<String, String>();
		input.put("nsrsbh", jsobject.getString("nsrsbh"));
		input.put("qshh", jsobject.getString("qshh"));
		input.put("nsrmc", jsobject.getString("nsrmc"));
		input.put("swjgdm", jsobject.getString("swjgdm"));
		input.put("yhzh", jsobject.getString("yhzh"));
		input.put("yhzhmc", jsobject.getString("yhzhmc"));
		input.put("yhzldm", jsobject.getString("yhzldm"));
		input.put("yhdm", jsobject.getString("yhdm"));
		input.put("khhdm", jsobject.getString("khhdm"));
		input.put("zggkmc", jsobject.getString("zggkmc"));
		input.put("zggkdm", jsobject.getString("zggkdm"));
		input.put("sfxysh", jsobject.getString("sfxysh"));
		HttpInvoker<Map> invoker = new HttpInvoker<Map>();
		Map<String, String> output = null;
		String sbUrl;
		try {
			sbUrl = SystemParamClient.getSystemParam("skyUrl");
			output = invoker
					.invokeHttp(
							input,
							sbUrl,
							"cn.com.jdlssoft.zhns.gs.sky.services.sfxy.SfxyxxlrService",
							5000);
		} catch (Exception e) {
			LOG.error("", e);
			return ResultVO.setFail(null);
		}
		ResultVO resultVO = new ResultVO();
		// Only "N", in any letter case, marks failure; any other value, including a missing fh_bz,
		// counts as success. The remote map is returned as data either way.
		String fhBz = output.get("fh_bz");
		if( "N".equalsIgnoreCase(fhBz)){
			resultVO.setSuccess(false);
		}else{
			resultVO.setSuccess(true);
		}
		
		resultVO.setData(output);
		return resultVO;
	}

	@Override
	public ResultVO saveSjdwsbWssp(QueryVO queryVo) {
		JSONObject jsobject = JSONObject.fromObject(queryVo.getMap());
		String nsrsbh = jsobject.getString("nsrsbh");
		String bsymc = "网厅";
		String wszldm = "06002";
		String wspzxh = "";

		ResultVO resultVO = new ResultVO();
		// Starts as failed so that the early return after a failed beginTransaction reports
		// failure.
		resultVO.setSuccess(false);
		// 通过纳税人识别号获取纳税人基本信息
		NsrxxVO nsrjbxxVO = new NsrxxVO();
		try {
			// With an empty nsrsbh or a cache failure, the blank NsrxxVO is kept, so the builders
			// copy its unset fields and the inserts still run.
			if (!StringUtil.isNullString(nsrsbh))
				nsrjbxxVO = CachedObjectManager
						.getNsrxxVO(nsrsbh);
		} catch (CacheException e) {
			LOG.error("获取纳税人基本信息失败：" + e.getMessage(), e);
		}
		try{
			dao.beginTransaction("ctais1_database");
		} catch (Exception ex) {
			LOG.error("设置不自动提交事务出错：" + ex.getMessage(), ex);
			return resultVO;
		}

		try {
			// 生成流水号
			wspzxh = SequenceUtil.getCtaisWspzxh();
			// 新增登记信息
			WsDjxxVO wsDjxxVO = setWsDjxxVO(bsymc, wspzxh, nsrjbxxVO, wszldm);
			resultVO = sjdwsbDao.insertWsDjxx(wsDjxxVO);
			if( !resultVO.isSuccess()){
				return resultVO;
			}
			// 新增审批结果信息
			WsSpjgVO wsSpjgVO = setWsSpjgVO(bsymc, wszldm, wspzxh, nsrjbxxVO);
			resultVO = sjdwsbDao.insertWsSpjg(wsSpjgVO);
			if( !resultVO.isSuccess()){
				return resultVO;
			}
			// 新增申报信息
			WsYjdzsbVO yjdzsbVO = setWsYjdzsbVO(wspzxh, nsrjbxxVO, wszldm);
			resultVO = sjdwsbDao.insertWsYjdzsb(yjdzsbVO);
			if( !resultVO.isSuccess()){
				return resultVO;
			}
		} catch (Exception e) {
			LOG.error("进行数据电文申报取消操作失败：" + e.getMessage(), e);
			// Any exception, including one thrown inside setWsDjxxVO, replaces the result with a
			// failure, so endTransaction receives false.
			resultVO = ResultVO.setFail("");
		} finally {
			try {
				dao.endTransaction("ctais1_database",
						resultVO.isSuccess());
			} catch (Exception ex) {
				String errorMsg = "关闭事务失败。";
				LOG.error(errorMsg, ex);
			}
			// 同步纳税人信息
			try{
				// Submitted from the finally block, so the sync runs whether the inserts
				// succeeded, failed or returned early. It does not run when beginTransaction
				// failed, because that path returns before this try.
				AbstractTask task = new SyncSldjNsrxxThread();
				TradePoolManager.executeTask("SyncSldjNsrxxThreadPool", task,nsrsbh);
			}catch(Exception e){
				LOG.error("同步纳税人信息发生异常，异常信息：",e);
			}	
		}
		resultVO.setData(nsrsbh);
		return resultVO;
	}

	@Override
	public ResultVO cancelSjdwsbWssp(QueryVO queryVo) {
		JSONObject jsobject = JSONObject.fromObject(queryVo.getMap());
		String nsrsbh = jsobject.getString("nsrsbh");
		String bsymc = "网厅";
		String wszldm = "06003";
		String wspzxh = "";

		// The final success comes from doWsSlxh alone and stays false whenever an earlier step
		// fails.
		boolean doit = false;
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(false);
		// 通过纳税人识别号获取纳税人基本信息
		NsrxxVO nsrjbxxVO = new NsrxxVO();
		try {
			if (!StringUtil.isNullString(nsrsbh))
				nsrjbxxVO = CachedObjectManager
						.getNsrxxVO(nsrsbh);
		} catch (Exception e) {
			LOG.error("获取纳税人基本信息失败：" + e.getMessage(), e);
		}
		try{
			dao.beginTransaction("ctais1_database");
		} catch (Exception ex) {
			LOG.error("设置不自动提交事务出错：" + ex.getMessage(), ex);
			return resultVO;
		}

		try {
			// 生成流水号
			wspzxh = SequenceUtil.getCtaisWspzxh();
			
			// 新增登记信息
			WsDjxxVO wsDjxxVO = setWsDjxxVO(bsymc, wspzxh, nsrjbxxVO, wszldm);
			// A failed insert result or an exception stops the sequence and leaves the success
			// flag false.
			if (!sjdwsbDao.insertWsDjxx(wsDjxxVO).isSuccess()) {
				// These early returns skip everything after the finally block, so the caller gets
				// a failure with no data.
				return resultVO;
			}
			
			// 新增审批结果信息
			WsSpjgVO wsSpjgVO = setWsSpjgVO(bsymc, wszldm, wspzxh, nsrjbxxVO);
			if (!sjdwsbDao.insertWsSpjg(wsSpjgVO).isSuccess()) {
				return resultVO;
			}
			
			// 新增撤销申报信息
			WsYjdzsbQxVO yjdzsbQxVO = setYjdzsbQxVO(wspzxh, nsrjbxxVO, wszldm);
			if (!sjdwsbDao.insertWsYjdzsbQx(yjdzsbQxVO).isSuccess()) {
				return resultVO;
			}
			
			// This is the only place the flag becomes true, so endTransaction receives true only
			// after all three inserts report success.
			resultVO.setSuccess(true);
		} catch (Exception e) {
			LOG.error("进行数据电文申报取消操作失败：" + e.getMessage(), e);
		} finally {
			try {
				dao.endTransaction("ctais1_database",resultVO.isSuccess());
			} catch (Exception ex) {
				String errorMsg = "关闭事务失败。";
				LOG.error(errorMsg, ex);
			}
		}
		
		// 事务结束后再处理受理序号
		if(resultVO.isSuccess())
			doit = sjdwsbDao.doWsSlxh(nsrsbh, wspzxh, "00000000000");
		resultVO.setSuccess(doit);
		resultVO.setData(nsrsbh);
		return resultVO;
	}

	// Builds the same fields as setWsYjdzsbVO, except that it sets sbfs_dm to "10" and sets no
	// pzzl.
	private WsYjdzsbQxVO setYjdzsbQxVO(String wspzxh, NsrxxVO nsrjbxxVO,
			String wszldm) {
		WsYjdzsbQxVO yjdzsbQxVO = new WsYjdzsbQxVO();
		yjdzsbQxVO.setNsrsbh(nsrjbxxVO.getNsrsbh());
		yjdzsbQxVO.setWspzxh(wspzxh);
		yjdzsbQxVO.setWszl_dm(wszldm);
		// 增加录入人、修改人信息begin
		yjdzsbQxVO.setLrr_dm("00000000000");
		yjdzsbQxVO.setXgr_dm("00000000000");
		yjdzsbQxVO.setCsbz_s("N");
		yjdzsbQxVO.setCsbz_x("N");
		// 增加录入人、修改人信息end
		yjdzsbQxVO.setSbfs_dm("10");
		yjdzsbQxVO.setSwjg_dm(nsrjbxxVO.getSwjgDm());
		yjdzsbQxVO.setNsr_swjg_dm(nsrjbxxVO.getSwjgDm());
		return yjdzsbQxVO;
	}

	private WsYjdzsbVO setWsYjdzsbVO(String wspzxh, NsrxxVO nsrjbxxVO,
			String wszldm) {
		WsYjdzsbVO yjdzsbVO = new WsYjdzsbVO();
		yjdzsbVO.setPzzl("网上办税服务厅");
		yjdzsbVO.setNsrsbh(nsrjbxxVO.getNsrsbh());
		yjdzsbVO.setWspzxh(wspzxh);
		yjdzsbVO.setWszl_dm(wszldm);
		// 增加录入人、修改人信息begin
		yjdzsbVO.setLrr_dm("00000000000");
		yjdzsbVO.setXgr_dm("00000000000");
		yjdzsbVO.setCsbz_s("N");
		yjdzsbVO.setCsbz_x("N");
		// 增加录入人、修改人信息end
		yjdzsbVO.setSwjg_dm(nsrjbxxVO.getSwjgDm());
		yjdzsbVO.setNsr_swjg_dm(nsrjbxxVO.getSwjgDm());
		return yjdzsbVO;
	}

	// Only nsrsbh, swjg_dm and the passed-in arguments vary between calls; every other code is a
	// fixed literal.
	private WsSpjgVO setWsSpjgVO(String bsymc, String wszldm, String wspzxh, NsrxxVO nsrjbxxVO) {
		WsSpjgVO wsSpjgVO = new WsSpjgVO();
		wsSpjgVO.setNsrsbh(nsrjbxxVO.getNsrsbh());
		wsSpjgVO.setSpjg_dm("00000000000");
		wsSpjgVO.setWspzxh(wspzxh);
		wsSpjgVO.setWszl_dm(wszldm);
		wsSpjgVO.setSpr_mc(bsymc);
		wsSpjgVO.setSpyj("");
		wsSpjgVO.setZsbz("1");
		wsSpjgVO.setZsxm_dm("01");
		wsSpjgVO.setJmtfs_dm("01");
		wsSpjgVO.setFpzl_dm("1140");
		wsSpjgVO.setSpg_dm("99999999999999");
		// 增加录入人、修改人信息begin
		wsSpjgVO.setLrr_dm("00000000000");
		wsSpjgVO.setXgr_dm("00000000000");
		wsSpjgVO.setCsbz_s("N");
		wsSpjgVO.setCsbz_x("N");
		wsSpjgVO.setSwjg_dm(nsrjbxxVO.getSwjgDm());
		wsSpjgVO.setNsr_swjg_dm(nsrjbxxVO.getSwjgDm());
		// 增加录入人、修改人信息end
		wsSpjgVO.setZspm_dm("0000");
		return wsSpjgVO;
	}

	// Runs two DAO queries on each call, while the caller's transaction is open. The second query
	// takes the jg and zg returned by the first. A null or non-HashMap result makes the cast or
	// the get throw, which fails the whole save or cancel through the caller's catch.
	private WsDjxxVO setWsDjxxVO(String bsymc, String wspzxh, NsrxxVO nsrjbxxVO,String wszldm) {
		WsDjxxVO wsDjxxVO = new WsDjxxVO();
		ResultVO jgzgvo = sjdwsbDao.queryJgZg("11300000000", "24000", "252101");
		HashMap<String, String> jgzgMap = (HashMap<String, String>) jgzgvo.getData();
		String jg = jgzgMap.get("jg");
		String zg = jgzgMap.get("zg");
		ResultVO nhwhvo = sjdwsbDao.queryNhWh("252101", jg, zg);
		HashMap<String, String> nhwhMap = (HashMap<String, String>) nhwhvo.getData();
		String nh = nhwhMap.get("nh");
		String wh = nhwhMap.get("wh");
		wsDjxxVO.setNsrsbh(nsrjbxxVO.getNsrsbh());
		wsDjxxVO.setWspzxh(wspzxh);
		wsDjxxVO.setWszl_dm(wszldm);
		wsDjxxVO.setWsdl_dm("06");
		wsDjxxVO.setBsrmc(bsymc);
		wsDjxxVO.setSlr("00000000000");
		wsDjxxVO.setWszt_dm("4");
		wsDjxxVO.setSwjg_dm(nsrjbxxVO.getSwjgDm());
		wsDjxxVO.setSl_swjg_dm(nsrjbxxVO.getSwjgDm());
		wsDjxxVO.setNsr_swjg_dm(nsrjbxxVO.getSwjgDm());
		
		wsDjxxVO.setLqd_jg(jg);
		wsDjxxVO.setLqd_zg(zg);
		wsDjxxVO.setNh(nh);
		wsDjxxVO.setWh(wh);
		wsDjxxVO.setDjzclx_dm(nsrjbxxVO.getDjzclxDm());

		return wsDjxxVO;
	}

	@Override
	public ResultVO getSfxyXh(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		ResultVo resultVo = sfxyxxDao.getSfxyXh(djxh);
		DataSet data = (DataSet)resultVo.getValue();
		// Two separate emptiness checks, on the DataSet and on its result list, each give the same
		// failure message.
		if( data.isEmpty()){
			LOG.error("中间库查询不到三方协议信息");
			return ResultVO.setFail("中间库查询不到三方协议信息");
		}
		ArrayList<ArrayList<String>> list = data.getResultList();
		if(list.isEmpty()){
			LOG.error("中间库查询不到三方协议信息");
			return ResultVO.setFail("中间库查询不到三方协议信息");
		}
		// Takes only the first column of the first row; any further rows are ignored.
		String sfxyh = list.get(0).get(0);
		
		return ResultVO.setSuccess(sfxyh);
	}
}
