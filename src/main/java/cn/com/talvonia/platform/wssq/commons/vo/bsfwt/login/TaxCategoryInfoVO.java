/*
 * Carries one taxpayer's tax category record as five plain strings through Java serialization. It
 * has no JAXB annotations, and it does no validation, so the validity start and end are never
 * parsed or checked against each other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.login;

import java.io.Serializable;

/**
 * 税费种认定信息: one tax category recognised for the taxpayer.
 */
public class TaxCategoryInfoVO implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 登记序号 */
	private String djxh;

	/** 征收项目代码 */
	private String zsxmDm;

	/** 征收品目代码 */
	private String zspmDm;

	/** 认定有效期起 */
	private String rdyxqq;

	/** 认定有效期止 */
	private String rdyxqz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getRdyxqq() {
		return rdyxqq;
	}

	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}

	public String getRdyxqz() {
		return rdyxqz;
	}

	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}
}
