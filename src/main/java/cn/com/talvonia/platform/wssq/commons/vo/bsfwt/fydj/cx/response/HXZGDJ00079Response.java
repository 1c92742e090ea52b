/*
 * Holds one XML response document bound by JAXB, with taxML as its root element: four String
 * values followed by three grid wrappers, each carrying a repeated list of row objects. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers.
 * Unmarshalling fills the fields, and marshalling writes them in the propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the root element name is fixed to taxML, this class can be passed straight to a
 * Marshaller or come back from an Unmarshaller without being wrapped in a JAXBElement.
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00079Response", propOrder = {
    "tfyuuid",
    "djxh",
    "hztyqxq",
    "hztyqxz",
    "lhswzjGrid",
    "lhfpxxGrid",
    "lhqtswzlGrid",
})
public class HXZGDJ00079Response
    extends TaxDoc
{

    // required = true only marks these elements as mandatory in a generated schema. JAXB does not
    // reject input that omits one; the field just stays null.
    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hztyqxq;
    @XmlElement(required = true)
    protected String hztyqxz;
    // Each grid field is null until its element is read or its setter is called. A caller must
    // create and set the wrapper before adding rows through the wrapper's list getter.
    @XmlElement(required = true)
    protected LhswzjGrid lhswzjGrid;
    @XmlElement(required = true)
    protected LhfpxxGrid lhfpxxGrid;
    @XmlElement(required = true)
    protected LhqtswzlGrid lhqtswzlGrid;

    public String getTfyuuid() {
        return tfyuuid;
    }

    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getHztyqxq() {
        return hztyqxq;
    }

    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    public String getHztyqxz() {
        return hztyqxz;
    }

    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }

    public LhswzjGrid getLhswzjGrid() {
        return lhswzjGrid;
    }

    public void setLhswzjGrid(LhswzjGrid value) {
        this.lhswzjGrid = value;
    }

    public LhfpxxGrid getLhfpxxGrid() {
        return lhfpxxGrid;
    }

    public void setLhfpxxGrid(LhfpxxGrid value) {
        this.lhfpxxGrid = value;
    }

    public LhqtswzlGrid getLhqtswzlGrid() {
        return lhqtswzlGrid;
    }

    public void setLhqtswzlGrid(LhqtswzlGrid value) {
        this.lhqtswzlGrid = value;
    }

}
