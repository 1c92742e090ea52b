/*
 * Carries the three values of a terminal invoice query request as Strings with plain accessors. It
 * is Serializable so it can be written with Java serialization.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zzzd.fply;

import java.io.Serializable;

/**
 * 自助终端发票领用查询请求
 */
public class FplyZzzdRequestVO implements Serializable {

	/**
	 * Kept at 1; the serialized form depends on it together with the names and types of the three
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	private String djxh;
	private String sqrqq;
	private String sqrqz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSqrqq() {
		return sqrqq;
	}

	public void setSqrqq(String sqrqq) {
		this.sqrqq = sqrqq;
	}

	public String getSqrqz() {
		return sqrqz;
	}

	public void setSqrqz(String sqrqz) {
		this.sqrqz = sqrqz;
	}
}
