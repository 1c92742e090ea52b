package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsrxxGlxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsrxxGlxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glgluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lbmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lbcjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxrq2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxGlxxVO", propOrder = {
	    "djxh",
	    "nsrsbh",
	    "nsrmc",
	    "scjydz",
	    "scjydlxdh",
	    "glgluuid",
	    "lbDm",
	    "yxqq",
	    "yxqz",
	    "lrrq",
	    "lrrDm",
	    "zgswjDm",
	    "zgswskfjDm",
	    "lbmc",
	    "lbcjDm",
	    "kjsm",
	    "sxrq",
	    "sxrq2",
	    "szrDm",
	    "szswjgDm",
	    "szrq",
	    "shxydm",
	    "ynsrsbh"
	})
public class NsrxxGlxxVO {

    // There are twenty-three elements, all required Strings, marshalled in the propOrder sequence
    // that mirrors the schema above. Each field must appear in propOrder exactly once, or JAXB
    // fails when the context is created. The XML type name nsrxxGlxxVO keeps the schema spelling
    // regardless of the class name. No equals or hashCode is defined, so instances with identical
    // values compare by identity in collections.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String scjydlxdh;
    @XmlElement(required = true)
    protected String glgluuid;
    @XmlElement(required = true)
    protected String lbDm;
    // yxqq and yxqz are plain Strings. Nothing in this class checks their format or relates one to
    // the other.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lbmc;
    @XmlElement(required = true)
    protected String lbcjDm;
    @XmlElement(required = true)
    protected String kjsm;
    // sxrq and sxrq2 are separate elements, each read and written on its own. Neither is derived
    // from or updated with the other.
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String sxrq2;
    @XmlElement(required = true)
    protected String szrDm;
    @XmlElement(required = true)
    protected String szswjgDm;
    @XmlElement(required = true)
    protected String szrq;
    @XmlElement(required = true)
    protected String shxydm;
    // ynsrsbh is a separate element from nsrsbh, and setting one never changes the other.
    @XmlElement(required = true)
    protected String ynsrsbh;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Returns null when the element was missing. Because required is only a schema-generation
        // hint, a document lacking it still unmarshals. Values keep any surrounding whitespace,
        // since xs:string preserves it.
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
        // JAXB sets the field directly, so this setter is not called during unmarshalling and
        // logic added here would only affect callers. A null value is left out of marshalled
        // output, while an empty string is written as an empty element.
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
        // The value is returned as parsed, with no trimming or format check.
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
     * Gets the value of the scjydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the scjydlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * Gets the value of the glgluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlgluuid() {
        return glgluuid;
    }

    /**
     * Sets the value of the glgluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    /**
     * Gets the value of the lbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbDm() {
        // lbDm and lbmc are independent fields. Setting one does not update the other, so callers
        // must keep them consistent themselves.
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
        // Like every field here, lrrq is a String, so whatever text the document holds is accepted
        // without conversion.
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
     * Gets the value of the zgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the lbmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbmc() {
        return lbmc;
    }

    /**
     * Sets the value of the lbmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * Gets the value of the lbcjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbcjDm() {
        return lbcjDm;
    }

    /**
     * Sets the value of the lbcjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * Gets the value of the kjsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjsm() {
        return kjsm;
    }

    /**
     * Sets the value of the kjsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * Gets the value of the sxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq() {
        // Returns null when the element was absent. Nothing here falls back to sxrq2.
        return sxrq;
    }

    /**
     * Sets the value of the sxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * Gets the value of the sxrq2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * Sets the value of the sxrq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * Gets the value of the szrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrDm() {
        return szrDm;
    }

    /**
     * Sets the value of the szrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * Gets the value of the szswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * Sets the value of the szswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * Gets the value of the szrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrq() {
        return szrq;
    }

    /**
     * Sets the value of the szrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

    /**
     * Gets the value of the shxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the ynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrsbh() {
        // Returns null when the element was absent, independent of whether nsrsbh is set.
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

}
