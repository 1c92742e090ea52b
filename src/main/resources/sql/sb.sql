-- 申报与备案查询 statements: each task is named by the DAO method that runs it, or by the query
-- logic (settings logic.<name>.config) that names it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.tj.impl.TjDAOImpl.querySll
SELECT SWSX_DM, COUNT(*) AS SLL FROM WS_WSSQ_SQQK GROUP BY SWSX_DM ORDER BY SWSX_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.impl.WssqcxDaoImpl.queryWssqqk
SELECT SQXH, NSRSBH, DJXH, SWSX_DM, SQSJ, BLZT_DM AS BLZTDM, CZZT_DM FROM WS_WSSQ_SQQK
WHERE DJXH = ? AND SWSX_DM = ? AND SUBSTR(SQSJ, 1, 10) >= ? AND SUBSTR(SQSJ, 1, 10) <= ?
ORDER BY SQXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.impl.WssqcxDaoImpl.cxWssqNoSwsxdm
SELECT SQXH, NSRSBH, DJXH, SWSX_DM, SQSJ, BLZT_DM AS BLZTDM, CZZT_DM FROM WS_WSSQ_SQQK
WHERE DJXH = ? AND SUBSTR(SQSJ, 1, 10) >= ? AND SUBSTR(SQSJ, 1, 10) <= ?
ORDER BY SQXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.impl.WssqcxDaoImpl.querySwsxtzs
SELECT SQXH, WSH, SWSX_DM, NSRSBH, WSNR, SCSJ FROM WS_WSSQ_SWSXTZS WHERE SQXH = ? ORDER BY SCSJ;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk.impl.SwxzxkDAOImpl.insertSwxzxk
INSERT INTO WS_SWXZXK_SQ (ID, SQRMC, SHXYDM, FDDBR, DZYZBM, JBR, JBRSFZHM, JBRLXDH, JBRLXDZ, WTR,
	WTRSFZHM, WTRLXDH, WTRLXDZ, SQSX, SQCL, SQRQ, DJXH)
SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? FROM DUAL
WHERE NOT EXISTS (SELECT 1 FROM WS_SWXZXK_SQ WHERE ID = ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk.impl.SwxzxkDAOImpl.querySwxzxkTzs
SELECT SQXH, WSH, SWSX_DM, NSRSBH, WSNR, SCSJ FROM WS_WSSQ_SWSXTZS WHERE SQXH = ? ORDER BY SCSJ;

-- @task logic.xydjcx
SELECT NSRSBH, NSRMC, AREA, PJND, XYDJ FROM WS_NSXYDJ
WHERE NSRSBH = ? AND (? IS NULL OR NSRMC = ?) AND (? IS NULL OR AREA = ?) ORDER BY PJND DESC;

-- @task logic.sqjlcx
SELECT SQXH, SWSX_DM, SQSJ, BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE NSRSBH = ? ORDER BY SQXH;

-- @task logic.wddbsxcx
SELECT SQXH, SWSX_DM, SQSJ, BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK
WHERE NSRSBH = ? AND (CZZT_DM IS NULL OR CZZT_DM <> '02') ORDER BY SQXH;

-- 企业所得税优惠事项备案: the filing, then each of its branches
-- @task saveQysdsYhsxBa
INSERT INTO WS_QYSDS_YHSXBA (SQXH, DJXH, BAND, BAZT, JBR, LXDH, YHSX, BALB, YHYXQQ, YHYXQZ, ZCYJ, XGZG,
	WJYXQQ, WJYXQZ, YGQKSM, QYLCZLQD, CWFZR, FDDBR, BASJ)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SYSDATE);
