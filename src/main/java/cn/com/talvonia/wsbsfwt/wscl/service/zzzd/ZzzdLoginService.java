/*
 * Handles a self-service terminal login and answers with a Base64-encoded JSON form of a ResultVO.
 * doBusiness reads the JSON request, finds the taxpayer's registration serial (djxh) from the
 * taxpayer id, and runs the CA login check through an ILoginBusiness picked by the "CA" suffix.
 * getNsrJbxx then loads the cached taxpayer record and checks its status before the login log is
 * saved. Business failures go out through organizeZzzdDlfk with code 0000 and success false in the
 * body. Exceptions go out with code 9009.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.zzzd;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.Base64;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.zzzd.login.LoginZzzdRequestVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 
 * @description 自主终端登录交易处理
 * ZzzdLoginService
 */
@Interface("TradeTypeReceiver_ZZZD.LOGIN")
public class ZzzdLoginService extends ProjectBaseService {
	
	private static final Logger LOG = Logger.getLogger(ZzzdLoginService.class);

	/**
	 * 登录服务接口
	 */
	private static final ILoginDAO loginDao= (ILoginDAO)BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO.");
	/**
	 * 查询纳税人基本信息接口
	 */
	private static final IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory.getInstance()
			.getInterface(TyParLibConstants.TY_JC_I_NSRXX);

