/*
 * Logs in a user from an external system. It decrypts the Base64 dlxx field with the crypt
 * registered as "WT." plus caType, and splits the plaintext on "#" into nsrsbh and a phone number.
 * Login succeeds when that number equals the fr, cwfzr or bsr mobile number that ISjdxDao returns
 * for the nsrsbh.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.jdls.foundation.util.Base64;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.crypt.CryptManager;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 外部系统登录业务接口实现
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_Ext")
public class ExtSysLoginBusinessImpl implements ILoginBusiness {

	private static final Logger LOG = Logger.getLogger(ExtSysLoginBusinessImpl.class);
	private static ISjdxDao sjdxDao = (ISjdxDao) BondeInterfaceFactory.getInstance()
			.getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao");
	/**
	 * This fixed value is passed as the second decrypt argument, where the CA login passes the
	 * request's djxh.
	 */
	private static final String XNDJXH="123456789011115";
	
	@Override
	public ResultVO checkLogin(Map<String, Object> submitMap) {
		ResultVO resultVo = new ResultVO();
		resultVo.setSuccess(false);
		LOG.debug("submitMap"+submitMap.toString());
		byte[] data = null; // 解密后明文
		String caType = (String) submitMap.get("caType");
		try {
			// 解密
			data = CryptManager.getInstance()
					.getCrypt("WT." + caType)
					.decrypt(Base64.decode((String) submitMap.get("dlxx")),
							XNDJXH,
							new String[] {});
			// 解密后的数据按井号分组，解析出纳税人识别号、登录手机号，进行查询验证
			String jmnr=new String(data);
			// The plaintext is expected as "nsrsbh#phone". Text without a "#" fails at index 1 and
			// is reported as a generic login failure.
			String realNsrsbh =jmnr.split("#")[0];//纳税人识别号
			String realSjhm = jmnr.split("#")[1];//手机号
			// All three role lookups run before any comparison, even when the first one would
			// already match.
			ResultVO resultVO1 = sjdxDao.queryPhoneNumber(
					realNsrsbh, "fr");
			ResultVO resultVO2 = sjdxDao.queryPhoneNumber(
					realNsrsbh, "cwfzr");
			ResultVO resultVO3 = sjdxDao.queryPhoneNumber(
					realNsrsbh, "bsr");
			String frsjhm=  (String) resultVO1.getData();
			String cwfzrsjhm= (String) resultVO2.getData();
			String bsrsjhm= (String) resultVO3.getData();
			// Each role counts only when its own query succeeded, and a null number from the DAO
			// never equals the submitted one.
			if ((resultVO1.isSuccess() && realSjhm.equals(frsjhm))|| 
				(resultVO2.isSuccess() && realSjhm.equals(cwfzrsjhm))|| 
				(resultVO3.isSuccess() &&  realSjhm.equals(bsrsjhm))) {
				resultVo.setSuccess(true);
			} else {
				LOG.warn("纳税人["+realNsrsbh+"]手机号码与征管中不一致，登录网厅失败！");
				resultVo.setMessage("登录失败：纳税人["+realNsrsbh+"]手机号码与征管中不一致！");
			}
		} catch (Exception e) {
			// Crypt errors return their message unlogged, while other errors are prefixed and
			// logged.
			if (e instanceof CryptException)
				resultVo.setMessage(e.getMessage());
			else {
				resultVo.setMessage("登录失败！" + e.getMessage());
				LOG.error("CA登录请求错误"+e.getMessage(), e);
			}
		}
		
		return resultVo;
	}
	
}
