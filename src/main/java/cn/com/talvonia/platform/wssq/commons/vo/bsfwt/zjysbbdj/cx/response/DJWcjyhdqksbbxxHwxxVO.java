/*
 * Holds one record of eighteen properties that JAXB binds field by field and writes in propOrder
 * sequence. Eight strings are marked required, and all the others are optional. The numeric values
 * mix boxed Double fields, which may be null and are then left out, with primitive double fields,
 * which always carry a number. The accessors only read and assign.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field must be listed here exactly once, and its position sets where the element appears in
 * the output. A field missing from the list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
    "hwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjyhwmc",
    "hwxssl",
    "hwxse",
    "xshwjnsk",
    "xshwsyfpDm",
    "xshwsyfpfs",
    "xshwsyfpqshm",
    "xshwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xshwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxHwxxVO {

    // The required fields in this class are hwuuid, wcjyhdqksbuuid, lcslid, wcjyhwmc, lrrDm, lrrq,
    // sjgsdq and djxh. Required states intent in the mapping and does not stop the field from
    // being null.
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // Boxed so the element can be absent: null means no value and is omitted on marshal, which a
    // primitive field could not express.
    protected Double hwxssl;
    // Primitive, so it is always written and defaults to 0.0 when never set. Unlike with hwxssl,
    // an unset value cannot be told apart from zero.
    protected double hwxse;
    protected double xshwjnsk;
    // The fields from here through xshwsyfpzzhm carry no required flag, so any of them may be null
    // and are then omitted.
    protected String xshwsyfpDm;
    // Boxed like hwxssl, so an unset value is null rather than 0.0.
    protected Double xshwsyfpfs;
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Optional, while djxh right after it is required. In the XML it still sits just before djxh,
    // as propOrder dictates.
    protected String xshwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    public String getHwuuid() {
        return hwuuid;
    }

    public void setHwuuid(String value) {
        this.hwuuid = value;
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

    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    public Double getHwxssl() {
        return hwxssl;
    }

    // Accepts null, which clears the value so the element is dropped on the next marshal. The
    // primitive setters for hwxse and xshwjnsk have no such option.
    public void setHwxssl(Double value) {
        this.hwxssl = value;
    }

    public double getHwxse() {
        return hwxse;
    }

    public void setHwxse(double value) {
        this.hwxse = value;
    }

    public double getXshwjnsk() {
        return xshwjnsk;
    }

    public void setXshwjnsk(double value) {
        this.xshwjnsk = value;
    }

    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    public void setXshwsyfpDm(String value) {
        this.xshwsyfpDm = value;
    }

    public Double getXshwsyfpfs() {
        return xshwsyfpfs;
    }

    public void setXshwsyfpfs(Double value) {
        this.xshwsyfpfs = value;
    }

    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    public void setXshwsyfpqshm(String value) {
        this.xshwsyfpqshm = value;
    }

    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    public void setXshwsyfpzzhm(String value) {
        this.xshwsyfpzzhm = value;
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

    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    public void setXshwsyfpzlDm(String value) {
        this.xshwsyfpzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
