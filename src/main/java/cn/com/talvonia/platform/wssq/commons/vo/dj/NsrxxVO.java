/*
 * A serializable bean of taxpayer registration data: every field is a String, including codes and
 * the entry date lrrq, and each field has a plain getter and setter with no checks, so null, empty
 * or badly formatted values pass through as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 纳税人基本信息: the taxpayer object the cache keeps by djxh.
 */
public class NsrxxVO implements Serializable {

	/**
	 * With the version fixed at 1, Java serialization matches fields by name, so adding a field
	 * keeps older streams readable (the new field reads as null), while a renamed field comes back
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/** 登记序号 */
	private String djxh;

	/** 纳税人识别号 */
	private String nsrsbh;

	/** 纳税人名称 */
	private String nsrmc;

	/** 纳税人状态代码 */
	private String nsrztDm;

	/** 主管税务机关代码 */
	private String swjgDm;

	/** 纳税人类别 */
	private String nsrflId;

	/** 纳税人类型 */
	private String nsrlx;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getNsrflId() {
		return nsrflId;
	}

	public void setNsrflId(String nsrflId) {
		this.nsrflId = nsrflId;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	/** 行业代码 */
	private String hyDm;

	/**
	 * Fields declared after the first accessors are still ordinary instance fields; where they sit
	 * in the file has no effect on serialization or on the accessors.
	 */
	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/** 街道乡镇代码 */
	private String jdxzDm;

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/** 法定代表人移动电话 */
	private String fddbryddh;

	public String getFddbryddh() {
		return fddbryddh;
	}

	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	/** 数据归属地区 (the province office code the data belongs to) */
	private String sjgsdq;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/** 主管税务机关名称 */
	private String swjgMc;

	public String getSwjgMc() {
		return swjgMc;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	/** 法定代表人名称 */
	private String fddbrmc;

	public String getFddbrmc() {
		return fddbrmc;
	}

	public void setFddbrmc(String fddbrmc) {
		this.fddbrmc = fddbrmc;
	}

	/** 登记注册类型代码 */
	private String djzclxDm;

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/** 录入人代码 */
	private String lrrDm;

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/** 录入日期 */
	private String lrrq;

	/**
	 * The date is returned as the stored text; no format is imposed, so callers that compare or
	 * parse it must agree on one.
	 */
	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
