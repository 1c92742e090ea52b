package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not grouping by meaning. For example, xshwsyfpzlDm is written
 * after sjgsdq, away from the other xshwsyfp fields. Every bound field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
    "hwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjyhwmc",
    "hwxssl",
    "hwxse",
    "xshwjnsk",
    "xshwsyfpDm",
    "xshwsyfpfs",
    "xshwsyfpqshm",
    "xshwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xshwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxHwxxVO {

    // required = true is a schema-level mark only. Setters accept null, and a null field is
    // omitted on marshal.
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // This is a boxed Double, so null means not supplied and the element is omitted. Code that
    // unboxes it must check for null first, because auto-unboxing null throws
    // NullPointerException.
    protected Double hwxssl;
    // This is a primitive, unlike hwxssl. It is always written and defaults to 0.0, so a missing
    // amount and a zero amount look the same.
    protected double hwxse;
    // Same as hwxse: a primitive that is always present, with 0.0 when unset.
    protected double xshwjnsk;
    // This is optional, unlike yslwsyfpDm in DJWcjyhdqksbbxxLwxxVO, which is required.
    protected String xshwsyfpDm;
    // This is a boxed Double like hwxssl, unlike the primitive yslwsyfpfs in
    // DJWcjyhdqksbbxxLwxxVO. Null omits the element.
    protected Double xshwsyfpfs;
    // The start and end numbers are separate optional strings. This class does not relate them or
    // require them together.
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq have no required flag and may be null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // xshwsyfpzlDm is optional here, while xslwsyfpzlDm in DJWcjyhdqksbbxxLwxxVO is required.
    protected String xshwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the hwuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * Sets the value of the hwuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * Gets the value of the wcjyhdqksbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * Sets the value of the wcjyhdqksbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the wcjyhwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * Sets the value of the wcjyhwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * Gets the value of the hwxssl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHwxssl() {
        return hwxssl;
    }

    /**
     * Sets the value of the hwxssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHwxssl(Double value) {
        this.hwxssl = value;
    }

    /**
     * Gets the value of the hwxse property.
     * 
     */
    public double getHwxse() {
        return hwxse;
    }

    /**
     * Sets the value of the hwxse property.
     * 
     */
    public void setHwxse(double value) {
        this.hwxse = value;
    }

    /**
     * Gets the value of the xshwjnsk property.
     * 
     */
    public double getXshwjnsk() {
        return xshwjnsk;
    }

    /**
     * Sets the value of the xshwjnsk property.
     * 
     */
    public void setXshwjnsk(double value) {
        this.xshwjnsk = value;
    }

    /**
     * Gets the value of the xshwsyfpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    /**
     * Sets the value of the xshwsyfpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpDm(String value) {
        this.xshwsyfpDm = value;
    }

    /**
     * Gets the value of the xshwsyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXshwsyfpfs() {
        return xshwsyfpfs;
    }

    /**
     * Sets the value of the xshwsyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXshwsyfpfs(Double value) {
        this.xshwsyfpfs = value;
    }

    /**
     * Gets the value of the xshwsyfpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    /**
     * Sets the value of the xshwsyfpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpqshm(String value) {
        this.xshwsyfpqshm = value;
    }

    /**
     * Gets the value of the xshwsyfpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    /**
     * Sets the value of the xshwsyfpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpzzhm(String value) {
        this.xshwsyfpzzhm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xshwsyfpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    /**
     * Sets the value of the xshwsyfpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpzlDm(String value) {
        this.xshwsyfpzlDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
