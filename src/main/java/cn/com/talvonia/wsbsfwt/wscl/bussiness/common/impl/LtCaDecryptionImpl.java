/*
 * Decrypts and verifies data sent from the front end with a CA toolkit, and saves signing
 * certificates. decryptDouble splits the input into ciphertext and certificate and calls decrypt,
 * which calls newDecrypt. newDecrypt reads the server private key file and runs decodeAndVerify.
 * The DAO is held statically and shared by all instances.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.common.impl;

import ccit.security.bssp.CAUtility;
import ccit.security.bssp.bean.ResultVO;

import cn.com.jdls.foundation.security.SecurityResult;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.crypt.CryptManager;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.common.ILtCaDecryption;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 描述：联通CA解密及证书保存的实现类
 *
 */
public class LtCaDecryptionImpl implements ILtCaDecryption {
	private static final Log LOG = LogFactory.getFactory().getInstance(LtCaDecryptionImpl.class);
	
	/**
	 * Resolved once when the class loads, so a lookup failure surfaces as a class initialisation
	 * error.
	 */
	private static final ILoginDAO loginDao = (ILoginDAO) BondeInterfaceFactory
	        .getInstance().getInterface(ILoginDAO.class.getName());
	
	/**
	 * 联通ca前台统一解密方法，
	 * @param decryptANDencryptString 前台待解密的数据
	 * @return 后台的信息
	 */
	@Override
	public byte[] decryptDouble(String decryptANDencryptString) {
		/*
		 * 传入的数据格式为：Base64编码的密文&&签名证书
		 */
		String[] decryptANDencryptArray = decryptANDencryptString.split(
		        "&&");
		
		try {
            // An input without "&&" makes index 1 throw ArrayIndexOutOfBoundsException, which this
            // catch does not handle. Invalid Base64 likewise escapes unless it raises
            // CryptException.
            return decrypt(Base64.decode(decryptANDencryptArray[0]), decryptANDencryptArray[1]);
        } catch (CryptException e) {
            LOG.error("纳税人数据解密出错。", e);
            // Decryption failures become an empty array, so callers must test the length rather
            // than catch an exception.
            return new byte[0];
        }
	}
	
	private byte[] decrypt2(String cryptName, String nsrsbh, byte[] outData) throws Exception {
        // The crypt is looked up by "WT." plus the given name. A null result is turned into a
        // checked exception.
        byte[] data = CryptManager.getInstance().getCrypt("WT."+cryptName)
                .decrypt(outData, nsrsbh);
        if(data!=null)return data;
        else throw new Exception("纳税人数据解密出错。");
    }
	private byte[] decrypt(byte[] inData, String signcert, String... options) throws CryptException {
	    try{
	        SecurityResult securityResult = newDecrypt(inData, signcert);
            // A result that is null or unsuccessful falls through to the empty array below. Only a
            // thrown exception becomes a CryptException.
            if (securityResult != null && securityResult.isSuccess()) {
                //返回解密后的数据
                return securityResult.getOutData();
            }
	    }catch(Exception ex){
	        LOG.error("jdlsca解密出错，swjgdm = ", ex);
            throw new CryptException("将纳税人的数据进行解密时出错。");
	    }
	    return new byte[0];
	}
	private SecurityResult newDecrypt(byte[] inData, String signcert) {
		LOG.debug("进入到加密方式");
		SecurityResult securityResult = new SecurityResult();
		try{
			/*
			 * 进行验签解密
			 */
			String strPriKey =FileUtil.readFile(AppEnv.getConfigFilePath() + "\\CryptConfig\\serverPrikey.key");
			// The key file contents and the certificate are passed as the platform-default bytes
			// of their strings.
			ResultVO rvo = CAUtility.decodeAndVerify(strPriKey.getBytes(), signcert.getBytes(), inData);
			
			if(LOG.isDebugEnabled()){
				LOG.debug("解密成功");
			}
			int ret  = rvo.getSignret();
			
            // Any sign result of zero or above counts as verified. Only a negative value is
            // treated as failure.
            if(ret>=0){
				LOG.debug("验签成功。ret为" + ret);
				//解密后的原文
				securityResult.setSuccess(true);
				securityResult.setOutData(rvo.getDecoderet());
			}else{
				LOG.error("验签失败.....");
				securityResult.setSuccess(false);
			}
		}catch(Exception e){
			LOG.error("解密验签失败："+e.getMessage(), e);
			securityResult.setSuccess(false);
		}
		return securityResult;
	}

    /**
     * Returns true without saving when the DAO reports a certificate already stored for this djxh
     * and zslb. Otherwise it saves through the crypt named "WT." plus zslb. Any exception is
     * logged and yields false.
     */
    @Override
    public boolean saveCertificate(String djxh, String zslb, String signcert) {
    	//先判断有没有数据库中存入完成
    	try {
			if(loginDao.selectCAcertificate(djxh,zslb)){
				return true;
			}else{
				boolean flag = CryptManager.getInstance()
	                     .getCrypt("WT."+zslb)
	                     .saveCert(signcert.getBytes(), djxh, new String[] { "2" });
	             return flag;
			}
		} catch (Exception e) {
			LOG.error("",e);
			return false;
		}
    }
}
