package cn.com.talvonia.wsbsfwt.wscl.bussiness.common;

/**
 * 描述：联通CA解密及证书保存服务层
 *
 */
public interface ILtCaDecryption {
    /**
     * 联通ca前台统一解密方法，
     * @param decryptANDencryptString 前台待解密的数据
     * @return 后台的信息
     */
    byte[] decryptDouble(String decryptANDencryptString);

    boolean saveCertificate(String djxh, String zslb, String signcert);
}
