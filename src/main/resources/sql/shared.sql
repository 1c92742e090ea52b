-- 共用部分 statements: each task is named by the DAO method that runs it.

-- @task cn.com.talvonia.platform.sb.dao.impl.HdxxDaoImpl.queryHdxxByDjxhAndSbny
SELECT DJXH, SBZL_DM FROM HX_ZGXT.SB_SBZLHD
WHERE DJXH = ? AND YXQQ <= TO_DATE(?, 'YYYY-MM-DD') AND YXQZ >= TO_DATE(?, 'YYYY-MM-DD')
ORDER BY SBZL_DM;

-- @task cn.com.talvonia.platform.sb.dao.impl.Gt3NsrzgxxDaoImpl.getNsrzglxDm
SELECT NSRZGLX_DM FROM HX_ZGXT.RD_NSRZG
WHERE DJXH = ? AND YXQQ <= TO_DATE(?, 'YYYYMMDD') AND YXQZ >= TO_DATE(?, 'YYYYMMDD')
ORDER BY NSRZGLX_DM;
