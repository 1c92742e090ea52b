/*
 * Checks CA-based logins for the client and CA channels listed in @Interface. A request with
 * isClient "Y" is settled by checkKkLogin. Otherwise, the Base64 password is decrypted with the
 * crypt registered as "WT." plus caType, keyed by djxh, and the trimmed plaintext must equal
 * nsrsbh. For HBDSCA with a qdId, decryption is skipped and a token lookup by nsrsbh decides the
 * result.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.crypt.CryptManager;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface({"cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_Client",
	"cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_HBCA",
	"cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_HBDSCA",
	"cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_HBYCA"})
public class ClientCALoginBusinessImpl implements ILoginBusiness {

	private static final Logger LOG = Logger.getLogger(ClientCALoginBusinessImpl.class);
	private static ILoginDAO loginDao = (ILoginDAO) BondeInterfaceFactory.getInstance()
			.getInterface(ILoginDAO.class.getName());

	@Override
	public ResultVO checkLogin(Map<String, Object> submitMap) {
		// The result starts as failed, and each path sets success only after its check passes.
		ResultVO resultVo = new ResultVO();
		resultVo.setSuccess(false);
		LOG.debug("submitMap"+submitMap.toString());
		LOG.debug("纳税人识别号["+(String)submitMap.get("nsrsbh")+"]是否是客户端登录【"+submitMap.get("isClient")+"】");
		if(submitMap.containsKey("isClient") 
				&& "Y".equals(submitMap.get("isClient"))){
			LOG.debug("纳税人识别号["+(String)submitMap.get("nsrsbh")+"即将进入checkKkLogin..");
			resultVo = checkKkLogin((String)submitMap.get("jylsh"),
					(String)submitMap.get("serverIp"),
					(String)submitMap.get("nsrsbh"),
					(String)submitMap.get("key"));
			return resultVo;
		}		
		
		byte[] data = null; // 解密后明文 
		String nsrsbh = (String) submitMap.get("nsrsbh"); // 纳税人识别号，解密后的数据应与其一致
		String djxh = (String) submitMap.get("djxh"); // 登记序号
		String caType = (String) submitMap.get("caType");
		String password = (String) submitMap.get("password");
		String qdId = (String) submitMap.get("qdId");
		
		try {
			// 解密
			boolean isClientDS = "HBDSCA".equals(caType)&&!StringUtil.isNullString(qdId);
			if(!isClientDS){
				data = CryptManager.getInstance()
						.getCrypt("WT." + caType)
						.decrypt(Base64.decode(password),
								djxh,
					new String[] {});
			}else{
				// The plaintext is taken as nsrsbh itself, so the comparison below passes and
				// queryToken decides the result.
				data = nsrsbh.getBytes();
			}

			if (data != null && nsrsbh.equals(new String(data).trim())) {
				if(isClientDS){
					boolean token = false;
					token = loginDao.queryToken(nsrsbh);
				
					if(token){
						 resultVo.setSuccess(true);
					}else{
						resultVo.setMessage("登录人身份不正确，请重新登录！");
					}
				}else{
					 resultVo.setSuccess(true);
				}
				if (!resultVo.isSuccess() && !isClientDS) {
					resultVo.setMessage("手机验证码或登录人身份或手机号码不正确，请重新登录！");
				}
			} else {
				resultVo.setMessage("登录失败，密文解密后与原文不匹配！");
			}
		} catch (Exception e) {
			if (e instanceof CryptException){
				resultVo.setMessage(e.getMessage());
			} else {
				resultVo.setMessage("登录失败！" + e.getMessage());
				LOG.error("CA登录请求错误"+e.getMessage(), e);
			}
		}
		
		return resultVo;
	}

	// The result depends only on whether the DAO finds a token for key, and a DAO exception
	// becomes the "登录异常！" failure.
	private ResultVO checkKkLogin(String jylsh,String serverIp,String nsrsbh,String key){
		ResultVO resultVo = new ResultVO();
		try {
			boolean flag = loginDao.isHasToken(key);
			if(flag){
				resultVo.setSuccess(true);
			}else{
				resultVo.setSuccess(false);
				resultVo.setMessage("登录扣款页面失败，请重新登录！");
			}
		} catch (Exception e) {
			resultVo.setSuccess(false);
			resultVo.setMessage("登录异常！");
			LOG.error("登录扣款请求错误"+e.getMessage(), e);
		}
		
		return resultVo;
	}



}
