package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息管理信息VO
 *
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
    "szrq",
    "shxydm",
    "ynsrsbh"
})
public class NsrxxGlxxVO {

    // Access is by field, so each of the 23 field names is its XML element name, and JAXB never
    // calls the accessors. propOrder must list every field exactly once, or the JAXBContext cannot
    // be created. Elements are written in that order, which matches the declaration order. Every
    // field is marked required, but that only affects a generated schema: marshalling does not
    // check it, and any field left null is simply missing from the output. Renaming a field
    // renames the element on the wire.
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
    // yxqq and yxqz are plain Strings. This class checks neither their format nor whether one
    // comes before the other; both are written exactly as set.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    // Here lrrq is written before lrrDm, the reverse of the order in HbwsxnsrxxVO. Each type keeps
    // its own sequence, so copying a field list from one propOrder to the other changes the
    // output.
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
    // sxrq and sxrq2 are separate elements written one after the other. Setting one never touches
    // the other, and neither value is parsed.
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String sxrq2;
    @XmlElement(required = true)
    protected String szrDm;
    @XmlElement(required = true)
    protected String szswjgDm;
    // szrq is a String like the other date-style fields, so no conversion or validation happens
    // when it is marshalled or unmarshalled.
    @XmlElement(required = true)
    protected String szrq;
    // shxydm and ynsrsbh are independent of nsrsbh. Nothing in this class copies, links or
    // compares them, so each must be set on its own.
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String ynsrsbh;

    /**
     * 获取登记序号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * 设置登记序号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取纳税人识别号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNsrsbh() {
        return this.nsrsbh;
    }

    /**
     * 设置纳税人识别号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNsrmc() {
        return this.nsrmc;
    }

    /**
     * 设置纳税人名称
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取生产经营地址
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScjydz() {
        return this.scjydz;
    }

    /**
     * 设置生产经营地址
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取生产经营地点联系电话
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScjydlxdh() {
        return this.scjydlxdh;
    }

    /**
     * 设置生产经营地点联系电话
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 获取管理关联信息UUID
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlgluuid() {
        return this.glgluuid;
    }

    /**
     * 设置管理关联信息UUID
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    /**
     * 获取类别代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLbDm() {
        return this.lbDm;
    }

    /**
     * 设置类别代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqq() {
        return this.yxqq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqz() {
        return this.yxqz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取录入日期
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * 设置录入日期
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取录入人代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLrrDm() {
        return this.lrrDm;
    }

    /**
     * 设置录入人代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswjDm() {
        return this.zgswjDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswskfjDm() {
        return this.zgswskfjDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取类别名称
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLbmc() {
        return this.lbmc;
    }

    /**
     * 设置类别名称
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * 获取类别层级代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLbcjDm() {
        return this.lbcjDm;
    }

    /**
     * 设置类别层级代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKjsm() {
        return this.kjsm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSxrq() {
        return this.sxrq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSxrq2() {
        return this.sxrq2;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSzrDm() {
        return this.szrDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSzswjgDm() {
        return this.szswjgDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSzrq() {
        return this.szrq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

    /**
     * 获取社会信用代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getShxydm() {
        return this.shxydm;
    }

    /**
     * 设置社会信用代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取原纳税人识别号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYnsrsbh() {
        return this.ynsrsbh;
    }

    /**
     * 设置原纳税人识别号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

}
