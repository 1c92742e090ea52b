package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建设单位项目信息VO，包括重点项目标志。
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsqxmxxVO", propOrder = {
    "jsdwdjxh",
    "nsrsbh",
    "nsrmc",
    "jsqgcxmbh",
    "gcxmmc",
    "zdxmbz"
})
public class JsqxmxxVO {

    // The XML type name is jsqxmxxVO, starting with a lower-case letter rather than the class
    // name. Type names must stay unique within one JAXBContext. Access is by field, so renaming a
    // field renames its element, and propOrder must be updated to match. All six fields are marked
    // required, but marshalling leaves out any that are null.
    @XmlElement(required = true)
    protected String jsdwdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jsqgcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    // zdxmbz is a String, so this class places no restriction on the flag's value and writes any
    // text unchanged.
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * 获取建设单位登记序号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    /**
     * 设置建设单位登记序号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    /**
     * 获取纳税人识别号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取工程项目编号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    /**
     * 设置工程项目编号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    /**
     * 获取工程项目名称
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置工程项目名称
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取重点项目标志
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * 设置重点项目标志
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }

}
