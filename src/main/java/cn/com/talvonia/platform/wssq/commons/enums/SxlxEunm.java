package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 事项类型代码 (sxlxDm the document-flow app sends with a status)
 */
public enum SxlxEunm {

	/** 免受理免审核 */
	MSLMSH("02", "免受理免审核");

	public final String dm;

	public final String mc;

	SxlxEunm(String dm, String mc) {
		this.dm = dm;
		this.mc = mc;
	}
}
