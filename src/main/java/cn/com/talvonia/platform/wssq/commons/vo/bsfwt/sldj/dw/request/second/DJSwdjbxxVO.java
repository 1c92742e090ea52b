/*
 * Holds the main registration record of the collection form: identity, classification codes, the
 * administering office, flags, entry details and an attached industry grid. Every scalar is a
 * string, so codes, dates and flags pass through without parsing. Through field access JAXB writes
 * each non-null field as a child element named after it. The object sits as the djSwdjbxxvo child
 * of Dwnsrswdjxxcjb.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 税务登记基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJSwdjbxxVO {

	/**
	 * djxh is the key that the row types in this package also carry; nothing here checks that the
	 * values match.
	 */
	protected String djxh;

	protected String nsrsbh;

	protected String nsrmc;

	protected String hyDm;

	protected String gdghlxDm;

	protected String bzfsDm;

	protected String nsrztDm;

	/**
	 * djrq is a string, so no date parsing or range check happens here.
	 */
	protected String djrq;

	protected String djjgDm;

	protected String dwlsgxDm;

	protected String lrrDm;

	protected String djzclxDm;

	/**
	 * zgswjDm and zgswskfjDm mirror the fields of the first request's SlnsrjbxxVO, but they are
	 * set separately.
	 */
	protected String zgswjDm;

	protected String zgswskfjDm;

	protected String jdxzDm;

	protected String gdslxDm;

	/**
	 * Flags such as kqccsztdjbz, fjmqybz and swdjblbz are strings, so any value is accepted, not
	 * only a two-state code.
	 */
	protected String kqccsztdjbz;

	protected String fjmqybz;

	protected String lrrq;

	protected String swdjblbz;

	/**
	 * DJNsrfyhyGrid has no fields, so setting it yields an empty nsrfyhyGrid element and leaving
	 * it null omits the element; actual secondary-industry rows go through the DwNsrfyhyxxGrid
	 * fields of Dwnsrswdjxxcjb.
	 */
	protected DJNsrfyhyGrid nsrfyhyGrid;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
	}

	public String getGdghlxDm() {
		return gdghlxDm;
	}

	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
	}

	public String getBzfsDm() {
		return bzfsDm;
	}

	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String value) {
		this.nsrztDm = value;
	}

	public String getDjrq() {
		return djrq;
	}

	public void setDjrq(String value) {
		this.djrq = value;
	}

	public String getDjjgDm() {
		return djjgDm;
	}

	public void setDjjgDm(String value) {
		this.djjgDm = value;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getGdslxDm() {
		return gdslxDm;
	}

	public void setGdslxDm(String value) {
		this.gdslxDm = value;
	}

	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	public void setKqccsztdjbz(String value) {
		this.kqccsztdjbz = value;
	}

	public String getFjmqybz() {
		return fjmqybz;
	}

	public void setFjmqybz(String value) {
		this.fjmqybz = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getSwdjblbz() {
		return swdjblbz;
	}

	public void setSwdjblbz(String value) {
		this.swdjblbz = value;
	}

	public DJNsrfyhyGrid getNsrfyhyGrid() {
		return nsrfyhyGrid;
	}

	public void setNsrfyhyGrid(DJNsrfyhyGrid value) {
		this.nsrfyhyGrid = value;
	}
}
