/*
 * Serializable holder for one tax office: its code, its name and its superior office's code, which
 * SwjgUtil.getSwjgVo fills from the first three columns of a DM_GY_SWJG row.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 税务机关: a row of the core system's code table DM_GY_SWJG.
 */
public class SwjgVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String swjgDm;

	private String swjgmc;

	private String sjswjgDm;

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getSjswjgDm() {
		return sjswjgDm;
	}

	public void setSjswjgDm(String sjswjgDm) {
		this.sjswjgDm = sjswjgDm;
	}
}
