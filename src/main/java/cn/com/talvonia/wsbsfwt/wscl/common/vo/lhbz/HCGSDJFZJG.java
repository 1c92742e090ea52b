package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HC_GS_DJ_FZJG complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HC_GS_DJ_FZJG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FZJG_XH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FZJG_NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FZJGMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GJ_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DHHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FDDBRMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZCZB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BZ_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZCQK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "HC_GS_DJ_FZJG", propOrder = {
        "nsrsbh",
        "fzjgxh",
        "fzjgnsrsbh",
        "fzjgmc",
        "gjdm",
        "dhhm",
        "dz",
        "yb",
        "fddbrmc",
        "zczb",
        "bzdm",
        "zcqk",
        "sm",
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
public class HCGSDJFZJG {

    // Field access means JAXB uses these fields and ignores the accessors. Elements are written in
    // propOrder sequence, and every entry there must name a field here exactly, or JAXB context
    // creation fails. The named type HC_GS_DJ_FZJG must not clash with another type name in the
    // same context. The class has no @XmlRootElement, so it is written nested under a parent such
    // as CtaisSession, or alone only when wrapped in a JAXBElement.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // All elements are xs:string and kept as text, so nothing here parses, trims or checks format
    // or length.
    @XmlElement(name = "FZJG_XH", required = true)
    protected String fzjgxh;
    // FZJG_NSRSBH is a separate value from NSRSBH; neither is checked against the other here.
    @XmlElement(name = "FZJG_NSRSBH", required = true)
    protected String fzjgnsrsbh;
    @XmlElement(name = "FZJGMC", required = true)
    protected String fzjgmc;
    @XmlElement(name = "GJ_DM", required = true)
    protected String gjdm;
    @XmlElement(name = "DHHM", required = true)
    protected String dhhm;
    @XmlElement(name = "DZ", required = true)
    protected String dz;
    @XmlElement(name = "YB", required = true)
    protected String yb;
    @XmlElement(name = "FDDBRMC", required = true)
    protected String fddbrmc;
    // ZCZB is kept as text like every other field. Any numeric use has to parse it first, and must
    // deal with null and "" itself.
    @XmlElement(name = "ZCZB", required = true)
    protected String zczb;
    @XmlElement(name = "BZ_DM", required = true)
    protected String bzdm;
    // required = true applies only to schema generation and validation. With no Schema set, a null
    // field is left out when marshalling, and a missing element reads back as null.
    @XmlElement(name = "ZCQK", required = true)
    protected String zcqk;
    @XmlElement(name = "SM", required = true)
    protected String sm;
    // The group from NSR_SWJG_DM to CSBZ_X has the same element names and order in the other
    // record types of this package. With no shared supertype, a change to it must be made in each
    // class.
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm;
    @XmlElement(name = "SWJG_DM", required = true)
    protected String swjgdm;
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
        // Null until set or unmarshalled; there is no default.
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
        // Stored as given. "" writes an empty NSRSBH element, whereas null drops the element.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the fzjgxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFZJGXH() {
        // java.beans tools report this property as FZJGXH, because a name starting with two
        // capitals is not decapitalised. JAXB uses the field name fzjgxh.
        return fzjgxh;
    }

    /**
     * Sets the value of the fzjgxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFZJGXH(String value) {
        this.fzjgxh = value;
    }

    /**
     * Gets the value of the fzjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFZJGNSRSBH() {
        return fzjgnsrsbh;
    }

    /**
     * Sets the value of the fzjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFZJGNSRSBH(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * Gets the value of the fzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFZJGMC() {
        return fzjgmc;
    }

    /**
     * Sets the value of the fzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFZJGMC(String value) {
        this.fzjgmc = value;
    }

    /**
     * Gets the value of the gjdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGJDM() {
        return gjdm;
    }

    /**
     * Sets the value of the gjdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGJDM(String value) {
        this.gjdm = value;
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
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDZ() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDZ(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the yb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYB() {
        return yb;
    }

    /**
     * Sets the value of the yb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYB(String value) {
        this.yb = value;
    }

    /**
     * Gets the value of the fddbrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDDBRMC() {
        return fddbrmc;
    }

    /**
     * Sets the value of the fddbrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDDBRMC(String value) {
        this.fddbrmc = value;
    }

    /**
     * Gets the value of the zczb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCZB() {
        // Returned exactly as stored. An empty element comes back as "" and an absent one as null,
        // so both need handling before any parse.
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCZB(String value) {
        // Any string is accepted, including one that does not parse as a number.
        this.zczb = value;
    }

    /**
     * Gets the value of the bzdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBZDM() {
        return bzdm;
    }

    /**
     * Sets the value of the bzdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBZDM(String value) {
        this.bzdm = value;
    }

    /**
     * Gets the value of the zcqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCQK() {
        return zcqk;
    }

    /**
     * Sets the value of the zcqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCQK(String value) {
        this.zcqk = value;
    }

    /**
     * Gets the value of the sm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSM() {
        return sm;
    }

    /**
     * Sets the value of the sm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSM(String value) {
        this.sm = value;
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
