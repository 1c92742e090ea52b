/*
 * Carries one application from the taxpayer: seven text fields and an open map, each with a plain
 * getter and setter and no checks or conversions.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 文书申请: what the taxpayer submits; data is the structured form as JSON text, paramMap the values of the request.
 */
public class WssqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nsrsbh;

	private String djxh;

	private String swsxDm;

	private String lqfsDm;

	private String sqsj;

	private String bjsj;

	private String data;

	/**
	 * Starts as an empty HashMap, so callers can put values at once. setParamMap keeps the given
	 * map itself, so later changes by its owner show here.
	 */
	private Map<String, Object> paramMap = new HashMap<String, Object>();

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

	public String getLqfsDm() {
		return lqfsDm;
	}

	public void setLqfsDm(String lqfsDm) {
		this.lqfsDm = lqfsDm;
	}

	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	public String getBjsj() {
		return bjsj;
	}

	public void setBjsj(String bjsj) {
		this.bjsj = bjsj;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Returns the live map; puts through it change this submission.
	 */
	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}
}
