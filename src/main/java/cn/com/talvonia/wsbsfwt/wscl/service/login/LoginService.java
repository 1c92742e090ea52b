/*
 * Handles a taxpayer login request: it reads the login parameters, resolves the taxpayer number
 * and a single djxh, runs the login check chosen by dlfs, and then issues a session token. Control
 * flows from doBusiness to the ILoginBusiness check and then to getNsrJbxx, which loads the cached
 * taxpayer record and writes the token record. The three DAO and business helpers are static, so
 * all requests share them. A login log row is written only after checkLogin succeeds; every
 * earlier failure returns without logging.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.login;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.snmp.util.UUID;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.common.INsrxxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.JtysCxNsrxxVo;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 登陆服务
 * 
 */
@Interface("TradeTypeReceiver_WT.LOGIN")
public class LoginService extends ProjectBaseService {
	private static final Logger LOG = Logger.getLogger(LoginService.class);

	/**
	 * Each helper is looked up once from BondeInterfaceFactory when the class loads and is then
	 * reused by every request.
	 */
	private static IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
	private static ILoginDAO loginDao = (ILoginDAO) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO");
	private static INsrxxBusiness nsrxxBusiness = (INsrxxBusiness) BondeInterfaceFactory.getInstance().getInterface(INsrxxBusiness.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		LOG.info("开始用户登录服务...");
		ResultVO resultVO = new ResultVO();
		// 默认登录失败
		resultVO.setSuccess(false);
		try {
			// The first context of the request holds the JSON for WssqVO; all login inputs are
			// read from its paramMap.
			WssqVO wssqVO = JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(), WssqVO.class);
			if (LOG.isDebugEnabled()) {
				LOG.debug("=============WssqVO:" + JSONObject.fromObject(wssqVO).toString());
			}
			Map<String, Object> submitMap = wssqVO.getParamMap();
			String isSuccess = "N";
			String serverIp = (String) submitMap.get("serverIp");
			String jylsh = (String) submitMap.get("jylsh");
			String dlfs = (String) submitMap.get("dlfs");//登录方式
			String dlrsf = (String) submitMap.get("dlrsf");//登录人身份
			String nsrsbh = (String) submitMap.get("nsrsbh");//纳税人识别号,税号都这儿来传
			String qdId = (String) submitMap.get("qdId");//渠道ID
			String caType = (String) submitMap.get("caType");//CA类型
			// qdId is set to an empty string so saveLoginRz never gets a null channel id.
			if (qdId == null) {
				qdId = "";
			}
			// 确认登录方式
			if (StringUtil.isNullString(dlfs)) {
				// dlfs is required because it later selects the ILoginBusiness implementation, so
				// without it the request stops before any lookup or log entry.
				LOG.error("用户登录出现异常【无法确定登录方式】。");
				resultVO.setMessage("用户登录异常【无法确定登录方式】。");
				return createResponse(resultVO);
			}
			//根据税号查询纳税人识别号
			//查询税号与纳税人识别号关系表
			submitMap.put("shxyDmOrNsrsbh", (String) submitMap.get("nsrsbh"));
			// The raw input stays in the map under shxyDmOrNsrsbh; if the query succeeds, its
			// result replaces nsrsbh both locally and in the map, and otherwise the input is used
			// as given.
			ResultVO resultVO2 = nsrxxBusiness.queryNsrsbhByShxyDm(nsrsbh);
			if (resultVO2.isSuccess()) {
				nsrsbh = (String) resultVO2.getData();
				submitMap.put("nsrsbh", nsrsbh);
			}

			// 方便后续根据djxh进行核心登陆处理
			String djxh = (String) submitMap.get("djxh");
			// For JTCA logins, djxh always comes from the first row of queryValidDjxhForJTYS,
			// which replaces any djxh sent in the request.
			if (!StringUtil.isNullString(caType) && "JTCA".equals(caType)) {
				// 查询纳税人信息
				ResultVo result = loginDao.queryValidDjxhForJTYS(nsrsbh);
				if (!result.isSuccess()) {
					LOG.error("查询纳税人基本信息发生错误,错误原因:" + resultVO.getMessage());
					resultVO.setMessage("查询纳税人基本信息发生错误,错误原因:" + resultVO.getMessage());
					return createResponse(resultVO);
				}
				List<JtysCxNsrxxVo> jtysNsrxxVoList = (List<JtysCxNsrxxVo>) result.getValue();
				if (jtysNsrxxVoList == null || jtysNsrxxVoList.isEmpty()) {
					LOG.error("纳税人的纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
					resultVO.setMessage("纳税人识别号[" + nsrsbh + "]不存在！");
					return createResponse(resultVO);
				}
				JtysCxNsrxxVo jtysNsrxxVo = jtysNsrxxVoList.get(0);
				djxh = jtysNsrxxVo.getDjxh();
			}

			// The lookup runs only when djxh is still empty, so non-JTCA requests that already
			// carry a djxh skip it.
			if (StringUtil.isNullString(djxh)) {
				// 查询纳税人信息
				ResultVo result = nsrxxTqDao.queryDjNsrxxByNsrsbh(nsrsbh);
				if (!result.isSuccess()) {
					LOG.error("查询纳税人基本信息发生错误,错误原因:" + resultVO.getMessage());
					resultVO.setMessage("查询纳税人基本信息发生错误,错误原因:" + resultVO.getMessage());
					return createResponse(resultVO);
				}
				List<NsrxxVO> resultList = (List<NsrxxVO>) result.getValue();
				List<NsrxxVO> nsrxxList = new ArrayList<NsrxxVO>();
				for (NsrxxVO nsrxxVO : resultList) {
					nsrxxList.add(nsrxxVO);
				}
				if (resultList == null || resultList.isEmpty()) {
					LOG.error("纳税人的纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
					resultVO.setMessage("纳税人识别号[" + nsrsbh + "]不存在！");
					return createResponse(resultVO);
				}
				if (nsrxxList.isEmpty()) {
					LOG.error("纳税人识别号[" + nsrsbh + "]的纳税人状态不正常，不允许登录网厅！");
					resultVO.setMessage("您的纳税人状态不正常，不允许登录网厅！！");
					return createResponse(resultVO);
				} else if (nsrxxList.size() == 1) {
					// Exactly one registration record gives its djxh directly.
					djxh = nsrxxList.get(0).getDjxh();
				} else {
					// 从税费种认定信息中获取有效的登记序号
					ResultVo resultVo = nsrxxTqDao.queryValidDjxhFromSfzrd(nsrsbh);
					if (!resultVo.isSuccess()) {
						LOG.error("根据纳税人识别号[" + nsrsbh + "]去税费种认定信息表中查询有效的djxh失败");
						resultVO.setMessage("查询有效的税费种认定信息失败");
						return createResponse(resultVO);
					}
					// When several records share the nsrsbh, djxh is the first entry of the
					// tax-type identification list, not a field of any of those records.
					ArrayList<String> djxhList = (ArrayList<String>) resultVo.getValue();
					if (djxhList.isEmpty()) {
						LOG.error("根据纳税人识别号[" + nsrsbh + "]在税费种认定信息表中没有有效的djxh");
						resultVO.setMessage("不存在有效的税费种认定信息，无法取得唯一的登记序号");
						return createResponse(resultVO);
					} else {
						djxh = djxhList.get(0);
					}
				}
			}
			// The resolved djxh is written back into submitMap so that checkLogin and later steps
			// use it.
			submitMap.put("djxh", djxh);
			LOG.debug("纳税人的纳税人识别号[" + nsrsbh + "]的dlfs=[" + dlfs + "]");
			// 获取登录业务
			ILoginBusiness loginBusiness = (ILoginBusiness) CommonUtil.getInstanceBySuf(dlfs, ILoginBusiness.class);
			// 登录校验
			resultVO = loginBusiness.checkLogin(submitMap);
			// The failure result from checkLogin, with its own message, is returned as is, and no
			// login log is written.
			if (!resultVO.isSuccess()) {
				LOG.error("用户登录出现异常。" + resultVO.getMessage());
				return createResponse(resultVO);
			} else {
				// 获取纳税人信息
				resultVO = getNsrJbxx(resultVO, djxh);
				// getNsrJbxx fills in the same result object; isSuccess becomes "Y" only if it
				// issued and stored a token.
				if (resultVO.isSuccess()) {
					isSuccess = "Y";
				}
			}
			if (null == dlrsf || dlrsf.length() == 0) {
				// An empty or missing login identity is logged as "userDefine".
				dlrsf = "userDefine";
			}

			// 在登录日志表中保存数据
			loginDao.saveLoginRz(nsrsbh, "0", dlrsf, isSuccess, jylsh, serverIp, qdId);

		} catch (Exception e) {
			// Any exception, including one from saveLoginRz, sets a generic message on the current
			// resultVO and returns it.
			LOG.error("用户登录出现异常，异常信息：", e);
			resultVO.setMessage("用户登录异常。");
			return createResponse(resultVO);
		}

		LOG.info("用户登录服务结束...");
		return createResponse(resultVO);
	}

	/**
	 * 获取纳税人基本信息
	 * 
	 * @param resultVo
	 * @param djxh
	 * @return
	 * @throws Exception
	 */
	protected ResultVO getNsrJbxx(ResultVO resultVo, String djxh) throws Exception {
		// 查找缓存中该纳税人的对象
		cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO nsrjbxxVO = CachedObjectManager.getNsrxxVO(djxh);
		// The taxpayer must already be in CachedObjectManager under djxh; a cache miss fails the
		// login.
		if (nsrjbxxVO == null) {
			resultVo.setSuccess(false);
			resultVo.setMessage("纳税人信息不存在！");
			return resultVo;
		}
		// 纳税人状态正常
		int ztDm = Integer.parseInt(nsrjbxxVO.getNsrztDm());
		// The status code is parsed as an integer, and codes below 40 count as normal, so "03"
		// gives 3 and passes while "40" fails; a non-numeric code throws and ends in the catch
		// block of doBusiness.
		if (ztDm < 40) {
			// 生成安全码
			String uuid = UUID.randomUUID().toString();
			// 返回用户信息
			String dlxh = loginDao.getDlxh();
			// The token is stored with dlxh and nsrsbh under flag "Y", and it is returned only if
			// this save reports success.
			boolean flag = loginDao.saveDlsfyz(dlxh, nsrjbxxVO.getNsrsbh(), uuid, "Y");
			if (flag) {
				// The success data replaces whatever checkLogin put into the result and carries
				// the taxpayer record, dlxh and token.
				Map<String, Object> resultMap = new HashMap<String, Object>();
				resultMap.put("NsrjbxxVO", nsrjbxxVO);
				resultMap.put("dlxh", dlxh);
				resultMap.put("token", uuid);
				resultVo.setData(resultMap);
				resultVo.setSuccess(true);
				resultVo.setMessage("登录成功！");
			} else {
				resultVo.setSuccess(false);
				resultVo.setMessage("保存登录人身份验证信息出错！");
			}
		} else {
			resultVo.setSuccess(false);
			resultVo.setMessage("纳税人状态不正常！");
		}
		return resultVo;
	}
}
