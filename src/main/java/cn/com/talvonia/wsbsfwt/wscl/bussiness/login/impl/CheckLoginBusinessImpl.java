/*
 * Builds the list of identities a taxpayer can use for phone login, each with a masked reserved
 * mobile number and the chosen djxh, and appends a ytbz entry at the end. queryNsrSfInfo reads
 * registration rows through ILoginDAO and selects one row. When there are several rows, it uses
 * nsrxxTqDao to pick the djxh. It then rejects tax authorities matched by the BAN_WT_LOGIN_SWJG
 * parameter through ifBelongNoLoginWtSwjg, builds the phone entries, and adds the flag from
 * checkYtbz. Both DAOs are looked up once, in static fields, and shared by every call.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 移动端登录服务的业务实现
 */
@Interface("tradetypeQueryReceiver_JYBH06")
public class CheckLoginBusinessImpl implements ILoginBusiness{
	private static ILoginDAO loginDao = (ILoginDAO) BondeInterfaceFactory.getInstance()
			.getInterface(ILoginDAO.class.getName());
	private static final Log LOG = LogFactory.getFactory().getInstance(CheckLoginBusinessImpl.class);
	
	private static IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory
			.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
	//禁止登录的税务机关的系统参数
	private static final String BAN_WT_LOGIN_SWJG = "BAN_WT_LOGIN_SWJG";
	/**
	 * 功能描述：查询纳税人可用于手机登录的身份及预留手机号码
	 * @param queryVo 参数对象 必须包含nsrsbh
	 * @return 身份列表（手机号码脱敏显示）及ytbz标志
	 */
	public ResultVO queryNsrSfInfo(QueryVO queryVo){
		if (LOG.isDebugEnabled()) {
			LOG.debug("============请求参数"+"queryVo:"+JSONObject.fromObject(queryVo).toString());
		}
		// This object is replaced by the DAO result at the first query, and later failure branches
		// set the message and flag on that same object.
		ResultVO resultVO = new ResultVO();
		// Identity entries are added first and the ytbz entry last; the list stays empty when the
		// first result set has no rows.
		List<Map<String,Object>> resultAry = new ArrayList<Map<String,Object>>();
		Map<String,Object> initMap1 = null;
		Map<String,Object>  initMap2 = null;
		Map<String,Object> initMap3 = null;
		Map<String,Object> initMap4 = null;
		Map<String,Object> initMap5 = null;
		String nsrsbh = queryVo.getNsrsbh(); // 纳税人识别号
		try {
			resultVO = loginDao.queryNsrSfInfo(nsrsbh);
			if(!resultVO.isSuccess()){
				return resultVO;
			}
			DAOResult daoResult = (DAOResult)resultVO.getData();
			// An empty first result set skips everything below, so the method still succeeds,
			// returning an empty list without a ytbz entry.
			if (!daoResult.isEmpty(0)){
				DataSet dataset = daoResult.toDataSet(0);
				DataRow row = dataset.getDataRow(0);
				String djxh = "";
				// One row is used directly. With several rows, the first valid djxh from the
				// tax-type identification data decides which row supplies the phones.
				if(dataset.getReturnRowNum()==1){
					row.getFieldValueByName("nsrzt_dm");//纳税人状态_代码
					djxh = row.getFieldValueByName("djxh");
				}else {
					ResultVo resultVo = nsrxxTqDao.queryValidDjxhFromSfzrd(nsrsbh);
					if(!resultVo.isSuccess()){
						LOG.error("根据纳税人识别号["+nsrsbh+"]去税费种认定信息表中查询有效的djxh失败");
						resultVO.setMessage("查询有效的税费种认定信息失败");
						resultVO.setSuccess(false);
						return resultVO;
					}
					ArrayList<String> djxhList= (ArrayList<String>) resultVo.getValue();
					
					if(djxhList.isEmpty()){
						LOG.error("根据纳税人识别号["+nsrsbh+"]在税费种认定信息表中没有有效的djxh");
						resultVO.setMessage("不存在有效的税费种认定信息，无法取得唯一的登记序号");
						resultVO.setSuccess(false);
						return resultVO;
					}
					djxh = djxhList.get(0);
					// the identities are those of the registration of that djxh
					for (int i = 0; i < dataset.getReturnRowNum(); i++) {
						if (djxh.equals(dataset.getDataRow(i).getFieldValueByName("djxh"))) {
							row = dataset.getDataRow(i);
						}
					}
				}
				String lxDm = row.getFieldValueByName("swdjblx_dm");//税务登记表类型_代码
				String fr = row.getFieldValueByName("fr_yddhhm");//法人_移动电话号码
				String cwfzr = row.getFieldValueByName("cwfzr_yddhhm");//财务负责人_移动电话号码
				String bsr = row.getFieldValueByName("bsr_yddhhm");//办税人_移动电话号码
				String swjgDm = row.getFieldValueByName("swjgDm");//税务机关_代码

				// The parameter is read again on every call.
				String banLoginWtSwjYxwAll = SystemParamClient.getSystemParam(BAN_WT_LOGIN_SWJG);
				//根据系统参数判断是不是属于不能登录的税务机关
				if(ifBelongNoLoginWtSwjg(banLoginWtSwjYxwAll,swjgDm)){
					resultVO.setMessage("尊敬的纳税人，您已经被限制登录！");
					resultVO.setSuccess(false);
					return resultVO;
				}

				//先判断预留手机,如果都是空直接返回错误
				if(StringUtil.isNullString(fr) && StringUtil.isNullString(cwfzr) && StringUtil.isNullString(bsr)){
					resultVO.setMessage("您未预留手机号码，暂不支持手机登录，请先到主管税务机关预留手机号！");
					resultVO.setSuccess(false);
					return resultVO;
				}
				//1120 为个体户类型，取业主
				if("1120".equals(lxDm)){
					// A length above 6 keeps substring(7) in range. The first three digits stay
					// and digits 4 to 7 become stars, so 13812345678 becomes 138****5678 and a
					// 7-character number 1234567 becomes 123****.
					if(!StringUtil.isNullString(fr) && fr.length()>6 ){
						initMap4 = new HashMap<String,Object>();
						initMap4.put("id", "yz");
			            initMap4.put("text", "业主");
						initMap4.put("sjhm", fr.substring(0, 3)+"****"+fr.substring(7));
						initMap4.put("djxh", djxh);
			            resultAry.add(initMap4);
					}
				}else{
				//法人、财务负责人、办税人：号码长度大于6时，第4-7位隐藏显示
					if(!StringUtil.isNullString(fr) && fr.length()>6 ){
						initMap1 = new HashMap<String,Object>();
						initMap1.put("id", "fr");
						initMap1.put("text", "法人");
						initMap1.put("sjhm", fr.substring(0, 3)+"****"+fr.substring(7));
						initMap1.put("djxh", djxh);
						resultAry.add(initMap1);
					}
					//财务负责人处理
					if(!StringUtil.isNullString(cwfzr) && cwfzr.length()>6 ){
						initMap2 = new HashMap<String,Object>();
						initMap2.put("id", "cwfzr");
						initMap2.put("text", "财务负责人");
						initMap2.put("sjhm", cwfzr.substring(0, 3)+"****"+cwfzr.substring(7));
						initMap2.put("djxh", djxh);
						resultAry.add(initMap2);
					}
					//办税人处理
					if(!StringUtil.isNullString(bsr) && bsr.length()>6 ){
						initMap3 = new HashMap<String,Object>();
						initMap3.put("id", "bsr");
						initMap3.put("text", "办税员");
						initMap3.put("sjhm", bsr.substring(0, 3)+"****"+bsr.substring(7));
						initMap3.put("djxh", djxh);
						resultAry.add(initMap3);
					} 
				}
				
				// ytbz标志：税务机关是否属于系统参数YT_LOGIN_SWJGDM中配置的税务机关
				initMap5 = new HashMap<String,Object>();
				initMap5.put("id", "ytbz");
				initMap5.put("text", checkYtbz(swjgDm));
				resultAry.add(initMap5);
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("===============queryNsrSfInfo result:"+resultAry);
			}
		} catch (DAOException e) {
			resultVO.setMessage("获取纳税人登录身份信息异常");
			resultVO.setSuccess(false);
			LOG.error("获取纳税人登录身份信息错误", e);
			return resultVO;
		}
		return ResultVO.setSuccess(resultAry);
	}

