package cn.com.talvonia.bonde.crypt;

import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import java.util.Map;

/**
 * 加解密接口: one CA's decryption, signature check and certificate store, registered as
 * WT.&lt;CA type&gt; and handed out by CryptManager.
 */
public interface ICrypt {

	/** 初始化, once before the first use. */
	boolean init(Map<String, String> params);

	byte[] decrypt(byte[] inData, String yhbs, String... extras) throws CryptException;

	byte[] encrypt(byte[] data, String yhbs, String... extras) throws CryptException;

	byte[] sign(byte[] data) throws CryptException;

	boolean verifySign(byte[] data, byte[] cert, String signature, String... extras) throws CryptException;

	boolean saveCert(byte[] cert, String yhbs, String... extras) throws CryptException;

	byte[] getCert(String yhbs, String... extras) throws CryptException;
}
