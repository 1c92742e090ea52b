/*
 * Decides whether a taxpayer may file a business suspension registration (停业登记) and, if so,
 * returns the invoice stock records for the page. initTyDj reads the cached taxpayer info and
 * passes it to validataTyDj. It then counts invoice stock records through the DAO and, when any
 * exist, loads them through IFpjcBusiness. All service handles are static fields resolved from
 * BondeInterfaceFactory when the class loads, and every instance shares them.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.NsrvqjxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.fpjc.IFpjcBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.ISbBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjTyBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.ITyDjDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("tradetypeQueryReceiver_JYBH35")
public class DjTyBusinessImpl implements IDjTyBusiness {

	private static final Log LOG = LogFactory.getFactory().getInstance(DjTyBusinessImpl.class);

	/**
	 * Resolved once by interface class. Every call to every instance uses these same lookups.
	 */
	private static ITyDjDAO iTyDjDAO = (ITyDjDAO) BondeInterfaceFactory.getInstance().getInterface(ITyDjDAO.class);
	private static IFpjcBusiness iFpjcBusiness = (IFpjcBusiness) BondeInterfaceFactory.getInstance().getInterface(IFpjcBusiness.class);

	@Override
	public ResultVO initTyDj(QueryVO queryVo) {
		LOG.info("++++++++++++停业登记页面初始化请求开始++++++++++++++++++++++");
		String djxh = queryVo.getDjxh();
		String nsrsbh = queryVo.getNsrsbh();

		ResultVO resultVO = new ResultVO();
		NsrxxVO nsrxxVO = new NsrxxVO();
		try {
			LOG.debug("通过获取缓存中的纳税人信息...");
			// A cache failure ends the request at once with a failure message naming the djxh,
			// before any validation runs.
			nsrxxVO = CachedObjectManager.getNsrxxVO(djxh);
		} catch (CacheException e) {
			LOG.error("获取djxh[" + djxh + "]纳税人基本信息缓存失败!", e);
			resultVO.setSuccess(false);
			resultVO.setMessage("获取djxh[" + djxh + "]纳税人基本信息失败!");
			return resultVO;
		}

		// A failed validation is returned unchanged, so the caller sees the message of the first
		// check that failed.
		ResultVO resultVO2 = validataTyDj(djxh, nsrsbh, nsrxxVO);
		if (!resultVO2.isSuccess()) {
			LOG.error("【" + resultVO2.getMessageCode() + "】" + resultVO2.getMessage());
			return resultVO2;
		}

		ResultVO resultVO3 = iTyDjDAO.queryFpjcjl(djxh);
		if (!resultVO3.isSuccess()) {
			LOG.error("【" + ITyDjDAO.class + "】" + "查询发票结存记录失败");
			resultVO3.setSuccess(false);
			resultVO3.setMessage("查询发票结存记录失败");
			return resultVO3;
		}
		// The DAO returns the record count as a String. "0" means there is nothing to list, so the
		// call succeeds with an empty list.
		String fpjcjlNo = (String) resultVO3.getData();
		// 不存在发票结存记录，可以进行停业登记
		if ("0".equals(fpjcjlNo)) {
			resultVO = new ResultVO();
			resultVO.setData(new ArrayList<String>());
			resultVO.setSuccess(true);
			return resultVO;
		} else {
			// With a nonzero count the full records come from IFpjcBusiness, and their data is
			// converted to a JSONArray before it is returned.
			resultVO = iFpjcBusiness.queryFpjcjl(queryVo);
			if (!resultVO.isSuccess()) {
				LOG.error("【" + IFpjcBusiness.class + "】" + "查询发票结存记录失败");
				resultVO.setMessage("查询发票结存记录失败");
				return resultVO;
			} else {
				resultVO.setData(JSONArray.fromObject(resultVO.getData()));
			}
		}
		LOG.info("++++++++++++停业登记页面初始化请求结束++++++++++++++++++++++");
		return resultVO;
	}

	// 核定信息dao服务类
	private static IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX);

	private static ISbBusiness iSbBusiness = (ISbBusiness) BondeInterfaceFactory.getInstance().getInterface(ISbBusiness.class);

	private static IWjkxxBusiness wjkxxBusiness = (IWjkxxBusiness) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.zs.business.IWjkxxBusiness");

	public static IProtocolParser iProtocolParser = (IProtocolParser) BondeInterfaceFactory.getInstance().getInterface(IProtocolParser.class);

	/**
	 * Runs the checks in a fixed order: taxpayer status, registration type, fixed-quota approval,
	 * recent declarations, then unpaid tax. It stops at the first failure and returns that check's
	 * ResultVO, so success means every check passed.
	 */
	private ResultVO validataTyDj(String djxh, String nsrsbh, NsrxxVO nsrxxVO) {
		ResultVO resultVO = new ResultVO();
		// 纳税人资格校验
		String nsrztDm = nsrxxVO.getNsrztDm();
		// The status code must equal "03" or "04". A null code fails.
		if (!("03".equals(nsrztDm) || "04".equals(nsrztDm))) {
			LOG.error("DJXH【" + djxh + "】的纳税人资格校验失败!");
			resultVO.setSuccess(false);
			resultVO.setMessage("您的纳税人状态异常，不能办理停业登记！");
			return resultVO;
		}
		// 是否个体户校验
		String djzclxDm = nsrxxVO.getDjzclxDm();
		// Only the first character of djzclxDm is compared with "4", so the value must be a
		// non-null, non-empty string.
		if (!("4").equals(djzclxDm.substring(0, 1))) {
			LOG.error("DJXH【" + djxh + "】的纳税人登记注册类型非个体经营，不能办理停业登记!");
			resultVO.setSuccess(false);
			resultVO.setMessage("您的登记注册类型非个体经营，不能办理停业登记！");
			return resultVO;
		}
		// 定期定额校验
		ResultVO resultVODao = iTyDjDAO.queryZsHdDqdehdJg(djxh);
		if (!resultVODao.isSuccess()) {
			LOG.error("【" + ITyDjDAO.class + "】" + "查询定期定额户记录失败");
			resultVODao.setSuccess(false);
			resultVODao.setMessage("查询发定期定额户失败");
			return resultVODao;
		} else {
			String dqdejlNo = (String) resultVODao.getData();
			// 不是定期定额户
			if ("0".equals(dqdejlNo)) {
				LOG.debug("【" + djxh + "】" + "查询定期定额户记录为0条，非定期定额户");
				resultVODao.setSuccess(false);
				resultVODao.setMessage("您非定期定额户，不能办理停业登记");
				return resultVODao;
			}
		}

		// 申报状态校验
		ResultVO resultVOD = new ResultVO();
		// 先查询纳税人的核定信息
		ResultVo resultVo = hdxxDao.queryHdxxByDjxhAndSbny(djxh, getSbny());
		if (!resultVo.isSuccess()) {
			LOG.debug("【" + djxh + "】" + "查询申报种类核定信息失败");
			resultVOD.setSuccess(false);
			resultVOD.setMessage("查询申报种类核定信息失败！");
			return resultVOD;
		}
		@SuppressWarnings("unchecked")
		List<HdxxVO> hdxxList = (List<HdxxVO>) resultVo.getValue();
		// A null list is treated as empty, so the declaration loop is skipped and validation goes
		// straight to the unpaid-tax check.
		if (hdxxList == null) {
			hdxxList = new ArrayList<HdxxVO>();
		}
		QueryVO queryVo = new QueryVO();
		// One map and one QueryVO are reused across iterations. Each pass overwrites sssqq, sssqz
		// and sbzlDm, while djxh stays set.
		Map<String, String> map = new HashMap<String, String>();
		map.put("djxh", djxh);
		for (HdxxVO hdxxVO : hdxxList) {
			String sbzlDm = hdxxVO.getSbzlDm();
			// 获取申报所属期起，根据申报种类来确定
			List<String> sssqList = getSssqqAndSssqz(sbzlDm);
			map.put("sssqq", sssqList.get(0));
			map.put("sssqz", sssqList.get(1));
			map.put("sbzlDm", sbzlDm);
			queryVo.setMap(map);
			// 查询申报情况
			resultVO = iSbBusiness.querySbqkSbxx(queryVo);
			if (!resultVO.isSuccess()) {
				LOG.debug("【" + djxh + "】" + "查询申报记录失败");
				resultVOD.setSuccess(false);
				resultVOD.setMessage("查询申报记录失败！");
				return resultVOD;
			}
			// The declaration data arrives as a JSON string. A null parse result means no
			// declaration was found for this type, which rejects the taxpayer.
			SbSbqkxxVO sbSbqkxxVO = (SbSbqkxxVO) JsonUtil.getObjectForJsonString(resultVO.getData().toString(), SbSbqkxxVO.class);
			if (sbSbqkxxVO == null) {
				LOG.debug("【" + djxh + "】" + "申报种类代码" + sbzlDm + "您还有申报未成功，不可以进行停业登记，沒有社保記錄");
				resultVOD.setSuccess(false);
				resultVOD.setMessage("您还有申报未成功，不可以进行停业登记");
				return resultVOD;
			}

			// A status code starting with "10", or the literal "hxzgFail", counts as an unfinished
			// declaration. sbztDm must not be null.
			if (sbSbqkxxVO.getSbztDm().startsWith("10") || "hxzgFail".equals(sbSbqkxxVO.getSbztDm())) {
				LOG.debug("【" + djxh + "】" + "申报种类代码" + sbzlDm + "您还有申报未成功，不可以进行停业登记");
				resultVOD.setSuccess(false);
				resultVOD.setMessage("您还有申报未成功，不可以进行停业登记");
				return resultVOD;
			}
		}
		// 是否欠缴原因，查询未缴税款记录，如果存在未缴，不能停业
		ResultVO resultVOE = new ResultVO();
		ResultVo resultVoE = wjkxxBusiness.getWjkxx(djxh);
		if (!resultVoE.isSuccess()) {
			LOG.debug("【" + djxh + "】" + "查询未缴税记录失败");
			resultVOE.setSuccess(false);
			resultVOE.setMessage("查询未缴税记录失败，请稍后再试！");
			return resultVOE;
		}
		// The response and its grid must not be null. Any entry in the unpaid list rejects the
		// taxpayer.
		HXZGZS00377Response response = (HXZGZS00377Response) resultVoE.getValue();
		HXZGZS00377Response.NsrwqjxxGrid nsrwqjxxGridlb = response.getNsrwqjxxGrid();
		List<NsrvqjxxVO> nsrvqjxxVOList = nsrwqjxxGridlb.getNsrwqjxxGridlb();
		// 未缴信息不为空，不能停业
		if (!nsrvqjxxVOList.isEmpty()) {
			LOG.debug("【" + djxh + "】" + "还有未缴的税款，不能进行停业登记");
			resultVOE.setSuccess(false);
			resultVOE.setMessage("您存在未缴纳的税款，不能办理停业登记！");
			return resultVOE;
		}

		// resultVO now holds the last querySbqkSbxx result, or a fresh ResultVO when there were no
		// approvals. Either way it is marked successful.
		resultVO.setSuccess(true);
		return resultVO;
	}

	/**
	 * Assumes a yyyy-MM-dd string. The first seven characters give yyyy-MM, and removing the
	 * hyphen yields yyyyMM.
	 */
	private String getSbny() {
		String dd = DateUtil.getLastMonthOfFirstDay();
		String dd2 = dd.substring(0, 7);
		return dd2.replaceAll("-", "");
	}

	// 按季计算所属期的申报种类代码
	private static final String[] jbsbzlDmArray = { "10110", "10418", "10419", "26502", "29826", "29836", "17701", "29827", "29824", "29823", "29825" };

	/**
	 * Returns a two-element list of period start and end. The loop does not break; tag only
	 * becomes false when some array entry matches sbzlDm.
	 */
	private List<String> getSssqqAndSssqz(String sbzlDm) {
		boolean tag = true;
		for (String sbzl : jbsbzlDmArray) {
			if (sbzl.equals(sbzlDm)) {
				tag = false;
			}
		}
		String sssqq = "";
		String sssqz = "";
		// 按月倒推
		if (tag) {
			sssqq = DateUtil.getLastMonthOfFirstDay();
			sssqz = DateUtil.getLastDayOfMonth(sssqq);
		} else { // 按季倒推
			// The -1 offset selects the quarter before the current one, for both its first and
			// last day.
			sssqq = DateUtil.getFirstDayOfSeason(-1);
			sssqz = DateUtil.getLastDayOfSeason(-1);
		}
		List<String> list = new ArrayList<String>();
		list.add(sssqq);
		list.add(sssqz);
		return list;
	}
}
