/*
 * Serializable holder of query conditions: a target service and method name, taxpayer identifiers,
 * periods and a map of extra text values, each with a plain getter and setter and no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * 查询通道的查询条件: the registered query business and its method to call.
 */
public class QueryVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Together with targetMethod, names what the query channel calls; both stay null until set.
	 */
	private String targetService;

	private String targetMethod;

	private String djxh;

	/**
	 * Read by ZzblrwBusinessImpl together with swsxdm to find the applications that are not
	 * finished.
	 */
	private String nsrsbh;

	private String ssny;

	private String swsxdm;

	/**
	 * Starts as an empty HashMap, so reads such as viewPic's get("path") work without a setter
	 * call. setMap keeps the given map itself, and a null there makes such reads throw.
	 */
	private Map<String, String> map = new java.util.HashMap<String, String>();

	public String getTargetService() {
		return targetService;
	}

	public void setTargetService(String targetService) {
		this.targetService = targetService;
	}

	public String getTargetMethod() {
		return targetMethod;
	}

	public void setTargetMethod(String targetMethod) {
		this.targetMethod = targetMethod;
	}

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

	public String getSsny() {
		return ssny;
	}

	public void setSsny(String ssny) {
		this.ssny = ssny;
	}

	public String getSwsxdm() {
		return swsxdm;
	}

	public void setSwsxdm(String swsxdm) {
		this.swsxdm = swsxdm;
	}

	/**
	 * Returns the live map, so a caller's put changes this query's conditions.
	 */
	public Map<String, String> getMap() {
		return map;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}

	/** 税务机关代码 */
	private String swjgdm;

	public String getSwjgdm() {
		return swjgdm;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	/** 申请序号 */
	private String sqxh;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	/** 证件号码 */
	private String zjhm;

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	/** 证件类型代码 */
	private String zjlxdm;

	public String getZjlxdm() {
		return zjlxdm;
	}

	public void setZjlxdm(String zjlxdm) {
		this.zjlxdm = zjlxdm;
	}

	/** 纳税人名称 */
	private String nsrmc;

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/** 地区 */
	private String area;

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/** 所属时期起 */
	private String sssqq;

	public String getSssqq() {
		return sssqq;
	}

	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}

	/** 所属时期止 */
	private String sssqz;

	public String getSssqz() {
		return sssqz;
	}

	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}

	/** 查询数据 (JYBH42: 备案年度) */
	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	/** 组织机构代码 */
	private String zzjgDm;

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/** 申报序号 */
	private String sbxh;

	public String getSbxh() {
		return sbxh;
	}

	public void setSbxh(String sbxh) {
		this.sbxh = sbxh;
	}
}
