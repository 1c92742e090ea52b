/*
 * Holds one record of forty-two text values that JAXB maps to and from the XML complex type
 * HC_GS_DJ_NSRXX. Access is set to FIELD, so JAXB reads and writes the protected fields directly,
 * and the public getter and setter pairs are plain Java accessors for other code to use after
 * unmarshalling or before marshalling. The order of elements in the output comes from the
 * propOrder list, which names the Java fields, while each field's XmlElement gives the upper-case
 * element name. The class has no root-element annotation, so to marshal it on its own it has to be
 * wrapped in a JAXBElement; otherwise it appears as the content of an element of another type.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业登记纳税人信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_NSRXX", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrmc",
    "frzjlxdm",
    "zjhm",
    "scjydz",
    "bsrmc",
    "dhhm",
    "lsgxdm",
    "hydm",
    "djzclxdm",
    "hzdjrq",
    "qykjzddm",
    "swdjblxdm",
    "nsrztdm",
    "zgswgydm",
    "jdxzdm",
    "zjgbz",
    "nsrswjgdm",
    "swjgdm",
    "lrrdm",
    "lrrq",
    "xgrdm",
    "xgrq",
    "gszgswjgjdm",
    "lsswdjlxdm",
    "dwxzdm",
    "gghbz",
    "csbzx",
    "csbzs",
    "kyslrq",
    "lghbz",
    "nsrjcjgdm",
    "nsrzsjgdm",
    "scjydyb",
    "swdjzhm",
    "zclxdm",
    "zzjgdm",
    "dkdjbz",
    "xzqhdm",
    "kglxdm",
    "wspzxh"
})
public class HCGSDJNSRXX {

    // Each field name must match a propOrder entry exactly, and every mapped field must appear in
    // that list; JAXB checks this when the JAXBContext is built and rejects the class if either
    // side is missing. required = true makes a generated schema declare the element with minOccurs
    // 1, but plain unmarshalling without a Schema does not enforce it, so an absent NSRSBH element
    // simply leaves this field null.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "NSRMC", required = true)
    protected String nsrmc;
    @XmlElement(name = "FDDBRMC", required = true)
    protected String fddbrmc;
    // Element names are the field names in capitals with underscores restored, and the Java side
    // drops them: frzjlxdm becomes FRZJLX_DM here, so a rename on either side must keep the
    // annotation and the propOrder entry in step.
    @XmlElement(name = "FRZJLX_DM", required = true)
    protected String frzjlxdm;
    @XmlElement(name = "ZJHM", required = true)
    protected String zjhm;
    @XmlElement(name = "SCJYDZ", required = true)
    protected String scjydz;
    @XmlElement(name = "BSRMC", required = true)
    protected String bsrmc;
    @XmlElement(name = "DHHM", required = true)
    protected String dhhm;
    @XmlElement(name = "LSGX_DM", required = true)
    protected String lsgxdm;
    @XmlElement(name = "HY_DM", required = true)
    protected String hydm;
    @XmlElement(name = "DJZCLX_DM", required = true)
    protected String djzclxdm;
    // Like every field in this class, the value is kept as a String with no parsing or format
    // check, so text such as 20200101 or an empty element is passed through unchanged.
    @XmlElement(name = "HZDJRQ", required = true)
    protected String hzdjrq;
    @XmlElement(name = "QYKJZD_DM", required = true)
    protected String qykjzddm;
    @XmlElement(name = "SWDJBLX_DM", required = true)
    protected String swdjblxdm;
    @XmlElement(name = "NSRZT_DM", required = true)
    protected String nsrztdm;
    @XmlElement(name = "ZG_SWGY_DM", required = true)
    protected String zgswgydm;
    @XmlElement(name = "JDXZ_DM", required = true)
    protected String jdxzdm;
    @XmlElement(name = "ZJG_BZ", required = true)
    protected String zjgbz;
    // NSR_SWJG_DM and SWJG_DM on the next field are two separate elements with separate fields; a
    // value set on one is never copied to the other.
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm;
    @XmlElement(name = "SWJG_DM", required = true)
    protected String swjgdm;
    // LRR_DM, LRRQ, XGR_DM and XGRQ, together with NSRSBH, NSR_SWJG_DM, SWJG_DM, CSBZ_S and
    // CSBZ_X, also appear as element names in the other three types of this package.
    @XmlElement(name = "LRR_DM", required = true)
    protected String lrrdm;
    @XmlElement(name = "LRRQ", required = true)
    protected String lrrq;
    @XmlElement(name = "XGR_DM", required = true)
    protected String xgrdm;
    @XmlElement(name = "XGRQ", required = true)
    protected String xgrq;
    // The element name has two underscores, GSZGSWJG_J_DM, while the field and its accessors use
    // gszgswjgjdm with none, so searching the XML name will not find the Java code.
    @XmlElement(name = "GSZGSWJG_J_DM", required = true)
    protected String gszgswjgjdm;
    @XmlElement(name = "LSSWDJLX_DM", required = true)
    protected String lsswdjlxdm;
    @XmlElement(name = "DWXZ_DM", required = true)
    protected String dwxzdm;
    @XmlElement(name = "GGHBZ", required = true)
    protected String gghbz;
    // In this type CSBZ_X is written before CSBZ_S because propOrder lists csbzx first; the other
    // types in this package list them the other way round, so XML built for one type cannot be
    // assumed to share this order.
    @XmlElement(name = "CSBZ_X", required = true)
    protected String csbzx;
    @XmlElement(name = "CSBZ_S", required = true)
    protected String csbzs;
    @XmlElement(name = "KYSLRQ", required = true)
    protected String kyslrq;
    @XmlElement(name = "LGHBZ", required = true)
    protected String lghbz;
    @XmlElement(name = "NSR_JCJG_DM", required = true)
    protected String nsrjcjgdm;
    @XmlElement(name = "NSR_ZSJG_DM", required = true)
    protected String nsrzsjgdm;
    @XmlElement(name = "SCJYD_YB", required = true)
    protected String scjydyb;
    @XmlElement(name = "SWDJZHM", required = true)
    protected String swdjzhm;
    @XmlElement(name = "ZCLX_DM", required = true)
    protected String zclxdm;
    @XmlElement(name = "ZZJGDM", required = true)
    protected String zzjgdm;
    @XmlElement(name = "DKDJBZ", required = true)
    protected String dkdjbz;
    @XmlElement(name = "XZQH_DM", required = true)
    protected String xzqhdm;
    @XmlElement(name = "KGLX_DM", required = true)
    protected String kglxdm;
    // Last entry of propOrder, so WSPZXH is always the final child element written by the
    // marshaller for this type.
    @XmlElement(name = "WSPZXH", required = true)
    protected String wspzxh;

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNSRSBH() {
        // Returns the value the last setter call or unmarshalling stored, or null if neither has
        // happened; JAXB does not call this method because access is FIELD.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNSRSBH(String value) {
        // Stores the reference as given, with no trimming, length or format check; passing null
        // clears the value, and a null field is left out of the output when the object is
        // marshalled.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNSRMC() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNSRMC(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fddbrmc属性的值。
     * 
     */
    public String getFDDBRMC() {
        return fddbrmc;
    }

    /**
     * 设置fddbrmc属性的值。
     * 
     */
    public void setFDDBRMC(String value) {
        this.fddbrmc = value;
    }

    /**
     * 获取frzjlxdm属性的值。
     * 
     */
    public String getFRZJLXDM() {
        // Accessor names are the field names in capitals, as in getFRZJLXDM for frzjlxdm, which
        // does not follow the usual bean naming, so tools that derive property names from getters
        // see names that differ from the fields.
        return frzjlxdm;
    }

    /**
     * 设置frzjlxdm属性的值。
     * 
     */
    public void setFRZJLXDM(String value) {
        this.frzjlxdm = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     */
    public String getZJHM() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
     */
    public void setZJHM(String value) {
        this.zjhm = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     */
    public String getSCJYDZ() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     */
    public void setSCJYDZ(String value) {
        this.scjydz = value;
    }

    /**
     * 获取bsrmc属性的值。
     * 
     */
    public String getBSRMC() {
        return bsrmc;
    }

    /**
     * 设置bsrmc属性的值。
     * 
     */
    public void setBSRMC(String value) {
        this.bsrmc = value;
    }

    /**
     * 获取dhhm属性的值。
     * 
     */
    public String getDHHM() {
        return dhhm;
    }

    /**
     * 设置dhhm属性的值。
     * 
     */
    public void setDHHM(String value) {
        this.dhhm = value;
    }

    /**
     * 获取lsgxdm属性的值。
     * 
     */
    public String getLSGXDM() {
        return lsgxdm;
    }

    /**
     * 设置lsgxdm属性的值。
     * 
     */
    public void setLSGXDM(String value) {
        this.lsgxdm = value;
    }

    /**
     * 获取hydm属性的值。
     * 
     */
    public String getHYDM() {
        return hydm;
    }

    /**
     * 设置hydm属性的值。
     * 
     */
    public void setHYDM(String value) {
        this.hydm = value;
    }

    /**
     * 获取djzclxdm属性的值。
     * 
     */
    public String getDJZCLXDM() {
        return djzclxdm;
    }

    /**
     * 设置djzclxdm属性的值。
     * 
     */
    public void setDJZCLXDM(String value) {
        this.djzclxdm = value;
    }

    /**
     * 获取hzdjrq属性的值。
     * 
     */
    public String getHZDJRQ() {
        return hzdjrq;
    }

    /**
     * 设置hzdjrq属性的值。
     * 
     */
    public void setHZDJRQ(String value) {
        // No check ties this value to any other field; setting it has no effect on the rest of the
        // record.
        this.hzdjrq = value;
    }

    /**
     * 获取qykjzddm属性的值。
     * 
     */
    public String getQYKJZDDM() {
        return qykjzddm;
    }

    /**
     * 设置qykjzddm属性的值。
     * 
     */
    public void setQYKJZDDM(String value) {
        this.qykjzddm = value;
    }

    /**
     * 获取swdjblxdm属性的值。
     * 
     */
    public String getSWDJBLXDM() {
        return swdjblxdm;
    }

    /**
     * 设置swdjblxdm属性的值。
     * 
     */
    public void setSWDJBLXDM(String value) {
        this.swdjblxdm = value;
    }

    /**
     * 获取nsrztdm属性的值。
     * 
     */
    public String getNSRZTDM() {
        return nsrztdm;
    }

    /**
     * 设置nsrztdm属性的值。
     * 
     */
    public void setNSRZTDM(String value) {
        this.nsrztdm = value;
    }

    /**
     * 获取zgswgydm属性的值。
     * 
     */
    public String getZGSWGYDM() {
        return zgswgydm;
    }

    /**
     * 设置zgswgydm属性的值。
     * 
     */
    public void setZGSWGYDM(String value) {
        this.zgswgydm = value;
    }

    /**
     * 获取jdxzdm属性的值。
     * 
     */
    public String getJDXZDM() {
        return jdxzdm;
    }

    /**
     * 设置jdxzdm属性的值。
     * 
     */
    public void setJDXZDM(String value) {
        this.jdxzdm = value;
    }

    /**
     * 获取zjgbz属性的值。
     * 
     */
    public String getZJGBZ() {
        return zjgbz;
    }

    /**
     * 设置zjgbz属性的值。
     * 
     */
    public void setZJGBZ(String value) {
        // An empty string and null are handled differently on output: an empty string is
        // marshalled as an empty ZJG_BZ element, while null leaves the element out.
        this.zjgbz = value;
    }

    /**
     * 获取nsrswjgdm属性的值。
     * 
     */
    public String getNSRSWJGDM() {
        return nsrswjgdm;
    }

    /**
     * 设置nsrswjgdm属性的值。
     * 
     */
    public void setNSRSWJGDM(String value) {
        this.nsrswjgdm = value;
    }

    /**
     * 获取swjgdm属性的值。
     * 
     */
    public String getSWJGDM() {
        return swjgdm;
    }

    /**
     * 设置swjgdm属性的值。
     * 
     */
    public void setSWJGDM(String value) {
        // Replaces any value read from XML earlier; the object keeps no history of previous
        // values.
        this.swjgdm = value;
    }

    /**
     * 获取lrrdm属性的值。
     * 
     */
    public String getLRRDM() {
        return lrrdm;
    }

    /**
     * 设置lrrdm属性的值。
     * 
     */
    public void setLRRDM(String value) {
        this.lrrdm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLRRQ() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLRRQ(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrdm属性的值。
     * 
     */
    public String getXGRDM() {
        return xgrdm;
    }

    /**
     * 设置xgrdm属性的值。
     * 
     */
    public void setXGRDM(String value) {
        this.xgrdm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXGRQ() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXGRQ(String value) {
        this.xgrq = value;
    }

    /**
     * 获取gszgswjgjdm属性的值。
     * 
     */
    public String getGSZGSWJGJDM() {
        return gszgswjgjdm;
    }

    /**
     * 设置gszgswjgjdm属性的值。
     * 
     */
    public void setGSZGSWJGJDM(String value) {
        this.gszgswjgjdm = value;
    }

    /**
     * 获取lsswdjlxdm属性的值。
     * 
     */
    public String getLSSWDJLXDM() {
        return lsswdjlxdm;
    }

    /**
     * 设置lsswdjlxdm属性的值。
     * 
     */
    public void setLSSWDJLXDM(String value) {
        this.lsswdjlxdm = value;
    }

    /**
     * 获取dwxzdm属性的值。
     * 
     */
    public String getDWXZDM() {
        return dwxzdm;
    }

    /**
     * 设置dwxzdm属性的值。
     * 
     */
    public void setDWXZDM(String value) {
        this.dwxzdm = value;
    }

    /**
     * 获取gghbz属性的值。
     * 
     */
    public String getGGHBZ() {
        return gghbz;
    }

    /**
     * 设置gghbz属性的值。
     * 
     */
    public void setGGHBZ(String value) {
        this.gghbz = value;
    }

    /**
     * 获取csbzx属性的值。
     * 
     */
    public String getCSBZX() {
        // Reads csbzx, the field behind CSBZ_X, not the one behind CSBZ_S; the two getters differ
        // only in their last letter.
        return csbzx;
    }

    /**
     * 设置csbzx属性的值。
     * 
     */
    public void setCSBZX(String value) {
        // Changing this setter's name does not change the XML, since only the field and its
        // annotation drive the mapping.
        this.csbzx = value;
    }

    /**
     * 获取csbzs属性的值。
     * 
     */
    public String getCSBZS() {
        return csbzs;
    }

    /**
     * 设置csbzs属性的值。
     * 
     */
    public void setCSBZS(String value) {
        // Writes only csbzs; csbzx is set through its own setter and the two are independent.
        this.csbzs = value;
    }

    /**
     * 获取kyslrq属性的值。
     * 
     */
    public String getKYSLRQ() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     * 
     */
    public void setKYSLRQ(String value) {
        this.kyslrq = value;
    }

    /**
     * 获取lghbz属性的值。
     * 
     */
    public String getLGHBZ() {
        return lghbz;
    }

    /**
     * 设置lghbz属性的值。
     * 
     */
    public void setLGHBZ(String value) {
        this.lghbz = value;
    }

    /**
     * 获取nsrjcjgdm属性的值。
     * 
     */
    public String getNSRJCJGDM() {
        return nsrjcjgdm;
    }

    /**
     * 设置nsrjcjgdm属性的值。
     * 
     */
    public void setNSRJCJGDM(String value) {
        this.nsrjcjgdm = value;
    }

    /**
     * 获取nsrzsjgdm属性的值。
     * 
     */
    public String getNSRZSJGDM() {
        return nsrzsjgdm;
    }

    /**
     * 设置nsrzsjgdm属性的值。
     * 
     */
    public void setNSRZSJGDM(String value) {
        this.nsrzsjgdm = value;
    }

    /**
     * 获取scjydyb属性的值。
     * 
     */
    public String getSCJYDYB() {
        return scjydyb;
    }

    /**
     * 设置scjydyb属性的值。
     * 
     */
    public void setSCJYDYB(String value) {
        this.scjydyb = value;
    }

    /**
     * 获取swdjzhm属性的值。
     * 
     */
    public String getSWDJZHM() {
        return swdjzhm;
    }

    /**
     * 设置swdjzhm属性的值。
     * 
     */
    public void setSWDJZHM(String value) {
        this.swdjzhm = value;
    }

    /**
     * 获取zclxdm属性的值。
     * 
     */
    public String getZCLXDM() {
        return zclxdm;
    }

    /**
     * 设置zclxdm属性的值。
     * 
     */
    public void setZCLXDM(String value) {
        this.zclxdm = value;
    }

    /**
     * 获取zzjgdm属性的值。
     * 
     */
    public String getZZJGDM() {
        return zzjgdm;
    }

    /**
     * 设置zzjgdm属性的值。
     * 
     */
    public void setZZJGDM(String value) {
        this.zzjgdm = value;
    }

    /**
     * 获取dkdjbz属性的值。
     * 
     */
    public String getDKDJBZ() {
        return dkdjbz;
    }

    /**
     * 设置dkdjbz属性的值。
     * 
     */
    public void setDKDJBZ(String value) {
        this.dkdjbz = value;
    }

    /**
     * 获取xzqhdm属性的值。
     * 
     */
    public String getXZQHDM() {
        return xzqhdm;
    }

    /**
     * 设置xzqhdm属性的值。
     * 
     */
    public void setXZQHDM(String value) {
        this.xzqhdm = value;
    }

    /**
     * 获取kglxdm属性的值。
     * 
     */
    public String getKGLXDM() {
        return kglxdm;
    }

    /**
     * 设置kglxdm属性的值。
     * 
     */
    public void setKGLXDM(String value) {
        this.kglxdm = value;
    }

    /**
     * 获取wspzxh属性的值。
     * 
     */
    public String getWSPZXH() {
        return wspzxh;
    }

    /**
     * 设置wspzxh属性的值。
     * 
     */
    public void setWSPZXH(String value) {
        // The object holds no locks, so sharing one instance across threads while setters run
        // needs outside coordination.
        this.wspzxh = value;
    }

}
