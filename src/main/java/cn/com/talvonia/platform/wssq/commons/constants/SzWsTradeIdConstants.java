package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * Holds two kinds of value: numbered "JYBH" trade ids, and dotted service ids. Most service ids
 * come in pairs per item, with _QC and _BC suffixes.
 */
public class SzWsTradeIdConstants {
	/** 完成纳税人汇地区划分登记 */
	public static final String WCJYHDQKSB = "JYBH70";
	
	/** 增值税免税一般纳税人自主登记(转一般纳税人登记) 登记 */
	public static final String WCJYBYDJ = "JYBH71";
	
	/** 非增值税抄核检登记 */
	public static final String FZCHJC = "JYBH72";
	
	public static final String FYDJ = "JYBH73";
	
	public static final String ZXSWDJ = "JYBH74";
	
	/**符应登记 国地合并表单 gt3 */
	public static final String SJ_GT3_FYDJ_BC = "SWZJ.HXZG.DJ.BCFYD.JXX";
	
	/**符应登记 国地合并表单 gt3 */
	public static final String SJ_GT3_FYDJ_QC = "SWZJ.HXZG.DJ.CXNSRTYSQXX";
	
	/**完成增值税免税一般纳税人自主登记 (转一般纳税人登记 ) 国地合并表单 gt3 */
	public static final String SJ_GT3_WCJYBYDJ_CX = "SWZJ.HXZG.DJ.CXNSRWCJYZMBYDJXH";
	
	/**完成增值税免税一般纳税人自主登记 (转一般纳税人登记 ) 国地合并表单 gt3 */
	public static final String SJ_GT3_WCJYBYDJ_QC = "SWZJ.HXZG.DJ.CXWBNSRJYDBYDJBXXBYQX";
	
	/**完成增值税免税一般纳税人自主登记 (转一般纳税人登记 )
	 *  国地合并表单 gt3 */
	public static final String SJ_GT3_WCJYBYDJ_BC = "SWZJ.HXZG.DJ.BCWBNSRJYDBYDJBXX";
	
	/**完成汇地区划省份登记收益共享情况申报 国地合并表单 gt3 */
	public static final String SJ_GT3_WCJYQKSB_QC = "SWZJ.HXZG.DJ.CXNSRBYDJXXWCJYZMFPSYQK";
	
	/**完成汇地区划省份登记收益共享情况申报 国地合并表单 gt3 */
	public static final String SJ_GT3_WCJYQKSB_BC = "SWZJ.HXZG.DJ.BCWCJYHDSSGLZMXGNSRZT";
	
	/**非正常户解除登记 国地合并表单 gt3 */
	public static final String SJ_GT3_FZCHJC_QC = "SWZJ.HXZG.DJ.CXDJCFZCHNSRXXDJXH";
	
	/**非正常户解除登记 国地合并表单 gt3 */
	public static final String SJ_GT3_FZCHJC_BC = "SWZJ.HXZG.DJ.BCFZCHRDJCXX";
	
	public static final String SJ_GT3_ZJYSBB_QC = "SWZJ.HXZG.DJ.CXZJXXBYDJXH";
	
	public static final String SJ_GT3_ZJYSBB_BC = "SWZJ.HXZG.DJ.BCZJGSXX";

	/**
	 * Trade ids JYBH70 to JYBH77 are all used in this class, so a new id needs a different number
	 * to stay distinct.
	 */
	public static final String WSSQQKCX = "JYBH75";
	
	public static final String 	SWSXTZSCX = "JYBH76";

	public static final String 	DJSWZJYSBB = "JYBH77";
}
