/*
 * Holds one record of fourteen flat properties that JAXB binds field by field, writing each child
 * element in the fixed order given by propOrder. Twelve of them are strings passed through
 * unchanged and two are primitive doubles. The getters and setters only read and assign, with no
 * conversion or checking.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear exactly once in propOrder. Adding a field without listing it
 * there makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = {
    "uuid",
    "zbuuid",
    "lcslid",
    "wcjyhwmc",
    "jldwDm",
    "wcjyhwsl",
    "wcjyhwzz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh",
    "yxbz"
})
public class DJWbnsrjydsbcyhwSbhwxxVO {

    // Fields marked required are declared as mandatory elements in the mapping, but the Java field
    // can still hold null. xgrDm and xgrq carry no annotation and are the optional ones.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    @XmlElement(required = true)
    protected String jldwDm;
    // As a primitive, this can never be null. It defaults to 0.0 and is always written out, so a
    // missing element and an explicit 0 read back the same.
    protected double wcjyhwsl;
    // Same primitive behaviour as wcjyhwsl: an unset value means 0.0, not absent.
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional and nullable, so a null value leaves the element out when marshalling; xgrq below
    // behaves the same way.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yxbz;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    // Accepts any double, including negative values or NaN, because nothing here checks the range.
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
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

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
