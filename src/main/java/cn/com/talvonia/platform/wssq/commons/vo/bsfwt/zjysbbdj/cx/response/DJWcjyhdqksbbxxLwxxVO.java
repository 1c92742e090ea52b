/*
 * Holds one record of seventeen properties that JAXB binds field by field and writes in propOrder
 * sequence. Ten strings are marked required, four strings are optional, and the three numeric
 * values are primitive doubles. Its layout runs parallel to DJWcjyhdqksbbxxHwxxVO, but every
 * number here is primitive, so none of them can be absent. The accessors only read and assign.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this list reorders the output elements. Every field must stay listed exactly once, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
    "lwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjylwmc",
    "yslwyye",
    "yslwjnsk",
    "yslwsyfpDm",
    "yslwsyfpfs",
    "yslwsyfpqshm",
    "yslwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xslwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO {

    // The required strings are lwuuid, wcjyhdqksbuuid, lcslid, wcjylwmc, yslwsyfpDm, lrrDm, lrrq,
    // sjgsdq, xslwsyfpzlDm and djxh. Each may still be null in memory, because the setters do not
    // check.
    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjylwmc;
    // Primitive, so it defaults to 0.0 and is always written. An unset value reads back as zero.
    protected double yslwyye;
    protected double yslwjnsk;
    // Required here, whereas the matching code field xshwsyfpDm in DJWcjyhdqksbbxxHwxxVO is
    // optional.
    @XmlElement(required = true)
    protected String yslwsyfpDm;
    // Primitive double, whereas the corresponding xshwsyfpfs in DJWcjyhdqksbbxxHwxxVO is a
    // nullable Double. Here an unset value becomes 0.0 instead of being left out.
    protected double yslwsyfpfs;
    // Optional together with yslwsyfpzzhm, so null omits the element.
    protected String yslwsyfpqshm;
    protected String yslwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required, and written just before djxh as the second-to-last element.
    @XmlElement(required = true)
    protected String xslwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    public String getLwuuid() {
        return lwuuid;
    }

    public void setLwuuid(String value) {
        this.lwuuid = value;
    }

    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWcjylwmc() {
        return wcjylwmc;
    }

    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    public double getYslwyye() {
        return yslwyye;
    }

    public void setYslwyye(double value) {
        this.yslwyye = value;
    }

    public double getYslwjnsk() {
        return yslwjnsk;
    }

    public void setYslwjnsk(double value) {
        this.yslwjnsk = value;
    }

    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    public void setYslwsyfpDm(String value) {
        this.yslwsyfpDm = value;
    }

    public double getYslwsyfpfs() {
        return yslwsyfpfs;
    }

    // Takes any double with no range check. Setting 0 produces the same output as never calling
    // this method.
    public void setYslwsyfpfs(double value) {
        this.yslwsyfpfs = value;
    }

    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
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

    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    public void setXslwsyfpzlDm(String value) {
        this.xslwsyfpzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
