package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JzyxmdjZfbgcxmxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JzyxmdjZfbgcxmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsfdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfkjjzyfp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zdxmbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // propOrder mirrors the schema sequence of eleven elements: ten required Strings plus xmys.
    // Field access means JAXB binds these fields directly, bypassing the accessors.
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
    // xmys is a primitive double, so it can never be null. An absent element leaves it at 0.0, and
    // a missing value cannot be told apart from a real zero. It is always written on marshalling,
    // which is why it needs no required flag to match the schema, where it has no minOccurs="0".
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp;
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * Gets the value of the zfbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * Sets the value of the zfbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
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
        // Returns null when the element was missing. required is not enforced during unmarshalling
        // without schema validation.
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
        // A null value is omitted on marshalling, producing output that lacks a schema-required
        // element.
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the jsfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * Sets the value of the jsfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the xmys property.
     * 
     */
    public double getXmys() {
        // Returns 0.0 when the element was missing from the input or the setter was never called.
        return xmys;
    }

    /**
     * Sets the value of the xmys property.
     * 
     */
    public void setXmys(double value) {
        // No range check is made. Negative values, NaN and infinities are stored as given.
        this.xmys = value;
    }

    /**
     * Gets the value of the sfkjjzyfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * Sets the value of the sfkjjzyfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }

    /**
     * Gets the value of the zdxmbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * Sets the value of the zdxmbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }

}
