package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GDLWYWLX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YWLX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HC_GS_DJ_FDQK" type="{}HC_GS_DJ_FDQK" maxOccurs="unbounded"/>
 *         &lt;element name="HC_GS_DJ_HHR" type="{}HC_GS_DJ_HHR" maxOccurs="unbounded"/>
 *         &lt;element name="HC_GS_DJ_YZXX" type="{}HC_GS_DJ_YZXX"/>
 *         &lt;element name="HC_GS_DJ_ZCZBTZZE" type="{}HC_GS_DJ_ZCZBTZZE" maxOccurs="unbounded"/>
 *         &lt;element name="HC_GS_DJ_DKDJSKYWQK" type="{}HC_GS_DJ_DKDJSKYWQK" maxOccurs="unbounded"/>
 *         &lt;element name="HC_GS_DJ_TZF" type="{}HC_GS_DJ_TZF" maxOccurs="unbounded"/>
 *         &lt;element name="HC_GS_DJ_FZJG" type="{}HC_GS_DJ_FZJG" maxOccurs="unbounded"/>
 *         &lt;element name="HC_GS_DJ_ZJG" type="{}HC_GS_DJ_ZJG"/>
 *         &lt;element name="HC_GS_DJ_NSRXX" type="{}HC_GS_DJ_NSRXX"/>
 *         &lt;element name="HC_GS_DJ_NSRXX_KZ" type="{}HC_GS_DJ_NSRXX_KZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gdlwywlx",
        "nsrsbh",
        "ywlx",
        "hcgsdjfdqk",
        "hcgsdjhhr",
        "hcgsdjyzxx",
        "hcgsdjzczbtzze",
        "hcgsdjdkdjskywqk",
        "hcgsdjtzf",
        "hcgsdjfzjg",
        "hcgsdjzjg",
        "hcgsdjnsrxx",
        "hcgsdjnsrxxkz"
})
@XmlRootElement(name = "CtaisSession")
public class CtaisSession {

    // Field access is in force, so JAXB reads and writes these fields directly and the accessors
    // below take no part in binding. Each name in propOrder must match a field here exactly;
    // renaming only one side makes JAXB context creation fail. Output order follows propOrder, not
    // the order in which values were set. As the root element, this class can be marshalled or
    // unmarshalled as a whole document.
    @XmlElement(name = "GDLWYWLX", required = true)
    protected String gdlwywlx;
    // NSRSBH also appears in each child record; nothing in this class checks that the values
    // agree.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "YWLX", required = true)
    protected String ywlx;
    // Marshalling writes one HC_GS_DJ_FDQK element per entry, in list order, and a duplicate entry
    // is written twice. A null or empty list writes no element at all, and required = true does
    // not change that.
    @XmlElement(name = "HC_GS_DJ_FDQK", required = true)
    protected List<HCGSDJFDQK> hcgsdjfdqk;
    @XmlElement(name = "HC_GS_DJ_HHR", required = true)
    protected List<HCGSDJHHR> hcgsdjhhr;
    // required = true is schema metadata only. Without a Schema set on the marshaller or
    // unmarshaller, a null here is left out of the XML instead of being rejected, and a missing
    // element unmarshals as null.
    @XmlElement(name = "HC_GS_DJ_YZXX", required = true)
    protected HCGSDJYZXX hcgsdjyzxx;
    @XmlElement(name = "HC_GS_DJ_ZCZBTZZE", required = true)
    protected List<HCGSDJZCZBTZZE> hcgsdjzczbtzze;
    @XmlElement(name = "HC_GS_DJ_DKDJSKYWQK", required = true)
    protected List<HCGSDJDKDJSKYWQK> hcgsdjdkdjskywqk;
    @XmlElement(name = "HC_GS_DJ_TZF", required = true)
    protected List<HCGSDJTZF> hcgsdjtzf;
    @XmlElement(name = "HC_GS_DJ_FZJG", required = true)
    protected List<HCGSDJFZJG> hcgsdjfzjg;
    @XmlElement(name = "HC_GS_DJ_ZJG", required = true)
    protected HCGSDJZJG hcgsdjzjg;
    @XmlElement(name = "HC_GS_DJ_NSRXX", required = true)
    protected HCGSDJNSRXX hcgsdjnsrxx;
    @XmlElement(name = "HC_GS_DJ_NSRXX_KZ", required = true)
    protected HCGSDJNSRXXKZ hcgsdjnsrxxkz;

    /**
     * Gets the value of the gdlwywlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDLWYWLX() {
        // Null until set or unmarshalled. A tool that goes by getters sees the property as
        // GDLWYWLX, not gdlwywlx, because java.beans keeps a name unchanged when its first two
        // letters are capitals. Only JAXB uses the field name.
        return gdlwywlx;
    }

    /**
     * Sets the value of the gdlwywlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDLWYWLX(String value) {
        // Stored as given, with no trimming or check. An empty string writes an empty GDLWYWLX
        // element, whereas null drops the element.
        this.gdlwywlx = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRSBH() {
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
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the ywlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYWLX() {
        return ywlx;
    }

    /**
     * Sets the value of the ywlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYWLX(String value) {
        this.ywlx = value;
    }

    /**
     * Gets the value of the hcgsdjfdqk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcgsdjfdqk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCGSDJFDQK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCGSDJFDQK }
     * 
     * 
     */
    public List<HCGSDJFDQK> getHCGSDJFDQK() {
        // Created on first access, so the result is never null and items can be added at once.
        // There is no setter, so to replace the contents call clear() and then addAll() on the
        // returned list.
        if (hcgsdjfdqk == null) {
            hcgsdjfdqk = new ArrayList<HCGSDJFDQK>();
        }
        return this.hcgsdjfdqk;
    }

