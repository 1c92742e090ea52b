package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑业项目登记工程项目信息VO
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jzygcxmuuid",
    "jsfdjxh",
    "gcxmbh",
    "gcxmmc",
    "xmys",
    "sfkjjzyfp",
    "zdxmbz"
})
public class JzyxmdjZfbgcxmxxVO {

    // Access is by field, so element names are the field names and the accessors play no part in
    // binding. All eleven fields, including the primitive xmys, must be listed in propOrder, or
    // the JAXBContext fails. The String fields marked required are still omitted when null,
    // because marshalling does not check the flag.
    @XmlElement(required = true)
    protected String zfbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String jsfdjxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    // xmys is a primitive double, so it can never be null and is always written. A fresh object
    // sends 0 for it. Input without the element leaves it at 0, so a missing budget cannot be told
    // apart from a zero one. The missing @XmlElement does not change this. Decimal amounts are
    // kept as the nearest double: 1234.56, for example, is not stored exactly.
    protected double xmys;
    // sfkjjzyfp and zdxmbz are Strings, so this class accepts and writes any text for these flags.
    @XmlElement(required = true)
    protected String sfkjjzyfp;
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * 获取登记序号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
     * 获取建筑业工程项目信息UUID
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置建筑业工程项目信息UUID
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取建设方登记序号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置建设方登记序号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取工程项目编号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置工程项目编号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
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
     * 获取项目预算
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置项目预算
     * 
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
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
