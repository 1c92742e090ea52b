/*
 * Implements ISfxyBusiness by combining outside services and local DAOs, all keyed by djxh and,
 * once a record exists, by sfxyuuid. Reads go through tbsfxyxxFromGt3 first, which copies each
 * record from querySfxyxxFromGt3ByDjxh into the local store before the local query runs.
 * initSfxyxx chains queryCkzhxxWhenSign, the ckzhzhxx lookup and getYhxx, and getYhxx may call
 * getSfxyhFromGt3 for a fresh sfxyh. saveSfxyxx, validateSfxy, deleteSfxy and zfSfxyxx each send
 * one outside request and then record the outcome for that record through sfxyxxDao. The shown
 * code reports every failure as a ResultVO carrying a message or code.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.commons.vo.NsrckzhzhxxVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request.HXZGZS00039Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request.ZSSfxyVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response.HXZGZS00039Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.HXZGZS00042Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response.HXZGZS00042Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response.HXZGZS00038Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response.HXZGZS00041Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy.HXZGZS00040Response;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrCkzhzhxxDao;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.enums.SfxyztEnum;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.SfxyxxVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.gt3.CsZsSkyYhdzVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.IGt3CsZsSkyYhdzDao;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness")
public class SfxyBusinessImpl implements ISfxyBusiness{
	private final static Logger LOG = Logger.getLogger(SfxyBusinessImpl.class);
	/**
	 * Every DAO and outside service is resolved once, when the class is initialised, and is shared
	 * by all instances and callers.
	 */
	private static ISfxyxxDao sfxyxxDao = (ISfxyxxDao) 
			BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao");
	private static ISfxyhhqOutSideService sfxyhhqhoutsideservice = (ISfxyhhqOutSideService)BondeInterfaceFactory
					.getInstance().getInterface(ISfxyhhqOutSideService.class.getName());
	private static ISfxybcOutSideService sfxybchoutsideservice = (ISfxybcOutSideService)BondeInterfaceFactory
					.getInstance().getInterface(ISfxybcOutSideService.class.getName());
	private static ISfxyyzOutSideService sfxyyzhoutsideservice = (ISfxyyzOutSideService)BondeInterfaceFactory
					.getInstance().getInterface(ISfxyyzOutSideService.class.getName());
	private static ISfxydelOutSideService sfxydelhoutsideservice = (ISfxydelOutSideService)BondeInterfaceFactory
					.getInstance().getInterface(ISfxydelOutSideService.class.getName());
	private static ISfxyZfOutSideService sfxyzfhoutsideservice = (ISfxyZfOutSideService)BondeInterfaceFactory
					.getInstance().getInterface(ISfxyZfOutSideService.class.getName());
	private static IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao)BondeInterfaceFactory
					.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
	private static IGt3NsrCkzhzhxxDao nsrckzhzhxxDao = (IGt3NsrCkzhzhxxDao)BondeInterfaceFactory.
					getInstance().getInterface(TyParLibConstants.TY_JC_GT3DB_CKZHZHXX);
	private static IGt3CsZsSkyYhdzDao yhdzDao = (IGt3CsZsSkyYhdzDao)BondeInterfaceFactory.
					getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.jk.IGt3CsZsSkyYhdzDao");
	/**
	 * getYhxx checks these zsxm codes in declaration order and takes the first one present to pick
	 * the sfzrdxx record that supplies the office and gk codes.
	 */
	public static final String ZSXM_GS_ZZS_DM = "10101";
	public static final String ZSXM_GS_XFS_DM = "10102";
	public static final String ZSXM_GS_SDS_DM = "10104";
	
	/**
	 * Fails when the synced records for djxh already hold one in a blocking state, so a second one
	 * is not signed; initSfxyxx relies on the blocking record being returned as data.
	 */
	@Override
	public ResultVO queryCkzhxxWhenSign(String djxh) {
		// The failure object is created up front so the lookup error and the blocking match both
		// return it with only the code changed; a clean pass returns a new success instead.
		ResultVO resultVO = ResultVO.setFail("");
		ResultVo resultVo = querySfxyxxFromGt3(djxh);
		if(!resultVo.isSuccess()){
			resultVO.setMessageCode(resultVo.getMsgCode() + "");
			return resultVO;
		}
		if(null != resultVo.getValue()){
			List<SfxyxxVO> sfxyhlist = (List<SfxyxxVO>) resultVo.getValue();
			for(SfxyxxVO sfxyVO:sfxyhlist){
				// Only the SFXYZT_YZTG and SFXYZT_WYZ states block. The first matching record in
				// list order is returned, and records in any other state are skipped.
				if(SfxyztEnum.SFXYZT_YZTG.getSfxyztDm().equals(sfxyVO.getSfxyztDm())
						|| SfxyztEnum.SFXYZT_WYZ.getSfxyztDm().equals(sfxyVO.getSfxyztDm())){
					LOG.error("征管已存在三方协议状态代码为【"+ sfxyVO.getSfxyztDm() +"】");
					resultVO.setMessageCode("80425304");
					resultVO.setData(sfxyVO);
					return resultVO;
				}
			}
		}
		return ResultVO.setSuccess("");
	}

	/**
	 * Asks the hhq service for a new sfxyh for the given djxh and office. On success the data is
	 * the sfxyh string, and getYhxx treats a null here as a failure too.
	 */
	@Override
	public ResultVO getSfxyhFromGt3(String djxh,String skssswjgDm) {
		ResultVo resultVo = sfxyhhqhoutsideservice.sendSfxyhhq(djxh,skssswjgDm);
		if(!resultVo.isSuccess()){
			LOG.error("调用征管接口【SWZJ.HXZG.ZS.SCSFXYXX】获取三方协议号失败，具体原因：" + resultVo.getMessage());
			return ResultVO.setFail("80424809");
		}
		// A successful call is expected to carry an HXZGZS00038Response as its value.
		HXZGZS00038Response sfxyhResponse = (HXZGZS00038Response) resultVo.getValue();
		return ResultVO.setSuccess(sfxyhResponse.getSfxyh());
	}

	/**
	 * Sends a new record to the bc service, then inserts it locally under the sfxydjuuid the
	 * service returns. That uuid becomes the sfxyuuid used later by validateSfxy, deleteSfxy and
	 * zfSfxyxx.
	 */
	@Override
	public ResultVO saveSfxyxx(SfxyxxVO sfxyxxVO) {
		// The state is forced to SFXYZT_WYZ before mapping, so the outside request and the local
		// insert both carry it whatever the caller set.
		sfxyxxVO.setSfxyztDm(SfxyztEnum.SFXYZT_WYZ.getSfxyztDm());
		String djxh = sfxyxxVO.getDjxh();
		HXZGZS00039Request bcsfxyRequest = new HXZGZS00039Request();
		ZSSfxyVO sfxyVO = new ZSSfxyVO();
		bcsfxyRequest.setZSsfxyVO(sfxyVO);
		sfxyVO.setDjxh(djxh);
		sfxyVO.setPkbz(sfxyxxVO.getPkbz());
		sfxyVO.setSkssswjgDm(sfxyxxVO.getSkssswjgDm());
		sfxyVO.setSfxyh(sfxyxxVO.getSfxyh());
		sfxyVO.setYhhbDm(sfxyxxVO.getYhhbDm());
		sfxyVO.setQsyhhh(sfxyxxVO.getQsyhhh());
		sfxyVO.setKhyhhh(sfxyxxVO.getKhyhhh());
		// The request names the account fields jkzh and jkzhmc, while the VO names them yhzh and
		// zhmc.
		sfxyVO.setJkzh(sfxyxxVO.getYhzh());
		sfxyVO.setJkzhmc(sfxyxxVO.getZhmc());
		sfxyVO.setXzqhszDm(sfxyxxVO.getXzqhszDm());
		sfxyVO.setYhyywdDm(sfxyxxVO.getYhyywdDm());
		sfxyVO.setSfxyztDm(sfxyxxVO.getSfxyztDm());
		// The request object is serialised to UTF-8 XML, and the service receives that text, not
		// the object.
		String content = XmlUtil.doXmlBuild(bcsfxyRequest, "UTF-8");
		ResultVo resultVo =  sfxybchoutsideservice.sendSfxybc(djxh,content);
		if(!resultVo.isSuccess()){
			LOG.error("纳税人djxh=【"+ djxh +"】征管保存三方协议信息失败，具体原因:" + resultVo.getMessage());
			return ResultVO.setFail("80424810");
		}
		HXZGZS00039Response sfxybcResponse = (HXZGZS00039Response)resultVo.getValue();
		sfxyxxVO.setSfxyuuid(sfxybcResponse.getSfxydjuuid());
		resultVo = sfxyxxDao.insertSfxyxx(sfxyxxVO);
		// A failed local insert still returns success, under a different code, because the outside
		// save has already happened and cannot be undone here. Callers tell the two cases apart
		// only by the code.
		if(!resultVo.isSuccess()){
			LOG.error("纳税人djxh=【"+ djxh +"】征管保存三方协议信息成功，但中间库录入失败。");
			return ResultVO.setSuccess("80425307","");
		}
		return ResultVO.setSuccess("80425306","");
	}

	/**
	 * Asks the yz service to check the record. Both a failed call and a refused recode store
	 * SFXYZT_YZSB with the message for sfxyuuid, and a pass stores SFXYZT_YZTG.
	 */
	@Override
	public ResultVO validateSfxy(SfxyxxVO sfxyxxVO) {
		String djxh= sfxyxxVO.getDjxh();
		String sfxyuuid = sfxyxxVO.getSfxyuuid();
		HXZGZS00041Request sfxyyzrequest = new HXZGZS00041Request();
		// This ZSSfxyVO comes from the yzsfxy package and differs from the imported bcsfxy class
		// of the same name, hence the full name. It carries sfxydjuuid but no pkbz, xzqhszDm or
		// sfxyztDm.
		cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.ZSSfxyVO sfxyhVO= 
				new cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.ZSSfxyVO();
		sfxyhVO.setDjxh(djxh);
		sfxyhVO.setSfxydjuuid(sfxyuuid);
		sfxyhVO.setSkssswjgDm(sfxyxxVO.getSkssswjgDm());
		sfxyhVO.setSfxyh(sfxyxxVO.getSfxyh());
		sfxyhVO.setYhhbDm(sfxyxxVO.getYhhbDm());
		sfxyhVO.setYhyywdDm(sfxyxxVO.getYhyywdDm());
		sfxyhVO.setJkzh(sfxyxxVO.getYhzh());
		sfxyhVO.setJkzhmc(sfxyxxVO.getZhmc());
		sfxyhVO.setQsyhhh(sfxyxxVO.getQsyhhh());
		sfxyhVO.setKhyhhh(sfxyxxVO.getKhyhhh());
		sfxyyzrequest.setZSsfxyVO(sfxyhVO);
		ResultVo resultVo = sfxyyzhoutsideservice.sendSfxyyz(sfxyyzrequest);
		if(!resultVo.isSuccess()){
			LOG.error("纳税人djxh=【"+ djxh +"】三方协议验证失败,具体错误:"+resultVo.getMessage());
			// The result of the status update is not checked, so the failure is returned whether
			// or not the local row changed.
			sfxyxxDao.updateSfxyztBysfxyuuid(SfxyztEnum.SFXYZT_YZSB.getSfxyztDm(),sfxyuuid,resultVo.getMessage());
			return ResultVO.setFail("三方协议验证，征管返回错误:"+resultVo.getMessage());
		}
		HXZGZS00041Response response = (HXZGZS00041Response)resultVo.getValue();
		String rtCode = response.getRecode();
		// A pass needs "FDA" in any case or exactly "000". So "fda" and "000" pass, while "0" or a
		// null recode fall into the failure branch.
		if(!"FDA".equalsIgnoreCase(rtCode) && !"000".equals(rtCode)){
			LOG.error("三方协议验证失败，核心征管反馈具体错误代码【"+response.getRecode()+"】"
								+ "具体原因:"+response.getReturnmessage());
			sfxyxxDao.updateSfxyztBysfxyuuid(SfxyztEnum.SFXYZT_YZSB.getSfxyztDm(),sfxyuuid,response.getReturnmessage());
			return ResultVO.setFail("三方协议验证失败，征管返回错误:"+response.getReturnmessage());
		}
		sfxyxxDao.updateSfxyztBysfxyuuid
				(SfxyztEnum.SFXYZT_YZTG.getSfxyztDm(),sfxyuuid,SfxyztEnum.SFXYZT_YZTG.getSfxyztMc());
		return ResultVO.setSuccess("");
	}

	/**
	 * Sends a cancel request built from the same fields as validateSfxy. On failure only the
	 * message is stored through updateSfxyztMsBysfxyuuid, and the state is set to SFXYZT_XYZZ only
	 * on success.
	 */
	@Override
	public ResultVO deleteSfxy(SfxyxxVO sfxyxxVO) {
		String djxh= sfxyxxVO.getDjxh();
		String sfxyuuid = sfxyxxVO.getSfxyuuid();
		HXZGZS00042Request sfxyqxrequest = new HXZGZS00042Request();
		cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.ZSSfxyVO sfxyhVO= 
				new cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.ZSSfxyVO();
		sfxyhVO.setDjxh(djxh);
		sfxyhVO.setSfxydjuuid(sfxyuuid);
		sfxyhVO.setSkssswjgDm(sfxyxxVO.getSkssswjgDm());
		sfxyhVO.setSfxyh(sfxyxxVO.getSfxyh());
		sfxyhVO.setYhhbDm(sfxyxxVO.getYhhbDm());
		sfxyhVO.setYhyywdDm(sfxyxxVO.getYhyywdDm());
		sfxyhVO.setJkzh(sfxyxxVO.getYhzh());
		sfxyhVO.setJkzhmc(sfxyxxVO.getZhmc());
		sfxyhVO.setQsyhhh(sfxyxxVO.getQsyhhh());
		sfxyhVO.setKhyhhh(sfxyxxVO.getKhyhhh());
		sfxyqxrequest.setZSsfxyVO(sfxyhVO);
		ResultVo resultVo = sfxydelhoutsideservice.sendSfxydel(sfxyqxrequest);
		if(!resultVo.isSuccess()){
			LOG.error("纳税人djxh=【"+ djxh +"】三方协议撤销失败,具体错误:"+resultVo.getMessage());
			sfxyxxDao.updateSfxyztMsBysfxyuuid(resultVo.getMessage(), sfxyuuid);
			return ResultVO.setFail("三方协议撤销，征管返回错误:"+resultVo.getMessage());
		}
		HXZGZS00042Response response = (HXZGZS00042Response)resultVo.getValue();
		String rtCode = response.getRecode();
		// Only "FBD", in any case, counts as success here; every other recode, null included, is a
		// failure.
		if(!"FBD".equalsIgnoreCase(rtCode)){
			LOG.error("三方协议撤销失败，核心征管反馈具体错误代码【"+response.getRecode()+"】"
								+ "具体原因:"+response.getReturnmessage());
			sfxyxxDao.updateSfxyztMsBysfxyuuid(response.getReturnmessage(), sfxyuuid);
			return ResultVO.setFail("三方协议撤销失败，征管返回错误:"+response.getReturnmessage());
		}
		sfxyxxDao.updateSfxyztBysfxyuuid
				(SfxyztEnum.SFXYZT_XYZZ.getSfxyztDm(),sfxyuuid,SfxyztEnum.SFXYZT_XYZZ.getSfxyztMc());
		return ResultVO.setSuccess("");
	}
	
	/**
	 * Syncs from the outside source, then reads the local rows for djxh. Both failures map to the
	 * same error code. A null local value yields an empty list, never null, so queryCkzhxxWhenSign
	 * finds nothing that blocks.
	 */
	private ResultVo querySfxyxxFromGt3(String djxh){
		List<SfxyxxVO> resultList = new ArrayList<SfxyxxVO>();
		ResultVo resultVo = tbsfxyxxFromGt3(djxh);
		if(!resultVo.isSuccess()){
			LOG.error("从征管查询纳税人djxh=【"+ djxh +"】三方协议信息失败" + resultVo.getMessage());
			return ResultVo.valueOfError("三方协议信息查询失败", "80424807");
		}
		resultVo = sfxyxxDao.querySfxyxxByDjxh(djxh);
		if(!resultVo.isSuccess()){
			LOG.error("从中间库查询纳税人djxh=【"+ djxh +"】三方协议信息失败" + resultVo.getMessage());
			return ResultVo.valueOfError("三方协议信息查询失败", "80424807");
		}
		if(null == resultVo.getValue()){
			LOG.error("从中间库查询纳税人djxh=【"+ djxh +"】三方协议信息为空");
		}else{
			List<SfxyxxVO> sfxyxxList = (List<SfxyxxVO>) resultVo.getValue();
			resultList.addAll(sfxyxxList);
		}
		return ResultVo.valueOfSuccess(resultList);
	}
	
	/**
	 * Resolves nsrsbh to exactly one record, checks that the login office covers its office, and
	 * lists its currently valid accounts as options. Each option has DM set to yhzh, MC set to
	 * "[yhzh]" plus the yhyywd name, and datas set to a JSON string of the account details.
	 */
	@Override
	public ResultVO getYhzhxx(String nsrsbh,String loginSwjg) {
		List<Map<String,String>> resultList = new ArrayList<Map<String,String>>();
		
		ResultVo resultVo = nsrxxTqDao.queryDjNsrxxByNsrsbh(nsrsbh);
		if(!resultVo.isSuccess()){
			LOG.error("纳税人nsrsbh=【" + nsrsbh +"】从征管查询纳税人信息失败,无法获取到银行信息,"+resultVo.getMessage());
			return ResultVO.setFail("获取不到纳税人信息");
		}
		List<NsrxxVO> nsrxxList = (List<NsrxxVO>) resultVo.getValue();
		// Zero matches and more than one match both fail, so djxh is taken only from a unique
		// record.
		if(null == nsrxxList || nsrxxList.isEmpty()){
			LOG.error("纳税人nsrsbh=【" + nsrsbh + "】"
					+ "在征管中查询到的纳税人信息为空,无法获取到银行信息。");
			return ResultVO.setFail("获取不到纳税人信息");
		}else if(nsrxxList.size()>1){
			LOG.error("纳税人识别号["+nsrsbh+"]的纳税人有多个登记序号！");
			return ResultVO.setFail("纳税人识别号存在多条纳税人信息，不能进行处理");
		}
		NsrxxVO nsrxxVO = nsrxxList.get(0);
		String djxh = nsrxxVO.getDjxh();
		String zsswjg = nsrxxVO.getZgswskfjDm();
		// A login office whose significant-digit form is longer than seven characters is replaced
		// by its sjSwjg code before the prefix check below.
		if(SwjgUtil.getSwjgYxw(loginSwjg).length() > 7){
			loginSwjg = SwjgUtil.getSjSwjg(loginSwjg).getSwjgDm();
		}
		// Permission holds only when the login office's significant-digit form is a prefix of the
		// taxpayer's.
		if(!SwjgUtil.getSwjgYxw(zsswjg).startsWith(SwjgUtil.getSwjgYxw(loginSwjg))){
			LOG.error("纳税人【"+ nsrsbh + "】征收税务机关:【"+ zsswjg
					+"】,当前登陆人员税务机关:【"+loginSwjg +"】,没有办理权限.");
			return ResultVO.setFail("当前登录人员没有权限为该纳税人办理三方协议");
		}
		resultVo = nsrckzhzhxxDao.queryNsrckzhzhxxByDjxh(djxh);
		if(!resultVo.isSuccess()){
			LOG.error("纳税人nsrsbh=【" + nsrsbh +"】从征管查询纳税人存款账户账号信息出错" + resultVo.getMessage());
			return ResultVO.setFail("您的存款账户账号信息获取失败,请稍候再试");
		}
		List<NsrckzhzhxxVO> ckzhxxList = (List<NsrckzhzhxxVO>) resultVo.getValue();
		// A success with no valid accounts still returns success with an empty list, since invalid
		// accounts are skipped inside the loop.
		if(null == resultVo.getValue() || ckzhxxList.isEmpty()){
			LOG.error("纳税人djxh=【" + djxh + "】在征管中查询到的存款账户账号信息为空。");
			return ResultVO.setFail("您未维护存款账号信息，请先在存款账户账号报告中维护缴税账号后再申请三方协议信息");
		} else {
			for (NsrckzhzhxxVO nsrckzhxxVO : ckzhxxList) {
				Map<String, String> dmMap = new HashMap<String, String>();
				if(isYxckzh(nsrckzhxxVO.getYxqq(), nsrckzhxxVO.getYxqz())){
					dmMap.put("djxh", djxh);
					dmMap.put("yhzh", nsrckzhxxVO.getYhzh());	
					dmMap.put("zhmc", nsrckzhxxVO.getZhmc());
					dmMap.put("nsrmc", nsrxxVO.getNsrmc());
					dmMap.put("yhhbDm", nsrckzhxxVO.getYhhbDm());
					dmMap.put("yhhbMc", BaseCodeManager.getNameByCode("DM_GY_YHHB_GT3",nsrckzhxxVO.getYhhbDm()));
					dmMap.put("yhyywdDm", nsrckzhxxVO.getYhyywdDm());
					dmMap.put("yhyywdMc", BaseCodeManager.getNameByCode("DM_GY_YHYYWD_GT3",nsrckzhxxVO.getYhyywdDm()));
					dmMap.put("xzqhszDm", nsrckzhxxVO.getXzqhszDm());
					dmMap.put("xzqhszMc", BaseCodeManager.getNameByCode("DM_GY_XZQH_GT3",nsrckzhxxVO.getXzqhszDm()));
					Map<String,String> ckzhxxMap = new HashMap<String,String>();
					ckzhxxMap.put("DM", nsrckzhxxVO.getYhzh()); 
					ckzhxxMap.put("datas", JSONObject.fromObject(dmMap).toString()); 
					ckzhxxMap.put("MC", "["+nsrckzhxxVO.getYhzh()+"]" 
							+ BaseCodeManager.getNameByCode("DM_GY_YHYYWD_GT3",nsrckzhxxVO.getYhyywdDm()));
					resultList.add(ckzhxxMap);
				}
			}
			return ResultVO.setSuccess(resultList);
		}
	}

	/**
	 * paramData must hold non-null djxh, yhyywdDm and yhhbDm, because each is read through
	 * toString. sfxyh is optional. The result map gains office, gk, khyhhh, qsyhhh and sfxyh
	 * entries.
	 */
	@Override
	public ResultVO getYhxx(Map<String, Object> paramData) {
		String djxh = paramData.get("djxh").toString();
		Map<String, String> resultMap = new HashMap<String, String>();
		// The sfzrdxx records are fetched as of today's system date, so records outside that date
		// are not seen.
		String sssqz = DateUtil.getSysDate();
		ResultVo resultVo = sfxyxxDao.getSfzRdXx(djxh, sssqz);
		// A successful call with a null value goes to the else branch and is reported the same way
		// as a failed call.
		if(resultVo.isSuccess() && null != resultVo.getValue()){
			List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
			HashMap<String, SfzrdxxVO> tempMap = new HashMap<String, SfzrdxxVO>();
			for (SfzrdxxVO sfzrdxxVO : sfzrdxxVOList) {
				String zsxmdm = sfzrdxxVO.getZsxmDm();
				// When several records share a zsxmDm, the last one in list order wins.
				tempMap.put(zsxmdm, sfzrdxxVO);
			}
			String zsxmKey = "";
			if(tempMap.containsKey(ZSXM_GS_ZZS_DM)){
				zsxmKey = ZSXM_GS_ZZS_DM;
			}else if(tempMap.containsKey(ZSXM_GS_XFS_DM)){
				zsxmKey = ZSXM_GS_XFS_DM;
			}else if(tempMap.containsKey(ZSXM_GS_SDS_DM)){
				zsxmKey = ZSXM_GS_SDS_DM;
			}else{
				LOG.error("获取纳税人【djxh="+djxh+"】"
							+"不存在有效的税费种认定信息！"+resultVo.getMessage());
				return ResultVO.setFail("您未作税费种认定");
			}
			String skssswjgDm = tempMap.get(zsxmKey).getZgswskfjDm();
			// Keeps the first seven characters and appends "0000", so "12345678901" becomes
			// "12345670000". A code shorter than seven characters throws
			// StringIndexOutOfBoundsException.
			skssswjgDm = skssswjgDm.substring(0, 7) + "0000";
			//主管税务机关代码
			resultMap.put("skssswjgDm",skssswjgDm);
			//主管税务机关名称
			resultMap.put("skssswjgMc",BaseCodeManager.getNameByCode("DM_GY_SWJG", skssswjgDm));
			//国库代码
			resultMap.put("gkDm",tempMap.get(zsxmKey).getSkgkDm());
			//国库名称
			resultMap.put("gkmc",BaseCodeManager.getNameByCode("DM_GY_GK_GT3", tempMap.get(zsxmKey).getSkgkDm()));
			//上级税务机关代码
			String swjgYxw = skssswjgDm.substring(0,5) + "000000";
			// swjgYxw keeps five characters plus "000000", so "12345670000" becomes "12345000000".
			// It is looked up together with the yhwd and yhhb codes to find khyhhh and qsyhhh.
			String yhwdDm = paramData.get("yhyywdDm").toString();
			String yhhbDm = paramData.get("yhhbDm").toString();
			resultVo = yhdzDao.queryKhyhhhBySwjgDmAndyhwdDm(swjgYxw, yhwdDm, yhhbDm);
			if(!resultVo.isSuccess()){
				LOG.error("纳税人djxh=【"+ djxh +"】从征管表【CS_ZS_SKY_YHDZ】获取开户行行号和清算行行号失败:"+resultVo.getMessage());
				return ResultVO.setFail("系统繁忙，请稍候再试");
			}
			if(null == resultVo.getValue()){
				LOG.error("纳税人djxh=【"+ djxh +"】从征管表【CS_ZS_SKY_YHDZ】获取开户行行号和清算行行号失败:"+resultVo.getMessage());
				return ResultVO.setFail("您未维护开户行信息和清算行信息");
			}
			CsZsSkyYhdzVO zsSkyyhdzVO = (CsZsSkyYhdzVO) resultVo.getValue();
			//开户行行号
			resultMap.put("khyhhh",zsSkyyhdzVO.getKhyhhh());
			//清算行行号
			resultMap.put("qsyhhh",zsSkyyhdzVO.getQsyhhh());
			//三方协议号
			Object sfxyh = paramData.get("sfxyh");
			// An absent or empty sfxyh triggers a new one from getSfxyhFromGt3, while any other
			// value is passed through as its toString.
			if(null == sfxyh || "".equals(sfxyh)){
				ResultVO resultVO = getSfxyhFromGt3(djxh,skssswjgDm);
				if(!resultVO.isSuccess() || null == resultVO.getData()){
					LOG.error("纳税人djxh=【"+ djxh +"】从征管获取三方协议号失败:"+resultVO.getMessage());
					return ResultVO.setFail("三方协议书号获取失败");
				}
				resultMap.put("sfxyh", resultVO.getData().toString());
			}else{
				resultMap.put("sfxyh", sfxyh.toString());
			}
			return ResultVO.setSuccess(resultMap);
		}else{
			LOG.error("获取纳税人【djxh="+djxh+"】的税费种认定信息失败！"+resultVo.getMessage());
			return ResultVO.setFail("您的税费种信息获取失败,请稍候再试");
		}
	}

	@Override
	public ResultVO querySfxyByNsrsbh(QueryVO queryVo) {
		String nsrsbh = queryVo.getNsrsbh();
		String djxh = queryVo.getDjxh();
		ResultVo resultVo = tbsfxyxxFromGt3(djxh);
		if(!resultVo.isSuccess()){
			LOG.error("纳税人nsrsbh=【" + nsrsbh +"】三方协议信息查询失败:"+resultVo.getMessage());
			return ResultVO.setFail("三方协议信息查询失败");
		}
		resultVo = sfxyxxDao.querySfxyxxByDjxh(djxh);
		// A failed local read is not checked on its own; it reaches the "not found" branch only
		// when its value is null.
		List<SfxyxxVO> sfxyList = (List<SfxyxxVO>) resultVo.getValue();
		if(null == resultVo.getValue() || sfxyList.isEmpty()){
			LOG.error("未查询到纳税人nsrsbh=【" + nsrsbh +"】的三方协议信息");
			return ResultVO.setFail("未查询到三方协议信息");
		} else {
			for (SfxyxxVO sfxyxxVO : sfxyList) {
				sfxyxxVO.setYhyywdMc(BaseCodeManager.getNameByCode("DM_GY_YHYYWD_GT3",sfxyxxVO.getYhyywdDm()));
				sfxyxxVO.setSfxyztMc(BaseCodeManager.getNameByCode("DM_ZS_SKYSFXYZT_GT3", sfxyxxVO.getSfxyztDm()));
				sfxyxxVO.setSkssswjgMc(BaseCodeManager.getNameByCode("DM_GY_SWJG", sfxyxxVO.getSkssswjgDm()));
			}
			ResultVO resultVO = ResultVO.setSuccess(JSONArray.fromObject(sfxyList).toString());
			resultVO.setTotal(sfxyList.size()+"");
			return resultVO;
		}
	}
	
	/**
	 * Prepares the form for a new record. It stops if a blocking record exists, otherwise takes
	 * the first currently valid account and merges getYhxx's office, bank and sfxyh data into that
	 * account's map.
	 */
	@Override
	public ResultVO initSfxyxx(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		ResultVO resultVO = queryCkzhxxWhenSign(djxh);
		if(!resultVO.isSuccess()){
			// A blocking record is sent back as JSON with total set to "exist", which separates it
			// from a plain failure whose data is not an SfxyxxVO.
			if(resultVO.getData() instanceof SfxyxxVO){
				SfxyxxVO sfxyVO = (SfxyxxVO) resultVO.getData();
				sfxyVO.setSkssswjgMc(BaseCodeManager.getNameByCode("DM_GY_SWJG", sfxyVO.getSkssswjgDm()));
				resultVO.setData(JSONObject.fromObject(sfxyVO).toString());
				resultVO.setTotal("exist");
			}
			return resultVO;
		} 
		ResultVo resultVo = nsrckzhzhxxDao.queryNsrckzhzhxxByDjxh(djxh);
		resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		if(!resultVO.isSuccess()){
			LOG.error("从征管查询存款账户账号报告信息失败" + resultVO.getMessage());
			return ResultVO.setFail("存款账号信息获取失败，请稍候再试");
		}
		List<NsrckzhzhxxVO> ckzhzhxxList = (List<NsrckzhzhxxVO>) resultVO.getData();
		if(null == ckzhzhxxList || ckzhzhxxList.isEmpty()){
			LOG.error("纳税人djxh=【" + djxh + "】"
					+ "征管中查询到的存款账户账号报告信息为空.");
			return ResultVO.setFail("您未维护存款账号信息，请先在"
					+ "存款账户账号报告中维护缴税账号后再申请三方协议信息");
		}
		Map<String, Object> dmMap = new HashMap<String, Object>();
		for (NsrckzhzhxxVO ckzhzhxxVO : ckzhzhxxList) {
			// Invalid accounts are skipped, and the break keeps only the first valid one, so dmMap
			// stays empty when none are valid.
			if(!isYxckzh(ckzhzhxxVO.getYxqq(), ckzhzhxxVO.getYxqz()))continue;
			dmMap.put("djxh", djxh);
			dmMap.put("yhzh", ckzhzhxxVO.getYhzh());	
			dmMap.put("zhmc", ckzhzhxxVO.getZhmc());
			dmMap.put("yhhbDm", ckzhzhxxVO.getYhhbDm());
			dmMap.put("yhhbMc", BaseCodeManager.getNameByCode("DM_GY_YHHB_GT3",ckzhzhxxVO.getYhhbDm()));
			dmMap.put("yhyywdDm", ckzhzhxxVO.getYhyywdDm());
			dmMap.put("yhyywdMc", BaseCodeManager.getNameByCode("DM_GY_YHYYWD_GT3",ckzhzhxxVO.getYhyywdDm()));
			dmMap.put("xzqhszDm", ckzhzhxxVO.getXzqhszDm());
			dmMap.put("xzqhszMc", BaseCodeManager.getNameByCode("DM_GY_XZQH_GT3",ckzhzhxxVO.getXzqhszDm()));
			break;
		}
		if(dmMap.isEmpty()){
			LOG.error("纳税人djxh=【"+ djxh +"】不存在有效的存款账户账号信息.");
			return ResultVO.setFail("您未维护存款账号信息，请先在"
					+ "存款账户账号报告中维护缴税账号后再申请三方协议信息");
		}
		// dmMap has no sfxyh key, so getYhxx always fetches a new sfxyh on this path. A null
		// yhyywdDm or yhhbDm on the chosen account throws there at toString.
		resultVO = getYhxx(dmMap);
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		Map<String, String> resultMap = (Map<String, String>) resultVO.getData();
		// None of getYhxx's keys match the account keys in dmMap, so putAll only adds entries.
		dmMap.putAll(resultMap);
		return ResultVO.setSuccess(dmMap);
	}

	/**
	 * Copies every outside record for djxh into the local store, with gkDm cleared to "" and sjly
	 * set to "00". A failed outside query is passed back unchanged, and a null list gives success
	 * with no value.
	 */
	@Override
	public ResultVo tbsfxyxxFromGt3(String djxh){
		ResultVo resultVo = sfxyxxDao.querySfxyxxFromGt3ByDjxh(djxh);
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		if(null == resultVo.getValue()){
			return ResultVo.valueOfSuccess();
		}
		List<SfxyxxVO> sfxyhlist = (List<SfxyxxVO>) resultVo.getValue();
		for(SfxyxxVO zssfxyVO:sfxyhlist){
			zssfxyVO.setNsrsbh(zssfxyVO.getNsrsbh());
			zssfxyVO.setGkDm("");
			zssfxyVO.setSjly("00");
			// Each saveorUpdateSfxyxx result is ignored, so a failed local write does not stop the
			// loop or change the return.
			sfxyxxDao.saveorUpdateSfxyxx(zssfxyVO);
		}
		return ResultVo.valueOfSuccess(sfxyhlist);
	}
	
	/**
	 * Returns, as JSON with the office name filled in, the first local record for nsrsbh whose
	 * state is not SFXYZT_XYZZ. An empty list, or one holding only SFXYZT_XYZZ records, ends in
	 * the final failure.
	 */
	@Override
	public ResultVO querySfxys(String nsrsbh) {
		ResultVo resultVo = sfxyxxDao.querySfxyxxByNsrsbh(nsrsbh);
		if(!resultVo.isSuccess()){
			return ResultVO.setFail("从核心征管查询三方协议信息异常");
		}
		if(null == resultVo.getValue()){
			return ResultVO.setFail("未查询到您的三方协议信息。");
		}
		if(null != resultVo.getValue()){
			List<SfxyxxVO> sfxyhlist = (List<SfxyxxVO>) resultVo.getValue();
			for(SfxyxxVO sfxyxxVO:sfxyhlist){
				if(!SfxyztEnum.SFXYZT_XYZZ.getSfxyztDm().equals(sfxyxxVO.getSfxyztDm())){
					sfxyxxVO.setSkssswjgMc(BaseCodeManager.getNameByCode("DM_GY_SWJG", sfxyxxVO.getSkssswjgDm()));
					return ResultVO.setSuccess(JSONObject.fromObject(sfxyxxVO).toString());
				}
			}
		}
		return ResultVO.setFail("您不存在有效的三方协议信息,请先签订");
	}
	
	/**
	 * 验证存款账户账号的有效性
	 */
	private boolean isYxckzh(String yxqq,String yxqz){
		// An account counts as valid unless compareTwoDate reports -1 for today against yxqq or 1
		// for today against yxqz. Any other result, for either bound, lets it through.
		String sysdate = DateUtil.getSysDate();
		if( -1 != DateUtil.compareTwoDate(sysdate, yxqq) 
			&&  1 != DateUtil.compareTwoDate(sysdate, yxqz)){
			return true;
		}
		return false;
	}

	/**
	 * Asks the zf service to void the record, using a new UUID on each call and an empty third
	 * argument. On success it stores SFXYZT_XYZZ with the returned message and also returns that
	 * message.
	 */
	@Override
	public ResultVO zfSfxyxx(SfxyxxVO sfxyxxVO) {
		String djxh= sfxyxxVO.getDjxh();
		String sfxyuuid = sfxyxxVO.getSfxyuuid();
		ResultVo resultVo = sfxyzfhoutsideservice.sendSfxyzf(djxh,sfxyuuid,"",CommonUtil.createUUID());
		if(!resultVo.isSuccess()){
			LOG.error("纳税人djxh=【"+ djxh +"】三方协议作废失败,具体错误:"+resultVo.getMessage());
			sfxyxxDao.updateSfxyztMsBysfxyuuid(resultVo.getMessage(), sfxyuuid);
			return ResultVO.setFail("三方协议作废失败:"+resultVo.getMessage());
		}
		HXZGZS00040Response response = (HXZGZS00040Response)resultVo.getValue();
		String message = response.getReturnmessage();
		// Success is judged only by whether the return message contains the fixed marker text; no
		// code is checked. A null message throws NullPointerException here.
		if(message.indexOf("作废成功")<0){
			LOG.error("三方协议作废失败，具体原因:"+message);
			sfxyxxDao.updateSfxyztMsBysfxyuuid(message, sfxyuuid);
			return ResultVO.setFail("三方协议作废失败:"+message);
		}
		sfxyxxDao.updateSfxyztBysfxyuuid(SfxyztEnum.SFXYZT_XYZZ.getSfxyztDm(),sfxyuuid,message);
		return ResultVO.setSuccess(message,"");
	}

}
