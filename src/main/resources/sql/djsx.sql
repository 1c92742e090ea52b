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
