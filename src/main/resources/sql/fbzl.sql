-- 附报资料、图片资料、意见反馈、填报小工具、模拟请求记录 statements: each task is named by the DAO
-- method that runs it.

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDaoImpl.insertFbzl
INSERT INTO WS_FBZL (FBZLXH, SQXH, NSRSBH, FBZL_DM, ZLLB_DM, FILE_NAME, FILE_PATH) VALUES (?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDaoImpl.queryFbzl
SELECT FBZLXH, SQXH, NSRSBH, FBZL_DM, FILE_NAME, FILE_PATH FROM WS_FBZL WHERE FBZLXH = ?;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDaoImpl.deleteFbzl
DELETE FROM WS_FBZL WHERE FBZLXH = ?;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDaoImpl.selectUnSyncFbzlData
SELECT F.SQXH, F.FBZLXH, F.FBZL_DM, F.NSRSBH, F.ZLLB_DM, L.ZLDL_DM, L.ZLXL_DM, F.FILE_PATH,
	(SELECT COUNT(*) FROM WS_FBZL C WHERE C.SQXH = F.SQXH) AS NUM
FROM WS_FBZL F LEFT JOIN DM_ZLLB L ON L.CODE = F.ZLLB_DM
WHERE F.TBBZ = 'N' ORDER BY F.SQXH, F.SCSJ, F.FBZLXH;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.FbzlscDaoImpl.updateTowsfbzl
UPDATE WS_FBZL SET TBBZ = 'Y', SYZJ = ? WHERE FBZLXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.FbzldmDAOImpl.query
SELECT FBZL_DM, FBZL_MC, SWSX_DM, XYBZ, YXBZ, SSSWJG_DM, NSRFBZL_ID, CTAIS_FBZL_DM, ZLLB_DM FROM DM_FBZL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.ZllbdmDAOImpl.query
SELECT CODE, NAME FROM DM_ZLLB ORDER BY CODE;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.save
INSERT INTO WS_TPZL (ID, NSRSBH, FILE_NAME, FILE_TYPE, FILE_SUFFIX, FILE_PATH, FILE_SOURCE, FILE_VALID, ZLLB_DM, DESCRIPTION)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.select
SELECT ID, NSRSBH, FILE_NAME, TO_CHAR(UPLOAD_TIME, 'YYYY-MM-DD HH24:MI:SS') AS UPLOAD_TIME,
	TO_CHAR(UPDATE_TIME, 'YYYY-MM-DD HH24:MI:SS') AS UPDATE_TIME, FILE_TYPE, FILE_SUFFIX, FILE_PATH, FILE_SOURCE,
	FILE_VALID, ZLLB_DM, DESCRIPTION
FROM WS_TPZL WHERE NSRSBH = ? ORDER BY UPLOAD_TIME DESC, ID;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.selectByZllb
SELECT ID, NSRSBH, FILE_NAME, TO_CHAR(UPLOAD_TIME, 'YYYY-MM-DD HH24:MI:SS') AS UPLOAD_TIME,
	TO_CHAR(UPDATE_TIME, 'YYYY-MM-DD HH24:MI:SS') AS UPDATE_TIME, FILE_TYPE, FILE_SUFFIX, FILE_PATH, FILE_SOURCE,
	FILE_VALID, ZLLB_DM, DESCRIPTION
FROM WS_TPZL WHERE NSRSBH = ? AND ZLLB_DM = ? ORDER BY UPLOAD_TIME DESC, ID;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yjfk.impl.YjfkDAOImpl.insertYjfkxx
INSERT INTO WS_YJFK (UUID, FKRXM, NSRSBH, DJXH, NSRLX, LXDH, SWJG_DM, TITLE, CONTENT, FILENAME)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.filltool.impl.FillToolDaoImpl.queryWssqQkByNsrsbh
SELECT DATA FROM WS_WSSQ_SQQK WHERE NSRSBH = ? AND SWSX_DM LIKE CONCAT(?, '%') ORDER BY SQSJ DESC, SQXH DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.filltool.impl.FillToolDaoImpl.queryWssqQkBySllsh
SELECT DATA FROM WS_WSSQ_SQQK WHERE SQXH = ? AND SWSX_DM LIKE CONCAT(?, '%');

-- @task cn.com.talvonia.wsbsfwt.wscl.soa.timer.TimerTaskMNQQJLB.queryNsrxx
SELECT NSRSBH, NSRMC, SWJG_DM FROM HX_ZGXT.DJ_NSRXX WHERE NSRSBH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.soa.timer.TimerTaskMNQQJLB.insertSBJSL
INSERT INTO MN_QQJLB (XH, NSRSBH, SSSQ, QQNR, SWJG_DM) VALUES (?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.soa.timer.TimerTaskMNQQJLB.insertWSSQQK
INSERT INTO MN_CJQK (KSSJ, JSSJ) VALUES (?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.querySyzj
SELECT CONCAT(?, '-', CAST(? AS INT), '-', SEQ_SJ_SYZJ.NEXTVAL) AS SYZJ FROM DUAL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.queryYxcjlsh
SELECT TO_CHAR(SEQ_SJ_YXCJLSH.NEXTVAL) AS YXCJLSH FROM DUAL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.queryRgshxh
SELECT TO_CHAR(SEQ_SJ_RGSHXH.NEXTVAL) AS RGSHXH FROM DUAL;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.saveToyxsyxx
INSERT INTO SJ_DZYX_YXSYXX (SYZJ, NSRSBH, ZLDL_DM, ZLXL_DM, YXH, ZYS, YXCJRQ, YXCJRY_DM, YXCJRYSWJG_DM, YXCJLSH,
	YXSWRY_DM, YXSWJG_DM, ZLLB_DM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.saveToyxwjxx
INSERT INTO SJ_DZYX_YXWJXX (SYZJ, WJGS, WJDX, WJCJRQ, WJMC, YXBZ) VALUES (?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.saveToyxrgsh
INSERT INTO SJ_DZYX_YXRGSH (SYZJ, RGSHXH, YXSHRY_DM, YXSHRQ, SHJG_DM, SHQNSRSBH, SHQZLDL, SHQZLXL, SHQZLLB, YXH)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- the common queries of HttpCommandServlet (settings logic.fbzlQuery, logic.tpzlQuery); the
-- handler adds the conditions of the input values
-- @task wscl.query.fbzl
SELECT FBZLXH, SQXH, NSRSBH, FBZL_DM, FILE_NAME, FILE_PATH, TBBZ FROM WS_FBZL ORDER BY SCSJ, FBZLXH;

-- @task wscl.query.tpzl
SELECT ID, NSRSBH, FILE_NAME, FILE_PATH, ZLLB_DM FROM WS_TPZL ORDER BY UPLOAD_TIME, ID;
