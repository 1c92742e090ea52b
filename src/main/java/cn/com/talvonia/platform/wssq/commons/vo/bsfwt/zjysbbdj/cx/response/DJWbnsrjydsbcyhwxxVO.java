/*
 * Holds one record of fourteen string properties that JAXB binds field by field and writes in
 * propOrder sequence. Twelve are marked required, and two, xgrDm and xgrq, are optional. The
 * accessors just read and assign, so values stay as the raw strings received, with no parsing or
 * format check. Several names, such as bydjuuid, djxh, lcslid and wcjyhdssglzmbh, match element
 * names in DJWbnsrjydbydjVO, but nothing in this class links the two objects.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence listed here fixes element order on output and must name each field once. A new
 * field left out of it causes JAXB to fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwxxVO", propOrder = {
    "cyhwuuid",
    "djxh",
    "lcslid",
    "wcjyhdssglzmbh",
    "ddrq",
    "wcjyd",
    "hwcfdd",
    "wcjyhwxsdd",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"
})
public class DJWbnsrjydsbcyhwxxVO {

    // Required only marks the element as mandatory in the mapping. The field still starts as null,
    // and the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String cyhwuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String ddrq;
    // Like every other field in this class, this is a String, so any value, even an empty one, is
    // stored as given.
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String hwcfdd;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional fields here, and leaving them null omits them from
    // marshalled output.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bydjuuid;

    public String getCyhwuuid() {
        return cyhwuuid;
    }

    public void setCyhwuuid(String value) {
        this.cyhwuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String value) {
        this.ddrq = value;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    public String getHwcfdd() {
        return hwcfdd;
    }

    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    // No identifier is generated or validated here, so whoever builds the object sets bydjuuid
    // along with the other required fields before marshalling.
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}
