-- 设立登记与变更登记 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.SldjDAOImpl.insertSqqk
INSERT INTO WS_SLDJ_SQQK (SQXH, ZJLX_DM, ZJHM, SWDJLX_DM) VALUES (?, ?, ?, ?);

-- 办理中: the establishment applications of the certificate the tax office has not handled yet
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.SldjDAOImpl.queryBlzSldjsq
SELECT COUNT(1) FROM WS_SLDJ_SQQK S JOIN WS_WSSQ_SQQK Q ON Q.SQXH = S.SQXH WHERE S.ZJHM = ? AND Q.CZZT_DM IS NULL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.SldjDAOImpl.querySldjQk
SELECT DJXH, ZGSWJ_DM, ZGSWSKFJ_DM FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.SldjDAOImpl.querySwdjlx
SELECT KZZTDJLX_DM FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ? ORDER BY DJXH;

-- @task cn.com.talvonia.platform.wssq.dao.dj.impl.SldjDAO4CtaisImpl.queryNsrxxByZzjgDm
SELECT DJXH, NSRSBH, NSRMC, NSRZT_DM FROM HX_ZGXT.DJ_NSRXX WHERE ZZJG_DM = ? ORDER BY DJXH;

-- @task cn.com.talvonia.platform.wssq.dao.dj.impl.SldjDAO4CtaisImpl.queryNsrxxByZjhm
SELECT DJXH, NSRSBH, NSRMC, NSRZT_DM FROM HX_ZGXT.DJ_NSRXX WHERE FDDBRSFZJLX_DM = ? AND FDDBRSFZJHM = ? ORDER BY DJXH;

-- @task cn.com.talvonia.platform.wssq.dao.dj.impl.SldjDAO4CtaisImpl.queryZzjgxx
SELECT ZZJG_DM, JGMC, JGDZ, FDDBRXM FROM HX_ZGXT.DJ_ZZJGXX WHERE ZZJG_DM = ?;

-- @task cn.com.talvonia.platform.wssq.dao.dj.impl.SldjDAO4CtaisImpl.queryYdfzchBySfzjhm
SELECT DJXH, NSRSBH, NSRMC, SWJG_DM FROM HX_ZGXT.DJ_NSRXX WHERE FDDBRSFZJHM = ? AND NSRZT_DM = ? ORDER BY DJXH;
