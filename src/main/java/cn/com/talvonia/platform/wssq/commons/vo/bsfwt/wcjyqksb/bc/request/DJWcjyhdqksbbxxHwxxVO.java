package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive and boxed numbers are mixed here. hwxse and xshwjnsk are primitive doubles and always
 * present, while hwxssl and xshwsyfpfs are Double and may be null. Switching a field between the
 * two kinds changes the getter signature and also whether an unset value appears in the XML.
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

    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // As a boxed Double, null means the element is omitted on output and the field stays null when
    // the element is absent on input. Callers that unbox the getter result must handle null or get
    // a NullPointerException.
    protected Double hwxssl;
    // As a primitive, this reads back as 0.0 when absent on input and is always written, 0.0
    // included.
    protected double hwxse;
    // The same primitive rule applies as for hwxse. These are binary doubles, so 0.1 + 0.2 is held
    // as 0.30000000000000004, and sums of such fields can differ from decimal totals in the last
    // digits.
    protected double xshwjnsk;
    // This is optional text, and null omits the element.
    protected String xshwsyfpDm;
    // It is held as Double rather than an integer type, so a whole number is written in double
    // form, e.g. 3.0 rather than 3.
    protected Double xshwsyfpfs;
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Unlike most text fields here, this one is optional. In propOrder it comes after sjgsdq and
    // before djxh.
    protected String xshwsyfpzlDm;
    // djxh is last in propOrder, so it is the final element written.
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
        // The setter accepts null, and passing null removes the element from the next marshalled
        // output.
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
