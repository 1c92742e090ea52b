package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jsqxmxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jsqxmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsdwdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsqgcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "jsqxmxxVO", propOrder = {
        "jsdwdjxh",
        "nsrsbh",
        "nsrmc",
        "jsqgcxmbh",
        "gcxmmc",
        "zdxmbz"
})
public class JsqxmxxVO {

	// The XML type name keeps the schema spelling with a lower-case first letter. The class name
	// does not affect it, so renaming the class leaves the XML unchanged. All six elements are
	// required Strings, listed in propOrder in schema order.
	@XmlElement(required = true)
	protected String jsdwdjxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String jsqgcxmbh;
	@XmlElement(required = true)
	protected String gcxmmc;
	@XmlElement(required = true)
	protected String zdxmbz;

	/**
	 * Gets the value of the jsdwdjxh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJsdwdjxh() {
		// Returns null when the element was missing. required is not checked during unmarshalling
		// unless a schema is set on the unmarshaller.
		return jsdwdjxh;
	}

	/**
	 * Sets the value of the jsdwdjxh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJsdwdjxh(String value) {
		// A null value is omitted on marshalling, so the output would lack an element the schema
		// marks as required. No trimming or format check is applied.
		this.jsdwdjxh = value;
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
	 * Gets the value of the jsqgcxmbh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJsqgcxmbh() {
		return jsqgcxmbh;
	}

	/**
	 * Sets the value of the jsqgcxmbh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJsqgcxmbh(String value) {
		this.jsqgcxmbh = value;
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