	@Override
	public ResultVO checkLogin(Map<String, Object> submitMap) {
		return null;
	}


	/**
	 * YT_LOGIN_SWJGDM is a comma-separated list of code prefixes. The method returns "Y" when the
	 * login authority code starts with any entry, so "142" matches "14201000000".
	 */
	private String checkYtbz(String loginSwjgDm){
		String swjgDms = SystemParamClient.getSystemParam("YT_LOGIN_SWJGDM");
		if(StringUtil.isNullString(swjgDms)){
			return "N";
		}
		String[] swjgList = swjgDms.split(",");
		boolean flag = false;

		for(String swjgDm : swjgList){
			flag = swjgDm.equals(loginSwjgDm.substring(0,swjgDm.length()));

			if(flag){
				return "Y";
			}
		}

		return "N";

	}
	/**
	 * 判断税务机关代码是否属于禁止登录的税务机关
	 * @return 属于时返回true
	 */
	private static boolean ifBelongNoLoginWtSwjg(String banLoginWtSwjYxwAll,String swjgDm){
		if(StringUtil.isNullString(banLoginWtSwjYxwAll)){
			return false;
		}
		String[] noSbSwjYxwArray = banLoginWtSwjYxwAll.split("_");
		for (int i = 0; i < noSbSwjYxwArray.length; i++) {
			if (swjgDm.indexOf(noSbSwjYxwArray[i])!=-1) {
				return true ;
			}
		}
		return false;
	}
}
