package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWbnsrjydsbcyhwxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWbnsrjydsbcyhwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cyhwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdssglzmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ddrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hwcfdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwxsdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bydjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwxxVO", propOrder = {
    "cyhwuuid",
    "djxh",
    "lcslid",
    "wcjyhdssglzmbh",
    "ddrq",
    "wcjyd",
    "hwcfdd",
    "wcjyhwxsdd",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"
})
public class DJWbnsrjydsbcyhwxxVO {

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling never calls the setters
    // below and a check added to a setter is skipped on read. The names in propOrder must match
    // these field names exactly, and output element order follows propOrder, not field order.
    // required = true only marks the element as mandatory in the generated schema. Without schema
    // validation JAXB does not reject a null here, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String cyhwuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    // ddrq, like lrrq and xgrq, is a plain xsd:string rather than a date type, so no date format
    // is checked when reading or writing it.
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String hwcfdd;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional elements in this type (minOccurs 0). They stay null
    // when absent and are omitted from the output when null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // bydjuuid is required in this type, unlike DJWbnsrjydbydjVO, where the element of the same
    // name is optional inside the choice.
    @XmlElement(required = true)
    protected String bydjuuid;

    /**
     * Gets the value of the cyhwuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyhwuuid() {
        // Returns null until set or read from XML; nothing here gives required fields a default.
        return cyhwuuid;
    }

    /**
     * Sets the value of the cyhwuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyhwuuid(String value) {
        // Null is accepted. The element is then left out when marshalling even though the schema
        // requires it, so the output may not validate.
        this.cyhwuuid = value;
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
     * Gets the value of the wcjyhdssglzmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the ddrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * Sets the value of the ddrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdrq(String value) {
        // No format or range check is made: any string, including an empty one, is stored and
        // written as given.
        this.ddrq = value;
    }

    /**
     * Gets the value of the wcjyd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * Sets the value of the wcjyd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * Gets the value of the hwcfdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * Sets the value of the hwcfdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    /**
     * Gets the value of the wcjyhwxsdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * Sets the value of the wcjyhwxsdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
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
     * Gets the value of the bydjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * Sets the value of the bydjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}
