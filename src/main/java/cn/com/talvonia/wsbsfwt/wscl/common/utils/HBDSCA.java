/*
 * Decrypts PKCS#7 envelopes and verifies certificate signatures through the HebcaVerify library.
 * init loads hebca.properties from the config directory and keeps the HebcaVerify instance in a
 * field. decrypt uses that field, so init must run first. verifySign does not use the field: on
 * each call it re-initializes HebcaVerify from a WEB-INF properties path. Neither method throws on
 * failure; each logs the cause and returns null or false.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.crypt.core.BaseCrypt;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import com.hebca.pki.HebcaVerify;
import com.hebca.svs.client.st.VerifyPKCS7St;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description <p>深圳平台CA对接</p>
 */
@Interface("WT.HBDSCA")
public class HBDSCA extends BaseCrypt {
    private static final Log LOG = LogFactory.getLog(HBDSCA.class);    //日志
    /**
     * Key alias passed to PKCS7UnEnvelopAndVerify to pick the decryption key in the HebcaVerify
     * configuration.
     */
    private static final String HBDSCA_KEY = "hebca.rsaKey"; //加解密所使用密钥
    /**
     * Set only by init; decrypt dereferences it, so without a successful init decrypt fails into
     * its catch block.
     */
    private HebcaVerify hebcaVerify;

    /**
     * 实例初始化
     *
     * @return
     */
    @Override
    public boolean init(Map<String, String> params) {
        // A missing or unreadable properties file is only logged, and HebcaVerify.init still runs
        // with the empty Properties; false is returned only when HebcaVerify.init or getInstance
        // throws.
        try {
            Properties caConfig = new Properties();
            String configPath = AppEnv.getConfigFilePath() + "/CryptConfig/hebca.properties";
            LOG.info("HBDSCAconfig path = " + configPath);
            InputStream is = null;
            try {
                is = new FileInputStream(configPath);
                caConfig.load(is);
            } catch (Exception ex) {
                LOG.error("载入深圳地税配置文件中读取出错，请检查hebca.propertie文件是否存在。" + ex.getMessage(), ex);
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    LOG.error("流对象关闭失败," + e.getMessage(), e);
                }
            }
            HebcaVerify.init(caConfig);
            hebcaVerify = HebcaVerify.getInstance();
        } catch (Exception e) {
            LOG.error("HBDSCA实例初始化出错！" + e.getMessage(), e);
            return false;
        }
        return true;
    }

    /**
     * 解密
     *
     * @param inData 需要解密的数据。
     * @param nsrsbh 纳税人识别号。
     * @return
     * @throws CryptException
     */
    @Override
    public byte[] decrypt(byte[] inData, String nsrsbh, String... extras) throws CryptException {
        LOG.info("深圳地税CA开始解密");
        // Stays null on any failure, so callers get null rather than an empty array or an
        // exception.
        byte[] outData = null;
        if (LOG.isDebugEnabled()) {
            LOG.debug("HBDSCA解密前的数据为[" + new String(inData) + "]");
        }
        try {
            // inData is turned into a String with the platform default charset before
            // unenveloping.
            VerifyPKCS7St vSt = hebcaVerify.getHelper().PKCS7UnEnvelopAndVerify(HBDSCA_KEY, new String(inData), true, null);
            if (vSt.isOk()) {
                outData = vSt.getData();
                LOG.debug("HBDSCA解密成功，解密数据为:" + new String(outData));
            } else {
                LOG.error("HBDSCA解密出错 nsrsbh = " + nsrsbh + "，失败的原因为:" + vSt.getMessage());
            }
        } catch (Exception e) {
            LOG.error("HBDSCA解密出错,需要解密的数据为:" + new String(inData), e);
        }
        return outData;
    }

    /**
     * 加密
     *
     * @param data   需要加密的数据。
     * @param nsrsbh 纳税人识别号。
     * @return
     * @throws CryptException
     */
    @Override
    public byte[] encrypt(byte[] data, String nsrsbh, String... extras) throws CryptException {
        return new byte[0];
    }

    /**
     * 保存证书
     *
     * @param nsrcert 纳税人证书。
     * @param yhbs    用户标识。
     * @return
     * @throws CryptException
     */
    @Override
    public boolean saveCert(byte[] nsrcert, String yhbs, String... extras) throws CryptException {
        return false;
    }

    /**
     * 获取证书，返回空数组
     *
     * @param nsrsbh 纳税人识别号。
     * @param extras
     * @return
     * @throws CryptException
     */
    @Override
    public byte[] getCert(String nsrsbh, String... extras) throws CryptException {
        return new byte[0];
    }

    /**
     * 验证证书签名
     *
     * @param randomString 被签名的原文。
     * @param cert         证书。
     * @param signature    签名值。
     * @param extras
     * @return
     * @throws CryptException
     */
    @Override
    public boolean verifySign(byte[] randomString, byte[] cert, String signature, String... extras) throws CryptException {
        // Each call re-runs HebcaVerify.init from the WEB-INF path before verifying; any exception
        // there or in verification is caught and gives false.
        try {
            HebcaVerify.init(AppEnv.getConfigFilePath() + "/WEB-INF/hebca.properties");
            HebcaVerify v = HebcaVerify.getInstance();
            int res = v.verifyCertSign(new String(randomString), new String(cert), signature);
            if (res == 0) {
                LOG.info("证书验证成功");
                return true;
            }
            // Each nonzero result code is logged with its description or, if unlisted, as the raw
            // code; all of them return false.
            switch (res) {
                case -1:
                    LOG.error("(无法连接svs服务器)");
                    break;
                case 1:
                    LOG.error("(证书还未生效)");
                    break;
                case 2:
                    LOG.error("(证书已经过期，需要延期后才能使用)");
                    break;
                case 4:
                    LOG.error("(非深圳CA签发的有效证书)");
                    break;
                case -6805:
                    LOG.error("(无效的证书文件)");
                    break;
                case -6406:
                    LOG.error("(签名验证失败)");
                    break;
                case -6505:
                    LOG.error("(非法的证书)");
                    break;
                case -6504:
                    LOG.error("(非法的证书)");
                    break;
                case 7:
                    LOG.error("(证书状态无效)");
                    break;
                case 1002:
                    LOG.error("(非深圳CA签发的有效证书)");
                    break;
                case 12:
                    LOG.error("(不是该项目用的证书)");
                    break;

                default:
                    LOG.error("(errorCode:" + res + ")");
            }
            return false;
        } catch (Exception e) {
            // The message says initialization, but this catch also covers failures inside
            // verifyCertSign.
            LOG.error("HBDSCA实例初始化出错！" + e.getMessage(), e);
            return false;
        }
    }

    @Override
    public byte[] sign(byte[] data) throws CryptException {
        return new byte[0];
    }
}
