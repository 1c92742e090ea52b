-- 登记事项与小规模纳税人认定 statements: each task is named by the DAO method that runs it.

-- 累计销售额: the line ewblxh of the returns within the period (jssjq to jssjz, yyyy-MM-dd)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.rd.impl.XgmNsgldmDAOImpl.queryLjxse
SELECT CAST(? AS VARCHAR(4)) AS EWBLXH, TO_CHAR(SUM(YSBXSE)) AS YSBXSE FROM HX_ZGXT.SB_ZZS_XGM
WHERE DJXH = ? AND SKSSQQ >= TO_DATE(?, 'YYYY-MM-DD') AND SKSSQZ <= TO_DATE(?, 'YYYY-MM-DD') AND EWBLXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.TyDjDAOImpl.queryZsHdDqdehdJg
SELECT COUNT(1) FROM HX_ZGXT.ZS_HD_DQDEHDJG WHERE DJXH = ? AND YXQQ <= SYSDATE AND YXQZ >= TRUNC(SYSDATE);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.TyDjDAOImpl.queryFpjcjl
SELECT COUNT(1) FROM HX_ZGXT.FP_NSRFPJC WHERE DJXH = ? AND FS > 0;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.ZzsYbnsrDjDAOImpl.getFpdkjl
SELECT COUNT(1) FROM HX_ZGXT.FP_DKFPXX WHERE DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.ZzsYbnsrDjDAOImpl.getFpjcjl
SELECT COUNT(1) FROM HX_ZGXT.FP_NSRFPJC WHERE DJXH = ? AND FS > 0;

-- 风险提醒 (FxtxDAOImpl): periods as yyyy-MM-dd HH:mm:ss
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryFxtxMx
SELECT ROWNUM AS RNUM, NSRSBH, NSRMC, SB_XSSR, FP_XSSR, CE_XSSR, DK_JE, YS_XSSR,
TO_CHAR(FXQJ_Q, 'YYYY-MM-DD HH24:MI:SS') AS FXQJ_Q, TO_CHAR(FXQJ_Z, 'YYYY-MM-DD HH24:MI:SS') AS FXQJ_Z,
SWJG_MC, ZGY_SWRY_MC, SM_WCSJ, DXFSZT, TZBH, DJZCLX_MC, QYLX
FROM WS_FXTX_XGMMX WHERE MXDM = ? AND NSRSBH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryFxsx
SELECT MXDM, MXMC, FXSM, YDZY, SWJG_MC FROM WS_FXTX_FXSX WHERE NSRSBH = ? ORDER BY MXDM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryNsrsbh
SELECT DISTINCT NSRSBH FROM WS_FXTX_FXSX ORDER BY NSRSBH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryFxtxMxYbnsrwpsr
SELECT NSRSBH, NSRMC, TO_CHAR(FXQJ_Q, 'YYYY-MM-DD HH24:MI:SS') AS FXQJ_Q, TO_CHAR(FXQJ_Z, 'YYYY-MM-DD HH24:MI:SS') AS FXQJ_Z,
WPXSE_LJ, WPSE_LJ, SWJG_MC
FROM WS_FXTX_YBNSRWPSR WHERE NSRSBH = ? AND MXDM = ? ORDER BY FXQJ_Q;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryFxtxMxPpwyj
SELECT NSRSBH, NSRMC, NSRZT, FPZLMC, FPQH, FPZH, FS, LGSL, SWJG_MC
FROM WS_FXTX_PPWYJ WHERE NSRSBH = ? AND MXDM = ? ORDER BY FPQH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryFxtxMxCwbb
SELECT NSRSBH, NSRMC, TO_CHAR(FXQJ_Q, 'YYYY-MM-DD HH24:MI:SS') AS FXQJ_Q, TO_CHAR(FXQJ_Z, 'YYYY-MM-DD HH24:MI:SS') AS FXQJ_Z,
ZCFZB, LRB, XJLLB, ZGY_SWRY_MC, SWJG_MC
FROM WS_FXTX_CWBB WHERE NSRSBH = ? AND MXDM = ? ORDER BY FXQJ_Q;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.queryFxsxXz
SELECT FXSX_DM, FXSXMC, YJXX, CZJY, SMDM, NSRSBH FROM WS_FXTX_XZFXSX WHERE TBBZ = 'N' ORDER BY NSRSBH, SMDM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.FxtxDAOImpl.updateFxsxXz
UPDATE WS_FXTX_XZFXSX SET TBBZ = 'Y' WHERE SMDM = ? AND NSRSBH = ?;
