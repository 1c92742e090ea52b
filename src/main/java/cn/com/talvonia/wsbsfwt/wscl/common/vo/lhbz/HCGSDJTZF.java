/*
 * Holds one record of text values that JAXB maps to and from the XML complex type HC_GS_DJ_TZF.
 * With FIELD access JAXB binds the protected fields directly, and the getters and setters are only
 * for Java callers. Output order follows propOrder, and each field's XmlElement supplies the
 * upper-case element name, such as TZF_XH for tzfxh. There is no root-element annotation, so on
 * its own it must be marshalled inside a JAXBElement or appear within an element of another type.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 企业登记投资方
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_TZF", propOrder = {
    "nsrsbh",
    "tzfxh",
    "tzfmc",
    "gjdm",
    "tzje",
    "bzdm",
    "tzbl",
    "fpbl",
    "xyczrq",
    "hlbj",
    "tzfxz",
    "zjlxdm",
    "zjhm",
    "zcdz",
    "nsrswjgdm",
    "swjgdm",
    "lrrdm",
    "lrrq",
    "xgrdm",
    "xgrq",
    "csbzs",
    "csbzx"
})
public class HCGSDJTZF {

    // Every field here is required = true, which only shapes a generated schema; without a Schema
    // set on the unmarshaller an absent element leaves the field null instead of causing an error.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // The XML name TZF_XH has an underscore that the field and the accessors getTZFXH and setTZFXH
    // drop, so a rename must keep the annotation and the propOrder entry matching.
    @XmlElement(name = "TZF_XH", required = true)
    protected String tzfxh;
    @XmlElement(name = "TZFMC", required = true)
    protected String tzfmc;
    @XmlElement(name = "GJ_DM", required = true)
    protected String gjdm;
    // TZJE, TZBL and FPBL are stored as text, not numbers, so a value such as 10.50 is kept
    // exactly as received, with no rounding, range check or check that the values agree with each
    // other.
    @XmlElement(name = "TZJE", required = true)
    protected String tzje;
    @XmlElement(name = "BZ_DM", required = true)
    protected String bzdm;
    @XmlElement(name = "TZBL", required = true)
    protected String tzbl;
    @XmlElement(name = "FPBL", required = true)
    protected String fpbl;
    @XmlElement(name = "XYCZRQ", required = true)
    protected String xyczrq;
    @XmlElement(name = "HLBJ", required = true)
    protected String hlbj;
    @XmlElement(name = "TZFXZ", required = true)
    protected String tzfxz;
    @XmlElement(name = "ZJLX_DM", required = true)
    protected String zjlxdm;
    // ZJHM is also an element of the other types in this package, but each type keeps its own
    // copy; nothing here reads from or writes to the others.
    @XmlElement(name = "ZJHM", required = true)
    protected String zjhm;
    @XmlElement(name = "ZCDZ", required = true)
    protected String zcdz;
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
    // Here propOrder puts CSBZ_S before CSBZ_X, the reverse of the order in HC_GS_DJ_NSRXX, so the
    // marshalled sequence for this type ends with CSBZ_X.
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
        // Returns the stored reference, null until a setter or unmarshalling fills it; JAXB does
        // not go through this method.
        return nsrsbh;
    }

    /**
     * 
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNSRSBH(String value) {
        // Accepts any string, including null or empty; null drops NSRSBH from marshalled output,
        // while an empty string writes an empty element.
        this.nsrsbh = value;
    }

    /**
     * 
     * 获取tzfxh属性的值。
     * 
     */
    public String getTZFXH() {
        return tzfxh;
    }

    /**
     * 
     * 设置tzfxh属性的值。
     * 
     */
    public void setTZFXH(String value) {
        // Overwrites the previous value with no check against values already held in other
        // instances, so two records can carry the same TZF_XH.
        this.tzfxh = value;
    }

    /**
     * 
     * 获取tzfmc属性的值。
     * 
     */
    public String getTZFMC() {
        return tzfmc;
    }

    /**
     * 
     * 设置tzfmc属性的值。
     * 
     */
    public void setTZFMC(String value) {
        this.tzfmc = value;
    }

    /**
     * 
     * 获取gjdm属性的值。
     * 
     */
    public String getGJDM() {
        return gjdm;
    }

    /**
     * 
     * 设置gjdm属性的值。
     * 
     */
    public void setGJDM(String value) {
        this.gjdm = value;
    }

    /**
     * 
     * 获取tzje属性的值。
     * 
     */
    public String getTZJE() {
        return tzje;
    }

    /**
     * 
     * 设置tzje属性的值。
     * 
     */
    public void setTZJE(String value) {
        this.tzje = value;
    }

    /**
     * 
     * 获取bzdm属性的值。
     * 
     */
    public String getBZDM() {
        return bzdm;
    }

    /**
     * 
     * 设置bzdm属性的值。
     * 
     */
    public void setBZDM(String value) {
        this.bzdm = value;
    }

    /**
     * 
     * 获取tzbl属性的值。
     * 
     */
    public String getTZBL() {
        return tzbl;
    }

    /**
     * 
     * 设置tzbl属性的值。
     * 
     */
    public void setTZBL(String value) {
        this.tzbl = value;
    }

    /**
     * 
     * 获取fpbl属性的值。
     * 
     */
    public String getFPBL() {
        return fpbl;
    }

    /**
     * 
     * 设置fpbl属性的值。
     * 
     */
    public void setFPBL(String value) {
        this.fpbl = value;
    }

    /**
     * 
     * 获取xyczrq属性的值。
     * 
     */
    public String getXYCZRQ() {
        return xyczrq;
    }

    /**
     * 
     * 设置xyczrq属性的值。
     * 
     */
    public void setXYCZRQ(String value) {
        this.xyczrq = value;
    }

    /**
     * 
     * 获取hlbj属性的值。
     * 
     */
    public String getHLBJ() {
        return hlbj;
    }

    /**
     * 
     * 设置hlbj属性的值。
     * 
     */
    public void setHLBJ(String value) {
        this.hlbj = value;
    }

    /**
     * 
     * 获取tzfxz属性的值。
     * 
     */
    public String getTZFXZ() {
        return tzfxz;
    }

    /**
     * 
     * 设置tzfxz属性的值。
     * 
     */
    public void setTZFXZ(String value) {
        this.tzfxz = value;
    }

    /**
     * 
     * 获取zjlxdm属性的值。
     * 
     */
    public String getZJLXDM() {
        return zjlxdm;
    }

    /**
     * 
     * 设置zjlxdm属性的值。
     * 
     */
    public void setZJLXDM(String value) {
        this.zjlxdm = value;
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
        // Setting this field has no effect on zjlxdm or any other field; the record keeps no rules
        // that link them.
        this.zjhm = value;
    }

    /**
     * 
     * 获取zcdz属性的值。
     * 
     */
    public String getZCDZ() {
        return zcdz;
    }

    /**
     * 
     * 设置zcdz属性的值。
     * 
     */
    public void setZCDZ(String value) {
        this.zcdz = value;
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
        // No synchronization is used, so concurrent setter calls on one instance need outside
        // coordination.
        this.csbzx = value;
    }

}
