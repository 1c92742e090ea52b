package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HC_GS_DJ_DKDJSKYWQK complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HC_GS_DJ_DKDJSKYWQK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DKDJSKYWQK_XH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YWNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZSXM_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZSPM_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "HC_GS_DJ_DKDJSKYWQK", propOrder = {
        "nsrsbh",
        "dkdjskywqkxh",
        "ywnr",
        "zsxmdm",
        "zspmdm",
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
public class HCGSDJDKDJSKYWQK {

    // Field access: JAXB binds these fields, not the accessors, and writes them in propOrder
    // sequence. Every propOrder entry must match a field name exactly, or JAXB context creation
    // fails. Without @XmlRootElement, a record is written as an HC_GS_DJ_DKDJSKYWQK element inside
    // a parent such as CtaisSession. To marshal one on its own, wrap it in a JAXBElement.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // Every element is typed xs:string, so any text is accepted and stored verbatim. Nothing here
    // parses, pads or checks format.
    @XmlElement(name = "DKDJSKYWQK_XH", required = true)
    protected String dkdjskywqkxh;
    @XmlElement(name = "YWNR", required = true)
    protected String ywnr;
    // required = true serves only schema generation and validation. With no Schema set, a null
    // here is dropped from the output and an absent element unmarshals as null.
    @XmlElement(name = "ZSXM_DM", required = true)
    protected String zsxmdm;
    @XmlElement(name = "ZSPM_DM", required = true)
    protected String zspmdm;
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm;
    @XmlElement(name = "SWJG_DM", required = true)
    protected String swjgdm;
    // The group from NSR_SWJG_DM to CSBZ_X has the same element names and order in the other
    // record types of this package. The classes share no supertype, so each has to be filled on
    // its own.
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
        // Null until set or unmarshalled; nothing supplies a default.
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
        // An empty string writes an empty NSRSBH element, while null leaves the element out.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the dkdjskywqkxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDKDJSKYWQKXH() {
        // java.beans tools see this as property DKDJSKYWQKXH, because a name whose first two
        // letters are capitals is kept as is. JAXB uses the field name dkdjskywqkxh instead.
        return dkdjskywqkxh;
    }

    /**
     * Sets the value of the dkdjskywqkxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDKDJSKYWQKXH(String value) {
        this.dkdjskywqkxh = value;
    }

    /**
     * Gets the value of the ywnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYWNR() {
        return ywnr;
    }

    /**
     * Sets the value of the ywnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYWNR(String value) {
        this.ywnr = value;
    }

    /**
     * Gets the value of the zsxmdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSXMDM() {
        return zsxmdm;
    }

    /**
     * Sets the value of the zsxmdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSXMDM(String value) {
        this.zsxmdm = value;
    }

    /**
     * Gets the value of the zspmdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSPMDM() {
        return zspmdm;
    }

    /**
     * Sets the value of the zspmdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSPMDM(String value) {
        this.zspmdm = value;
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
