/*
 * Carries a terminal's invoice pickup result request as four Serializable String fields with plain
 * accessors. Nothing is checked, so every value arrives exactly as it was set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zzzd.fplyjg;

import java.io.Serializable;

/**
 * 自助终端发票领用结果请求
 */
public class FplyjgZzzdRequestVO implements Serializable {

	/**
	 * Kept at 1; the serialized form depends on it together with the names and types of the four
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	private String djxh;
	private String fplyjg;
	private String fplyjgms;
	private String sqxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getFplyjg() {
		return fplyjg;
	}

	public void setFplyjg(String fplyjg) {
		this.fplyjg = fplyjg;
	}

	public String getFplyjgms() {
		return fplyjgms;
	}

	public void setFplyjgms(String fplyjgms) {
		this.fplyjgms = fplyjgms;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}
}
