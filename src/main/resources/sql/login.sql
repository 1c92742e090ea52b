-- 登录、验证码、CA登录 statements: each task under the literal id its DAO passes, or the DAO
-- method that runs it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.queryNsrSfInfo
SELECT DJXH, NSRZT_DM, SWDJBLX_DM, FR_YDDHHM, CWFZR_YDDHHM, BSR_YDDHHM, SWJG_DM AS SWJGDM
FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ? OR SHXYDM = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.queryYzxxInfo
SELECT FR_YDDHHM FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.saveLogRz
INSERT INTO WS_DLRZ (RZXH, NSRSBH, DLFS, DLRSF, JYLSH, DLBZ, SERVER_IP, QD_ID, DLSJ)
VALUES (SEQ_WS_DLRZ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, SYSDATE);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.saveDlsfyz
MERGE INTO WS_DLSFYZ (DLXH, NSRSBH, DLSJ, TCSJ, DLBZ, TOKEN) KEY (DLXH) VALUES (?, ?, ?, ?, ?, ?);

-- token, logout time, flag; an empty dlxh (the fourth value) ends every session of the taxpayer
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.updateDlsfyz
UPDATE WS_DLSFYZ SET TOKEN = ?, TCSJ = ?, DLBZ = ? WHERE DLXH = NVL(?, DLXH) AND NSRSBH = ?;

-- @task WSCL_DLXH
SELECT TO_CHAR(SEQ_WSCL_DLXH.NEXTVAL) AS XH FROM DUAL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.queryIshasNsr
SELECT DJXH FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.QueryToken
SELECT DLXH FROM WS_DLSFYZ WHERE NSRSBH = ? AND DLBZ = 'Y' AND TOKEN IS NOT NULL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.isHasToken
SELECT DLXH FROM WS_DLSFYZ WHERE TOKEN = ? AND DLBZ = 'Y';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.selectCAcertificate
SELECT DJXH, CALX, CAFILE, YQZT, YXQZ FROM WS_CAFILE WHERE CALX = ? AND DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.updateCAxx
UPDATE WS_CAFILE SET YQZT = ?, YXQZ = ? WHERE CALX = ? AND DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.insertCAxx
INSERT INTO WS_CAFILE (DJXH, CALX, ZSLX, CAFILE, YQZT, YXQZ)
SELECT ?, ?, ?, ?, ?, ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM WS_CAFILE WHERE CALX = ? AND DJXH = ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.queryValidDjxhForJTYS
SELECT DJXH, NSRSBH, NSRMC, CJH, YXBZ FROM WS_JTYS_NSRXX WHERE NSRSBH = ? AND YXBZ = 'Y' ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.isShxyDm
SELECT NSRSBH FROM HX_ZGXT.DJ_NSRXX WHERE SHXYDM = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.LoginDAOImpl.queryTfyxx
SELECT DJXH, TFYLX, TYQSRQ, TYZZRQ FROM HX_ZGXT.DJ_TFYDJ WHERE DJXH = ? ORDER BY TYQSRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.login.impl.TaxCategoryDAOImpl.queryTaxCategoryInfo
SELECT DJXH, ZSXM_DM, ZSPM_DM, TO_CHAR(RDYXQQ, 'YYYY-MM-DD') AS RDYXQQ, TO_CHAR(RDYXQZ, 'YYYY-MM-DD') AS RDYXQZ
FROM HX_ZGXT.SF_NSR_SFZRD WHERE DJXH = ? ORDER BY ZSXM_DM, ZSPM_DM;

-- the number by the taxpayer's role (dlrsf): fr, cwfzr, bsr, and yz (业主, the owner of a sole trader)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.impl.SjdxDaoImpl.queryPhoneNumber
SELECT FR_YDDHHM AS FR, CWFZR_YDDHHM AS CWFZR, BSR_YDDHHM AS BSR, FR_YDDHHM AS YZ
FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.impl.SjdxDaoImpl.inserYzm
INSERT INTO WS_SJYZM (XH, NSRSBH, SJYZM, DLRSF, SJHM, FSSJ) VALUES (SEQ_WS_SJYZM.NEXTVAL, ?, ?, ?, ?, SYSDATE);

-- the code sent last
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.impl.SjdxDaoImpl.queryYzmxx
SELECT SJYZM FROM WS_SJYZM WHERE NSRSBH = ? AND SJHM = ? AND DLRSF = ? ORDER BY XH DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.NsrjbxxReloader.queryNsrjbxx
SELECT N.DJXH, N.NSRSBH, N.NSRMC, N.NSRZT_DM, N.SWJG_DM, N.SJGSDQ, S.SWJGMC AS SWJG_MC, N.FDDBRMC, N.DJZCLX_DM, N.HY_DM, N.JDXZ_DM, N.FR_YDDHHM AS FDDBRYDDH
FROM HX_ZGXT.DJ_NSRXX N LEFT JOIN HX_ZGXT.DM_GY_SWJG S ON S.SWJG_DM = N.SWJG_DM WHERE N.DJXH = ?;

-- @task cn.com.talvonia.platform.ty.dao.sjgt3.impl.Gt3NsrxxTqDaoImpl.queryDjNsrxxByNsrsbh
SELECT DJXH, NSRSBH, NSRMC, NSRZT_DM, ZCDZ FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ? ORDER BY DJXH;

-- @task cn.com.talvonia.platform.ty.dao.sjgt3.impl.Gt3NsrxxTqDaoImpl.queryDjNsrxxByDjxh
SELECT DJXH, NSRSBH, NSRMC, NSRZT_DM FROM HX_ZGXT.DJ_NSRXX WHERE DJXH = ?;

-- the registrations with a tax category in force today
-- @task cn.com.talvonia.platform.ty.dao.sjgt3.impl.Gt3NsrxxTqDaoImpl.queryValidDjxhFromSfzrd
SELECT DISTINCT N.DJXH FROM HX_ZGXT.DJ_NSRXX N JOIN HX_ZGXT.SF_NSR_SFZRD R ON R.DJXH = N.DJXH
WHERE N.NSRSBH = ? AND R.RDYXQQ <= TRUNC(SYSDATE) AND R.RDYXQZ >= TRUNC(SYSDATE) ORDER BY N.DJXH;

-- @task cn.com.talvonia.bonde.crypt.dao.JcptCazsDAO.saveCert
MERGE INTO WS_CAFILE (DJXH, CALX, ZSLX, CAFILE) KEY (DJXH, CALX) VALUES (?, ?, ?, ?);

-- @task jcptCAQueryDAO
SELECT CAFILE AS SIGNCERT FROM WS_CAFILE WHERE DJXH = ? AND CALX = ?;

-- @task updateCAYqbz
UPDATE WS_CAFILE SET YQZT = ? WHERE DJXH = ? AND CALX = ?;
