-- 文书完结与减免备案 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.queryWssqQk
SELECT SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, SQSJ, BLZT_DM, CZZT_DM, SWJG_DM, SWRY_DM, DATA
FROM WS_WSSQ_SQQK WHERE SQXH = ?;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.updateBlztAndCzzt
UPDATE WS_WSSQ_SQQK SET BLZT_DM = ?, CZZT_DM = ? WHERE SQXH = ?;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.updateSqqkDjxh
UPDATE WS_WSSQ_SQQK SET BLZT_DM = ?, CZZT_DM = ?, DJXH = ? WHERE SQXH = ?;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.updateSqqkDjxhBySqxh
UPDATE WS_WSSQ_SQQK SET DJXH = ? WHERE SQXH = ?;

-- @task cn.com.talvonia.platform.wssq.business.common.impl.TstxBussinessImpl.generateTips
INSERT INTO WS_WSSQ_TSTX (TSXH, NSRSBH, SWSX_DM, TSNR, TSSJ) VALUES (?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sq.impl.YhbaDaoImpl.getSfzRdxxByZsxmDm
SELECT DJXH, ZSXM_DM, ZSPM_DM, NSQX_DM, TO_CHAR(RDYXQQ, 'YYYY-MM-DD') AS RDYXQQ, TO_CHAR(RDYXQZ, 'YYYY-MM-DD') AS RDYXQZ
FROM HX_ZGXT.SF_NSR_SFZRD
WHERE DJXH = ? AND RDYXQQ <= TO_DATE(?, 'YYYYMMDD') AND RDYXQZ >= TO_DATE(?, 'YYYYMMDD') AND ZSXM_DM = ?
ORDER BY ZSPM_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sq.impl.SqkcbaDaoImpl.queryGt3Azcjrgzjjkc
SELECT DJXH, SQKCND, AZCJRRS, ZFGZZE, JJKCJE FROM WS_GT3_AZCJRGZJJKC WHERE DJXH = ? ORDER BY SQKCND;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sq.impl.SqkcbaDaoImpl.queryGt3Jjkcyjkffy
SELECT DJXH, SQKCND, YFXMMC, YFFYJE FROM WS_GT3_JJKCYJKFFY WHERE DJXH = ? AND SQKCND = ? ORDER BY YFXMMC;

-- the dates as yyyy-MM-dd or yyyyMMdd, as the callers give them
-- @task cn.com.talvonia.platform.sb.dao.impl.Gt3SfzRdxxDaoImpl.getSfzRdXxByZsxmDm
SELECT DJXH, ZSXM_DM, ZSPM_DM, NSQX_DM, TO_CHAR(RDYXQQ, 'YYYY-MM-DD') AS RDYXQQ, TO_CHAR(RDYXQZ, 'YYYY-MM-DD') AS RDYXQZ
FROM HX_ZGXT.SF_NSR_SFZRD
WHERE DJXH = ? AND RDYXQQ <= TO_DATE(REPLACE(?, '-', ''), 'YYYYMMDD') AND RDYXQZ >= TO_DATE(REPLACE(?, '-', ''), 'YYYYMMDD') AND ZSXM_DM = ?
ORDER BY ZSPM_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.ZsHdQysdshdJgDaoImpl.queryZsHdQysdshdJg
SELECT DJXH, HDFS_DM, TO_CHAR(YXQQ, 'YYYY-MM-DD') AS YXQQ, TO_CHAR(YXQZ, 'YYYY-MM-DD') AS YXQZ
FROM WS_GT3_QYSDSHDJG
WHERE DJXH = ? AND YXQZ >= TO_DATE(?, 'YYYYMMDD') AND YXQQ <= TO_DATE(?, 'YYYYMMDD') AND YXQZ >= TO_DATE(?, 'YYYYMMDD');

-- @task cn.com.talvonia.platform.sb.dao.impl.Gt3SfzRdxxDaoImpl.getSfzRdXx
SELECT DJXH, ZSXM_DM, ZSPM_DM, NSQX_DM, TO_CHAR(RDYXQQ, 'YYYY-MM-DD') AS RDYXQQ, TO_CHAR(RDYXQZ, 'YYYY-MM-DD') AS RDYXQZ
FROM HX_ZGXT.SF_NSR_SFZRD
WHERE DJXH = ? AND RDYXQQ <= TO_DATE(?, 'YYYY-MM-DD') AND RDYXQZ >= TO_DATE(?, 'YYYY-MM-DD')
ORDER BY ZSXM_DM, ZSPM_DM;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.queryZzblrw
SELECT SQXH, SWSX_DM, SQSJ, BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK
WHERE NSRSBH = ? AND SWSX_DM = ? AND (CZZT_DM IS NULL OR CZZT_DM <> ?)
ORDER BY SQXH;
