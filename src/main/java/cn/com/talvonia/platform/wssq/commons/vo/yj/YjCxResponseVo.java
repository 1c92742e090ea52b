/*
 * Holds three text fields of a mail query result, with plain accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

/**
 * 邮件查询结果: clzt 0 when the postal service knows the mail
 */
public class YjCxResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 0: found */
	private String clzt;

	/** 邮件号码 */
	private String yjhm;

	/** 邮件状态 */
	private String yjzt;

	/**
	 * clzt is a String and null until set, so a success test compares text, for example
	 * "0".equals(getClzt()), which is also false for null.
	 */
	public String getClzt() {
		return clzt;
	}

	public void setClzt(String clzt) {
		this.clzt = clzt;
	}

	public String getYjhm() {
		return yjhm;
	}

	public void setYjhm(String yjhm) {
		this.yjhm = yjhm;
	}

	public String getYjzt() {
		return yjzt;
	}

	public void setYjzt(String yjzt) {
		this.yjzt = yjzt;
	}
}
