/*
 * Describes one row of ten values, nine Strings and one double, as a nested JAXB complex type. The
 * fields are bound directly and written in propOrder order. The accessors only pass values through
 * for Java code and do no validation or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name all ten fields. A field that is added or renamed without updating that
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jzygcxmuuid",
    "jsfdjxh",
    "gcxmbh",
    "gcxmmc",
    "xmys",
    "sfkjjzyfp"
})
public class JzyxmdjZfbgcxmxxVO {

    // Each String field is null until it is set or read from XML. required = true only affects a
    // generated schema and is not enforced when unmarshalling.
    @XmlElement(required = true)
    protected String zfbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String jsfdjxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    // xmys is a primitive double with no XmlElement annotation, so it can never be null. It
    // defaults to 0.0 when its element is missing on input and is always written on output, which
    // means an absent value and a real zero look the same to callers.
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp;

    public String getZfbuuid() {
        return zfbuuid;
    }

    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    public String getJsfdjxh() {
        return jsfdjxh;
    }

    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    public double getXmys() {
        return xmys;
    }

    public void setXmys(double value) {
        this.xmys = value;
    }

    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }

}
