-- 文书完结与减免备案: the tables of the status entry, the tips and the tax-relief queries. Run at
-- every start; each statement creates only what is missing.
CREATE TABLE IF NOT EXISTS WS_WSSQ_TSTX (
	TSXH VARCHAR(32) PRIMARY KEY,
	NSRSBH VARCHAR(30),
	SWSX_DM VARCHAR(20),
	TSNR VARCHAR(500),
	TSSJ VARCHAR(19)
);

-- 金三数据: the core tax system's filings the queries read (its tax registrations are
-- HX_ZGXT.SF_NSR_SFZRD of login-schema.sql)
CREATE TABLE IF NOT EXISTS WS_GT3_AZCJRGZJJKC (
	DJXH VARCHAR(30),
	SQKCND VARCHAR(4),
	AZCJRRS VARCHAR(10),
	ZFGZZE VARCHAR(20),
	JJKCJE VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS WS_GT3_JJKCYJKFFY (
	DJXH VARCHAR(30),
	SQKCND VARCHAR(4),
	YFXMMC VARCHAR(200),
	YFFYJE VARCHAR(20)
);

CREATE TABLE IF NOT EXISTS WS_GT3_QYSDSHDJG (
	DJXH VARCHAR(30),
	HDFS_DM VARCHAR(10),
	YXQQ DATE,
	YXQZ DATE
);
