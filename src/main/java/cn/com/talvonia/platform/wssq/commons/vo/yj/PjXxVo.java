/*
 * Holds one invoice row of an application as six text fields with plain accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

/**
 * 票据信息: the paper invoices an application sends by mail
 */
public class PjXxVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 申请序号 */
	private String sqxh;

	/** 发票种类代码 */
	private String fpzlDm;

	/** 发票代码 */
	private String fpdm;

	/** 起始号码 */
	private String qshm;

	/** 终止号码 */
	private String zzhm;

	/** 份数 */
	private String fs;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getFpdm() {
		return fpdm;
	}

	public void setFpdm(String fpdm) {
		this.fpdm = fpdm;
	}

	/**
	 * qshm and zzhm are Strings, so a number such as 00012345 keeps its leading zeros, which a
	 * numeric type would drop. Nothing here checks that zzhm is not below qshm.
	 */
	public String getQshm() {
		return qshm;
	}

	public void setQshm(String qshm) {
		this.qshm = qshm;
	}

	public String getZzhm() {
		return zzhm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	/**
	 * fs is text as well, and it is neither derived from nor checked against the two numbers.
	 */
	public String getFs() {
		return fs;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}
}
