package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HC_GS_DJ_HHR complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HC_GS_DJ_HHR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FRZJLX_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SFZH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HHRMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DHHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GJ_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NSR_SWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LRR_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LRRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XGR_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XGRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TZFJE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TZBL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FPBL" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "HC_GS_DJ_HHR", propOrder = {
        "nsrsbh",
        "frzjlxdm",
        "sfzh",
        "hhrmc",
        "dhhm",
        "zs",
        "yb",
        "gjdm",
        "nsrswjgdm",
        "swjgdm",
        "lrrdm",
        "lrrq",
        "xgrdm",
        "xgrq",
        "tzfje",
        "tzbl",
        "fpbl",
        "csbzs",
        "csbzx"
}
)
public class HCGSDJHHR {

    // JAXB binds through these fields because of field access, so the accessors do not affect the
    // XML. Output order is the propOrder sequence, and each propOrder entry must match a field
    // name exactly, or JAXB context creation fails. HC_GS_DJ_HHR must stay a unique type name
    // within the context. Without @XmlRootElement, a record is written nested in a parent such as
    // CtaisSession, or on its own only through a JAXBElement.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // FRZJLX_DM and SFZH are independent strings; nothing here checks one against the other or
    // validates either.
    @XmlElement(name = "FRZJLX_DM", required = true)
    protected String frzjlxdm;
    @XmlElement(name = "SFZH", required = true)
    protected String sfzh;
    @XmlElement(name = "HHRMC", required = true)
    protected String hhrmc;
    @XmlElement(name = "DHHM", required = true)
    protected String dhhm;
    @XmlElement(name = "ZS", required = true)
    protected String zs;
    @XmlElement(name = "YB", required = true)
    protected String yb;
    // GJ_DM uses the same element name as in HC_GS_DJ_FZJG, but the two classes declare it
    // separately.
    @XmlElement(name = "GJ_DM", required = true)
    protected String gjdm;
    // NSR_SWJG_DM to XGRQ match the other record types, but here TZFJE, TZBL and FPBL come between
    // XGRQ and CSBZ_S. A field order copied from another record type would therefore not match
    // this one.
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm;
    @XmlElement(name = "SWJG_DM", required = true)
    protected String swjgdm;
    // required = true is enforced only when a Schema is set. Otherwise a null value is left out of
    // the output and a missing element reads back as null.
    @XmlElement(name = "LRR_DM", required = true)
    protected String lrrdm;
    @XmlElement(name = "LRRQ", required = true)
    protected String lrrq;
    @XmlElement(name = "XGR_DM", required = true)
    protected String xgrdm;
    @XmlElement(name = "XGRQ", required = true)
    protected String xgrq;
    // TZFJE, TZBL and FPBL are held as text, so no range or total check happens here. Any
    // arithmetic has to parse them first and deal with null and "" itself.
    @XmlElement(name = "TZFJE", required = true)
    protected String tzfje;
    @XmlElement(name = "TZBL", required = true)
    protected String tzbl;
    @XmlElement(name = "FPBL", required = true)
    protected String fpbl;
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
        // Stored as given. An empty string writes an empty NSRSBH element, while null leaves it
        // out.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the frzjlxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRZJLXDM() {
        // Getter-based tools see the property FRZJLXDM, since java.beans keeps a name unchanged
        // when its first two letters are capitals. JAXB goes by the field frzjlxdm.
        return frzjlxdm;
    }

    /**
     * Sets the value of the frzjlxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRZJLXDM(String value) {
        this.frzjlxdm = value;
    }

    /**
     * Gets the value of the sfzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFZH() {
        return sfzh;
    }

    /**
     * Sets the value of the sfzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFZH(String value) {
        this.sfzh = value;
    }

    /**
     * Gets the value of the hhrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHHRMC() {
        return hhrmc;
    }

    /**
     * Sets the value of the hhrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHHRMC(String value) {
        this.hhrmc = value;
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
     * Gets the value of the zs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZS() {
        return zs;
    }

    /**
     * Sets the value of the zs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZS(String value) {
        this.zs = value;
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
     * Gets the value of the tzfje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTZFJE() {
        // The stored text is returned unchanged. "" and null are distinct results, and neither is
        // converted to a number here.
        return tzfje;
    }

    /**
     * Sets the value of the tzfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTZFJE(String value) {
        this.tzfje = value;
    }

    /**
     * Gets the value of the tzbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTZBL() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTZBL(String value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the fpbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPBL() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPBL(String value) {
        this.fpbl = value;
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