    /**
     * Gets the value of the hcgsdjhhr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcgsdjhhr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCGSDJHHR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCGSDJHHR }
     * 
     * 
     */
    public List<HCGSDJHHR> getHCGSDJHHR() {
        if (hcgsdjhhr == null) {
            hcgsdjhhr = new ArrayList<HCGSDJHHR>();
        }
        return this.hcgsdjhhr;
    }

    /**
     * Gets the value of the hcgsdjyzxx property.
     * 
     * @return
     *     possible object is
     *     {@link HCGSDJYZXX }
     *     
     */
    public HCGSDJYZXX getHCGSDJYZXX() {
        // The stored object itself is returned, so changes made through it show up at the next
        // marshal.
        return hcgsdjyzxx;
    }

    /**
     * Sets the value of the hcgsdjyzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCGSDJYZXX }
     *     
     */
    public void setHCGSDJYZXX(HCGSDJYZXX value) {
        this.hcgsdjyzxx = value;
    }

    /**
     * Gets the value of the hcgsdjzczbtzze property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcgsdjzczbtzze property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCGSDJZCZBTZZE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCGSDJZCZBTZZE }
     * 
     * 
     */
    public List<HCGSDJZCZBTZZE> getHCGSDJZCZBTZZE() {
        // These entries are written after HC_GS_DJ_YZXX and before HC_GS_DJ_DKDJSKYWQK, whatever
        // order the fields were filled in.
        if (hcgsdjzczbtzze == null) {
            hcgsdjzczbtzze = new ArrayList<HCGSDJZCZBTZZE>();
        }
        return this.hcgsdjzczbtzze;
    }

    /**
     * Gets the value of the hcgsdjdkdjskywqk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcgsdjdkdjskywqk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCGSDJDKDJSKYWQK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCGSDJDKDJSKYWQK }
     * 
     * 
     */
    public List<HCGSDJDKDJSKYWQK> getHCGSDJDKDJSKYWQK() {
        if (hcgsdjdkdjskywqk == null) {
            hcgsdjdkdjskywqk = new ArrayList<HCGSDJDKDJSKYWQK>();
        }
        return this.hcgsdjdkdjskywqk;
    }

    /**
     * Gets the value of the hcgsdjtzf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcgsdjtzf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCGSDJTZF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCGSDJTZF }
     * 
     * 
     */
    public List<HCGSDJTZF> getHCGSDJTZF() {
        if (hcgsdjtzf == null) {
            hcgsdjtzf = new ArrayList<HCGSDJTZF>();
        }
        return this.hcgsdjtzf;
    }

    /**
     * Gets the value of the hcgsdjfzjg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hcgsdjfzjg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHCGSDJFZJG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HCGSDJFZJG }
     * 
     * 
     */
    public List<HCGSDJFZJG> getHCGSDJFZJG() {
        if (hcgsdjfzjg == null) {
            hcgsdjfzjg = new ArrayList<HCGSDJFZJG>();
        }
        return this.hcgsdjfzjg;
    }

    /**
     * Gets the value of the hcgsdjzjg property.
     * 
     * @return
     *     possible object is
     *     {@link HCGSDJZJG }
     *     
     */
    public HCGSDJZJG getHCGSDJZJG() {
        return hcgsdjzjg;
    }

    /**
     * Sets the value of the hcgsdjzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCGSDJZJG }
     *     
     */
    public void setHCGSDJZJG(HCGSDJZJG value) {
        this.hcgsdjzjg = value;
    }

    /**
     * Gets the value of the hcgsdjnsrxx property.
     * 
     * @return
     *     possible object is
     *     {@link HCGSDJNSRXX }
     *     
     */
    public HCGSDJNSRXX getHCGSDJNSRXX() {
        return hcgsdjnsrxx;
    }

    /**
     * Sets the value of the hcgsdjnsrxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCGSDJNSRXX }
     *     
     */
    public void setHCGSDJNSRXX(HCGSDJNSRXX value) {
        this.hcgsdjnsrxx = value;
    }

    /**
     * Gets the value of the hcgsdjnsrxxkz property.
     * 
     * @return
     *     possible object is
     *     {@link HCGSDJNSRXXKZ }
     *     
     */
    public HCGSDJNSRXXKZ getHCGSDJNSRXXKZ() {
        return hcgsdjnsrxxkz;
    }

    /**
     * Sets the value of the hcgsdjnsrxxkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCGSDJNSRXXKZ }
     *     
     */
    public void setHCGSDJNSRXXKZ(HCGSDJNSRXXKZ value) {
        this.hcgsdjnsrxxkz = value;
    }

}
