/*
 * Checks a certificate login by choosing a path from caType. One path verifies a signature; the
 * others decrypt a submitted value and compare the plaintext with nsrsbh or shxyDmOrNsrsbh. Crypt
 * implementations are fetched from CryptManager by name, and the fallback path may first store an
 * uploaded certificate through ILtCaDecryption. Exceptions become messages instead of being
 * thrown.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.crypt.CryptManager;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.common.ILtCaDecryption;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_CA")
public class CaLoginBusinessImpl implements ILoginBusiness {

	private final static Logger LOG = Logger
			.getLogger(CaLoginBusinessImpl.class);

	private static ILtCaDecryption iLtCaDecryption = (ILtCaDecryption) BondeInterfaceFactory
			.getInstance().getInterface(ILtCaDecryption.class);

	@Override
	public ResultVO checkLogin(Map<String, Object> submitMap) {
		ResultVO resultVO = new ResultVO();
		// Starting at false means any path that never sets success, including exceptions, reports
		// failure.
		resultVO.setSuccess(false);
		byte[] data = null;
		/**
		 * CA登录需要验证登录前传入的NSRSBH与解密后的NSRSBH是否一致； 1.获取密文解密后 2.解密后获取NSRSBH与传入的NSRSBH比较
		 */
		String nsrsbh = (String) submitMap.get("nsrsbh");
		String shxyDmOrNsrsbh = (String) submitMap.get("shxyDmOrNsrsbh");
		String caType = (String) submitMap.get("caType");
		try {
			// HBDSCA verifies a signature over the nsrsbh bytes using the submitted certificate;
			// getBytes here uses the platform default charset.
			if ("HBDSCA".equals(caType)) {
				String cert = (String) submitMap.get("cert");
				String signature = (String) submitMap.get("signature");
				boolean signValid = CryptManager.getInstance()
						.getCrypt("WT." + caType)
						.verifySign(nsrsbh.getBytes(), cert.getBytes(),
								signature);
				if (signValid) {
					resultVO.setSuccess(true);
				} else {
					resultVO.setSuccess(false);
					resultVO.setMessage("登录失败，证书验证失败！");
					LOG.error("登录失败，证书验证失败！");
				}
			} else if ("ZZZD_HBDSCA".equals(caType)) {
				String ciphertext = (String) submitMap.get("ciphertext");
				byte[] byteDsResponse = CryptManager.getInstance()
						.getCrypt("WT.HBDSCA")
						.decrypt(ciphertext.getBytes(), nsrsbh);

				String jmjg = new String(byteDsResponse);
				// The plaintext is comma separated and its second field is the identifier, so for
				// "a,123" that is "123". Fewer than two fields throws, and the catch turns that
				// into a failure message.
				String[] jmjgArray = jmjg.split(",");

				if (nsrsbh.equals(jmjgArray[1])
						|| shxyDmOrNsrsbh.equals(jmjgArray[1])) {
					resultVO.setSuccess(true);
				} else {
					resultVO.setSuccess(false);
					resultVO.setMessage("登录失败，证书验证失败！");
					LOG.error("登录失败，证书验证失败！");
				}
			} else if ("BJCA".equals(caType)) {
				String djxh = (String) submitMap.get("djxh");
				String caStr = (String) submitMap.get("caStr");
				String encData = (String) submitMap.get("ciphertext");
				data = CryptManager.getInstance().getCrypt("WT." + caType)
						.decrypt(encData.getBytes("UTF-8"), djxh, caStr);
				if (nsrsbh.equals(new String(data).trim())
						|| shxyDmOrNsrsbh.equals(new String(data).trim())) {
					resultVO.setSuccess(true);
				} else {
					resultVO.setSuccess(false);
					resultVO.setMessage("登录失败");
					LOG.error("登录失败，证书验证失败！");
				}
			} else {
				String decryptANDencryptString = (String) submitMap
						.get("caStr");
				// A second "&&" part is a certificate to store before decrypting, and a storage
				// failure returns at once. The whole caStr, not just the first part, is then
				// decrypted.
				String[] str = decryptANDencryptString.split("&&");
				String djxh = (String) submitMap.get("djxh");
				if (str.length > 1) {
					if (!iLtCaDecryption.saveCertificate(djxh, "HBCA", str[1])) {
						LOG.error("CA证书上传失败cbw");
						resultVO.setMessage("证书设置失败，请稍后再试！");
						return resultVO;
					}
				}
				data = CryptManager.getInstance().getCrypt("WT." + caType)
						.decrypt(decryptANDencryptString.getBytes("UTF-8"),
								djxh);
				if (nsrsbh.equals(new String(data).trim())
						|| shxyDmOrNsrsbh.equals(new String(data).trim())) {
					resultVO.setSuccess(true);
				} else {
					// Returning here keeps this message instead of the generic one set below.
					resultVO.setMessage("登录失败，证书验证失败！");
					return resultVO;
				}
			}
			// Failure messages set by the first three branches are replaced by this generic one.
			if (!resultVO.isSuccess()) {
				resultVO.setMessage("登录人身份不正确，请重新登录！");
			}
		} catch (Exception e) {

			// CryptException messages are shown as is, while other errors get a login-failed
			// prefix.
			if (e instanceof CryptException) {
				resultVO.setMessage(e.getMessage());
			} else {
				resultVO.setMessage("登录失败！" + e.getMessage());
			}
		}
		return resultVO;
	}

}
