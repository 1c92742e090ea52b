/*
 * Looks up taxpayer registration records, bank accounts, collection item codes, earlier buyers and
 * issued amounts for invoice requests, and returns them to callers inside ResultVO, mostly as JSON
 * text. Each public method reads either the identification number or the registration sequence
 * from the QueryVO, calls one of two DAOs, and converts or passes on the DAO result. Both DAOs
 * come from the BondeInterfaceFactory, and the class keeps no other state. The buyer lookup and
 * the two buyer checks share one pattern: a failed lookup gives a fixed failure code, and a
 * missing or empty record gives success with an empty string.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzsfpdk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.zzs.ZzsfpGhfxxVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzsfpdk.IZzsfpdksqBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface(value = "tradetypeQueryReceiver_JYBH24")
public class ZzsfpdksqBusinessImpl implements IZzsfpdksqBusiness {

	/**
	 * Static, so it is resolved by interface class name once, when the class is initialised, and
	 * shared by every instance; the registration DAO below is resolved per instance by a constant
	 * key.
	 */
	private static IFpdkDao fpdkDao = (IFpdkDao) BondeInterfaceFactory.getInstance().getInterface(IFpdkDao.class.getName());
	private static final Logger LOG = Logger.getLogger(ZzsfpdksqBusinessImpl.class);
	private final IGt3NsrxxTqDao gt3NsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);


	/**
	 * Builds one buyer record from the first registration match, adds the bank details and the
	 * phone number from the cache when they are available, and returns it as a JSON object string.
	 */
	@Override
	public ResultVO querySingleGhfxx(QueryVO queryVo) {

		String ghfNsrsbh = queryVo.getNsrsbh();
		ResultVo resultVo = gt3NsrxxTqDao.queryDjNsrxxByNsrsbh(ghfNsrsbh);
		if (!resultVo.isSuccess()) {
			LOG.error("查询纳税人基本信息失败！" + resultVo.getMessage());
			// The failure result carries a fixed code rather than the DAO message, which only goes
			// to the log; the two buyer checks return the same code.
			return ResultVO.setFail("80408729");
		}
		// No record counts as success with an empty string, so callers must read "" as "not
		// registered" rather than as an error.
		if (resultVo.getValue() == null) {
			return ResultVO.setSuccess("");
		}
		// A null value was handled above; an empty list is treated the same way, and only the
		// first match is used.
		ArrayList<NsrxxVO> nsrxxVOList = (ArrayList<NsrxxVO>) resultVo.getValue();
		if (nsrxxVOList.isEmpty()) {
			return ResultVO.setSuccess("");
		}
		NsrxxVO nsrxxVO = nsrxxVOList.get(0);
		ZzsfpGhfxxVO zzsfpGhfxxVO = new ZzsfpGhfxxVO();
		String ghfDjxh = nsrxxVO.getDjxh();
		cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO nsrjbxxVO = null;
		try {
			LOG.debug("通过获取缓存中的纳税人获取购货方联系电话...");
			nsrjbxxVO = CachedObjectManager.getNsrxxVO(ghfDjxh);
		} catch (CacheException e) {
			LOG.error("获取djxh[" + ghfDjxh + "]纳税人联系电话失败!", e);
		}
		// bank account details of the buyer
		ResultVO resultVO = fpdkDao.queryZzsFpdkYhxx(ghfDjxh);
		// Bank details are optional: if this call fails, the bank fields are simply left unset,
		// and the data is read as a single map here.
		if (resultVO.isSuccess()) {
			Map<String, String> map = (Map<String, String>) resultVO.getData();
			zzsfpGhfxxVO.setGhfYhhbDm(map.get("yhhbDm"));
			zzsfpGhfxxVO.setGhfYhhbMc(map.get("yhhbmc"));
			zzsfpGhfxxVO.setGhfYhyywdDm(map.get("yhyywdDm"));
			zzsfpGhfxxVO.setGhfYhyywdMc(map.get("yhyywdMc"));
			zzsfpGhfxxVO.setGhfYhkhzh(map.get("yhzh"));
		}

		zzsfpGhfxxVO.setDjxh(ghfDjxh);
		zzsfpGhfxxVO.setGhfNsrsbh(ghfNsrsbh);
		zzsfpGhfxxVO.setGhfDz(nsrxxVO.getZcdz());
		if (nsrjbxxVO != null) {
			zzsfpGhfxxVO.setGhfLxdh(nsrjbxxVO.getFddbryddh());
		} else {
			zzsfpGhfxxVO.setGhfLxdh("");
		}
		zzsfpGhfxxVO.setGhfNsrmc(nsrxxVO.getNsrmc());

		return ResultVO.setSuccess(JSONObject.fromObject(
				zzsfpGhfxxVO).toString());

	}

	@Override
	public ResultVO queryZzsFpdkYhxx(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		ResultVO resultVO = fpdkDao.queryZzsFpdkYhxx(djxh);
		// A failed DAO result is handed back unchanged, message included.
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		return ResultVO.setSuccess(JSONArray.fromObject(resultVO.getData()).toString());
	}


	@Override
	public ResultVO queryZzsFpdkZspms(QueryVO queryVO) {
		try {
			String djxh = queryVO.getDjxh();
			ResultVO resultVO = fpdkDao.queryZzsFpdkZspms(djxh);
			if (!resultVO.isSuccess()) {
				LOG.error("查询增值税发票代开征收品目信息失败！"
						+ resultVO.getMessage());
				return ResultVO.setFail("查询增值税发票代开征收品目信息失败！"
						+ resultVO.getMessage());
			}
			List<String> zspmList = (List<String>) resultVO.getData();
            List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
            // Each code becomes an ID/MC pair, with the name looked up from the base-code table,
            // so a list of two codes gives a JSON array of two objects.
            for (int i = 0; i < zspmList.size(); i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("ID", zspmList.get(i));
                map.put("MC", BaseCodeManager.getNameByCode("DM_GY_ZSPM_GT3", zspmList.get(i)));
                returnList.add(map);
            }
            return ResultVO.setSuccess(JSONArray.fromObject(returnList)
                    .toString());
		} catch (Exception e) {
			LOG.error("查找纳税人征收品目信息异常,异常信息：", e);
			return ResultVO.setFail("查找纳税人征收品目信息");
		}
	}


	@Override
	public ResultVO queryZzsGhfxxls(QueryVO queryVo) {
		try {
			String nsrsbh = queryVo.getNsrsbh();
			String djxh = queryVo.getDjxh();
			ResultVO resultVO = fpdkDao.queryZzsGhfxxls(nsrsbh, djxh);
			if (!resultVO.isSuccess()) {
				LOG.error("购货方信息失败！" + resultVO.getMessage());
				return ResultVO.setFail("查询购货方信息失败！"
						+ resultVO.getMessage());
			}
			return ResultVO.setSuccess(JSONArray.fromObject(resultVO.getData()).toString());
		} catch (Exception e) {
			LOG.error("查询购货方信息异常,异常信息：", e);
			return ResultVO.setFail("查询购货方信息异常");
		}
	}


	@Override
	public ResultVO queryZzsdkLastSpmc(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		// Unlike the other queries, the DAO result is returned as is, with no JSON conversion.
		ResultVO resultVO = fpdkDao.queryZzsdkLastSpmc(djxh);
		return resultVO;

	}

	@Override
	public ResultVO queryOnly1ZzsLxdkje(QueryVO queryVo) {
		ResultVO resultVO = null;
		String djxh = queryVo.getDjxh();
		resultVO = fpdkDao.queryOnly1ZzsLxdkje(djxh);
		// On a null or failed DAO result the error is logged and that result is returned, which is
		// null when the DAO returned null.
		if (null != resultVO && resultVO.isSuccess()) {
			return ResultVO.setSuccess(JSONArray.fromObject(resultVO.getData())
					.toString());
		} else {
			LOG.error("获取最近一个月代开金额出错!");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryZzsDkje12Month(QueryVO queryVo) {
		ResultVO resultVO = null;
		String djxh = queryVo.getDjxh();
		resultVO = fpdkDao.queryZzsDkje12Month(djxh);
		if (null != resultVO && resultVO.isSuccess()) {
			return ResultVO.setSuccess(JSONArray.fromObject(resultVO.getData()).toString());
		} else {
			LOG.error("获取连续12月转票代开金额出错！");
		}
		return resultVO;
	}

	/**
	 * Passes only when the first registration match has status code "03"; any other status fails
	 * with an empty message, and no match passes.
	 */
	@Override
	public ResultVO checkGhfNsrzt(QueryVO queryVO) {
		String ghfNsrsbh = queryVO.getNsrsbh();
		ResultVo resultVo = gt3NsrxxTqDao.queryDjNsrxxByNsrsbh(ghfNsrsbh);
		if (!resultVo.isSuccess()) {
			LOG.error("查询纳税人基本信息失败！" + resultVo.getMessage());
			return ResultVO.setFail("80408729");
		}
		if (resultVo.getValue() == null) {
			return ResultVO.setSuccess("");
		}
		ArrayList<NsrxxVO> nsrxxVOList = (ArrayList<NsrxxVO>) resultVo.getValue();
		if (!nsrxxVOList.isEmpty() && nsrxxVOList.size() != 0) {
			NsrxxVO nsrxxVO = nsrxxVOList.get(0);
			if ("03".equals(nsrxxVO.getNsrztDm())) {
				return ResultVO.setSuccess("");
			}else{
				return ResultVO.setFail("");
			}
		}
		return ResultVO.setSuccess("");
	}

	/**
	 * The DAO check runs only for a buyer with a registration record; an unregistered buyer
	 * passes, and a failed check returns the DAO's own result.
	 */
	@Override
	public ResultVO checkGhfNsrzgxx(QueryVO queryVo) {
		ResultVO resultVO = null;
		String ghfNsrsbh = queryVo.getNsrsbh();
		ResultVo resultVo = gt3NsrxxTqDao.queryDjNsrxxByNsrsbh(ghfNsrsbh);
		if (!resultVo.isSuccess()) {
			LOG.error("查询纳税人基本信息失败！" + resultVo.getMessage());
			return ResultVO.setFail("80408729");
		}
		if (resultVo.getValue() == null) {
			return ResultVO.setSuccess("");
		}
		ArrayList<NsrxxVO> nsrxxVOList = (ArrayList<NsrxxVO>) resultVo.getValue();
		if (!nsrxxVOList.isEmpty() && nsrxxVOList.size() != 0) {
			resultVO = fpdkDao.checkGhfNsrzgxx(ghfNsrsbh);
			if (null != resultVO && resultVO.isSuccess()) {
				return ResultVO.setSuccess("");
			} else {
				LOG.error("判断销货方纳税人状态出错!" + ghfNsrsbh);
				return resultVO;
			}
		}
			return ResultVO.setSuccess("");

	}

	@Override
	public ResultVO checkXhfNsrzgxx(QueryVO queryVo) {
		ResultVO resultVO = null;
		String xhfNsrsbh = queryVo.getNsrsbh();
		resultVO = fpdkDao.checkXhfNsrzgxx(xhfNsrsbh);
		// On failure the DAO result is passed through as is, so it can be null.
		if (null != resultVO && resultVO.isSuccess()) {
			return ResultVO.setSuccess("");
		} else {
			LOG.error("判断销货方纳税人状态出错!" + xhfNsrsbh);
		}
		return resultVO;
	}

}
