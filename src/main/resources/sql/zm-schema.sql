-- 外出经营证明: the certificate numbers the core tax system issued to the applications (110801),
-- and the core system's certificates that the queries and the verification (110802) read. Run at
-- every start; each statement creates only what is missing.
CREATE TABLE IF NOT EXISTS WS_ZM_WGZBH (
	DJXH VARCHAR(30),
	SQXH VARCHAR(50),
	WGZBH VARCHAR(50)
);

-- 外出经营活动税收管理证明信息 (core system); HXRQ stays empty until the certificate is verified
CREATE TABLE IF NOT EXISTS HX_ZGXT.ZM_WCJYHDSSGLZMXX (
	WCJYZMUUID VARCHAR(32) PRIMARY KEY,
	DJXH VARCHAR(30),
	WCJYHDSSGLZMBH VARCHAR(50),
	WCJYDXZQHSZ_DM VARCHAR(10),
	WCJYD VARCHAR(200),
	ZMYXQXQ DATE,
	ZMYXQXZ DATE,
	HXRQ DATE,
	ZFBZ_1 VARCHAR(1) DEFAULT 'N'
);

-- 征收品目 by 征收项目 (the code table is in shared-schema.sql)
ALTER TABLE HX_ZGXT.DM_GY_ZSPM_GT3 ADD COLUMN IF NOT EXISTS ZSXM_DM VARCHAR(5);
