package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWcjyhdqksbbxxLwxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxLwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjylwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yslwyye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yslwjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yslwsyfpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yslwsyfpfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yslwsyfpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yslwsyfpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xslwsyfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
    "lwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjylwmc",
    "yslwyye",
    "yslwjnsk",
    "yslwsyfpDm",
    "yslwsyfpfs",
    "yslwsyfpqshm",
    "yslwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xslwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO {

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling never calls the setters
    // below and a check added to a setter is skipped on read. The names in propOrder must match
    // these field names exactly, and output element order follows propOrder, not field order.
    // required = true only marks the element as mandatory in the generated schema. Without schema
    // validation JAXB does not reject a null here, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjylwmc;
    // yslwyye, yslwjnsk and yslwsyfpfs are mandatory in the schema and bound as primitive double.
    // An absent element leaves 0.0, so missing and zero look the same.
    protected double yslwyye;
    protected double yslwjnsk;
    // yslwsyfpDm is required in this type, whereas xshwsyfpDm in DJWcjyhdqksbbxxHwxxVO is
    // optional.
    @XmlElement(required = true)
    protected String yslwsyfpDm;
    // yslwsyfpfs is primitive here, while xshwsyfpfs in DJWcjyhdqksbbxxHwxxVO is an optional
    // Double. Code handling both types cannot use null to detect absence in this one.
    protected double yslwsyfpfs;
    // yslwsyfpqshm and yslwsyfpzzhm are optional free strings. They stay null when absent, and no
    // relation between them is checked.
    protected String yslwsyfpqshm;
    protected String yslwsyfpzzhm;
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
    // xslwsyfpzlDm is required here, while xshwsyfpzlDm in DJWcjyhdqksbbxxHwxxVO is optional.
    @XmlElement(required = true)
    protected String xslwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the lwuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * Sets the value of the lwuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwuuid(String value) {
        // Null is accepted. The element is then left out when marshalling even though the schema
        // requires it, so the output may not validate.
        this.lwuuid = value;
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
     * Gets the value of the wcjylwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjylwmc() {
        return wcjylwmc;
    }

    /**
     * Sets the value of the wcjylwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    /**
     * Gets the value of the yslwyye property.
     * 
     */
    public double getYslwyye() {
        return yslwyye;
    }

    /**
     * Sets the value of the yslwyye property.
     * 
     */
    public void setYslwyye(double value) {
        // Any double is accepted, including NaN and infinities, which are written as NaN, INF and
        // -INF.
        this.yslwyye = value;
    }

    /**
     * Gets the value of the yslwjnsk property.
     * 
     */
    public double getYslwjnsk() {
        return yslwjnsk;
    }

    /**
     * Sets the value of the yslwjnsk property.
     * 
     */
    public void setYslwjnsk(double value) {
        this.yslwjnsk = value;
    }

    /**
     * Gets the value of the yslwsyfpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    /**
     * Sets the value of the yslwsyfpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpDm(String value) {
        this.yslwsyfpDm = value;
    }

    /**
     * Gets the value of the yslwsyfpfs property.
     * 
     */
    public double getYslwsyfpfs() {
        // Returns 0.0 when the element was absent on read, never null.
        return yslwsyfpfs;
    }

    /**
     * Sets the value of the yslwsyfpfs property.
     * 
     */
    public void setYslwsyfpfs(double value) {
        this.yslwsyfpfs = value;
    }

    /**
     * Gets the value of the yslwsyfpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    /**
     * Sets the value of the yslwsyfpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    /**
     * Gets the value of the yslwsyfpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    /**
     * Sets the value of the yslwsyfpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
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
     * Gets the value of the xslwsyfpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    /**
     * Sets the value of the xslwsyfpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXslwsyfpzlDm(String value) {
        this.xslwsyfpzlDm = value;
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
