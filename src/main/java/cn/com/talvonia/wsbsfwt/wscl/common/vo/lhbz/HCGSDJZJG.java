package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HC_GS_DJ_ZJG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="HC_GS_DJ_ZJG">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZJG_NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZJGMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DJZCLX_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="GJ_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZCDZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZCZB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZCBZ_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="JYFW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="FDDBRMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZGSWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZGSWJG_MC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="YZBM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DHHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NSR_SWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SWJG_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LRR_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LRRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XGR_DM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="XGRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CSBZ_S" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CSBZ_X" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC_GS_DJ_ZJG", propOrder = {
    "nsrsbh",
    "zjgnsrsbh",
    "zjgmc",
    "djzclxdm",
    "gjdm",
    "zcdz",
    "zczb",
    "zcbzdm",
    "jyfw",
    "fddbrmc",
    "zgswjgdm",
    "zgswjgmc",
    "yzbm",
    "dhhm",
    "nsrswjgdm",
    "swjgdm",
    "lrrdm",
    "lrrq",
    "xgrdm",
    "xgrq",
    "csbzs",
    "csbzx"
})
public class HCGSDJZJG {

    // All 22 fields bind by field access, so JAXB reads and writes these fields directly and never
    // goes through the getters and setters. Each string in propOrder must match a Java field name,
    // not the XML element name. If a field is renamed without updating propOrder, creating a
    // JAXBContext for this class fails.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // The XML name keeps its underscore (ZJG_NSRSBH), but the field and its propOrder entry drop
    // it. The two names are tied only through this annotation.
    @XmlElement(name = "ZJG_NSRSBH", required = true)
    protected String zjgnsrsbh;
    @XmlElement(name = "ZJGMC", required = true)
    protected String zjgmc;
    @XmlElement(name = "DJZCLX_DM", required = true)
    protected String djzclxdm;
    @XmlElement(name = "GJ_DM", required = true)
    protected String gjdm;
    @XmlElement(name = "ZCDZ", required = true)
    protected String zcdz;
    // Every element here is xs:string and bound to String, so JAXB checks no format, length or
    // numeric range. Any such check is left to the code that reads the value.
    @XmlElement(name = "ZCZB", required = true)
    protected String zczb;
    @XmlElement(name = "ZCBZ_DM", required = true)
    protected String zcbzdm;
    @XmlElement(name = "JYFW", required = true)
    protected String jyfw;
    @XmlElement(name = "FDDBRMC", required = true)
    protected String fddbrmc;
    @XmlElement(name = "ZGSWJG_DM", required = true)
    protected String zgswjgdm;
    @XmlElement(name = "ZGSWJG_MC", required = true)
    protected String zgswjgmc;
    @XmlElement(name = "YZBM", required = true)
    protected String yzbm;
    @XmlElement(name = "DHHM", required = true)
    protected String dhhm;
    @XmlElement(name = "NSR_SWJG_DM", required = true)
    protected String nsrswjgdm;
    @XmlElement(name = "SWJG_DM", required = true)
    protected String swjgdm;
    @XmlElement(name = "LRR_DM", required = true)
    protected String lrrdm;
    // Marshalled output lists elements in propOrder sequence, not field declaration order. Moving
    // this declaration alone does not change the XML; reordering propOrder does.
    @XmlElement(name = "LRRQ", required = true)
    protected String lrrq;
    @XmlElement(name = "XGR_DM", required = true)
    protected String xgrdm;
    @XmlElement(name = "XGRQ", required = true)
    protected String xgrq;
    // CSBZ_S and CSBZ_X close the schema sequence. Adding a new element means adding a field, an
    // annotation and a propOrder entry in the position the schema gives it.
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
        // Returns null when the element was absent on unmarshal. Without schema validation,
        // required = true does not make JAXB reject a missing element.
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
        // Stores the reference as given. A null field is left out when marshalling, even though
        // required = true, so the output can lack an element the schema demands.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZJGNSRSBH() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZJGNSRSBH(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZJGMC() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZJGMC(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the djzclxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDJZCLXDM() {
        return djzclxdm;
    }

    /**
     * Sets the value of the djzclxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDJZCLXDM(String value) {
        this.djzclxdm = value;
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
     * Gets the value of the zcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCDZ() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCDZ(String value) {
        this.zcdz = value;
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
        this.zczb = value;
    }

    /**
     * Gets the value of the zcbzdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCBZDM() {
        return zcbzdm;
    }

    /**
     * Sets the value of the zcbzdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCBZDM(String value) {
        this.zcbzdm = value;
    }

    /**
     * Gets the value of the jyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJYFW() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJYFW(String value) {
        this.jyfw = value;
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
     * Gets the value of the zgswjgdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGSWJGDM() {
        return zgswjgdm;
    }

    /**
     * Sets the value of the zgswjgdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGSWJGDM(String value) {
        this.zgswjgdm = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGSWJGMC() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGSWJGMC(String value) {
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYZBM() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYZBM(String value) {
        this.yzbm = value;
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
        // The accessors carry upper-case names (setCSBZX and so on) that do not match the field
        // names. Because access is by field, those names play no part in XML binding.
        this.csbzx = value;
    }

}
