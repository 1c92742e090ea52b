-- 发票 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryZzsFpdkYhxx
SELECT Z.YHHB_DM AS YHHBDM, H.YHHBMC, Z.YHYYWD_DM AS YHYYWDDM, W.YHYYWDMC, Z.YHZH, Z.DJXH
FROM HX_ZGXT.DJ_CKZHZHBG Z LEFT JOIN HX_ZGXT.DM_GY_YHHB_GT3 H ON H.YHHB_DM = Z.YHHB_DM
LEFT JOIN HX_ZGXT.DM_GY_YHYYWD_GT3 W ON W.YHYYWD_DM = Z.YHYYWD_DM WHERE Z.DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryZzsFpdkZspms
SELECT DISTINCT ZSPM_DM AS ZSPMDM FROM HX_ZGXT.SF_NSR_SFZRD
WHERE DJXH = ? AND ZSXM_DM = '10101' AND RDYXQQ <= CURRENT_DATE AND RDYXQZ >= CURRENT_DATE ORDER BY ZSPMDM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryDjZrrxx
SELECT DJXH, NSRSBH, SFZJLX_DM FROM HX_ZGXT.DJ_ZRRXX WHERE SFZJHM = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryDjNsrxxByZjhm
SELECT DJXH, NSRSBH, NSRMC FROM HX_ZGXT.DJ_ZRRXX WHERE SFZJHM = ? ORDER BY DJXH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryOnly1ZzsLxdkje
SELECT NVL(SUM(DKSQJE), 0) AS DKSQJE, COUNT(*) AS BYKPCS FROM HX_ZGXT.FP_DKFPSQ
WHERE KPRQ >= TO_DATE(?, 'YYYY-MM-DD') AND DJXH = ? AND DKFPLB_DM = '01';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryYljAMonth
SELECT NVL(SUM(DKSQJE), 0) AS DKSQJE, COUNT(*) AS BYKPCS FROM HX_ZGXT.FP_DKFPSQ
WHERE DJXH = ? AND DKFPLB_DM = '02' AND KPRQ >= DATE_TRUNC('MONTH', CURRENT_DATE);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.query12ZzsZckpje
SELECT NVL(SUM(KJJN), 0) AS KJJN, NVL(SUM(BZ), 0) AS BZ FROM HX_ZGXT.FP_ZZSFPKJ
WHERE KPRQ >= TO_DATE(?, 'YYYY-MM-DD') AND DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.query12ZzsLxdkje
SELECT NVL(SUM(KPJE), 0) AS KPJE, COUNT(*) AS KPCS12 FROM HX_ZGXT.FP_DKFPSQ
WHERE KPRQ >= TO_DATE(?, 'YYYY-MM-DD') AND DJXH = ? AND DKFPLB_DM = '01';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryZzsdkLastSpmc
SELECT HWLWMC FROM HX_ZGXT.FP_DKFPSQ WHERE DJXH = ? AND DKFPLB_DM = '01' ORDER BY KPRQ DESC;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryZzsGhfxxls
SELECT DJXH, GHF_NSRSBH, GHF_NSRMC, GHF_DZ, GHF_LXDH FROM WS_FP_ZZSGHFXX WHERE XHF_DJXH = ? ORDER BY GHF_NSRSBH;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.impl.FpdkDaoImpl.queryNsrzgxx
SELECT G.NSRZGLX_DM FROM HX_ZGXT.RD_NSRZG G JOIN HX_ZGXT.DJ_NSRXX N ON N.DJXH = G.DJXH
WHERE N.NSRSBH = ? AND G.YXQQ <= CURRENT_DATE AND G.YXQZ >= CURRENT_DATE;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.queryFpfssqxxZzzd
SELECT NSRSBH, FPZL_DM, FPZL_MC, SQFS, SQXH, SQSJ, HFFS, CLZT, BS, MBFS, FS, BCZGKYFS, DJXH, LQFS FROM WS_FP_FPFSSQ
WHERE DJXH = ? AND SQSJ >= ? AND SQSJ < ? AND CLZT = '0' ORDER BY SQSJ, FPZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.queryFpfssqxx
SELECT NSRSBH, FPZL_DM, FPZL_MC, SQFS, SQXH, SQSJ, HFFS, CLZT, BS, MBFS, FS, BCZGKYFS, DJXH, LQFS FROM WS_FP_FPFSSQ
WHERE SQXH = ? AND CLZT = '0' ORDER BY FPZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.queryFpfssqxxBydjxhAndfpzldm
SELECT NSRSBH, FPZL_DM, FPZL_MC, SQXH, SQSJ, CLZT, DJXH FROM WS_FP_FPFSSQ
WHERE DJXH = ? AND FPZL_DM = ? AND CLZT = '0' ORDER BY SQSJ;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.queryFpfsYclsqxx
SELECT NSRSBH, FPZL_DM, FPZL_MC, SQFS, SQXH, SQSJ, HFFS, SLCZYDM, CLZT, BS, MBFS, FS, BCZGKYFS, DJXH, LQFS FROM WS_FP_FPFSSQ
WHERE SQXH = ? AND CLZT = '1' ORDER BY FPZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.insertFpfssqxx
INSERT INTO WS_FP_FPFSSQ (NSRSBH, FPZL_DM, FPZL_MC, SQFS, SQXH, SQSJ, HFFS, SLCZYDM, CLZT, BS, MBFS, FS, BCZGKYFS, DJXH, LQFS)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.insertFpfssqMxxx
INSERT INTO WS_FP_FPFSSQMX (DJXH, FPZL_DM, SQXH, FP_DM, FPQSHM, FPZZHM) VALUES (?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.updateFpfsYclsqxx
UPDATE WS_FP_FPFSSQ SET GPRXM = ?, HFFS = ?, SLCZYDM = ? WHERE DJXH = ? AND FPZL_DM = ? AND CLZT = '0';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.updateFpfssqxx
UPDATE WS_FP_FPFSSQ SET SLCZYDM = ?, CLZT = '1' WHERE DJXH = ? AND CLZT = '0';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.updateFpfssqxxBysqxh
UPDATE WS_FP_FPFSSQ SET SLCZYDM = ?, CLZT = '1' WHERE SQXH = ? AND CLZT = '0';

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.zzzdUpdateLzrwxxRwztAndBlsj
UPDATE WS_GZL_LZRW SET RWZT_DM = ?, BLRY_DM = ?, BLSJ = CURRENT_TIMESTAMP WHERE LCSLID = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.zzzdUpdateLcslBlztAndBjsj
UPDATE WS_GZL_LCSL SET BLZT_DM = ?, BJSJ = CURRENT_TIMESTAMP WHERE SQXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.impl.FpLyDaoImpl.queryLcslidBySqxh
SELECT LCSLID FROM WS_GZL_LCSL WHERE SQXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao.queryGprxx
SELECT NSRSBH, GPRXM, SFZJLX_DM, SFZJHM FROM HX_ZGXT.FP_GPRXX WHERE NSRSBH = ? ORDER BY GPRXM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl.PtfpPzxxDaoImpl.queryNsrJcxx
SELECT FPZL_DM, FP_DM, FPQSHM, FPZZHM, FS FROM HX_ZGXT.FP_FPJC WHERE DJXH = ? ORDER BY FPZL_DM, FP_DM, FPQSHM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl.PtfpPzxxDaoImpl.checkNsrLgzg
SELECT DJXH, FPZL_DM FROM HX_ZGXT.FP_PZHD WHERE DJXH = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl.PtfpPzxxDaoImpl.queryNsrfpTgzt
SELECT DJXH FROM HX_ZGXT.FP_FPTG WHERE DJXH = ? AND SWJG_DM = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl.PtfpPzxxDaoImpl.queryNsrJcfs
SELECT SUM(FS) AS FS FROM HX_ZGXT.FP_FPJC WHERE DJXH = ? AND FPZL_DM = ? GROUP BY FPZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl.PtfpPzxxDaoImpl.queryNsrFpxs
SELECT SUM(FS) AS FPXS FROM HX_ZGXT.FP_FPFS
WHERE DJXH = ? AND FPZL_DM = ? AND FSRQ >= DATE_TRUNC('MONTH', CURRENT_DATE) GROUP BY FPZL_DM;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.impl.PtfpPzxxDaoImpl.queryMbfsByFpzldm
SELECT MBFS FROM HX_ZGXT.FP_FPZLMBFS WHERE FPZL_DM = ?;

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.impl.PtfpYjDaoImpl.insertYjJg
INSERT INTO WS_FP_YJJG (XH, YJZBS, CGS, SBS) VALUES (?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.impl.PtfpYjDaoImpl.insertYjJgMxxx
INSERT INTO WS_FP_YJJGMX (MXXH, XH, FP_DM, FPQSHM, FPZZHM, KPQSRQ, KPJZRQ, FPZT, KPJE, SE, JGM, JGSM)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);

-- @task cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.impl.PtfpYjDaoImpl.getPtfpyjJg
SELECT FP_DM, FPQSHM, FPZZHM, KPQSRQ, KPJZRQ, FPZT, KPJE, SE, JGM, JGSM FROM WS_FP_YJJGMX WHERE XH = ? ORDER BY FP_DM, FPQSHM;
