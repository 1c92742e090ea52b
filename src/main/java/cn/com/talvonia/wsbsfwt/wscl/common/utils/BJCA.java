/*
 * Decrypts a taxpayer's data with a certificate-based security engine. decrypt calls newDecrypt,
 * which loads the engine from CryptConfig/BJCAROOT under the application config path. newDecrypt
 * then validates the client certificate and records the outcome against djxh in the cafile table
 * through updateCert, and only decrypts if validation succeeds. updateCert chooses between update
 * and insert by asking isHaveCert whether a row for djxh already exists. Certificate rejections
 * reach the caller as coded CryptExceptions; any other failure is logged and wrapped in a generic
 * one.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.security.SecurityResult;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.crypt.core.BaseCrypt;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.org.bjca.client.security.SecurityEngineDeal;

import java.security.Provider;
import java.security.Security;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 北京CA证书解密实现
 */
@Interface("WT.BJCA")
public class BJCA extends BaseCrypt {

	private static final Log LOG = LogFactory.getLog(BJCA.class);

	/**
	 * Shared DAO for every cafile query and write in this class, obtained from the DAOFactory when
	 * the instance is created.
	 */
	IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");

	/**
	 * 解密
	 */
	@Override
	public byte[] decrypt(byte[] inData, String djxh, String... cert) throws CryptException {
		try {
			SecurityResult securityResult = newDecrypt(inData, djxh, cert);
			if (securityResult != null && securityResult.isSuccess()) {
				return securityResult.getOutData();
			}
		} catch (Exception ex) {
			// Rethrows CryptException unchanged so the certificate-specific codes raised in
			// newDecrypt reach the caller, while engine or database errors become one generic
			// CryptException.
			if (ex instanceof CryptException) {
				throw (CryptException) ex;
			}
			LOG.error("jdlsca解密出错", ex);
			throw new CryptException("将纳税人的数据进行解密时出错。");
		}
		// Reached when newDecrypt returns without success, for example when validateCert gives a
		// code other than 1 or -1 to -5, so the caller gets an empty array rather than an
		// exception.
		return new byte[0];
	}

	@Override
	public byte[] encrypt(byte[] inData, String yhbs, String... cert) throws CryptException {
		return new byte[0];
	}

	@Override
	public byte[] sign(byte[] inData) throws CryptException {
		return new byte[0];
	}

	@Override
	public boolean verifySign(byte[] oData, byte[] sData, String cert, String... signCert) throws CryptException {
		return false;
	}

	/**
	 * 
	 * 方法描述： 北京CA证书解密
	 * 
	 * @param: inData
	 * @param: djxh
	 * @param: cert
	 * @return : SecurityResult
	 * @throws Exception
	 */
	private SecurityResult newDecrypt(byte[] inData, String djxh, String[] cert) throws Exception {
		LOG.debug("进入到北京CA的加密方式");
		String decData = "";
		SecurityResult securityResult = new SecurityResult();
		String encData = new String(inData).trim(); // 取得待解密数据
		String configPath = AppEnv.getConfigFilePath() + "CryptConfig/BJCAROOT";
		// The profile path is set before getInstance is called, so the engine instance is obtained
		// with this configuration directory in place.
		SecurityEngineDeal.setProfilePath(configPath); // 设置配置文件路径
		SecurityEngineDeal sed = SecurityEngineDeal.getInstance("SVSDefault"); // 初始化
		String serverCert = sed.getServerCertificate(); // 取得服务器证书
		LOG.debug("====北京CA服务器证书====" + serverCert);
		// The caller must pass at least one cert argument; with none this throws
		// ArrayIndexOutOfBoundsException, which decrypt wraps as a generic CryptException.
		String clientCert = cert[0]; // 取得客户端证书
		// A value holding "&&" is split and its second part used, so "x&&y" validates "y"; without
		// the separator the whole string is the certificate.
		String[] car = clientCert.split("&&");
		if (car.length > 1) {
			LOG.debug("====car.length====" + car.length);
			clientCert = car[1];
		}
		LOG.debug("====北京CA客户端证书====" + clientCert);
		String yxqz = sed.getCertInfo(clientCert, 12); // 获取有效期止
		LOG.debug("====北京CA客户端证书有效期止====" + yxqz);
		int retValue = sed.validateCert(clientCert); // 验证证书
		LOG.debug("====北京CA验签标志 ====" + retValue);
		// 更新djxh对应的ca证书信息,status为1表示证书有效，否则都是证书已经失效
		updateCert(djxh, yxqz, retValue + "", clientCert);
		if (retValue == 1) { // 1表示证书有效
			decData = sed.priKeyDecrypt(encData); // 解密
			LOG.debug("====北京ca解密明文长度====>" + decData.length());
			securityResult.setSuccess(true);
			securityResult.setOutData(decData.getBytes());
		} else {
			// Each code from -1 to -5 maps to its own CryptException code and message; -3 and -4
			// share the same code with different messages.
			if (retValue == -1) {// 证书的根不被信任
				securityResult.setSuccess(false);
				securityResult.setOutData("".getBytes());
				LOG.debug("登录证书的根不被信任");
				throw new CryptException("80425316", "您的证书不被信任");
			} else if (retValue == -2) {
				securityResult.setSuccess(false);
				securityResult.setOutData("".getBytes());
				LOG.debug("登录证书超过有效期");
				throw new CryptException("80425310", "登录证书超过有效期");
			} else if (retValue == -3) {
				securityResult.setSuccess(false);
				securityResult.setOutData("".getBytes());
				LOG.debug("登录证书为作废证书");
				throw new CryptException("80425314", "登录证书为作废证书");
			} else if (retValue == -4) {
				securityResult.setSuccess(false);
				securityResult.setOutData("".getBytes());
				LOG.debug("登录证书被临时冻结");
				throw new CryptException("80425314", "登录证书被临时冻结（吊销）");
			} else if (retValue == -5) {
				securityResult.setSuccess(false);
				securityResult.setOutData("".getBytes());
				LOG.debug("登录证书未生效");
				throw new CryptException("80425317", "登录证书未生效");
			}
		}
		return securityResult;
	}

