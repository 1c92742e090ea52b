package cn.com.talvonia.bonde.crypt.core;

import cn.com.talvonia.bonde.crypt.ICrypt;
import cn.com.talvonia.bonde.crypt.dao.JcptCazsDAO;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import java.util.Map;

/**
 * 加解密基类: what a CA without its own initialisation or certificate store does; jcptCazsDAO
 * keeps the taxpayers' certificates.
 */
public abstract class BaseCrypt implements ICrypt {

	protected JcptCazsDAO jcptCazsDAO = new JcptCazsDAO();

	public boolean init(Map<String, String> params) {
		return true;
	}

	public boolean saveCert(byte[] cert, String yhbs, String... extras) throws CryptException {
		throw new CryptException(getClass().getSimpleName() + "不支持保存证书");
	}

	public byte[] getCert(String yhbs, String... extras) throws CryptException {
		throw new CryptException(getClass().getSimpleName() + "不支持获取证书");
	}
}
