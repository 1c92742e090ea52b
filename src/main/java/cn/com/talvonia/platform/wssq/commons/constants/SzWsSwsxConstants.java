/*
 * Adds six-digit tax matter codes for the online filing items to those inherited from
 * SwsxConstants. Most item abbreviations match the WT. codes in SzJybhConstants.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

public class SzWsSwsxConstants extends SwsxConstants{
	/**
	 * 完成纳税人汇地区划分申报
	 */
	public static final String SWSX_DM_WCJYHDQKSB = "110141";

	/**
	 * 增值税免税一般纳税人自主登记(转一般纳税人登记)
	 */
	public static final String SWSX_DM_WCJYBYDJ = "110142";

	/**
	 * 非增值税抄核检报检
	 */
	public static final String SWSX_DM_FZCHJC = "110116";

	/**
	 * 符应登记
	 */
	public static final String SWSX_DM_FYDJ = "110115";

	/**
	 * 注销税务登记
	 */
	public static final String SWSX_DM_ZXSWDJ = "110117";

	/**
	 * 增技验税补报
	 */
	public static final String SWSX_DM_ZJYSBB = "110118";
}
