/*
 * Holds one record of eighteen text values that JAXB maps to and from the XML complex type
 * HC_GS_DJ_YZXX. With FIELD access JAXB binds the protected fields directly, and the accessors
 * serve only Java callers. Element order in output follows propOrder, and each element name comes
 * from the field's annotation. Without a root-element annotation it has to be wrapped in a
 * JAXBElement to be marshalled alone.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_YZXX", propOrder = {
		"nsrsbh", "yzxxxh", "yzmc", "hj", "gj", "gddh", "yddh", "dydz",
		"frzjlxdm", "zjhm", "nsrswjgdm", "swjgdm", "lrrdm", "lrrq", "xgrdm",
		"xgrq", "csbzs", "csbzx" })
public class HCGSDJYZXX {

	// required = true affects only a generated schema; plain unmarshalling leaves the field null
	// when NSRSBH is missing.
	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh;
	// The element is YZXX_XH while the field and the accessors getYZXXXH and setYZXXXH drop the
	// underscore, so a rename must change the annotation and propOrder together.
	@XmlElement(name = "YZXX_XH", required = true)
	protected String yzxxxh;
	@XmlElement(name = "YZMC", required = true)
	protected String yzmc;
	// hj is bound to the element HJ and gj to the element GJ; GJ is a different element from GJ_DM
	// in HC_GS_DJ_TZF, so values do not map between the two types by name.
	@XmlElement(name = "HJ", required = true)
	protected String hj;
	@XmlElement(name = "GJ", required = true)
	protected String gj;
	@XmlElement(name = "GDDH", required = true)
	protected String gddh;
	@XmlElement(name = "YDDH", required = true)
	protected String yddh;
	@XmlElement(name = "DYDZ", required = true)
	protected String dydz;
	// FRZJLX_DM and ZJHM reuse element names from HC_GS_DJ_NSRXX, but this class keeps its own
	// fields and nothing copies values between the types.
	@XmlElement(name = "FRZJLX_DM", required = true)
	protected String frzjlxdm;
	@XmlElement(name = "ZJHM", required = true)
	protected String zjhm;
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
		// Returns the stored reference, null until set; JAXB does not call this getter.
		return nsrsbh;
	}

	/**
	 * 
	 * 设置nsrsbh属性的值。
	 * 
	 */
	public void setNSRSBH(String value) {
		// Stores the value unchecked; null removes NSRSBH from marshalled output, while an empty
		// string writes an empty element.
		this.nsrsbh = value;
	}

	/**
	 * 
	 * 获取yzxxxh属性的值。
	 * 
	 */
	public String getYZXXXH() {
		return yzxxxh;
	}

	/**
	 * 
	 * 设置yzxxxh属性的值。
	 * 
	 */
	public void setYZXXXH(String value) {
		this.yzxxxh = value;
	}

	/**
	 * 
	 * 获取yzmc属性的值。
	 * 
	 */
	public String getYZMC() {
		return yzmc;
	}

	/**
	 * 
	 * 设置yzmc属性的值。
	 * 
	 */
	public void setYZMC(String value) {
		this.yzmc = value;
	}

	/**
	 * 
	 * 获取hj属性的值。
	 * 
	 */
	public String getHJ() {
		return hj;
	}

	/**
	 * 
	 * 设置hj属性的值。
	 * 
	 */
	public void setHJ(String value) {
		this.hj = value;
	}

	/**
	 * 
	 * 获取gj属性的值。
	 * 
	 */
	public String getGJ() {
		return gj;
	}

	/**
	 * 
	 * 设置gj属性的值。
	 * 
	 */
	public void setGJ(String value) {
		this.gj = value;
	}

	/**
	 * 
	 * 获取gddh属性的值。
	 * 
	 */
	public String getGDDH() {
		return gddh;
	}

	/**
	 * 
	 * 设置gddh属性的值。
	 * 
	 */
	public void setGDDH(String value) {
		this.gddh = value;
	}

	/**
	 * 
	 * 获取yddh属性的值。
	 * 
	 */
	public String getYDDH() {
		return yddh;
	}

	/**
	 * 
	 * 设置yddh属性的值。
	 * 
	 */
	public void setYDDH(String value) {
		this.yddh = value;
	}

	/**
	 * 
	 * 获取dydz属性的值。
	 * 
	 */
	public String getDYDZ() {
		return dydz;
	}

	/**
	 * 
	 * 设置dydz属性的值。
	 * 
	 */
	public void setDYDZ(String value) {
		this.dydz = value;
	}

	/**
	 * 
	 * 获取frzjlxdm属性的值。
	 * 
	 */
	public String getFRZJLXDM() {
		return frzjlxdm;
	}

	/**
	 * 
	 * 设置frzjlxdm属性的值。
	 * 
	 */
	public void setFRZJLXDM(String value) {
		this.frzjlxdm = value;
	}

	/**
	 * 
	 * 获取zjhm属性的值。
	 * 
	 */
	public String getZJHM() {
		return zjhm;
	}

	/**
	 * 
	 * 设置zjhm属性的值。
	 * 
	 */
	public void setZJHM(String value) {
		this.zjhm = value;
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
		// Last setter of the class; like the others it only assigns the field, and concurrent use
		// of one instance needs outside locking.
		this.csbzx = value;
	}

}