INSERT INTO WS_QYSDS_YHSXBA_KDQ (SQXH, XH, NSRMC, NSRSBH, YHSX, SWJG_DM) VALUES (?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl.QysdsYhsxBaDAOImpl.queryQysdsYhsxBaByBazt
SELECT * FROM WS_QYSDS_YHSXBA
WHERE BAZT = ? AND DJXH = ? AND BASJ >= TO_DATE(?, 'YYYY-MM-DD') AND BASJ < TO_DATE(?, 'YYYY-MM-DD') + 1 ORDER BY SQXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl.QysdsYhsxBaDAOImpl.queryQysdsYhsxBa
SELECT * FROM WS_QYSDS_YHSXBA
WHERE DJXH = ? AND BASJ >= TO_DATE(?, 'YYYY-MM-DD') AND BASJ < TO_DATE(?, 'YYYY-MM-DD') + 1 ORDER BY SQXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl.QysdsYhsxBaDAOImpl.queryKdqQysdsYhsxBa
SELECT SQXH, XH, NSRMC, NSRSBH, YHSX, SWJG_DM FROM WS_QYSDS_YHSXBA_KDQ WHERE SQXH = ? ORDER BY XH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl.QysdsYhsxBaDAOImpl.updateBazt
UPDATE WS_QYSDS_YHSXBA SET BAZT = ? WHERE SQXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl.QysdsYhsxBaDAOImpl.queryYhsxBas
SELECT * FROM WS_QYSDS_YHSXBA WHERE BAND = ? AND DJXH = ? ORDER BY SQXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl.QysdsYhsxBaDAOImpl.queryYhsxBa
SELECT * FROM WS_QYSDS_YHSXBA WHERE SQXH = ?;

-- the assessment results in force in the period (first the period's end, then its start)
-- @task cn.com.talvonia.platform.sb.dao.sjgt3.impl.ZsHdQysdshdJgDaoImpl.queryZsHdQysdshdJgxx
SELECT DJXH, HDFS_DM FROM WS_GT3_QYSDSHDJG
WHERE DJXH = ? AND YXQQ <= TO_DATE(?, 'YYYY-MM-DD') AND YXQZ >= TO_DATE(?, 'YYYY-MM-DD') ORDER BY YXQQ;

-- 货劳企业基础信息备案 (税源库 sydb)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.queryCjmd sydb
SELECT NSRDZDAH FROM CJGL_CJMD WHERE NSRDZDAH = ? AND SJSSQ = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.mergeNsrjbxx sydb
MERGE INTO CJGL_LLHYQYJBXX (NSRDZDAH, NSRSBH, NSRMC, QYLX, QYLX_MC, DLYSJYXKZHM, YXQQ, YXQZ, LXDH, ZQYLX, TSLX)
KEY (NSRDZDAH) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.queryNsrjbxxBydjxh sydb
SELECT * FROM CJGL_LLHYQYJBXX WHERE NSRDZDAH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.queryLlyyqyMxsjba sydb
SELECT * FROM CJGL_LLHYQYJCXXBAB WHERE NSRDZDAH = ? ORDER BY CPHM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.deleteClcjxx sydb
DELETE FROM CJGL_LLHYCLXXCJB WHERE SJSSQ = ? AND NSRDZDAH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.insertClcjxx sydb
INSERT INTO CJGL_LLHYCLXXCJB (CJXH, NSRSBH, SJSSQ, NSRDZDAH) VALUES (?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.deleteClxx sydb
DELETE FROM CJGL_CLXX WHERE CPHM = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.insertClxx sydb
INSERT INTO CJGL_CLXX (CPHM, CJHM, FDJHM, CLLX, CLDLYSZHM, HDZZLQYZLD, ZDZZLD, RLZL, ZCDJRQ, QZBFQZ, LTSL)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.deleteCjmxxx sydb
DELETE FROM CJGL_LLHYQYJCXXBAB WHERE NSRDZDAH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.insertCjmxxx sydb
INSERT INTO CJGL_LLHYQYJCXXBAB (XH, CJXH, NSRDZDAH, CLLX, CPHM, CJHM, FDJHM, CLXH, XZ, CLDLYSZHM, HDZZLQYZLD,
	ZDZZLD, RLZL, YQXZDRLS, BGLHYQLS, YZDYYSR, HTQQ, HTQZ, CLZTBZ, ZCDJRQ, LTSL, QZBFQZ, XXZT, DRSWJ, ZQYLX)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.HljcxxbaDAOImpl.mergeIntoLogxx sydb
INSERT INTO CJGL_TBRZ (NSRSBH, BDTABLENAME, TBSTATUSCODE, CJXH, TBSJ) VALUES (?, ?, ?, ?, SYSTIMESTAMP);

-- 数据电文申报 (征管库 ctais1_database)
-- @task cn.com.talvonia.platform.wssq.commons.utils.SequenceUtil.getCtaisWspzxh ctais1_database
SELECT NEXT VALUE FOR SEQ_CTAIS_WSPZXH FROM DUAL;

-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.insertWsDjxx ctais1_database
INSERT INTO CTAIS_WS_DJXX (WSPZXH, WSZL_DM, WSDL_DM, WSZT_DM, NSRSBH, NSR_SWJG_DM, SWJG_DM, SL_SWJG_DM, DJZCLX_DM,
	BSRMC, SLR, NH, WH, LQD_JG, LQD_ZG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.insertWsSpjg ctais1_database
INSERT INTO CTAIS_WS_SPJG (WSPZXH, WSZL_DM, NSRSBH, NSR_SWJG_DM, SWJG_DM, SPG_DM, SPJG_DM, SPR_MC, SPYJ, ZSXM_DM,
	ZSPM_DM, FPZL_DM, JMTFS_DM, ZSBZ, LRR_DM, XGR_DM, CSBZ_S, CSBZ_X) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.insertWsYjdzsb ctais1_database
INSERT INTO CTAIS_WS_YJDZSB (WSPZXH, WSZL_DM, NSRSBH, NSR_SWJG_DM, SWJG_DM, PZZL, LRR_DM, XGR_DM, CSBZ_S, CSBZ_X)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.insertWsYjdzsbQx ctais1_database
INSERT INTO CTAIS_WS_YJDZSBQX (WSPZXH, WSZL_DM, NSRSBH, NSR_SWJG_DM, SWJG_DM, SBFS_DM, LRR_DM, XGR_DM, CSBZ_S, CSBZ_X)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.queryJgZg ctais1_database
SELECT JG, ZG FROM CTAIS_WSZG WHERE SWJG_DM = ? AND YWLX_DM = ? AND WSZL_DM = ?;

-- this year and the next number of the 字轨 among its documents of this year
-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.queryNhWh ctais1_database
SELECT TO_CHAR(SYSDATE, 'YYYY') AS NH, TO_CHAR(COUNT(D.WSPZXH) + 1) AS WH
FROM CTAIS_WSZG Z LEFT JOIN CTAIS_WS_DJXX D ON D.LQD_JG = Z.JG AND D.LQD_ZG = Z.ZG AND D.NH = TO_CHAR(SYSDATE, 'YYYY')
WHERE Z.WSZL_DM = ? AND Z.JG = ? AND Z.ZG = ?;

-- @task cn.com.talvonia.platform.wssq.dao.ctais11.impl.SjdwsbDaoImpl.doWsSlxh ctais1_database
INSERT INTO CTAIS_WS_SLXH (NSRSBH, WSPZXH, SLR_DM, SLSJ) VALUES (?, ?, ?, SYSTIMESTAMP);

-- the taxpayer has a bank account on record (core system)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.DyhSbJsDAOImpl.queryYhxx
SELECT Y.YHZH FROM HX_ZGXT.DJ_NSRCKZHZHXX Y JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = Y.DJXH WHERE N.NSRSBH = ?;

-- a tax-bank-treasury agreement of the taxpayer is recorded
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.DyhSbJsDAOImpl.querySfxyYzbz
SELECT SFXYUUID FROM WS_JK_SFXYXX WHERE NSRSBH = ?;


-- 申报情况 and 核定 (core system)
-- @task cn.com.talvonia.platform.sb.dao.impl.SbSbqkxxDaoImpl.querySbqkxxList
SELECT SBZL_DM, SBZT_DM, QDID FROM HX_ZGXT.SB_SBQKXX
WHERE DJXH = ? AND SSSQQ = TO_DATE(?, 'YYYY-MM-DD') AND SSSQZ = TO_DATE(?, 'YYYY-MM-DD') AND SBZL_DM = ?
ORDER BY SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.querySbfk
SELECT CWXX FROM HX_ZGXT.SB_SBQKXX WHERE SBXH = ?;

-- the filing kinds assessed for some day of the filing month (yyyyMM)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryHdxx
SELECT H.SBZL_DM, Z.SBZLMC FROM HX_ZGXT.SB_SBZLHD H
JOIN (SELECT CAST(? AS VARCHAR(30)) AS DJXH, CAST(? AS VARCHAR(6)) AS SBNY FROM DUAL) P ON P.DJXH = H.DJXH
LEFT JOIN HX_ZGXT.DM_SBZL Z ON Z.SBZL_DM = H.SBZL_DM
WHERE TO_CHAR(H.YXQQ, 'YYYYMM') <= P.SBNY AND TO_CHAR(H.YXQZ, 'YYYYMM') >= P.SBNY ORDER BY H.SBZL_DM;

-- @task logic.nsrzgcx
SELECT DJXH, NSRZGLX_DM, TO_CHAR(YXQQ, 'YYYY-MM-DD') AS YXQQ, TO_CHAR(YXQZ, 'YYYY-MM-DD') AS YXQZ
FROM HX_ZGXT.RD_NSRZG WHERE DJXH = ? ORDER BY YXQQ;

-- @task logic.lshxxcx
SELECT SQXH, NSRSBH, SWSX_DM, SQSJ, BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE SQXH = ?;

-- @task logic.lshPtfpdkcx
SELECT SQXH, SQSJ, BLZT_DM, CZZT_DM FROM WS_WSSQ_SQQK WHERE NSRSBH = ? AND SWSX_DM = ? ORDER BY SQXH DESC;

-- 设立登记进度: the establishment applications of the certificate, the latest first
-- @task logic.sldjjdcx
SELECT Q.SQXH, Q.SWSX_DM, Q.SQSJ, Q.BLZT_DM, Q.CZZT_DM FROM WS_SLDJ_SQQK S JOIN WS_WSSQ_SQQK Q ON Q.SQXH = S.SQXH
WHERE S.ZJLX_DM = ? AND S.ZJHM = ? ORDER BY Q.SQSJ DESC;

-- @task logic.queryBsfwtJbxx
SELECT BSFWT_DM, BSFWTMC, SWJG_DM, DZ, LXDH, BGSJ FROM WS_BSFWT_JBXX ORDER BY BSFWT_DM;

-- 申报查询 (JYBH13) over the core system's filings: sbny is the period's year and month (the month
-- it ends), sssqz of the 申报记录 the period's end (yyyyMMdd); a voided filing (ZFBZ Y) counts only
-- in the voided queries. Kinds: 298xx financial statements, 10416/10418 企业所得税 A and 10417/10419
-- B, tax items 30217 文化事业建设费 and 30221 废弃电器电子产品处理基金.
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.querySbqkListBytranSeq
SELECT SBZL_DM, SBZT_DM, QDID FROM HX_ZGXT.SB_SBQKXX
WHERE DJXH = ? AND SSSQQ = TO_DATE(?, 'YYYY-MM-DD') AND SSSQZ = TO_DATE(?, 'YYYY-MM-DD') AND SBZL_DM = ? AND NBJYLSH = ?
ORDER BY SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCwbbSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND S.SBZL_DM LIKE '298%' AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCwbbZfSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND S.SBZL_DM LIKE '298%' AND S.ZFBZ = 'Y' ORDER BY S.SBRQ DESC;

-- the latest financial statement filing of the period, when it was accepted
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCwbbsbSucces
SELECT S.SBXH, S.SBZL_DM, S.SBRQ, S.SBZT_DM FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE N.NSRSBH = ? AND S.SSSQZ = TO_DATE(?, 'YYYYMMDD') AND S.SBZL_DM LIKE '298%' AND S.SBZT_DM = '0000'
AND S.SBRQ = (SELECT MAX(T.SBRQ) FROM HX_ZGXT.SB_SBQKXX T JOIN HX_ZGXT.DJ_NSRXX M ON M.DJXH = T.DJXH
	WHERE M.NSRSBH = ? AND T.SSSQZ = TO_DATE(?, 'YYYYMMDD') AND T.SBZL_DM LIKE '298%' AND NVL(T.ZFBZ, 'N') <> 'Y');

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryWhsyjsSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND S.ZSXM_DM = '30217' AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- the number of accepted filings of the tax item for the period
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryZzsSbqk
SELECT TO_CHAR(COUNT(*)) FROM HX_ZGXT.SB_SBQKXX
WHERE ZSXM_DM = ? AND SSSQQ = TO_DATE(?, 'YYYY-MM-DD') AND SSSQZ = TO_DATE(?, 'YYYY-MM-DD') AND DJXH = ?
AND SBZT_DM LIKE '00%' AND NVL(ZFBZ, 'N') <> 'Y';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryQysdsASbJl
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE N.NSRSBH = ? AND S.SSSQZ = TO_DATE(?, 'YYYYMMDD') AND S.SBZL_DM IN ('10416', '10418') AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryQysdsBSbJl
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE N.NSRSBH = ? AND S.SSSQZ = TO_DATE(?, 'YYYYMMDD') AND S.SBZL_DM IN ('10417', '10419') AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryQysdsSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND S.SBZL_DM IN ('10416', '10417', '10418', '10419') AND NVL(S.ZFBZ, 'N') <> 'Y'
ORDER BY S.SBRQ DESC;

-- 固定资产加速折旧(扣除)明细表: the kinds so named in DM_SBZL
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryGdzczjSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH JOIN HX_ZGXT.DM_SBZL Z ON Z.SBZL_DM = S.SBZL_DM
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND Z.SBZLMC LIKE '固定资产加速折旧%' AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- 个人储蓄存款利息所得税: by the item detail (zspmDm) or by the filing kind
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryGrcxcklxsdsSbJl
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE N.NSRSBH = ? AND S.SSSQZ = TO_DATE(?, 'YYYYMMDD') AND S.ZSPM_DM = ? AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryGrcxcklxsdsSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND S.SBZL_DM = ? AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryFqdzcpcljjsqbSbJl
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE N.NSRSBH = ? AND S.SSSQZ = TO_DATE(?, 'YYYYMMDD') AND S.ZSXM_DM = '30221' AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryFqdzcpcljjsqbSbqk
SELECT S.SBXH, S.SBZL_DM, TO_CHAR(S.SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(S.SSSQZ, 'YYYY-MM-DD') AS SSSQZ, S.SBRQ, S.SBZT_DM
FROM HX_ZGXT.SB_SBQKXX S JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = S.DJXH
WHERE TO_CHAR(S.SSSQZ, 'YYYYMM') = ? AND N.NSRSBH = ? AND S.ZSXM_DM = '30221' AND NVL(S.ZFBZ, 'N') <> 'Y' ORDER BY S.SBRQ DESC;

-- the kinds and periods the taxpayer must file for the period's month (yyyyMM, yyyy00 for the year)
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.querySbzlBySbny
SELECT SBZL_DM, TO_CHAR(SKSSQQ, 'YYYY-MM-DD') AS SKSSQQ, TO_CHAR(SKSSQZ, 'YYYY-MM-DD') AS SKSSQZ FROM HX_ZGXT.SB_YSBQC
WHERE SBNY = ? AND DJXH = ? ORDER BY SBZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.querySbzlByZsxmAndSbny
SELECT SBZL_DM, TO_CHAR(SKSSQQ, 'YYYY-MM-DD') AS SKSSQQ, TO_CHAR(SKSSQZ, 'YYYY-MM-DD') AS SKSSQZ FROM HX_ZGXT.SB_YSBQC
WHERE ZSXM_DM = ? AND SBNY = ? AND DJXH = ? ORDER BY SBZL_DM;

-- 批扣资格: a batch deduction of the taxpayer covers the period
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.validatePkZg
SELECT DJXH FROM HX_ZGXT.ZS_DQDEPK
WHERE SKSSQQ <= TO_DATE(?, 'YYYY-MM-DD') AND SKSSQZ >= TO_DATE(?, 'YYYY-MM-DD') AND DJXH = ?;

-- 财务报表: the statements of the period and their lines
-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCwbbxh
SELECT B.CWBBXH, B.CWBBZL_DM FROM HX_ZGXT.SB_CWBB B JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = B.DJXH
WHERE N.NSRSBH = ? AND B.SSSQQ = TO_DATE(?, 'YYYY-MM-DD') AND B.SSSQZ = TO_DATE(?, 'YYYY-MM-DD') ORDER BY B.CWBBZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCwbb2005lrbxx
SELECT M.HC, M.XMMC, TO_CHAR(M.BQJE) AS BQJE, TO_CHAR(M.BNLJJE) AS BNLJJE
FROM HX_ZGXT.SB_CWBB B JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = B.DJXH JOIN HX_ZGXT.SB_CWBB_MX M ON M.CWBBXH = B.CWBBXH
WHERE N.NSRSBH = ? AND B.SSSQQ = TO_DATE(?, 'YYYY-MM-DD') AND B.SSSQZ = TO_DATE(?, 'YYYY-MM-DD') AND B.CWBBZL_DM = '22' ORDER BY M.HC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryXqyLrbBnljje
SELECT HC, TO_CHAR(BNLJJE) AS BNLJJE FROM HX_ZGXT.SB_CWBB_MX WHERE CWBBXH = ? ORDER BY HC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryXqyXjllbBnljje
SELECT HC, TO_CHAR(BNLJJE) AS BNLJJE FROM HX_ZGXT.SB_CWBB_MX WHERE CWBBXH = ? ORDER BY HC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryZzpje
SELECT TO_CHAR(ZZPJE), TO_CHAR(DKPTFPBHSJE) FROM WS_SB_XGMQCXX WHERE DJXH = ? AND YF_ID = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCtaisSbzbnr ctais1_database
SELECT PZXH, NSRSBH, WSMC, WSNR FROM CTAIS_SB_SBZB WHERE PZXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryCtaisSbfbnr ctais1_database
SELECT PZXH, FBXH, FBMC, FBNR FROM CTAIS_SB_SBFB WHERE PZXH = ? ORDER BY FBXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.CwbbSzDAOImpl.saveCwbbzl
MERGE INTO WS_SB_CWBBSZ (DJXH, CWBBLB, BSQX, XGSJ) KEY (DJXH) VALUES (?, ?, ?, SYSTIMESTAMP);

-- 申报作废查询 (query logic sbzfcx): the voided filings of the taxpayer within the period
-- @task logic.sbzfcx
SELECT SBXH, SBZL_DM, TO_CHAR(SSSQQ, 'YYYY-MM-DD') AS SSSQQ, TO_CHAR(SSSQZ, 'YYYY-MM-DD') AS SSSQZ, SBRQ, SBZT_DM
FROM HX_ZGXT.SB_SBQKXX WHERE DJXH = ? AND ZFBZ = 'Y' AND SSSQQ >= TO_DATE(?, 'YYYY-MM-DD') AND SSSQZ <= TO_DATE(?, 'YYYY-MM-DD')
ORDER BY SBRQ DESC;
