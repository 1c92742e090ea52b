/*
 * Holds WT.-prefixed transaction code strings for online filing items, one constant per item. The
 * last three constants carry no description.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

public class SzJybhConstants {
	/** 完成纳税人汇地区划分登记 */
	public static final String JYBH_WCJYHDQKSB = "WT.WCJYHDQKSB";
	
	/** 增值税免税一般纳税人自主登记(转一般纳税人登记) 登记 */
	public static final String JYBH_WCJYBYDJ = "WT.WCJYBYDJ";
	
	/** 非增值税抄核检登记 */
	public static final String JYBH_FZCHJC = "WT.FZCHJC";
	
	public static final String JYBH_FYDJ = "WT.FYDJ";
	
	public static final String JYBH_ZXSWDJ = "WT.ZXSWDJ";
	
	public static final String JYBH_SWZJYSBB = "WT.SWZJYSBB";

}
