/*
 * Decrypts and verifies input of the form envelope&&Base64 certificate, where the signer's
 * certificate travels with the data. newDecrypt splits the input and decrypts the envelope with
 * the server private key file, verifying it against the supplied certificate. It then records the
 * result code, the certificate expiry date and the certificate through updateCert. updateCert uses
 * isHaveCert to choose between an update and an insert. Failure codes 2, -1, 3, 4 and 5 become
 * CryptExceptions carrying their own error codes and user messages, and decrypt passes these
 * through unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import ccit.security.bssp.CAUtility;
import ccit.security.bssp.bean.ResultVO;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.security.SecurityResult;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.crypt.core.BaseCrypt;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import java.security.Provider;
import java.security.Security;
import java.text.SimpleDateFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Base64;

@Interface("WT.HBYCA")
public class HBYCACrypt extends BaseCrypt {
	private static final Log LOG = LogFactory.getLog(HBYCACrypt.class);

	/**
	 * A single DAO is obtained when the instance is created and shared by isHaveCert and
	 * updateCert.
	 */
	IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");

	public byte[] decrypt(byte[] inData, String nsrsbh, String... options) throws CryptException {
		try {
			SecurityResult securityResult = newDecrypt(inData, nsrsbh);
			if (securityResult != null && securityResult.isSuccess()) {
				return securityResult.getOutData();
			}
		} catch (Exception ex) {
			// Keeps the specific error code and message raised in newDecrypt instead of replacing
			// them with the generic one.
			if (ex instanceof CryptException) {
				throw (CryptException) ex;
			}
			LOG.error("jdlsca解密出错", ex);
			throw new CryptException("将纳税人的数据进行解密时出错。");

		}
		// Reached when newDecrypt reports failure without throwing, which happens for a result
		// code outside 0, 1, 2, -1, 3, 4 and 5, say 6.
		return null;
	}

	public byte[] encrypt(byte[] data, String nsrsbh, String... options) throws CryptException {
		return new byte[0];
	}

	public byte[] sign(byte[] data) throws CryptException {
		return new byte[0];
	}

	
	public boolean verifySign(byte[] data, byte[] signature, String nsrsbh, String... options) throws CryptException {
		return false;
	}

	private SecurityResult newDecrypt(byte[] inData, String nsrsbh) throws Exception {
		LOG.error("进入到加密方式");
		SecurityResult securityResult = new SecurityResult();

		// 待解密文本
		String[] encodeFile = new String(inData, "UTF-8").split("&&");

		// Requires at least one "&&" separator with text after it. For example "<envelope>&&"
		// splits into one element because trailing empty strings are dropped, so this index throws
		// and decrypt reports the generic error.
		byte[] signcert = Base64.decode(encodeFile[1]);

		if (!isAddProvider()) {
			Security.addProvider(new BouncyCastleProvider());
		}

		// 从文件中读取私钥
		String configRootPath = AppEnv.getConfigFilePath();
		String privatekey = configRootPath + "/CryptConfig/serverPrikey.key";
		String hbcaPrivatekey = FileUtil.readFile(privatekey);

		// 解密数字信封并验签
		ResultVO rvo = CAUtility.decodeAndVerify(hbcaPrivatekey.getBytes(), signcert, encodeFile[0].getBytes("UTF-8"));
		int ret = rvo.getSignret();
		// The code drives every later branch: 0 and 1 succeed, a few known codes throw, and all
		// others just fail.
		LOG.debug("解密反馈标志为" + ret + "");

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String yxqz = "";
		// The certificate expiry date is stored as yyyy-MM-dd, or as an empty string when
		// decodeAndVerify gives no date.
		if (rvo.getDeadTime() != null) yxqz = sdf.format(rvo.getDeadTime());
		// 返回0或1时解密成功
		if (ret == 0 || ret == 1) {
			// Code 1 also counts as success but is not logged below; it returns the decrypted
			// bytes exactly like code 0.
			securityResult.setSuccess(true);
			securityResult.setOutData(rvo.getDecoderet());
		} else {
			securityResult.setSuccess(false);
			// A failed result carries an empty byte array.
			securityResult.setOutData("".getBytes());
		}
		
		// The CA record is written before any exception below is thrown, so failed verifications
		// are stored as well. The certificate is saved as its original Base64 text, and the
		// taxpayer id serves as the registration key.
		updateCert(nsrsbh, yxqz, ret+"", encodeFile[1]);
		if (ret == 0) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("解密成功，解密后的原文为" + new String(rvo.getDecoderet()));
			}
		} else {
			// Each known failure code throws its own CryptException. Any unlisted code leaves the
			// unsuccessful result to be returned.
			if (ret == 2) {
				throw new CryptException("80425310", "联通CA证书已过期，请重新办理证书。办理方式：1、到当地信达网点办理（客服电话400-000-0000）；2、直接登录www.ca-portal.example网上办理；3、到当地联通营业厅办理 (访问www.ca-portal.example用户中心查询营业厅地址 )。");

			}
			// 验签失败
			if (ret == -1) {
				throw new CryptException("80425312", "业务操作失败，原因是：解密验签失败，如有问题，可咨询400-000-0000，或0000-00000000。");
			} else if (ret == 3) {
				throw new CryptException("80425313", "您使用的不是联通CA证书，请办理联通证书。办理方式：1、到当地信达网点办理（客服电话400-000-0000）；2、直接登录www.ca-portal.example网上办理；3、到当地联通营业厅办理 (访问www.ca-portal.example用户中心查询营业厅地址 )。");
			} else if (ret == 4) {
				throw new CryptException("80425314", "您的CA证书已吊销，请重新办理联通证书。办理方式：1、到当地信达网点办理（客服电话400-000-0000）；2、直接登录www.ca-portal.example网上办理；3、到当地联通营业厅办理 (访问www.ca-portal.example用户中心查询营业厅地址 )。");
			} else if (ret == 5) {
				throw new CryptException("80425315", "解密失败，请重新获取服务器证书（详见www.ca-portal.example用户中心）。");
			}
		}
		return securityResult;
	}

	/**
	 * 判断BC是否已经加入安全提供者。
	 */
	private boolean isAddProvider() {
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

	/**
	 * 判断是否已有CA证书记录
	 */
	private boolean isHaveCert(String djxh) {
		// Starts as true, so a failed query sends updateCert down the update path; only a
		// successful query with no rows yields false.
		Boolean bz = true;
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam("HBYCA");// CALX
		param.addFirstSqlParam(djxh);// 登记序号
		DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.selectCAcertificate", param.getDAOParam());
		if (daoResult.isSuccess()) {
			DataSet dataSet = daoResult.toDataSet(0);
			if (dataSet.isEmpty()) {
				bz = false;
			}
		}
		return bz;
	}

	/**
	 * 更新或新增CA证书信息
	 */
	private boolean updateCert(String djxh, String yxqz, String yqzt, String signcert) {
		// Returns false and logs on a database failure, though newDecrypt ignores the returned
		// flag. The insert branch binds the registration key and the CA tag twice each, in the
		// order shown.
		boolean gxbz = true;
		if (isHaveCert(djxh)) {
			DAOParamGenerator param = new DAOParamGenerator();
			param.addFirstSqlParam(yqzt);
			param.addFirstSqlParam(yxqz);
			param.addFirstSqlParam("HBYCA");// CALX
			param.addFirstSqlParam(djxh);
			DAOResult daoResult = dao.update("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.updateCAxx", param.getDAOParam());
			if (!daoResult.isSuccess()) {
				gxbz = false;
				LOG.error("更新CA信息出错");
			}
		} else {
			DAOParamGenerator param = new DAOParamGenerator();
			param.addFirstSqlParam(djxh);
			param.addFirstSqlParam("HBYCA");
			param.addFirstSqlParam("2");
			param.addFirstSqlParam(signcert.getBytes());
			param.addFirstSqlParam(yqzt);
			param.addFirstSqlParam(yxqz);
			param.addFirstSqlParam("HBYCA");
			param.addFirstSqlParam(djxh);
			DAOResult daoResult = dao.insert("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.insertCAxx", param.getDAOParam());
			if (!daoResult.isSuccess()) {
				gxbz = false;
				LOG.error("更新CA信息出错");
			}
		}
		return gxbz;
	}

}
