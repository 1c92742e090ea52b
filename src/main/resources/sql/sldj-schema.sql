-- 设立登记与变更登记: the core system's register (schema HX_ZGXT) as the establishment checks read
-- it, and the certificates of the establishment applications. Run at every start (after
-- login-schema.sql); each statement creates only what is missing.
CREATE SCHEMA IF NOT EXISTS HX_ZGXT;

-- 纳税人登记信息 (login-schema.sql): organization code, the legal representative's certificate,
-- the competent tax office and its branch, the registration type of the taxed subject
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS ZZJG_DM VARCHAR(20);
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS FDDBRSFZJLX_DM VARCHAR(3);
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS FDDBRSFZJHM VARCHAR(30);
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS ZGSWJ_DM VARCHAR(11);
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS ZGSWSKFJ_DM VARCHAR(11);
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS KZZTDJLX_DM VARCHAR(4);

-- 组织机构信息 (core system)
CREATE TABLE IF NOT EXISTS HX_ZGXT.DJ_ZZJGXX (
	ZZJG_DM VARCHAR(20) PRIMARY KEY,
	JGMC VARCHAR(200),
	JGDZ VARCHAR(200),
	FDDBRXM VARCHAR(100)
);

-- 设立登记申请情况: the certificate of each establishment application of WS_WSSQ_SQQK
CREATE TABLE IF NOT EXISTS WS_SLDJ_SQQK (
	SQXH VARCHAR(32) PRIMARY KEY,
	ZJLX_DM VARCHAR(3),
	ZJHM VARCHAR(30),
	SWDJLX_DM VARCHAR(4)
);
