/*
 * Serializable record of one stored application: eleven text fields with plain getters and
 * setters. Nothing here checks or converts a value, so codes and times keep whatever form the
 * caller set.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

/**
 * 文书申请情况: a stored application, its matter, status (blztDm), operation status (czztDm) and data.
 */
public class WssqQkVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sqxh;

	private String nsrsbh;

	private String djxh;

	private String swsxDm;

	private String swjgDm;

	private String swryDm;

	private String sqsj;

	private String lqfsDm;

	private String blztDm;

	/**
	 * CzztEunm lists the codes for this value, "01" 待签收 and "02" 完结; nothing here enforces them.
	 */
	private String czztDm;

	/**
	 * Kept as text; WssqVO carries the submitted form as JSON in a field of the same name.
	 */
	private String data;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSwsxDm() {
		return swsxDm;
	}

	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwryDm() {
		return swryDm;
	}

	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	public String getLqfsDm() {
		return lqfsDm;
	}

	public void setLqfsDm(String lqfsDm) {
		this.lqfsDm = lqfsDm;
	}

	public String getBlztDm() {
		return blztDm;
	}

	public void setBlztDm(String blztDm) {
		this.blztDm = blztDm;
	}

	public String getCzztDm() {
		return czztDm;
	}

	public void setCzztDm(String czztDm) {
		this.czztDm = czztDm;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
