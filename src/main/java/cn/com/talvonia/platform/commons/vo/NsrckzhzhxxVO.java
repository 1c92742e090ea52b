/*
 * Serializable holder for one bank account a taxpayer has registered: the account number and name,
 * the bank kind and branch codes, the region code, and the dates the account is valid from and to.
 * Every value is a plain string set and read through a getter and setter with no validation, so
 * the validity dates stay as text and their yyyy-MM-dd form is not enforced here; unset fields
 * stay null.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 纳税人存款账户账号信息 of the core system
 */
public class NsrckzhzhxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 登记序号 */
	private String djxh;

	/** 银行账号 */
	private String yhzh;

	/** 账户名称 */
	private String zhmc;

	/** 银行行别代码 */
	private String yhhbDm;

	/** 银行营业网点代码 */
	private String yhyywdDm;

	/** 行政区划数字代码 */
	private String xzqhszDm;

	/** 有效期起 (yyyy-MM-dd) */
	private String yxqq;

	/** 有效期止 (yyyy-MM-dd) */
	private String yxqz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
}
