/*
 * Holds one record of twelve text values that JAXB maps to and from the XML complex type
 * HC_GS_DJ_ZCZBTZZE. FIELD access makes JAXB bind the protected fields directly, while the getters
 * and setters serve Java callers. propOrder fixes the element order in output, and each field's
 * annotation gives the element name, such as ZCZBTZZE_XH for zczbtzzexh.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 企业登记注册资本投资总额
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_ZCZBTZZE", propOrder = {
		"nsrsbh", "zczbtzzexh", "zcbzdm", "je", "nsrswjgdm", "swjgdm",
		"lrrdm", "lrrq", "xgrdm", "xgrq", "csbzs", "csbzx" })
public class HCGSDJZCZBTZZE {

	// Every field is required = true, which only shapes a generated schema; an absent element
	// during plain unmarshalling leaves the field null.
	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh;
	@XmlElement(name = "ZCZBTZZE_XH", required = true)
	protected String zczbtzzexh;
	@XmlElement(name = "ZCBZ_DM", required = true)
	protected String zcbzdm;
	// je is bound to the element JE and kept as text, so a value such as 100.00 passes through
	// unchanged with no parsing or rounding.
	@XmlElement(name = "JE", required = true)
	protected String je;
	@XmlElement(name = "NSR_SWJG_DM", required = true)
	protected String nsrswjgdm;
	@XmlElement(name = "SWJG_DM", required = true)
	protected String swjgdm;
	@XmlElement(name = "LRR_DM", required = true)
	protected String lrrdm;
	@XmlElement(name = "LRRQ", required = true)
	protected String lrrq;
	@XmlElement(name = "XGR_DM", required = true)
	protected String xgrdm;
	@XmlElement(name = "XGRQ", required = true)
	protected String xgrq;
	@XmlElement(name = "CSBZ_S", required = true)
	protected String csbzs;
	@XmlElement(name = "CSBZ_X", required = true)
	protected String csbzx;

	/**
	 * 
	 * 获取nsrsbh属性的值。
	 * 
	 */
	public String getNSRSBH() {
		// Returns the stored reference, null until a setter or unmarshalling fills it; JAXB reads
		// the field, not this method.
		return nsrsbh;
	}

	/**
	 * 
	 * 设置nsrsbh属性的值。
	 * 
	 */
	public void setNSRSBH(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 
	 * 获取zczbtzzexh属性的值。
	 * 
	 */
	public String getZCZBTZZEXH() {
		return zczbtzzexh;
	}

	/**
	 * 
	 * 设置zczbtzzexh属性的值。
	 * 
	 */
	public void setZCZBTZZEXH(String value) {
		this.zczbtzzexh = value;
	}

	/**
	 * 
	 * 获取zcbzdm属性的值。
	 * 
	 */
	public String getZCBZDM() {
		return zcbzdm;
	}

	/**
	 * 
	 * 设置zcbzdm属性的值。
	 * 
	 */
	public void setZCBZDM(String value) {
		this.zcbzdm = value;
	}

	/**
	 * 
	 * 获取je属性的值。
	 * 
	 */
	public String getJE() {
		return je;
	}

	/**
	 * 
	 * 设置je属性的值。
	 * 
	 */
	public void setJE(String value) {
		this.je = value;
	}

	/**
	 * 
	 * 获取nsrswjgdm属性的值。
	 * 
	 */
	public String getNSRSWJGDM() {
		return nsrswjgdm;
	}

	/**
	 * 
	 * 设置nsrswjgdm属性的值。
	 * 
	 */
	public void setNSRSWJGDM(String value) {
		this.nsrswjgdm = value;
	}

	/**
	 * 
	 * 获取swjgdm属性的值。
	 * 
	 */
	public String getSWJGDM() {
		return swjgdm;
	}

	/**
	 * 
	 * 设置swjgdm属性的值。
	 * 
	 */
	public void setSWJGDM(String value) {
		this.swjgdm = value;
	}

	/**
	 * 
	 * 获取lrrdm属性的值。
	 * 
	 */
	public String getLRRDM() {
		return lrrdm;
	}

	/**
	 * 
	 * 设置lrrdm属性的值。
	 * 
	 */
	public void setLRRDM(String value) {
		this.lrrdm = value;
	}

	/**
	 * 
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLRRQ() {
		return lrrq;
	}

	/**
	 * 
	 * 设置lrrq属性的值。
	 * 
	 */
	public void setLRRQ(String value) {
		this.lrrq = value;
	}

	/**
	 * 
	 * 获取xgrdm属性的值。
	 * 
	 */
	public String getXGRDM() {
		return xgrdm;
	}

	/**
	 * 
	 * 设置xgrdm属性的值。
	 * 
	 */
	public void setXGRDM(String value) {
		this.xgrdm = value;
	}

	/**
	 * 
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXGRQ() {
		return xgrq;
	}

	/**
	 * 
	 * 设置xgrq属性的值。
	 * 
	 */
	public void setXGRQ(String value) {
		this.xgrq = value;
	}

	/**
	 * 
	 * 获取csbzs属性的值。
	 * 
	 */
	public String getCSBZS() {
		return csbzs;
	}

	/**
	 * 
	 * 设置csbzs属性的值。
	 * 
	 */
	public void setCSBZS(String value) {
		this.csbzs = value;
	}

	/**
	 * 
	 * 获取csbzx属性的值。
	 * 
	 */
	public String getCSBZX() {
		return csbzx;
	}

	/**
	 * 
	 * 设置csbzx属性的值。
	 * 
	 */
	public void setCSBZX(String value) {
		// Only assigns the field; null makes the marshaller leave CSBZ_X out, while an empty
		// string writes an empty element.
		this.csbzx = value;
	}

}
