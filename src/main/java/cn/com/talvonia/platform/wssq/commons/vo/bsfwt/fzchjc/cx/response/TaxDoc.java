/*
 * Holds three string values that JAXB, through field access, reads and writes as XML attributes
 * rather than child elements. The getters and setters pass values straight through with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the taxML documents: the attributes bbh, xmlbh and xmlmc of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDoc")
public class TaxDoc {

    /**
     * A null value is left out of the marshalled XML instead of being written as an empty
     * attribute.
     */
    @XmlAttribute
    protected String bbh;
    @XmlAttribute
    protected String xmlbh;
    @XmlAttribute
    protected String xmlmc;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String value) {
        this.bbh = value;
    }

    public String getXmlbh() {
        return xmlbh;
    }

    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    public String getXmlmc() {
        return xmlmc;
    }

    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
