package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWcjyhdqksbbxxHwxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxHwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hwxssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hwxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xshwjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xshwsyfpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xshwsyfpfs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xshwsyfpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xshwsyfpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xshwsyfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling never calls the setters
    // below and a check added to a setter is skipped on read. The names in propOrder must match
    // these field names exactly, and output element order follows propOrder, not field order.
    // required = true only marks the element as mandatory in the generated schema. Without schema
    // validation JAXB does not reject a null here, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // hwxssl is optional in the schema, so it is a boxed Double. Null means the element was
    // absent, and a null value is omitted on output, which keeps absence distinct from zero.
    protected Double hwxssl;
    // hwxse and xshwjnsk are mandatory, hence primitive double. An absent element leaves them at
    // 0.0, so a missing value reads as zero.
    protected double hwxse;
    protected double xshwjnsk;
    // xshwsyfpDm, the other xshwsyfp elements and xshwsyfpzlDm are all optional and stay null when
    // absent. Nothing here requires them to be set together.
    protected String xshwsyfpDm;
    // Boxed Double for the same reason as hwxssl: the element is optional, and null drops it from
    // the output.
    protected Double xshwsyfpfs;
    // xshwsyfpqshm and xshwsyfpzzhm are free strings; no relation between them is checked here.
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional (minOccurs 0), stay null when absent and are omitted from the
    // output when null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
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
        // Null is accepted. The element is then left out when marshalling even though the schema
        // requires it, so the output may not validate.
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
        // May return null. Assigning the result to a double unboxes it and throws
        // NullPointerException when the element was absent.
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
        // Null is allowed and removes the element from the output, as minOccurs 0 permits.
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
        // Any double is accepted, including NaN and infinities, which are written as NaN, INF and
        // -INF.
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