	/**
	 * Returns true unless the select succeeds and gives an empty data set, so a failed query
	 * counts as an existing row and leads updateCert to an update.
	 */
	private boolean isHaveCert(String djxh) {
		Boolean bz = true;
		// 查询cafile表
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam("BJCA");
		param.addFirstSqlParam(djxh);
		DAOResult daoResult = dao
				.select("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.selectCAcertificate", param.getDAOParam());
		if (daoResult.isSuccess()) {
			DataSet dataSet = daoResult.toDataSet(0);
			if (dataSet.isEmpty()) {
				bz = false;
			}
		}
		return bz;
	}

	/**
	 * Returns false when the write fails; decrypt ignores this flag. Parameters are positional, so
	 * their order must match the mapped SQL statements, and the insert passes djxh and "BJCA"
	 * twice.
	 */
	private boolean updateCert(String djxh, String yxqz, String yqzt, String signcert) {
		boolean gxbz = true;
		// 查询cafile表
		if (isHaveCert(djxh)) {
			DAOParamGenerator param = new DAOParamGenerator();
			param.addFirstSqlParam(yqzt);
			param.addFirstSqlParam(yxqz);
			param.addFirstSqlParam("BJCA");
			param.addFirstSqlParam(djxh);
			DAOResult daoResult = dao
					.update("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.updateCAxx", param.getDAOParam());
			if (!daoResult.isSuccess()) {
				gxbz = false;
				LOG.debug("更新CA信息出错");
			}
		} else {
			// 插入cafile数据信息
			DAOParamGenerator param = new DAOParamGenerator();
			param.addFirstSqlParam(djxh);
			param.addFirstSqlParam("BJCA");
			param.addFirstSqlParam("2");
			param.addFirstSqlParam(signcert.getBytes());
			param.addFirstSqlParam(yqzt);
			param.addFirstSqlParam(yxqz);
			param.addFirstSqlParam("BJCA");
			param.addFirstSqlParam(djxh);
			DAOResult daoResult = dao
					.insert("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.insertCAxx", param.getDAOParam());
			if (!daoResult.isSuccess()) {
				gxbz = false;
				LOG.error("更新CA信息出错");
			}
		}
		return gxbz;
	}

	/**
	 * Returns the first matching row's cafile blob as a string, or "" when the query fails or
	 * finds no row.
	 */
	private String queryCert(String djxh) {
		String signCert = "";
		// 查询cafile表
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam("BJCA");
		param.addFirstSqlParam(djxh);
		DAOResult daoResult = dao
				.select("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.selectCAcertificate", param.getDAOParam());
		if (daoResult.isSuccess()) {
			DataSet dataSet = daoResult.toDataSet(0);
			if (dataSet.hasNext()) {
				// 有该cafile信息
				DataRow dr = (DataRow) dataSet.next();
				signCert = new String(dr.getBlobFieldValueByName("cafile"));
			}
		}
		return signCert;
	}

	@Override
	public boolean saveCert(byte[] certData, String yhbs, String... zslx) throws CryptException {
		String type = "";
		// Defaults the certificate type to "1" when no zslx is given or isNullString reports the
		// first one empty; a save failure is logged and reported as false.
		if (zslx.length == 0 || StringUtil.isNullString(zslx[0])) {
			type = "1";
		} else {
			type = zslx[0];
		}
		try {
			return jcptCazsDAO.saveCert(certData, "BJCA", yhbs, type);
		} catch (CryptException e) {
			LOG.error("保存证书信息失败.", e);
			return false;
		}
	}

	/**
	 * Scans every registered JCA provider and reports whether any is a BouncyCastleProvider.
	 */
	private boolean isAddProvider() {
		boolean flag = false;
		Provider[] p = Security.getProviders();
		for (int i = 0; i < p.length; i++) {
			Provider temp = p[i];
			if (temp instanceof BouncyCastleProvider) {
				flag = true;
			}
		}
		return flag;
	}
}
