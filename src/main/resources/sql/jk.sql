-- 三方协议 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.getSfzRdXx
SELECT R.DJXH, R.ZSXM_DM, R.ZSPM_DM, R.NSQX_DM, N.ZGSWSKFJ_DM, G.SKGK_DM
FROM HX_ZGXT.SF_NSR_SFZRD R JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = R.DJXH
LEFT JOIN HX_ZGXT.CS_GY_GKSWJGDZ G ON G.SWJG_DM = N.ZGSWSKFJ_DM
WHERE R.DJXH = ? AND TO_DATE(?, 'YYYY-MM-DD') BETWEEN R.RDYXQQ AND R.RDYXQZ ORDER BY R.ZSXM_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxx
SELECT * FROM WS_JK_SFXYXX ORDER BY LRSJ;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.insertSfxyxx
INSERT INTO WS_JK_SFXYXX (SFXYUUID, DJXH, NSRSBH, SKSSSWJG_DM, SFXYH, XZQHSZ_DM, YHHB_DM, YHYYWD_DM, KHYHHH, QSYHHH,
	YHZH, ZHMC, PKBZ, SFXYZT_DM, GK_DM, WTDZBZ, SJLY, SJTB_SJ, LRSJ)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CAST(? AS TIMESTAMP), SYSDATE);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.updateSfxyztBysfxyuuid
UPDATE WS_JK_SFXYXX SET SFXYZT_DM = ?, SFXYZTMS = ?, XGSJ = SYSDATE WHERE SFXYUUID = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.updateSfxyztMsBysfxyuuid
UPDATE WS_JK_SFXYXX SET SFXYZTMS = ?, XGSJ = SYSDATE WHERE SFXYUUID = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxByNsrsbh
SELECT * FROM WS_JK_SFXYXX WHERE NSRSBH = ? ORDER BY LRSJ;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxByUUID
SELECT * FROM WS_JK_SFXYXX WHERE SFXYUUID = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxByDjxh
SELECT * FROM WS_JK_SFXYXX WHERE DJXH = ? ORDER BY LRSJ;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.getSfxyXh
SELECT SFXYH FROM WS_JK_SFXYXX WHERE DJXH = ? ORDER BY LRSJ;

-- the core system's agreements of a taxpayer, as the application's copy names their columns
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxFromGt3ByDjxh
SELECT T.SFXYDJUUID AS SFXYUUID, T.DJXH, N.NSRSBH, N.NSRMC, T.SKSSSWJG_DM, T.SFXYH, T.XZQHSZ_DM, T.YHHB_DM, T.YHYYWD_DM,
	T.KHYHHH, T.QSYHHH, T.JKZH AS YHZH, T.JKZHMC AS ZHMC, T.PKBZ, T.SFXYZT_DM, T.XGSJ, SYSDATE AS SJTB_SJ
FROM HX_ZGXT.ZS_SFXY T LEFT JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = T.DJXH WHERE T.DJXH = ?;

-- the agreements to verify: those not terminated; the service appends its conditions (each
-- starting with AND) to this clause
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxFromGt3
SELECT T.DJXH, T.SFXYDJUUID AS SFXYUUID, T.SFXYH, T.SKSSSWJG_DM AS SKSSSWJGDM, T.YHHB_DM, T.YHYYWD_DM, T.JKZH, T.JKZHMC,
	T.QSYHHH, T.KHYHHH
FROM HX_ZGXT.ZS_SFXY T WHERE T.SFXYZT_DM <> '04';

-- a copy changed here after the core system's change time keeps its own state
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.updateSfxyxxByUuid
UPDATE WS_JK_SFXYXX SET SKSSSWJG_DM = ?, SFXYH = ?, XZQHSZ_DM = ?, YHHB_DM = ?, YHYYWD_DM = ?, KHYHHH = ?, QSYHHH = ?,
	YHZH = ?, ZHMC = ?, PKBZ = ?, SFXYZT_DM = ?, SJTB_SJ = CAST(? AS TIMESTAMP)
WHERE SFXYUUID = ? AND (XGSJ IS NULL OR XGSJ <= COALESCE(CAST(? AS TIMESTAMP), XGSJ));

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.Gt3CsZsSkyYhdzDaoImpl.queryKhyhhhBySwjgDmAndyhwdDm
SELECT UUID, YHHB_DM, YHYYWD_DM, XZQHSZ_DM, QSYHHH, KHYHHH, SWJG_DM, XYBZ, YXBZ FROM HX_ZGXT.CS_ZS_SKY_YHDZ
WHERE SWJG_DM = ? AND YHYYWD_DM = ? AND YHHB_DM = ? AND YXBZ = 'Y';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfyxDAOImpl.querySfyxxx
SELECT SFXYH, SFXYZT_DM FROM WS_JK_SFXYXX WHERE NSRSBH = ? AND SFXYZT_DM = '02';

-- @task cn.com.talvonia.platform.ty.dao.sjgt3.impl.Gt3NsrCkzhzhxxDaoImpl.queryNsrckzhzhxxByDjxh
SELECT DJXH, YHZH, ZHMC, YHHB_DM, YHYYWD_DM, XZQHSZ_DM, TO_CHAR(YXQQ, 'YYYY-MM-DD') AS YXQQ, TO_CHAR(YXQZ, 'YYYY-MM-DD') AS YXQZ
FROM HX_ZGXT.DJ_NSRCKZHZHXX WHERE DJXH = ? ORDER BY YXQQ;
