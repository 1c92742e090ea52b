/*
 * Describes one nested record of twenty-one String values as a JAXB complex type with no root
 * element, so it is only read or written inside another bound object. JAXB binds the fields
 * directly and writes them in propOrder order. The getter and setter pairs only pass references
 * through, with no parsing, trimming or validation, so each value keeps whatever text the XML
 * carried.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name given below starts with a lowercase letter, so it differs from the class name.
 * Anything that refers to this type by its schema name must use nsrxxGlxxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxGlxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "scjydlxdh",
    "glgluuid",
    "lbDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "zgswjDm",
    "zgswskfjDm",
    "lbmc",
    "lbcjDm",
    "kjsm",
    "sxrq",
    "sxrq2",
    "szrDm",
    "szswjgDm",
    "szrq"
})
public class NsrxxGlxxVO {

    // Every field is a String, so JAXB copies element text unchanged. An empty element comes back
    // as an empty string and a missing one as null, and any value a caller needs as a number or
    // date must be parsed by that caller.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String scjydlxdh;
    @XmlElement(required = true)
    protected String glgluuid;
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lbmc;
    @XmlElement(required = true)
    protected String lbcjDm;
    @XmlElement(required = true)
    protected String kjsm;
    // sxrq and sxrq2 are independent elements. Setting one never changes the other, and nothing
    // here compares them.
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String sxrq2;
    @XmlElement(required = true)
    protected String szrDm;
    @XmlElement(required = true)
    protected String szswjgDm;
    @XmlElement(required = true)
    protected String szrq;

    // Getters return the stored reference and setters replace it. Passing null to a setter makes
    // marshalling leave that element out, even though the field is declared required.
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

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public String getGlgluuid() {
        return glgluuid;
    }

    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String value) {
        this.lbmc = value;
    }

    public String getLbcjDm() {
        return lbcjDm;
    }

    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    public String getKjsm() {
        return kjsm;
    }

    public void setKjsm(String value) {
        this.kjsm = value;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String value) {
        this.sxrq = value;
    }

    public String getSxrq2() {
        return sxrq2;
    }

    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    public String getSzrDm() {
        return szrDm;
    }

    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    public String getSzswjgDm() {
        return szswjgDm;
    }

    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    public String getSzrq() {
        return szrq;
    }

    // szrq is the last entry in propOrder. A field added after it must also be appended to that
    // list, or JAXBContext creation fails.
    public void setSzrq(String value) {
        this.szrq = value;
    }

}
