package cn.com.talvonia.platform.ty.constants;

/**
 * 通用参数库常量: the registry keys of the common platform parts.
 */
public class TyParLibConstants {

	/** 交易路由分发 */
	public static final String TY_LJ_JYLYFF = "cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher";

	/** 金三纳税人信息提取 */
	public static final String TY_JC_I_NSRXX = "cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao";

	/** 纳税人登记信息 */
	public static final String TY_JC_DB_NSRXX = "cn.com.talvonia.platform.ty.dao.IDjNsrxxDao";

	/** 金三纳税人存款账户账号 */
	public static final String TY_JC_GT3DB_CKZHZHXX = "cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrCkzhzhxxDao";
}
