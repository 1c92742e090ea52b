-- 外出经营证明 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.queryWcjyzmWcjyzmxzqhDm
SELECT XZQHSZ_DM, XZQHMC FROM HX_ZGXT.DM_GY_XZQH_GT3 ORDER BY XZQHSZ_DM;

-- the certificates still unverified 10 days after their validity ended
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.queryWcjyzmWhxzmxx
SELECT WCJYZMUUID, DJXH, WCJYHDSSGLZMBH, WCJYDXZQHSZ_DM, WCJYD,
	TO_CHAR(ZMYXQXQ, 'YYYY-MM-DD') AS ZMYXQXQ, TO_CHAR(ZMYXQXZ, 'YYYY-MM-DD') AS ZMYXQXZ
FROM HX_ZGXT.ZM_WCJYHDSSGLZMXX
WHERE DJXH = ? AND HXRQ IS NULL AND ZFBZ_1 = 'N' AND DATEADD(DAY, 10, ZMYXQXZ) < CURRENT_DATE
ORDER BY ZMYXQXZ;

-- the taxpayer's certificates still to verify
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.queryWcjyzmShglzmbh
SELECT WCJYZMUUID, DJXH, WCJYHDSSGLZMBH, WCJYDXZQHSZ_DM, WCJYD,
	TO_CHAR(ZMYXQXQ, 'YYYY-MM-DD') AS ZMYXQXQ, TO_CHAR(ZMYXQXZ, 'YYYY-MM-DD') AS ZMYXQXZ
FROM HX_ZGXT.ZM_WCJYHDSSGLZMXX
WHERE DJXH = ? AND HXRQ IS NULL AND ZFBZ_1 = 'N'
ORDER BY WCJYHDSSGLZMBH;

-- djxh first, then the certificate number
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.queryWcjyzmYxqzByWcjyhdssglzmbh
SELECT WCJYZMUUID, DJXH, WCJYHDSSGLZMBH, WCJYDXZQHSZ_DM, WCJYD,
	TO_CHAR(ZMYXQXQ, 'YYYY-MM-DD') AS ZMYXQXQ, TO_CHAR(ZMYXQXZ, 'YYYY-MM-DD') AS ZMYXQXZ
FROM HX_ZGXT.ZM_WCJYHDSSGLZMXX
WHERE DJXH = ? AND WCJYHDSSGLZMBH = ? AND HXRQ IS NULL AND ZFBZ_1 = 'N';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.queryZxpmByZsxm
SELECT ZSPM_DM, ZSPMMC FROM HX_ZGXT.DM_GY_ZSPM_GT3 WHERE ZSXM_DM = ? ORDER BY ZSPM_DM;

-- the values come as djxh, sqxh, wgzbh
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.insertWgzbh
INSERT INTO WS_ZM_WGZBH (DJXH, SQXH, WGZBH) VALUES (?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl.WcjyZmDAOImpl.queryWgzbh
SELECT DJXH, SQXH, WGZBH FROM WS_ZM_WGZBH WHERE SQXH = ?;
