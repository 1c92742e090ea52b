package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑业工程项目土地信息VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
    "sytdxxuuid",
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "qh"
})
public class JzygcxmTdxxVO {

    // Access is by field, so each field name is its element name. The five entries in propOrder
    // must match the fields exactly, or the JAXBContext cannot be built. Output follows propOrder.
    // The required flag only shapes a generated schema, and null fields are not written.
    @XmlElement(required = true)
    protected String sytdxxuuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String qh;

    /**
     * 获取使用土地信息UUID
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    /**
     * 设置使用土地信息UUID
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
    }

    /**
     * 获取土地基本信息UUID
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 设置土地基本信息UUID
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 获取土地使用编号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置土地使用编号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取土地座落地址
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置土地座落地址
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQh() {
        return qh;
    }

    /**
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQh(String value) {
        this.qh = value;
    }

}
