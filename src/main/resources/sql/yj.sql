-- 邮寄 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.saveOrupdate
MERGE INTO WS_YJ_DDXX T USING (SELECT CAST(? AS VARCHAR) AS SQXH, CAST(? AS VARCHAR) AS DDH, CAST(? AS VARCHAR) AS DJXH, CAST(? AS VARCHAR) AS FJCSQH, CAST(? AS VARCHAR) AS SJCS, CAST(? AS VARCHAR) AS SJCSQH, CAST(? AS VARCHAR) AS SJRDW, CAST(? AS VARCHAR) AS SJRDZ, CAST(? AS VARCHAR) AS DYSJRXM, CAST(? AS VARCHAR) AS DYSJRLXDH, CAST(? AS VARCHAR) AS BYSJRXM, CAST(? AS VARCHAR) AS BYSJRLXDH, CAST(? AS VARCHAR) AS YJZL, CAST(? AS VARCHAR) AS YFFPTT, CAST(? AS VARCHAR) AS YFFPSH, CAST(? AS VARCHAR) AS YJZF, CAST(? AS VARCHAR) AS BZ, CAST(? AS VARCHAR) AS XYJB, CAST(? AS VARCHAR) AS CLZT, CAST(? AS VARCHAR) AS LXRSFZH, CAST(? AS VARCHAR) AS BYLXRSFZH, CAST(? AS VARCHAR) AS SWJG_DM, CAST(? AS VARCHAR) AS YJLX FROM DUAL) S
ON (T.SQXH = S.SQXH)
WHEN MATCHED THEN UPDATE SET DDH = COALESCE(S.DDH, T.DDH), DJXH = S.DJXH, FJCSQH = S.FJCSQH, SJCS = S.SJCS, SJCSQH = S.SJCSQH, SJRDW = S.SJRDW, SJRDZ = S.SJRDZ, DYSJRXM = S.DYSJRXM, DYSJRLXDH = S.DYSJRLXDH, BYSJRXM = S.BYSJRXM, BYSJRLXDH = S.BYSJRLXDH, YJZL = S.YJZL, YFFPTT = S.YFFPTT, YFFPSH = S.YFFPSH, YJZF = S.YJZF, BZ = S.BZ, XYJB = S.XYJB, CLZT = S.CLZT, LXRSFZH = S.LXRSFZH, BYLXRSFZH = S.BYLXRSFZH, SWJG_DM = S.SWJG_DM, YJLX = S.YJLX
WHEN NOT MATCHED THEN INSERT (SQXH, DDH, DJXH, FJCSQH, SJCS, SJCSQH, SJRDW, SJRDZ, DYSJRXM, DYSJRLXDH, BYSJRXM, BYSJRLXDH, YJZL, YFFPTT, YFFPSH, YJZF, BZ, XYJB, CLZT, LXRSFZH, BYLXRSFZH, SWJG_DM, YJLX, LRSJ)
VALUES (S.SQXH, S.DDH, S.DJXH, S.FJCSQH, S.SJCS, S.SJCSQH, S.SJRDW, S.SJRDZ, S.DYSJRXM, S.DYSJRLXDH, S.BYSJRXM, S.BYSJRLXDH, S.YJZL, S.YFFPTT, S.YFFPSH, S.YJZF, S.BZ, S.XYJB, S.CLZT, S.LXRSFZH, S.BYLXRSFZH, S.SWJG_DM, S.YJLX, SYSDATE);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.queryBySqxh
SELECT * FROM WS_YJ_DDXX WHERE SQXH = ?;

-- the latest credit level of the taxpayer
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.queryXyjb
SELECT XYJB FROM HX_ZGXT.XY_NSRXYJB WHERE DJXH = ? ORDER BY PDND DESC;

-- the addresses of the taxpayer's orders of a state, the latest first
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.queryByDjxh
SELECT DJXH, FJCSQH, SJCS, SJCSQH, SJRDW, SJRDZ, DYSJRXM, DYSJRLXDH, BYSJRXM, BYSJRLXDH, YFFPTT, YFFPSH, LXRSFZH, BYLXRSFZH, SWJG_DM, YJLX
FROM WS_YJ_DDXX WHERE CLZT = ? AND DJXH = ? ORDER BY LRSJ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.updateClztAndYjhm
UPDATE WS_YJ_DDXX SET CLZT = ?, YJHM = ? WHERE DDH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.querySqxhByDdh
SELECT * FROM WS_YJ_DDXX WHERE DDH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.updateClztByDdh
UPDATE WS_YJ_DDXX SET CLZT = ? WHERE DDH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.queryFpXx
SELECT SQXH, FPZL_DM, FPDM, QSHM, ZZHM, FS FROM WS_YJ_PJXX WHERE SQXH = ? ORDER BY FPZL_DM, QSHM;

-- the payment's state, and its time (yyyy-MM-dd HH:mm)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.updateKkClztByDdh
UPDATE WS_YJ_DDXX SET CLZT = ?, KKSJ = TO_CHAR(SYSDATE, 'YYYY-MM-DD HH24:MI') WHERE DDH = ?;

-- the taxpayer's contacts of the core system, as the fields of an order
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.queryLxrByNsrsbh
SELECT DJXH, NSRMC AS SJRDW, SCJYDZ AS SJRDZ, BSRXM AS DYSJRXM, BSR_YDDHHM AS DYSJRLXDH, FR_YDDHHM AS BYSJRLXDH,
	NSRMC AS YFFPTT, NSRSBH AS YFFPSH, SWJG_DM
FROM HX_ZGXT.DJ_NSRXX WHERE DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.getFpXx
SELECT SQXH, FPZL_DM, FPDM, QSHM, ZZHM, FS FROM WS_YJ_PJXX WHERE SQXH = ? ORDER BY FPZL_DM, QSHM;

-- the orders paid (or failed to send) in the days given (yyyy-MM-dd), still to be sent
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl.YjDaoImpl.queryDdByKksj
SELECT * FROM WS_YJ_DDXX WHERE CLZT IN ('02', '04') AND SUBSTR(KKSJ, 1, 10) BETWEEN ? AND ? ORDER BY KKSJ;
