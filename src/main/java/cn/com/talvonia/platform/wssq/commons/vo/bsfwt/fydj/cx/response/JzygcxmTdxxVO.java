/*
 * Carries one row of five String values as a JAXB complex type with no root element, so it is only
 * read or written nested inside another bound object. With field access, JAXB binds the fields
 * themselves and writes them in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field exactly. Adding a field without listing it
 * here, or renaming it on only one side, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
    "sytdxxuuid",
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "qh"
})
public class JzygcxmTdxxVO {

    @XmlElement(required = true)
    protected String sytdxxuuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String qh;

    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
    }

    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    public String getQh() {
        return qh;
    }

    public void setQh(String value) {
        this.qh = value;
    }

}
