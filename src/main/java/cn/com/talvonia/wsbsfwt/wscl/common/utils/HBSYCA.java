/*
 * Decrypts a taxpayer's signed digital envelope and checks its signature. decrypt delegates to
 * newDecrypt, which loads the taxpayer's signing certificate from the database through queryCert
 * and makes sure the Bouncy Castle provider is registered. It then reads the server private key
 * file and passes both to CAUtility.decodeAndVerify. The signature result code is written back
 * through updateYqbz, and the Base64-decoded plaintext is returned only when that code is
 * non-negative.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import ccit.security.bssp.CAUtility;
import ccit.security.bssp.bean.ResultVO;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.security.SecurityResult;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.crypt.core.BaseCrypt;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import java.security.Provider;
import java.security.Security;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

@Interface("WT.HBSYCA")
public class HBSYCA extends BaseCrypt {
	private static final Log LOG = LogFactory.getLog(HBSYCA.class);

	public byte[] decrypt(byte[] inData, String nsrsbh, String... options) throws CryptException {
		try {
			SecurityResult securityResult = newDecrypt(inData, nsrsbh);
			// A null or unsuccessful result falls through to the empty array below, so callers get
			// zero bytes rather than an exception when verification fails.
			if (securityResult != null && securityResult.isSuccess()) {
				return securityResult.getOutData();
			}
		} catch (Exception ex) {
			LOG.error("jdlsca解密出错", ex);
			// Only exceptions thrown before newDecrypt's own try block get here, such as a failing
			// certificate query. Later failures become an unsuccessful result instead.
			throw new CryptException("将纳税人的数据进行解密时出错。");

		}
		return new byte[0];
	}

	@Override
	public byte[] encrypt(byte[] data, String nsrsbh, String... options) throws CryptException {
		return new byte[0];
	}

	@Override
	public byte[] sign(byte[] data) throws CryptException {
		return new byte[0];
	}

	@Override
	public boolean verifySign(byte[] data, byte[] signature, String nsrsbh, String... options) throws CryptException {
		return false;
	}

	private SecurityResult newDecrypt(byte[] inData, String nsrsbh) {
		LOG.error("进入加密方式");
		SecurityResult securityResult = new SecurityResult();
		// Yields an empty string when no certificate row exists, so an empty certificate is then
		// passed to decodeAndVerify.
		String signcert = queryCert(nsrsbh);// 签名证书
		try {
			// Scans the registered providers first so that Bouncy Castle is added only when no
			// instance of it is present.
			if (!isAddProvider()) {
				Security.addProvider(new BouncyCastleProvider());
			}
			String configRootPath = AppEnv.getConfigFilePath();
			String privatekey = configRootPath + "/CryptConfig/serverPrikey.key";
			String hbcaPrivatekey = FileUtil.readFile(privatekey);
			ResultVO rvo = CAUtility.decodeAndVerify(hbcaPrivatekey.getBytes(), signcert.getBytes(), inData);
			if (LOG.isDebugEnabled()) {
				// Guarded so that the plaintext string is built only when debug logging is on.
				LOG.debug("解密成功，解密后的原文为" + new String(rvo.getDecoderet()));
			}
			int ret = rvo.getSignret();
			// The signature code decides success: 0 succeeds, -1 fails. The output is set in both
			// cases, but decrypt discards it on failure.
			securityResult.setSuccess(ret >= 0);
			// decodeAndVerify's decrypted content is Base64 text and is decoded here to the raw
			// bytes returned to the caller.
			securityResult.setOutData(Base64.decode(rvo.getDecoderet()));
			try {
				// A failed status update is only logged, so it never changes the decryption
				// outcome.
				updateYqbz(nsrsbh, ret + "");
			} catch (Exception e) {
				LOG.error("更新签名状态失败", e);
			}
			if (ret >= 0) {
				LOG.error("验签成功。ret为" + ret);
			} else {
				LOG.error("验签失败.....");
			}
		} catch (Exception e) {
			// Any failure here, such as an unreadable key file, yields success false with no
			// output data.
			LOG.error("解密验签失败：" + e.getMessage(), e);
			securityResult.setSuccess(false);
		}
		return securityResult;
	}

	private boolean updateYqbz(String nsrsbh, String ret) {
		DAOParamGenerator param = new DAOParamGenerator();
		// Binds the signature code as text (for example "-1"), then the taxpayer id, then the
		// fixed CA tag, to the named update statement.
		param.addFirstSqlParam(ret);// ret
		param.addFirstSqlParam(nsrsbh);// nsrsbh
		param.addFirstSqlParam("HBSYCA");
		IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
		DAOResult daoResultUpdate = dao.update("updateCAYqbz", param.getDAOParam());
		return daoResultUpdate.isSuccess();
	}

	/**
	 * 查询证书
	 * 
	 * @param nsrsbh
	 *            纳税人识别号
	 * @return 证书
	 */
	private String queryCert(String nsrsbh) {
		// Stays empty when the query fails or returns no rows; otherwise only the first row's
		// SIGNCERT value is used.
		String signCert = "";
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(nsrsbh);// PID
		param.addFirstSqlParam("HBSYCA");// SPCNAME
		IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
		DAOResult daoResult = dao.select("jcptCAQueryDAO", param.getDAOParam());
		if (daoResult.isSuccess()) {
			DataSet dataSet = daoResult.toDataSet(0);
			if (dataSet.hasNext()) {
				DataRow dr = (DataRow) dataSet.next();
				signCert = dr.getFieldValueByName("SIGNCERT");
			}
		}
		return signCert;
	}

	/**
	 * 判断BC是否已经加入安全提供者。
	 */
	private boolean isAddProvider() {
		// Checks every registered provider and reports true if any one of them is a
		// BouncyCastleProvider.
		boolean flag = false;
		Provider[] p = Security.getProviders();
		if (0 != p.length) {
			for (int i = 0; i < p.length; i++) {
				Provider temp = p[i];
				if (temp instanceof BouncyCastleProvider) {
					flag = true;
				}
			}
		}
		return flag;

	}

}
