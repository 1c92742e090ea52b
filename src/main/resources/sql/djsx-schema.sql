-- 登记事项（存款账户、停业、一般纳税人、财务会计制度备案、风险提醒）与小规模纳税人认定: the core
-- system's tables (schema HX_ZGXT) as this application reads them, and the risk notices of its own.
CREATE SCHEMA IF NOT EXISTS HX_ZGXT;

-- 纳税人登记信息 (core system, login-schema.sql): the legal representative and registration type
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS FDDBRMC VARCHAR(100);
ALTER TABLE HX_ZGXT.DJ_NSRXX ADD COLUMN IF NOT EXISTS DJZCLX_DM VARCHAR(3);

-- 增值税小规模纳税人申报表明细 (core system): one line (ewblxh) of a return of the period
CREATE TABLE IF NOT EXISTS HX_ZGXT.SB_ZZS_XGM (
	DJXH VARCHAR(30),
	SKSSQQ DATE,
	SKSSQZ DATE,
	EWBLXH VARCHAR(4),
	YSBXSE NUMBER(18, 2)
);

-- 定期定额核定结果 (core system)
CREATE TABLE IF NOT EXISTS HX_ZGXT.ZS_HD_DQDEHDJG (
	DJXH VARCHAR(30),
	YXQQ DATE,
	YXQZ DATE
);

-- 纳税人发票结存 (core system): the unused invoices the taxpayer holds
CREATE TABLE IF NOT EXISTS HX_ZGXT.FP_NSRFPJC (
	DJXH VARCHAR(30),
	FPZL_DM VARCHAR(12),
	FS NUMBER(10)
);

-- 代开发票 (core system)
CREATE TABLE IF NOT EXISTS HX_ZGXT.FP_DKFPXX (
	DJXH VARCHAR(30),
	FPDM VARCHAR(12),
	FPHM VARCHAR(8)
);
