package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HC_GS_DJ_FDQK complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HC_GS_DJ_FDQK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FDQK_XH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FDMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FDNSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FDDZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DHHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NSR_SWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LRR_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LRRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XGR_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XGRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSBZ_S" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSBZ_X" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_FDQK", propOrder = {
        "nsrsbh",
        "fdqkxh",
        "fdmc",
        "fdnsrsbh",
        "fddz",
        "dhhm",
        "nsrswjgdm",
        "swjgdm",
        "lrrdm",
        "lrrq",
        "xgrdm",
        "xgrq",
        "csbzs",
        "csbzx"
}
)
public class HCGSDJFDQK {

    // JAXB binds these fields directly because of field access, and it emits them in propOrder
    // sequence rather than declaration order. A propOrder entry that names no field, or a mapped
    // field missing from the list, stops the JAXB context from being created. The type name
    // HC_GS_DJ_FDQK must stay unique among the types in one context. With no root annotation, a
    // record reaches XML only nested in a parent or wrapped in a JAXBElement.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // Held as plain text from an xs:string element, so any value passes and none is parsed or
    // normalised here.
    @XmlElement(name = "FDQK_XH", required = true)
    protected String fdqkxh;
    @XmlElement(name = "FDMC", required = true)
    protected String fdmc;
    // FDNSRSBH is a separate value from NSRSBH; nothing here links or compares the two.
    @XmlElement(name = "FDNSRSBH", required = true)
    protected String fdnsrsbh;
    @XmlElement(name = "FDDZ", required = true)
    protected String fddz;
    @XmlElement(name = "DHHM", required = true)
    protected String dhhm;
    // The group from NSR_SWJG_DM to CSBZ_X matches the other record types of this package in names
    // and order. Each class declares its own copy, so changes there have to be repeated in every
    // class.
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm;
    @XmlElement(name = "SWJG_DM", required = true)
    protected String swjgdm;
    // required = true is not enforced unless a Schema is set. Otherwise a null value is simply
    // omitted on output.
    @XmlElement(name = "LRR_DM", required = true)
    protected String lrrdm;
    @XmlElement(name = "LRRQ", required = true)
    protected String lrrq;
    @XmlElement(name = "XGR_DM", required = true)
    protected String xgrdm;
    @XmlElement(name = "XGRQ", required = true)
    protected String xgrq;
    @XmlElement(name = "CSBZ_S", required = true)
    protected String csbzs;
    @XmlElement(name = "CSBZ_X", required = true)
    protected String csbzx;

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRSBH() {
        // Null until set or unmarshalled.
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
    public void setNSRSBH(String value) {
        // Stored as passed. "" produces an empty NSRSBH element, while null removes the element
        // from the output.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the fdqkxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDQKXH() {
        return fdqkxh;
    }

    /**
     * Sets the value of the fdqkxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDQKXH(String value) {
        this.fdqkxh = value;
    }

    /**
     * Gets the value of the fdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDMC() {
        return fdmc;
    }

    /**
     * Sets the value of the fdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDMC(String value) {
        this.fdmc = value;
    }

    /**
     * Gets the value of the fdnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDNSRSBH() {
        // A getter-based tool names this property FDNSRSBH, since java.beans leaves a name alone
        // when its first two letters are capitals. JAXB goes by the field fdnsrsbh.
        return fdnsrsbh;
    }

    /**
     * Sets the value of the fdnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDNSRSBH(String value) {
        this.fdnsrsbh = value;
    }

    /**
     * Gets the value of the fddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDDZ() {
        return fddz;
    }

    /**
     * Sets the value of the fddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDDZ(String value) {
        this.fddz = value;
    }

    /**
     * Gets the value of the dhhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDHHM() {
        // Returned exactly as stored, with no formatting applied. An absent element gives null and
        // an empty one gives "", so callers must handle both.
        return dhhm;
    }

    /**
     * Sets the value of the dhhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDHHM(String value) {
        this.dhhm = value;
    }

    /**
     * Gets the value of the nsrswjgdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRSWJGDM() {
        return nsrswjgdm;
    }

    /**
     * Sets the value of the nsrswjgdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSRSWJGDM(String value) {
        this.nsrswjgdm = value;
    }

    /**
     * Gets the value of the swjgdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWJGDM() {
        return swjgdm;
    }

    /**
     * Sets the value of the swjgdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWJGDM(String value) {
        this.swjgdm = value;
    }

    /**
     * Gets the value of the lrrdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRRDM() {
        return lrrdm;
    }

    /**
     * Sets the value of the lrrdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRRDM(String value) {
        this.lrrdm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRRQ() {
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
    public void setLRRQ(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXGRDM() {
        return xgrdm;
    }

    /**
     * Sets the value of the xgrdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXGRDM(String value) {
        this.xgrdm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXGRQ() {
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
    public void setXGRQ(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the csbzs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSBZS() {
        return csbzs;
    }

    /**
     * Sets the value of the csbzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSBZS(String value) {
        this.csbzs = value;
    }

    /**
     * Gets the value of the csbzx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSBZX() {
        return csbzx;
    }

    /**
     * Sets the value of the csbzx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSBZX(String value) {
        this.csbzx = value;
    }

}
