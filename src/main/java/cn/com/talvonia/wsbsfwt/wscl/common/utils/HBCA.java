/*
 * Decrypts taxpayer data that may carry its own signing certificate, and records that
 * certificate's check result and expiry in the database. decrypt delegates to newDecrypt, which
 * splits the input on "&&" into ciphertext and Base64 certificate, falling back to queryCert when
 * no certificate is attached. It then runs CAUtility.decodeAndVerify with a server private key
 * read from the config directory. Next it writes the result through updateCert, which uses
 * isHaveCert to choose an update or an insert. Finally it maps the verification code either to
 * plaintext or to a CryptException. The dao field is shared by every database helper.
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
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.jdls.foundation.util.StringUtil;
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

@Interface("WT.HBCA")
public class HBCA extends BaseCrypt {
    private static final Log LOG = LogFactory.getLog(HBCA.class);
    /**
     * One DAO per instance, used by isHaveCert, updateCert and queryCert with the same "HBCA" type
     * key and the caller's djxh.
     */
    IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");

    @Override
    public byte[] decrypt(byte[] inData, String djxh, String... extras) throws CryptException {
        SecurityResult securityResult;
        try {
            // newDecrypt either returns a result or throws; it never returns null, so the null
            // check only guards the success flag.
            securityResult = newDecrypt(inData, djxh);
            if (securityResult != null && securityResult.isSuccess()) {
                return securityResult.getOutData();
            }
        } catch (Exception ex) {
            // A CryptException from newDecrypt carries a specific code and user message, so it is
            // rethrown unchanged; any other failure, such as a missing certificate, becomes one
            // generic CryptException.
            if (ex instanceof CryptException) {
                throw (CryptException) ex;
            }
            LOG.error("jdlsca解密出错", ex);
            throw new CryptException("将纳税人的数据进行解密时出错。");
        }
        // Reached when newDecrypt reports failure without throwing, i.e. a verification code other
        // than 0, 1, -1, 2, 3, 4 or 5.
        return new byte[0];
    }


    @Override
    public byte[] encrypt(byte[] data, String djxh, String... extras) throws CryptException {
        return new byte[0];
    }

    @Override
    public byte[] sign(byte[] data) throws CryptException {
        return new byte[0];
    }

    @Override
    public boolean verifySign(byte[] data, byte[] cert, String signature, String... extras) throws CryptException {
        return false;
    }


    //检查新解密方式--即将原始的解密和保存证书等信息全放在一起
    private SecurityResult newDecrypt(byte[] inData, String djxh) throws Exception {//NOSONAR
        LOG.error("进入到加密方式");
        SecurityResult securityResult = new SecurityResult();

        // Example: "CIPHER&&MIIB..." splits into ["CIPHER","MIIB..."]; input without "&&" gives a
        // one-element array holding only the ciphertext, and any parts after the second are
        // ignored.
        String[] encodeFile = new String(inData, "UTF-8").split("&&");
        //兼容处理，数据中未带证书时从库中查询证书
        byte[] signcert = null;
        // When no certificate is attached, the stored one is used; queryCert returns "" if none is
        // found, which decodes to an empty array and triggers the exception below.
        if (encodeFile.length < 2) {
            signcert = Base64.decode(queryCert(djxh));
        } else {
            signcert = Base64.decode(encodeFile[1]);
        }

        if (null == signcert || signcert.length == 0) {
            throw new Exception("CA解密异常,获取不到用户证书");
        }


        // BouncyCastle is registered once per JVM; later calls find it via isAddProvider and skip
        // re-adding it.
        if (!isAddProvider()) {
            Security.addProvider(new BouncyCastleProvider());
        }
        String configRootPath = AppEnv.getConfigFilePath();
        // The private key file is read on every decrypt, so replacing it takes effect without a
        // restart.
        String hbcaPrivatekey = FileUtil.readFile(configRootPath + "/CryptConfig/serverPrikey.key");//私钥
        //加密数据解密
        ResultVO rvo = CAUtility.decodeAndVerify(hbcaPrivatekey.getBytes(), signcert, encodeFile[0].getBytes("UTF-8"));
        int ret = rvo.getSignret();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The expiry date is stored as yyyy-MM-dd text, or as "" when the library reports no
        // expiry time.
        String yxqz = "";
        if (rvo.getDeadTime() != null) {
            yxqz = sdf.format(rvo.getDeadTime());
        }
        String cert = "";
        // Only a certificate that came with the data is passed on for insertion; a certificate
        // loaded from the database leaves cert empty.
        if (encodeFile.length > 1) {
            cert = encodeFile[1];
        }
        //返回标志为0或1时返回解密后的明文
        if (ret == 0 || ret == 1) {
            securityResult.setSuccess(true);
            securityResult.setOutData(rvo.getDecoderet());
        } else {
            securityResult.setSuccess(false);
            securityResult.setOutData("".getBytes());
        }

        //检查是否有证书，有更新过期时间，没有增加数据
        updateCert(djxh, yxqz, ret + "", cert);

        LOG.debug("解密反馈标志为" + ret + "");

        // Code 1 succeeds silently, and codes -1, 2, 3, 4 and 5 each throw a CryptException with
        // their own error code and message.
        if (ret == 0) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("解密成功，解密后的原文为" + new String(rvo.getDecoderet()));
            }
        } else if (ret == 2) {
            throw new CryptException("80425310", "联通CA证书已过期，请重新办理证书。办理方式：1、到当地税友网点办理（客服电话400-000-0000）；2、直接登录www.ca-service.example网上办理；3、到当地联通营业厅办理 (访问www.ca-service.example用户中心查询营业厅地址 )。");
        } else if (ret == -1) {
            throw new CryptException("80425312", "业务操作失败，原因是：解密验签失败，如有问题，可咨询400-000-0000，或0000-00000000。");
        } else if (ret == 3) {
            throw new CryptException("80425313", "您使用的不是联通CA证书，请办理联通证书。办理方式：1、到当地税友网点办理（客服电话400-000-0000）；2、直接登录www.ca-service.example网上办理；3、到当地联通营业厅办理 (访问www.ca-service.example用户中心查询营业厅地址 )。");
        } else if (ret == 4) {
            throw new CryptException("80425314", "您的CA证书已吊销，请重新办理联通证书。办理方式：1、到当地税友网点办理（客服电话400-000-0000）；2、直接登录www.ca-service.example网上办理；3、到当地联通营业厅办理 (访问www.ca-service.example用户中心查询营业厅地址 )。");
        } else if (ret == 5) {
            throw new CryptException("80425315", "解密失败，请重新获取服务器证书（详见www.ca-service.example用户中心）。");
        }
        return securityResult;
    }

    /**
     * A failed query leaves bz true, so a database error counts as "certificate present" and sends
     * updateCert down the update path.
     */
    private boolean isHaveCert(String djxh) {
        Boolean bz = true;
        DAOParamGenerator param = new DAOParamGenerator();
        param.addFirstSqlParam("HBCA");
        param.addFirstSqlParam(djxh);
        DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.selectCAcertificate", param.getDAOParam());
        if (daoResult.isSuccess()) {
            DataSet dataSet = daoResult.toDataSet(0);
            if (dataSet.isEmpty()) {
                bz = false;
            }
        }
        return bz;
    }

    //更新或新增CA证书信息
    private boolean updateCert(String djxh, String yxqz, String yqzt, String signcert) {
        boolean gxbz = true;
        if (isHaveCert(djxh)) {
            DAOParamGenerator param = new DAOParamGenerator();
            param.addFirstSqlParam(yqzt);
            param.addFirstSqlParam(yxqz);
            param.addFirstSqlParam("HBCA");
            param.addFirstSqlParam(djxh);
            DAOResult daoResult = dao.update("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.updateCAxx", param.getDAOParam());
            if (!daoResult.isSuccess()) {
                gxbz = false;
                LOG.debug("更新CA信息出错");
            }
        } else {
            // The parameter order must match the insertCAxx statement; signcert may be "", giving
            // an empty byte array.
            DAOParamGenerator param = new DAOParamGenerator();
            param.addFirstSqlParam(djxh);
            param.addFirstSqlParam("HBCA");
            param.addFirstSqlParam("2");
            param.addFirstSqlParam(signcert.getBytes());
            param.addFirstSqlParam(yqzt);
            param.addFirstSqlParam(yxqz);
            param.addFirstSqlParam("HBCA");
            param.addFirstSqlParam(djxh);
            DAOResult daoResult = dao.insert("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.insertCAxx", param.getDAOParam());
            if (!daoResult.isSuccess()) {
                gxbz = false;
                LOG.error("更新CA信息出错");
            }
        }
        return gxbz;
    }

    // 查询证书
    private String queryCert(String djxh) {
        String signCert = "";
        DAOParamGenerator param = new DAOParamGenerator();
        param.addFirstSqlParam("HBCA");
        param.addFirstSqlParam(djxh);
        DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.selectCAcertificate", param.getDAOParam());
        if (daoResult.isSuccess()) {
            DataSet dataSet = daoResult.toDataSet(0);
            if (dataSet.hasNext()) {
                DataRow dr = (DataRow) dataSet.next();
                signCert = new String(dr.getBlobFieldValueByName("cafile"));
            }
        }
        return signCert;
    }

    /**
     * The certificate type defaults to "1" when no zslx is given or its first value is a null
     * string; a save failure is logged and reported as false instead of thrown.
     */
    @Override
    public boolean saveCert(byte[] certData, String yhbs, String... zslx) throws CryptException {
        String type;
        if (zslx.length == 0 || StringUtil.isNullString(zslx[0])) {
            type = "1";
        } else {
            type = zslx[0];
        }

        try {
            return jcptCazsDAO.saveCert(certData, "HBCA", yhbs, type);
        } catch (CryptException e) {
            LOG.error("保存证书信息失败.", e);
            return false;
        }
    }


    /**
     * Scans every registered provider and returns true if any is a BouncyCastleProvider instance.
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
