/*
 * Binds one flat record of 105 text values to and from an XML complex type through JAXB, with one
 * String field per child element. JAXB reads and writes the fields directly. The annotations fix
 * each element's name and the order in which elements are written. The public getter and setter
 * pairs serve Java callers only and play no part in the binding. The class has no root-element
 * annotation, so it cannot be marshalled as a document on its own. It is written either as a
 * property of another bound class or wrapped in a JAXBElement.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field and ignores the unannotated
 * accessors below. Renaming a getter or setter therefore leaves the XML unchanged. Renaming a
 * field also needs the matching propOrder entry changed. Leaving a field unannotated would bind it
 * under its Java name instead of the upper-case element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_NSRXX_KZ", propOrder = {
    "nsrsbh",
    "nsrmcyw",
    "gshbz",
    "zcdz",
    "zcdyb",
    "hsxsdm",
    "bsrzjlxdm",
    "bsrzjhm",
    "jsjdjdm",
    "gsdjjgmc",
    "zzlbdm",
    "gsdjzzh",
    "yxqq",
    "yxqz",
    "zy",
    "jy",
    "jyfsdm",
    "scjyqxq",
    "scjyqxz",
    "gsfzrq",
    "zczb",
    "zcbzdm",
    "tzze",
    "tzbzdm",
    "cyrs",
    "wjrs",
    "zgdw",
    "jyfwdw",
    "zjgyb",
    "pzjg",
    "pzwh",
    "pzrq",
    "zhzcqk",
    "cjqq",
    "cjqz",
    "hwcfc",
    "hwcfdmj",
    "cwfzrmc",
    "cwbbzl",
    "gdzczjfs",
    "yhptxff",
    "kjnd",
    "jzbwbdm",
    "jzlb",
    "jzfs",
    "jzrq",
    "fzrq",
    "nsrswjgdm",
    "swjgdm",
    "lrrdm",
    "lrrq",
    "xgrdm",
    "xgrq",
    "hymxdm",
    "zcddhhm",
    "hsfsdm",
    "sykjzddm",
    "wzwz",
    "frdhhm",
    "fryddhhm",
    "frdydz",
    "cwfzrzjlxdm",
    "cwfzrzjhm",
    "cwfzrdhhm",
    "cwfzryddhhm",
    "cwfzrdydz",
    "bsrdhhm",
    "bsryddhhm",
    "bsrdydz",
    "swdlrmc",
    "swdlrnsrsbh",
    "swdlrdhhm",
    "swdlrdydz",
    "dszgswjgjdm",
    "dszgswjgdm",
    "hhrs",
    "gdrs",
    "zrrtzbl",
    "wztzbl",
    "gytzbl",
    "fbzl",
    "fshy1DM",
    "fshy2DM",
    "fshy3DM",
    "jyfw",
    "kyrq",
    "nsywfsrq",
    "lhbzbz",
    "xysbz",
    "zszzsydwbz",
    "jdcxsqybz",
    "sfclgjxzjzhy",
    "dqyglcjdm",
    "jbrdm",
    "csbzs",
    "csbzx",
    "qycwzddm",
    "qysbh",
    "sc",
    "tbrq",
    "yzyb",
    "yzdh",
    "gtdexmdm",
    "email",
    "yzzs"
})
public class HCGSDJNSRXXKZ {
	
    // required = true marks the element as mandatory in a generated schema, but JAXB does not
    // enforce it at run time unless a schema is set on the Marshaller or Unmarshaller. An input
    // document without NSRSBH unmarshals with this field left null. A null field is skipped on
    // marshalling, because nillable is not set, so no empty element is written.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // The element name has an underscore (NSRMC_YW), but the field and the getter (getNSRMCYW)
    // drop it. When tracing an element back to Java, match on the annotation's name, not on the
    // field spelling.
    @XmlElement(name = "NSRMC_YW", required = true)
    protected String nsrmcyw;
    @XmlElement(name = "GSHBZ", required = true)
    protected String gshbz;
    @XmlElement(name = "ZCDZ", required = true)
    protected String zcdz;
    @XmlElement(name = "ZCD_YB", required = true)
    protected String zcdyb;
    @XmlElement(name = "HSXS_DM", required = true)
    protected String hsxsdm;
    @XmlElement(name = "BSR_ZJLX_DM", required = true)
    protected String bsrzjlxdm;
    @XmlElement(name = "BSR_ZJHM", required = true)
    protected String bsrzjhm;
    @XmlElement(name = "JSJDJDM", required = true)
    protected String jsjdjdm;
    @XmlElement(name = "GSDJJG_MC", required = true)
    protected String gsdjjgmc;
    @XmlElement(name = "ZZLB_DM", required = true)
    protected String zzlbdm;
    @XmlElement(name = "GSDJZZH", required = true)
    protected String gsdjzzh;
    // YXQ_Q and YXQ_Z are bound as two independent strings. Nothing in this class compares or
    // orders them, and each may be set, null or empty on its own.
    @XmlElement(name = "YXQ_Q", required = true)
    protected String yxqq;
    @XmlElement(name = "YXQ_Z", required = true)
    protected String yxqz;
    @XmlElement(name = "ZY", required = true)
    protected String zy;
    @XmlElement(name = "JY", required = true)
    protected String jy;
    @XmlElement(name = "JYFS_DM", required = true)
    protected String jyfsdm;
    // SCJYQX_Q and SCJYQX_Z follow the same pattern as YXQ_Q and YXQ_Z. They are separate strings
    // with no check between them.
    @XmlElement(name = "SCJYQX_Q", required = true)
    protected String scjyqxq;
    @XmlElement(name = "SCJYQX_Z", required = true)
    protected String scjyqxz;
    @XmlElement(name = "GSFZRQ", required = true)
    protected String gsfzrq;
    // Every field, including this one, is a String. JAXB copies element text in and out unchanged,
    // with no parsing, rounding or format check. Text such as "100" and "100.00" therefore stays
    // distinct.
    @XmlElement(name = "ZCZB", required = true)
    protected String zczb;
    @XmlElement(name = "ZCBZ_DM", required = true)
    protected String zcbzdm;
    @XmlElement(name = "TZZE", required = true)
    protected String tzze;
    @XmlElement(name = "TZBZ_DM", required = true)
    protected String tzbzdm;
    @XmlElement(name = "CYRS", required = true)
    protected String cyrs;
    @XmlElement(name = "WJRS", required = true)
    protected String wjrs;
    @XmlElement(name = "ZGDW", required = true)
    protected String zgdw;
    @XmlElement(name = "JYFWDW", required = true)
    protected String jyfwdw;
    @XmlElement(name = "ZJGYB", required = true)
    protected String zjgyb;
    @XmlElement(name = "PZJG", required = true)
    protected String pzjg;
    @XmlElement(name = "PZWH", required = true)
    protected String pzwh;
    @XmlElement(name = "PZRQ", required = true)
    protected String pzrq;
    @XmlElement(name = "ZHZCQK", required = true)
    protected String zhzcqk;
    // CJQ_Q and CJQ_Z are another independent pair of strings, kept apart just like the YXQ and
    // SCJYQX pairs.
    @XmlElement(name = "CJQ_Q", required = true)
    protected String cjqq;
    @XmlElement(name = "CJQ_Z", required = true)
    protected String cjqz;
    @XmlElement(name = "HWCFC", required = true)
    protected String hwcfc;
    @XmlElement(name = "HWCFDMJ", required = true)
    protected String hwcfdmj;
    @XmlElement(name = "CWFZRMC", required = true)
    protected String cwfzrmc;
    @XmlElement(name = "CWBBZL", required = true)
    protected String cwbbzl;
    @XmlElement(name = "GDZCZJFS", required = true)
    protected String gdzczjfs;
    @XmlElement(name = "YHPTXFF", required = true)
    protected String yhptxff;
    @XmlElement(name = "KJND", required = true)
    protected String kjnd;
    @XmlElement(name = "JZBWB_DM", required = true)
    protected String jzbwbdm;
    @XmlElement(name = "JZLB", required = true)
    protected String jzlb;
    @XmlElement(name = "JZFS", required = true)
    protected String jzfs;
    @XmlElement(name = "JZRQ", required = true)
    protected String jzrq;
    @XmlElement(name = "FZRQ", required = true)
    protected String fzrq;
    // NSR_SWJG_DM and the following SWJG_DM are distinct elements with distinct fields. Setting
    // one never fills the other, so a caller that needs both values must set both.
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
    @XmlElement(name = "HYMX_DM", required = true)
    protected String hymxdm;
    @XmlElement(name = "ZCD_DHHM", required = true)
    protected String zcddhhm;
    @XmlElement(name = "HSFS_DM", required = true)
    protected String hsfsdm;
    @XmlElement(name = "SYKJZD_DM", required = true)
    protected String sykjzddm;
    @XmlElement(name = "WZWZ", required = true)
    protected String wzwz;
    @XmlElement(name = "FR_DHHM", required = true)
    protected String frdhhm;
    @XmlElement(name = "FR_YDDHHM", required = true)
    protected String fryddhhm;
    @XmlElement(name = "FR_DYDZ", required = true)
    protected String frdydz;
    @XmlElement(name = "CWFZR_ZJLX_DM", required = true)
    protected String cwfzrzjlxdm;
    @XmlElement(name = "CWFZR_ZJHM", required = true)
    protected String cwfzrzjhm;
    @XmlElement(name = "CWFZR_DHHM", required = true)
    protected String cwfzrdhhm;
    @XmlElement(name = "CWFZR_YDDHHM", required = true)
    protected String cwfzryddhhm;
    @XmlElement(name = "CWFZR_DYDZ", required = true)
    protected String cwfzrdydz;
    @XmlElement(name = "BSR_DHHM", required = true)
    protected String bsrdhhm;
    @XmlElement(name = "BSR_YDDHHM", required = true)
    protected String bsryddhhm;
    @XmlElement(name = "BSR_DYDZ", required = true)
    protected String bsrdydz;
    @XmlElement(name = "SWDLRMC", required = true)
    protected String swdlrmc;
    @XmlElement(name = "SWDLR_NSRSBH", required = true)
    protected String swdlrnsrsbh;
    @XmlElement(name = "SWDLR_DHHM", required = true)
    protected String swdlrdhhm;
    @XmlElement(name = "SWDLR_DYDZ", required = true)
    protected String swdlrdydz;
    // The element DSZGSWJG_J_DM keeps its inner "J" segment in the field name dszgswjgjdm. This
    // field differs from the next one, dszgswjgdm, by that single letter, so take care not to swap
    // them when editing accessors.
    @XmlElement(name = "DSZGSWJG_J_DM", required = true)
    protected String dszgswjgjdm;
    @XmlElement(name = "DSZGSWJG_DM", required = true)
    protected String dszgswjgdm;
    @XmlElement(name = "HHRS", required = true)
    protected String hhrs;
    @XmlElement(name = "GDRS", required = true)
    protected String gdrs;
    @XmlElement(name = "ZRRTZBL", required = true)
    protected String zrrtzbl;
    @XmlElement(name = "WZTZBL", required = true)
    protected String wztzbl;
    @XmlElement(name = "GYTZBL", required = true)
    protected String gytzbl;
    @XmlElement(name = "FBZL", required = true)
    protected String fbzl;
    // Unlike the other fields, the three FSHY fields use a mixed-case "DM" suffix: fshy1DM,
    // fshy2DM and fshy3DM. The propOrder entries repeat that exact casing. Changing the case of
    // one without the other breaks context creation.
    @XmlElement(name = "FSHY1_DM", required = true)
    protected String fshy1DM;
    @XmlElement(name = "FSHY2_DM", required = true)
    protected String fshy2DM;
    @XmlElement(name = "FSHY3_DM", required = true)
    protected String fshy3DM;
    @XmlElement(name = "JYFW", required = true)
    protected String jyfw;
    @XmlElement(name = "KYRQ", required = true)
    protected String kyrq;
    @XmlElement(name = "NSYWFSRQ", required = true)
    protected String nsywfsrq;
    @XmlElement(name = "LHBZBZ", required = true)
    protected String lhbzbz;
    @XmlElement(name = "XYSBZ", required = true)
    protected String xysbz;
    @XmlElement(name = "ZSZZSYDWBZ", required = true)
    protected String zszzsydwbz;
    @XmlElement(name = "JDCXSQYBZ", required = true)
    protected String jdcxsqybz;
    @XmlElement(name = "SFCLGJXZJZHY", required = true)
    protected String sfclgjxzjzhy;
    @XmlElement(name = "DQYGLCJ_DM", required = true)
    protected String dqyglcjdm;
    @XmlElement(name = "JBR_DM", required = true)
    protected String jbrdm;
    // CSBZ_S and CSBZ_X map to csbzs and csbzx. They are two unrelated strings, with no shared
    // state or cross-check.
    @XmlElement(name = "CSBZ_S", required = true)
    protected String csbzs;
    @XmlElement(name = "CSBZ_X", required = true)
    protected String csbzx;
    @XmlElement(name = "QYCWZD_DM", required = true)
    protected String qycwzddm;
    @XmlElement(name = "QYSBH", required = true)
    protected String qysbh;
    @XmlElement(name = "SC", required = true)
    protected String sc;
    @XmlElement(name = "TBRQ", required = true)
    protected String tbrq;
    @XmlElement(name = "YZYB", required = true)
    protected String yzyb;
    @XmlElement(name = "YZDH", required = true)
    protected String yzdh;
    @XmlElement(name = "GT_DEXM_DM", required = true)
    protected String gtdexmdm;
    // EMAIL is stored as plain text. No address syntax is checked here, so any string, including
    // an empty one, is written out as given.
    @XmlElement(name = "EMAIL", required = true)
    protected String email;
    // This is the last bound field. It sits at the end of both the declaration list and the
    // propOrder list, so its element is written last.
    @XmlElement(name = "YZZS", required = true)
    protected String yzzs;

    /**
     * 获取NSRSBH属性值
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNSRSBH() {
        // JAXB never calls this getter because of FIELD access. java.beans.Introspector keeps an
        // all-capital name as it is, so bean tools see a property called "NSRSBH", not "nsrsbh".
        // The getter returns whatever the field holds, which is null until set or unmarshalled.
        return nsrsbh;
    }

    /**
     * 设置NSRSBH属性值
     * 
     */
    public void setNSRSBH(String value) {
        // Stores the reference exactly as given, with no trimming or validation. Passing null
        // clears the value, and the element is then left out on marshalling. Unmarshalling writes
        // the field directly and does not pass through this setter, so code added here would not
        // run for parsed input.
        this.nsrsbh = value;
    }

    /**
     * 获取NSRMCYW属性值
     * 
     */
    public String getNSRMCYW() {
        // The getter name drops the underscore of the element NSRMC_YW. Its property name for
        // Introspector is "NSRMCYW", which matches neither the field name nor the XML name.
        return nsrmcyw;
    }

    /**
     * 设置NSRMCYW属性值
     * 
     */
    public void setNSRMCYW(String value) {
        // A plain assignment. A value set here is written as the NSRMC_YW element, second in
        // output order, because of its propOrder position.
        this.nsrmcyw = value;
    }

    /**
     * 获取GSHBZ属性值
     * 
     */
    public String getGSHBZ() {
        return gshbz;
    }

    /**
     * 设置GSHBZ属性值
     * 
     */
    public void setGSHBZ(String value) {
        this.gshbz = value;
    }

    /**
     * 获取ZCDZ属性值
     * 
     */
    public String getZCDZ() {
        return zcdz;
    }

    /**
     * 设置ZCDZ属性值
     * 
     */
    public void setZCDZ(String value) {
        this.zcdz = value;
    }

    /**
     * 获取ZCDYB属性值
     * 
     */
    public String getZCDYB() {
        return zcdyb;
    }

    /**
     * 设置ZCDYB属性值
     * 
     */
    public void setZCDYB(String value) {
        this.zcdyb = value;
    }

    /**
     * 获取HSXSDM属性值
     * 
     */
    public String getHSXSDM() {
        return hsxsdm;
    }

    /**
     * 设置HSXSDM属性值
     * 
     */
    public void setHSXSDM(String value) {
        this.hsxsdm = value;
    }

    /**
     * 获取BSRZJLXDM属性值
     * 
     */
    public String getBSRZJLXDM() {
        return bsrzjlxdm;
    }

    /**
     * 设置BSRZJLXDM属性值
     * 
     */
    public void setBSRZJLXDM(String value) {
        this.bsrzjlxdm = value;
    }

    /**
     * 获取BSRZJHM属性值
     * 
     */
    public String getBSRZJHM() {
        return bsrzjhm;
    }

    /**
     * 设置BSRZJHM属性值
     * 
     */
    public void setBSRZJHM(String value) {
        this.bsrzjhm = value;
    }

    /**
     * 获取JSJDJDM属性值
     * 
     */
    public String getJSJDJDM() {
        return jsjdjdm;
    }

    /**
     * 设置JSJDJDM属性值
     * 
     */
    public void setJSJDJDM(String value) {
        this.jsjdjdm = value;
    }

    /**
     * 获取GSDJJGMC属性值
     * 
     */
    public String getGSDJJGMC() {
        return gsdjjgmc;
    }

    /**
     * 设置GSDJJGMC属性值
     * 
     */
    public void setGSDJJGMC(String value) {
        this.gsdjjgmc = value;
    }

    /**
     * 获取ZZLBDM属性值
     * 
     */
    public String getZZLBDM() {
        return zzlbdm;
    }

    /**
     * 设置ZZLBDM属性值
     * 
     */
    public void setZZLBDM(String value) {
        this.zzlbdm = value;
    }

    /**
     * 获取GSDJZZH属性值
     * 
     */
    public String getGSDJZZH() {
        return gsdjzzh;
    }

    /**
     * 设置GSDJZZH属性值
     * 
     */
    public void setGSDJZZH(String value) {
        this.gsdjzzh = value;
    }

    /**
     * 获取YXQQ属性值
     * 
     */
    public String getYXQQ() {
        return yxqq;
    }

    /**
     * 设置YXQQ属性值
     * 
     */
    public void setYXQQ(String value) {
        // Returns YXQ_Q as stored. No default is supplied, so a caller must handle null when the
        // element was absent from the input.
        this.yxqq = value;
    }

    /**
     * 获取YXQZ属性值
     * 
     */
    public String getYXQZ() {
        return yxqz;
    }

    /**
     * 设置YXQZ属性值
     * 
     */
    public void setYXQZ(String value) {
        // Sets YXQ_Z without looking at YXQ_Q. Any relation between the two values has to be
        // enforced by the caller.
        this.yxqz = value;
    }

    /**
     * 获取ZY属性值
     * 
     */
    public String getZY() {
        return zy;
    }

    /**
     * 设置ZY属性值
     * 
     */
    public void setZY(String value) {
        this.zy = value;
    }

    /**
     * 获取JY属性值
     * 
     */
    public String getJY() {
        return jy;
    }

    /**
     * 设置JY属性值
     * 
     */
    public void setJY(String value) {
        this.jy = value;
    }

    /**
     * 获取JYFSDM属性值
     * 
     */
    public String getJYFSDM() {
        return jyfsdm;
    }

    /**
     * 设置JYFSDM属性值
     * 
     */
    public void setJYFSDM(String value) {
        this.jyfsdm = value;
    }

    /**
     * 获取SCJYQXQ属性值
     * 
     */
    public String getSCJYQXQ() {
        return scjyqxq;
    }

    /**
     * 设置SCJYQXQ属性值
     * 
     */
    public void setSCJYQXQ(String value) {
        this.scjyqxq = value;
    }

    /**
     * 获取SCJYQXZ属性值
     * 
     */
    public String getSCJYQXZ() {
        return scjyqxz;
    }

    /**
     * 设置SCJYQXZ属性值
     * 
     */
    public void setSCJYQXZ(String value) {
        this.scjyqxz = value;
    }

    /**
     * 获取GSFZRQ属性值
     * 
     */
    public String getGSFZRQ() {
        return gsfzrq;
    }

    /**
     * 设置GSFZRQ属性值
     * 
     */
    public void setGSFZRQ(String value) {
        this.gsfzrq = value;
    }

    /**
     * 获取ZCZB属性值
     * 
     */
    public String getZCZB() {
        return zczb;
    }

    /**
     * 设置ZCZB属性值
     * 
     */
    public void setZCZB(String value) {
        this.zczb = value;
    }

    /**
     * 获取ZCBZDM属性值
     * 
     */
    public String getZCBZDM() {
        return zcbzdm;
    }

    /**
     * 设置ZCBZDM属性值
     * 
     */
    public void setZCBZDM(String value) {
        this.zcbzdm = value;
    }

    /**
     * 获取TZZE属性值
     * 
     */
    public String getTZZE() {
        return tzze;
    }

    /**
     * 设置TZZE属性值
     * 
     */
    public void setTZZE(String value) {
        this.tzze = value;
    }

    /**
     * 获取TZBZDM属性值
     * 
     */
    public String getTZBZDM() {
        return tzbzdm;
    }

    /**
     * 设置TZBZDM属性值
     * 
     */
    public void setTZBZDM(String value) {
        this.tzbzdm = value;
    }

    /**
     * 获取CYRS属性值
     * 
     */
    public String getCYRS() {
        return cyrs;
    }

    /**
     * 设置CYRS属性值
     * 
     */
    public void setCYRS(String value) {
        this.cyrs = value;
    }

    /**
     * 获取WJRS属性值
     * 
     */
    public String getWJRS() {
        return wjrs;
    }

    /**
     * 设置WJRS属性值
     * 
     */
    public void setWJRS(String value) {
        this.wjrs = value;
    }

    /**
     * 获取ZGDW属性值
     * 
     */
    public String getZGDW() {
        return zgdw;
    }

    /**
     * 设置ZGDW属性值
     * 
     */
    public void setZGDW(String value) {
        this.zgdw = value;
    }

    /**
     * 获取JYFWDW属性值
     * 
     */
    public String getJYFWDW() {
        return jyfwdw;
    }

    /**
     * 设置JYFWDW属性值
     * 
     */
    public void setJYFWDW(String value) {
        this.jyfwdw = value;
    }

    /**
     * 获取ZJGYB属性值
     * 
     */
    public String getZJGYB() {
        return zjgyb;
    }

    /**
     * 设置ZJGYB属性值
     * 
     */
    public void setZJGYB(String value) {
        this.zjgyb = value;
    }

    /**
     * 获取PZJG属性值
     * 
     */
    public String getPZJG() {
        return pzjg;
    }

    /**
     * 设置PZJG属性值
     * 
     */
    public void setPZJG(String value) {
        this.pzjg = value;
    }

    /**
     * 获取PZWH属性值
     * 
     */
    public String getPZWH() {
        return pzwh;
    }

    /**
     * 设置PZWH属性值
     * 
     */
    public void setPZWH(String value) {
        this.pzwh = value;
    }

    /**
     * 获取PZRQ属性值
     * 
     */
    public String getPZRQ() {
        return pzrq;
    }

    /**
     * 设置PZRQ属性值
     * 
     */
    public void setPZRQ(String value) {
        this.pzrq = value;
    }

    /**
     * 获取ZHZCQK属性值
     * 
     */
    public String getZHZCQK() {
        return zhzcqk;
    }

    /**
     * 设置ZHZCQK属性值
     * 
     */
    public void setZHZCQK(String value) {
        this.zhzcqk = value;
    }

    /**
     * 获取CJQQ属性值
     * 
     */
    public String getCJQQ() {
        return cjqq;
    }

    /**
     * 设置CJQQ属性值
     * 
     */
    public void setCJQQ(String value) {
        this.cjqq = value;
    }

    /**
     * 获取CJQZ属性值
     * 
     */
    public String getCJQZ() {
        return cjqz;
    }

    /**
     * 设置CJQZ属性值
     * 
     */
    public void setCJQZ(String value) {
        this.cjqz = value;
    }

    /**
     * 获取HWCFC属性值
     * 
     */
    public String getHWCFC() {
        return hwcfc;
    }

    /**
     * 设置HWCFC属性值
     * 
     */
    public void setHWCFC(String value) {
        this.hwcfc = value;
    }

    /**
     * 获取HWCFDMJ属性值
     * 
     */
    public String getHWCFDMJ() {
        return hwcfdmj;
    }

    /**
     * 设置HWCFDMJ属性值
     * 
     */
    public void setHWCFDMJ(String value) {
        this.hwcfdmj = value;
    }

    /**
     * 获取CWFZRMC属性值
     * 
     */
    public String getCWFZRMC() {
        return cwfzrmc;
    }

    /**
     * 设置CWFZRMC属性值
     * 
     */
    public void setCWFZRMC(String value) {
        this.cwfzrmc = value;
    }

    /**
     * 获取CWBBZL属性值
     * 
     */
    public String getCWBBZL() {
        return cwbbzl;
    }

    /**
     * 设置CWBBZL属性值
     * 
     */
    public void setCWBBZL(String value) {
        this.cwbbzl = value;
    }

    /**
     * 获取GDZCZJFS属性值
     * 
     */
    public String getGDZCZJFS() {
        return gdzczjfs;
    }

    /**
     * 设置GDZCZJFS属性值
     * 
     */
    public void setGDZCZJFS(String value) {
        this.gdzczjfs = value;
    }

    /**
     * 获取YHPTXFF属性值
     * 
     */
    public String getYHPTXFF() {
        return yhptxff;
    }

    /**
     * 设置YHPTXFF属性值
     * 
     */
    public void setYHPTXFF(String value) {
        this.yhptxff = value;
    }

    /**
     * 获取KJND属性值
     * 
     */
    public String getKJND() {
        return kjnd;
    }

    /**
     * 设置KJND属性值
     * 
     */
    public void setKJND(String value) {
        this.kjnd = value;
    }

    /**
     * 获取JZBWBDM属性值
     * 
     */
    public String getJZBWBDM() {
        return jzbwbdm;
    }

    /**
     * 设置JZBWBDM属性值
     * 
     */
    public void setJZBWBDM(String value) {
        this.jzbwbdm = value;
    }

    /**
     * 获取JZLB属性值
     * 
     */
    public String getJZLB() {
        return jzlb;
    }

    /**
     * 设置JZLB属性值
     * 
     */
    public void setJZLB(String value) {
        this.jzlb = value;
    }

    /**
     * 获取JZFS属性值
     * 
     */
    public String getJZFS() {
        return jzfs;
    }

    /**
     * 设置JZFS属性值
     * 
     */
    public void setJZFS(String value) {
        this.jzfs = value;
    }

    /**
     * 获取JZRQ属性值
     * 
     */
    public String getJZRQ() {
        return jzrq;
    }

    /**
     * 设置JZRQ属性值
     * 
     */
    public void setJZRQ(String value) {
        this.jzrq = value;
    }

    /**
     * 获取FZRQ属性值
     * 
     */
    public String getFZRQ() {
        return fzrq;
    }

    /**
     * 设置FZRQ属性值
     * 
     */
    public void setFZRQ(String value) {
        this.fzrq = value;
    }

    /**
     * 获取NSRSWJGDM属性值
     * 
     */
    public String getNSRSWJGDM() {
        // Returns NSR_SWJG_DM only. The separate SWJG_DM value comes from getSWJGDM.
        return nsrswjgdm;
    }

    /**
     * 设置NSRSWJGDM属性值
     * 
     */
    public void setNSRSWJGDM(String value) {
        this.nsrswjgdm = value;
    }

    /**
     * 获取SWJGDM属性值
     * 
     */
    public String getSWJGDM() {
        // Reads the SWJG_DM field, which is independent of nsrswjgdm.
        return swjgdm;
    }

    /**
     * 设置SWJGDM属性值
     * 
     */
    public void setSWJGDM(String value) {
        this.swjgdm = value;
    }

    /**
     * 获取LRRDM属性值
     * 
     */
    public String getLRRDM() {
        return lrrdm;
    }

    /**
     * 设置LRRDM属性值
     * 
     */
    public void setLRRDM(String value) {
        this.lrrdm = value;
    }

    /**
     * 获取LRRQ属性值
     * 
     */
    public String getLRRQ() {
        return lrrq;
    }

    /**
     * 设置LRRQ属性值
     * 
     */
    public void setLRRQ(String value) {
        this.lrrq = value;
    }

    /**
     * 获取XGRDM属性值
     * 
     */
    public String getXGRDM() {
        return xgrdm;
    }

    /**
     * 设置XGRDM属性值
     * 
     */
    public void setXGRDM(String value) {
        this.xgrdm = value;
    }

    /**
     * 获取XGRQ属性值
     * 
     */
    public String getXGRQ() {
        return xgrq;
    }

    /**
     * 设置XGRQ属性值
     * 
     */
    public void setXGRQ(String value) {
        this.xgrq = value;
    }

    /**
     * 获取HYMXDM属性值
     * 
     */
    public String getHYMXDM() {
        return hymxdm;
    }

    /**
     * 设置HYMXDM属性值
     * 
     */
    public void setHYMXDM(String value) {
        this.hymxdm = value;
    }

    /**
     * 获取ZCDDHHM属性值
     * 
     */
    public String getZCDDHHM() {
        return zcddhhm;
    }

    /**
     * 设置ZCDDHHM属性值
     * 
     */
    public void setZCDDHHM(String value) {
        this.zcddhhm = value;
    }

    /**
     * 获取HSFSDM属性值
     * 
     */
    public String getHSFSDM() {
        return hsfsdm;
    }

    /**
     * 设置HSFSDM属性值
     * 
     */
    public void setHSFSDM(String value) {
        this.hsfsdm = value;
    }

    /**
     * 获取SYKJZDDM属性值
     * 
     */
    public String getSYKJZDDM() {
        return sykjzddm;
    }

    /**
     * 设置SYKJZDDM属性值
     * 
     */
    public void setSYKJZDDM(String value) {
        this.sykjzddm = value;
    }

    /**
     * 获取WZWZ属性值
     * 
     */
    public String getWZWZ() {
        return wzwz;
    }

    /**
     * 设置WZWZ属性值
     * 
     */
    public void setWZWZ(String value) {
        this.wzwz = value;
    }

    /**
     * 获取FRDHHM属性值
     * 
     */
    public String getFRDHHM() {
        return frdhhm;
    }

    /**
     * 设置FRDHHM属性值
     * 
     */
    public void setFRDHHM(String value) {
        this.frdhhm = value;
    }

    /**
     * 获取FRYDDHHM属性值
     * 
     */
    public String getFRYDDHHM() {
        return fryddhhm;
    }

    /**
     * 设置FRYDDHHM属性值
     * 
     */
    public void setFRYDDHHM(String value) {
        this.fryddhhm = value;
    }

    /**
     * 获取FRDYDZ属性值
     * 
     */
    public String getFRDYDZ() {
        return frdydz;
    }

    /**
     * 设置FRDYDZ属性值
     * 
     */
    public void setFRDYDZ(String value) {
        this.frdydz = value;
    }

    /**
     * 获取CWFZRZJLXDM属性值
     * 
     */
    public String getCWFZRZJLXDM() {
        return cwfzrzjlxdm;
    }

    /**
     * 设置CWFZRZJLXDM属性值
     * 
     */
    public void setCWFZRZJLXDM(String value) {
        this.cwfzrzjlxdm = value;
    }

    /**
     * 获取CWFZRZJHM属性值
     * 
     */
    public String getCWFZRZJHM() {
        return cwfzrzjhm;
    }

    /**
     * 设置CWFZRZJHM属性值
     * 
     */
    public void setCWFZRZJHM(String value) {
        this.cwfzrzjhm = value;
    }

    /**
     * 获取CWFZRDHHM属性值
     * 
     */
    public String getCWFZRDHHM() {
        return cwfzrdhhm;
    }

    /**
     * 设置CWFZRDHHM属性值
     * 
     */
    public void setCWFZRDHHM(String value) {
        this.cwfzrdhhm = value;
    }

    /**
     * 获取CWFZRYDDHHM属性值
     * 
     */
    public String getCWFZRYDDHHM() {
        return cwfzryddhhm;
    }

    /**
     * 设置CWFZRYDDHHM属性值
     * 
     */
    public void setCWFZRYDDHHM(String value) {
        this.cwfzryddhhm = value;
    }

    /**
     * 获取CWFZRDYDZ属性值
     * 
     */
    public String getCWFZRDYDZ() {
        return cwfzrdydz;
    }

    /**
     * 设置CWFZRDYDZ属性值
     * 
     */
    public void setCWFZRDYDZ(String value) {
        this.cwfzrdydz = value;
    }

    /**
     * 获取BSRDHHM属性值
     * 
     */
    public String getBSRDHHM() {
        return bsrdhhm;
    }

    /**
     * 设置BSRDHHM属性值
     * 
     */
    public void setBSRDHHM(String value) {
        this.bsrdhhm = value;
    }

    /**
     * 获取BSRYDDHHM属性值
     * 
     */
    public String getBSRYDDHHM() {
        return bsryddhhm;
    }

    /**
     * 设置BSRYDDHHM属性值
     * 
     */
    public void setBSRYDDHHM(String value) {
        this.bsryddhhm = value;
    }

    /**
     * 获取BSRDYDZ属性值
     * 
     */
    public String getBSRDYDZ() {
        return bsrdydz;
    }

    /**
     * 设置BSRDYDZ属性值
     * 
     */
    public void setBSRDYDZ(String value) {
        this.bsrdydz = value;
    }

    /**
     * 获取SWDLRMC属性值
     * 
     */
    public String getSWDLRMC() {
        return swdlrmc;
    }

    /**
     * 设置SWDLRMC属性值
     * 
     */
    public void setSWDLRMC(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取SWDLRNSRSBH属性值
     * 
     */
    public String getSWDLRNSRSBH() {
        return swdlrnsrsbh;
    }

    /**
     * 设置SWDLRNSRSBH属性值
     * 
     */
    public void setSWDLRNSRSBH(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * 获取SWDLRDHHM属性值
     * 
     */
    public String getSWDLRDHHM() {
        return swdlrdhhm;
    }

    /**
     * 设置SWDLRDHHM属性值
     * 
     */
    public void setSWDLRDHHM(String value) {
        this.swdlrdhhm = value;
    }

    /**
     * 获取SWDLRDYDZ属性值
     * 
     */
    public String getSWDLRDYDZ() {
        return swdlrdydz;
    }

    /**
     * 设置SWDLRDYDZ属性值
     * 
     */
    public void setSWDLRDYDZ(String value) {
        this.swdlrdydz = value;
    }

    /**
     * 获取DSZGSWJGJDM属性值
     * 
     */
    public String getDSZGSWJGJDM() {
        return dszgswjgjdm;
    }

    /**
     * 设置DSZGSWJGJDM属性值
     * 
     */
    public void setDSZGSWJGJDM(String value) {
        this.dszgswjgjdm = value;
    }

    /**
     * 获取DSZGSWJGDM属性值
     * 
     */
    public String getDSZGSWJGDM() {
        return dszgswjgdm;
    }

    /**
     * 设置DSZGSWJGDM属性值
     * 
     */
    public void setDSZGSWJGDM(String value) {
        this.dszgswjgdm = value;
    }

    /**
     * 获取HHRS属性值
     * 
     */
    public String getHHRS() {
        return hhrs;
    }

    /**
     * 设置HHRS属性值
     * 
     */
    public void setHHRS(String value) {
        this.hhrs = value;
    }

    /**
     * 获取GDRS属性值
     * 
     */
    public String getGDRS() {
        return gdrs;
    }

    /**
     * 设置GDRS属性值
     * 
     */
    public void setGDRS(String value) {
        this.gdrs = value;
    }

    /**
     * 获取ZRRTZBL属性值
     * 
     */
    public String getZRRTZBL() {
        return zrrtzbl;
    }

    /**
     * 设置ZRRTZBL属性值
     * 
     */
    public void setZRRTZBL(String value) {
        this.zrrtzbl = value;
    }

    /**
     * 获取WZTZBL属性值
     * 
     */
    public String getWZTZBL() {
        return wztzbl;
    }

    /**
     * 设置WZTZBL属性值
     * 
     */
    public void setWZTZBL(String value) {
        this.wztzbl = value;
    }

    /**
     * 获取GYTZBL属性值
     * 
     */
    public String getGYTZBL() {
        return gytzbl;
    }

    /**
     * 设置GYTZBL属性值
     * 
     */
    public void setGYTZBL(String value) {
        this.gytzbl = value;
    }

    /**
     * 获取FBZL属性值
     * 
     */
    public String getFBZL() {
        return fbzl;
    }

    /**
     * 设置FBZL属性值
     * 
     */
    public void setFBZL(String value) {
        this.fbzl = value;
    }

    /**
     * 获取FSHY1DM属性值
     * 
     */
    public String getFSHY1DM() {
        // The getter uses all-capital FSHY1DM while the field is fshy1DM. The accessor spelling
        // does not follow the field's casing, so a search by field name will not find these
        // accessors.
        return fshy1DM;
    }

    /**
     * 设置FSHY1DM属性值
     * 
     */
    public void setFSHY1DM(String value) {
        // Assigns fshy1DM only. The FSHY2 and FSHY3 values need their own setters.
        this.fshy1DM = value;
    }

    /**
     * 获取FSHY2DM属性值
     * 
     */
    public String getFSHY2DM() {
        return fshy2DM;
    }

    /**
     * 设置FSHY2DM属性值
     * 
     */
    public void setFSHY2DM(String value) {
        this.fshy2DM = value;
    }

    /**
     * 获取FSHY3DM属性值
     * 
     */
    public String getFSHY3DM() {
        return fshy3DM;
    }

    /**
     * 设置FSHY3DM属性值
     * 
     */
    public void setFSHY3DM(String value) {
        this.fshy3DM = value;
    }

    /**
     * 获取JYFW属性值
     * 
     */
    public String getJYFW() {
        return jyfw;
    }

    /**
     * 设置JYFW属性值
     * 
     */
    public void setJYFW(String value) {
        this.jyfw = value;
    }

    /**
     * 获取KYRQ属性值
     * 
     */
    public String getKYRQ() {
        return kyrq;
    }

    /**
     * 设置KYRQ属性值
     * 
     */
    public void setKYRQ(String value) {
        this.kyrq = value;
    }

    /**
     * 获取NSYWFSRQ属性值
     * 
     */
    public String getNSYWFSRQ() {
        return nsywfsrq;
    }

    /**
     * 设置NSYWFSRQ属性值
     * 
     */
    public void setNSYWFSRQ(String value) {
        this.nsywfsrq = value;
    }

    /**
     * 获取LHBZBZ属性值
     * 
     */
    public String getLHBZBZ() {
        return lhbzbz;
    }

    /**
     * 设置LHBZBZ属性值
     * 
     */
    public void setLHBZBZ(String value) {
        this.lhbzbz = value;
    }

    /**
     * 获取XYSBZ属性值
     * 
     */
    public String getXYSBZ() {
        return xysbz;
    }

    /**
     * 设置XYSBZ属性值
     * 
     */
    public void setXYSBZ(String value) {
        this.xysbz = value;
    }

    /**
     * 获取ZSZZSYDWBZ属性值
     * 
     */
    public String getZSZZSYDWBZ() {
        return zszzsydwbz;
    }

    /**
     * 设置ZSZZSYDWBZ属性值
     * 
     */
    public void setZSZZSYDWBZ(String value) {
        this.zszzsydwbz = value;
    }

    /**
     * 获取JDCXSQYBZ属性值
     * 
     */
    public String getJDCXSQYBZ() {
        return jdcxsqybz;
    }

    /**
     * 设置JDCXSQYBZ属性值
     * 
     */
    public void setJDCXSQYBZ(String value) {
        this.jdcxsqybz = value;
    }

    /**
     * 获取SFCLGJXZJZHY属性值
     * 
     */
    public String getSFCLGJXZJZHY() {
        return sfclgjxzjzhy;
    }

    /**
     * 设置SFCLGJXZJZHY属性值
     * 
     */
    public void setSFCLGJXZJZHY(String value) {
        this.sfclgjxzjzhy = value;
    }

    /**
     * 获取DQYGLCJDM属性值
     * 
     */
    public String getDQYGLCJDM() {
        return dqyglcjdm;
    }

    /**
     * 设置DQYGLCJDM属性值
     * 
     */
    public void setDQYGLCJDM(String value) {
        this.dqyglcjdm = value;
    }

    /**
     * 获取JBRDM属性值
     * 
     */
    public String getJBRDM() {
        return jbrdm;
    }

    /**
     * 设置JBRDM属性值
     * 
     */
    public void setJBRDM(String value) {
        this.jbrdm = value;
    }

    /**
     * 获取CSBZS属性值
     * 
     */
    public String getCSBZS() {
        // Returns CSBZ_S. The related CSBZ_X is read through getCSBZX.
        return csbzs;
    }

    /**
     * 设置CSBZS属性值
     * 
     */
    public void setCSBZS(String value) {
        this.csbzs = value;
    }

    /**
     * 获取CSBZX属性值
     * 
     */
    public String getCSBZX() {
        return csbzx;
    }

    /**
     * 设置CSBZX属性值
     * 
     */
    public void setCSBZX(String value) {
        this.csbzx = value;
    }

    /**
     * 获取QYCWZDDM属性值
     * 
     */
    public String getQYCWZDDM() {
        return qycwzddm;
    }

    /**
     * 设置QYCWZDDM属性值
     * 
     */
    public void setQYCWZDDM(String value) {
        this.qycwzddm = value;
    }

    /**
     * 获取QYSBH属性值
     * 
     */
    public String getQYSBH() {
        return qysbh;
    }

    /**
     * 设置QYSBH属性值
     * 
     */
    public void setQYSBH(String value) {
        this.qysbh = value;
    }

    /**
     * 获取SC属性值
     * 
     */
    public String getSC() {
        return sc;
    }

    /**
     * 设置SC属性值
     * 
     */
    public void setSC(String value) {
        this.sc = value;
    }

    /**
     * 获取TBRQ属性值
     * 
     */
    public String getTBRQ() {
        return tbrq;
    }

    /**
     * 设置TBRQ属性值
     * 
     */
    public void setTBRQ(String value) {
        this.tbrq = value;
    }

    /**
     * 获取YZYB属性值
     * 
     */
    public String getYZYB() {
        return yzyb;
    }

    /**
     * 设置YZYB属性值
     * 
     */
    public void setYZYB(String value) {
        this.yzyb = value;
    }

    /**
     * 获取YZDH属性值
     * 
     */
    public String getYZDH() {
        return yzdh;
    }

    /**
     * 设置YZDH属性值
     * 
     */
    public void setYZDH(String value) {
        this.yzdh = value;
    }

    /**
     * 获取GTDEXMDM属性值
     * 
     */
    public String getGTDEXMDM() {
        return gtdexmdm;
    }

    /**
     * 设置GTDEXMDM属性值
     * 
     */
    public void setGTDEXMDM(String value) {
        this.gtdexmdm = value;
    }

    /**
     * 获取EMAIL属性值
     * 
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * 设置EMAIL属性值
     * 
     */
    public void setEMAIL(String value) {
        // Stores the EMAIL text unchanged. An empty string is still written as an empty EMAIL
        // element, while null leaves the element out.
        this.email = value;
    }

    /**
     * 获取YZZS属性值
     * 
     */
    public String getYZZS() {
        // Returns the last bound field, YZZS, as stored.
        return yzzs;
    }

    /**
     * 设置YZZS属性值
     * 
     */
    public void setYZZS(String value) {
        // The final setter, a plain assignment like all 105 setters here. None of them validate,
        // normalise or touch any other field, so the object's state is just the last value given
        // to each field.
        this.yzzs = value;
    }

}
