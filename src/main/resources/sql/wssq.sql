-- 文书申请 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.querySqxh
SELECT TO_CHAR(SEQ_WSSQ_SQXH.NEXTVAL) AS SQXH FROM DUAL;

-- @task cn.com.talvonia.platform.wssq.dao.common.impl.WsclDAOImpl.saveWssqQk
INSERT INTO WS_WSSQ_SQQK (SQXH, NSRSBH, DJXH, SWSX_DM, LQFS_DM, SQSJ, BLZT_DM, CZZT_DM, DATA)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wjdc.impl.WjdcDAOImpl.queryWjdc
SELECT WJXH, WJMC, WJNR FROM WS_WJDC ORDER BY WJXH;