	/**
	 * 业务执行方法
	 */
	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {

		ResultVO resultVO = null;
		String isSuccess="N";
		LOG.info("开始自主终端用户登录服务...");
		try{
			LoginZzzdRequestVO loginZzzdRequestVO = (LoginZzzdRequestVO) JsonUtil.getObjectForJsonString(requestMessage.getFirstContext(),LoginZzzdRequestVO.class);
			String ciphertext = loginZzzdRequestVO.getCiphertext();
			String caType = loginZzzdRequestVO.getCaType();
			// Only "HBDSCA" is renamed, to "ZZZD_HBDSCA", before it goes into the submit map; any
			// other CA type is passed on unchanged.
			if("HBDSCA".equals(caType)){
				caType = "ZZZD_HBDSCA";
			}
			String cert = loginZzzdRequestVO.getCert();
			String nsrsbh = loginZzzdRequestVO.getNsrsbh();
			String dlfs = "CA";
			String dlrsf = "userDefine";
			//获取流水号
			String jylsh = requestMessage.getJylsh();
			//获取服务器
			String serverIp = requestMessage.getChannelId();
			//获取渠道标识
			String qdId = serverIp;
			
			Map<String,Object> submitMap=new HashMap<String,Object>();
			// caStr joins the ciphertext and the certificate with "&&", so "abc" and "xyz" give
			// "abc&&xyz".
			String decryptANDencryptString=ciphertext+"&&"+cert;
			submitMap.put("nsrsbh", nsrsbh);
			submitMap.put("caType", caType);
			submitMap.put("caStr", decryptANDencryptString);
			submitMap.put("cert", cert);
			submitMap.put("ciphertext", ciphertext);
			
			//根据纳税人识别号获取djxh
            ResultVo resultVo = nsrxxTqDao.queryDjNsrxxByNsrsbh(nsrsbh);
            
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			if (!resultVO.isSuccess()) {
				LOG.error("查询纳税人基本信息发生错误,错误原因:"+resultVO.getMessage());
				resultVO.setMessage("查询纳税人基本信息发生错误,错误原因:"+resultVO.getMessage());
				// A failed taxpayer lookup returns with code 0000 and a prefixed message, and no
				// login log is written.
				return organizeZzzdDlfk(resultVO);
			}
			@SuppressWarnings("unchecked")
			List<NsrxxVO> nsrxxList = (List<NsrxxVO>) resultVO.getData();
			String djxh = null;
			// One record gives its djxh directly; several records are narrowed through the
			// tax-type assessment table; none ends the login.
			if(nsrxxList != null && !nsrxxList.isEmpty()){
				if(nsrxxList.size() == 1){
					djxh = nsrxxList.get(0).getDjxh();
				}else{
					//get djxh from gt_nsr_sfzrd 
					resultVo = nsrxxTqDao.queryValidDjxhFromSfzrd(nsrsbh);
					if (!resultVo.isSuccess()) {	
                        LOG.error("根据纳税人识别号[" + nsrsbh + "]去税费种认定信息表中查询有效的djxh失败");
                        resultVO.setMessage("查询有效的税费种认定信息失败");
                        resultVO.setSuccess(false);
                        return organizeZzzdDlfk(resultVO);
					}
					@SuppressWarnings("unchecked")
					ArrayList<String> djxhList = (ArrayList<String>) resultVo.getValue();
					if(djxhList.isEmpty()){
						LOG.error("根据纳税人识别号[" + nsrsbh + "]在税费种认定信息表中没有有效的djxh");
                        resultVO.setMessage("不存在有效的税费种认定信息，无法取得唯一的登记序号");
                        resultVO.setSuccess(false);
                        return organizeZzzdDlfk(resultVO);
					}else{
						// When several valid serials exist, the first in the returned list is
						// used.
						djxh = djxhList.get(0);
					}
				}
			}else{
				LOG.error("纳税人的纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
                resultVO.setMessage("纳税人的纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
                resultVO.setSuccess(false);
				return organizeZzzdDlfk(resultVO);
			}
			submitMap.put("djxh", djxh);
			
			LOG.debug("纳税人的纳税人识别号[" + nsrsbh + "]的dlfs=["+dlfs+"]");
			// The implementation is chosen by the dlfs suffix, which is always "CA" here.
			ILoginBusiness loginBusiness = (ILoginBusiness) CommonUtil.getInstanceBySuf(dlfs, ILoginBusiness.class);
			resultVO = loginBusiness.checkLogin(submitMap);
			if(!resultVO.isSuccess()){
				LOG.error("用户登录出现异常。"+resultVO.getMessage());
				return organizeZzzdDlfk(resultVO);
			}

			// The ResultVO from checkLogin is passed in and updated in place, so its data is
			// replaced on success.
			resultVO = getNsrJbxx(resultVO, djxh);
			if(resultVO.isSuccess()){
				isSuccess="Y";
			}
			// The log is written only when the flow reaches this line, marked "Y" or "N" by the
			// status check; qdId and serverIp both hold the channel id.
			loginDao.saveLoginRz(nsrsbh,"0",dlrsf,isSuccess,jylsh,serverIp,qdId);
			LOG.info("用户登录服务结束...");
			return organizeZzzdDlfk(resultVO);
		}catch(Exception e){
			// 异常可能在取得查询结果之前发生
			if(resultVO == null){
				// If resultVO already holds an earlier step's result, that result's data is
				// serialized along with the new message.
				resultVO = new ResultVO();
			}
			// A CryptException's own message goes to the caller, while any other exception gets a
			// generic message and a logged stack trace.
			if(e instanceof CryptException){
				resultVO.setMessage(e.getMessage());
				IResponseMessage responseMessage = new HttpResponseMessage();
				responseMessage.setCode("9009");
				String strResultVOJson = net.sf.json.JSONObject.fromObject(resultVO).toString();
				responseMessage.setContext(Base64.encode(strResultVOJson));
				return responseMessage;									
			}else{
				LOG.error("用户登录出现异常，异常信息：", e);
				resultVO.setMessage("用户登录异常。");
				IResponseMessage responseMessage = new HttpResponseMessage();
				responseMessage.setCode("9009");
				String strResultVOJson = net.sf.json.JSONObject.fromObject(resultVO).toString();
				responseMessage.setContext(Base64.encode(strResultVOJson));
				return responseMessage;		
			}
		}
	}
	/**
	 * The code is always 0000, so callers tell success from failure only by the success field in
	 * the decoded body.
	 */
	private IResponseMessage organizeZzzdDlfk(ResultVO resultVO){
    	IResponseMessage responseMessage = new HttpResponseMessage();
    	
        responseMessage.setCode("0000");
        String strResultVOJson = JSONObject.fromObject(resultVO).toString();
        responseMessage.setContext(Base64.encode(strResultVOJson));
		return responseMessage;
	}
	private ResultVO getNsrJbxx(ResultVO resultVO,String djxh) throws Exception{
		cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO nsrjbxxVO = CachedObjectManager.getNsrxxVO(djxh);
		if(nsrjbxxVO ==null){
			resultVO.setSuccess(false);
			resultVO.setMessage("纳税人信息不存在！");
			return resultVO;
		}
		// A non-numeric status code throws NumberFormatException here, which doBusiness turns into
		// a 9009 response.
		int ztDm=Integer.parseInt(nsrjbxxVO.getNsrztDm());
		//判断纳税人状态是否正常
		if(ztDm<40 ){
			
			boolean flag = true;
			if(flag){
					HashMap<String, Object> resultMap = new HashMap<String, Object>();
					resultMap.put("nsrsbh", nsrjbxxVO.getNsrsbh());
					resultMap.put("djxh", nsrjbxxVO.getDjxh());
					resultMap.put("nsrmc", nsrjbxxVO.getNsrmc());
					// On success the data becomes a map with exactly three keys: nsrsbh, djxh and
					// nsrmc.
					resultVO.setData(resultMap);
					resultVO.setSuccess(true);
					resultVO.setMessage("登录成功！");
			}else{
				resultVO.setSuccess(false);
				resultVO.setMessage("保存登录人身份验证信息出错！");
			}
		}else{
			resultVO.setSuccess(false);
			resultVO.setMessage("纳税人状态不正常！");
		}
		return resultVO;
	}
}
