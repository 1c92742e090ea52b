package cn.com.talvonia.platform.sb.constants;

/**
 * 申报参数库常量: registry keys of the filing area.
 */
public class SBParLibConstants {

	/** 金三税费种认定信息DAO */
	public static final String SB_JC_I_SFZRDXX = "cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao";

	/** 核定信息DAO */
	public static final String SB_JC_DB_HDXX = "cn.com.talvonia.platform.sb.dao.IHdxxDao";

	/** 纳税人状态校验 */
	public static final String SB_LJ_NSRZTJY = "cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness";

	/** 申报情况信息DAO */
	public static final String SB_JC_DB_SBQKXX = "cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao";
}
