/*
 * Lists the four states an agreement's sfxyztDm may hold, each as a two-digit code paired with its
 * display name.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.enums;

/**
 * 三方协议状态 (sfxyztDm of an agreement)
 */
public enum SfxyztEnum {

	SFXYZT_WYZ("01", "未验证"),
	SFXYZT_YZTG("02", "验证通过"),
	SFXYZT_YZSB("03", "验证失败"),
	SFXYZT_XYZZ("04", "协议终止");

	private final String sfxyztDm;

	private final String sfxyztMc;

	SfxyztEnum(String sfxyztDm, String sfxyztMc) {
		this.sfxyztDm = sfxyztDm;
		this.sfxyztMc = sfxyztMc;
	}

	/**
	 * Returns the code, from 01 to 04, not the name of the constant.
	 */
	public String getSfxyztDm() {
		return sfxyztDm;
	}

	public String getSfxyztMc() {
		return sfxyztMc;
	}
}
