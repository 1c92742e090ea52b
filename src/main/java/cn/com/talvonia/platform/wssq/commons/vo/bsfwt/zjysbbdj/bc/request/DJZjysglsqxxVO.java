/*
 * Holds the eleven String fields of the application record that SwzjysqtjVO nests as zjysglsqxxvo.
 * JAXB writes each field as a child element in the propOrder sequence and omits any field that is
 * null. Every field is a String, so this class checks no format or length: whatever text the
 * caller sets, an empty string included, goes into the XML as it is.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 证件遗失管理申请信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglsqxxVO", propOrder = {
    "zjysglsquuid",
    "djxh",
    "lcslid",
    "ywpzuuid",
    "ysbdqksm",
    "yssm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZjysglsqxxVO {

    // When a field is added, renamed or removed, propOrder needs the same change. Otherwise
    // creating the JAXBContext fails with an illegal-annotation error before anything is
    // marshalled.
    protected String zjysglsquuid;
    // djxh and lcslid here are separate from the fields of the same name on HXZGDJ00097Request,
    // and no shown code copies one to the other.
    protected String djxh;
    protected String lcslid;
    protected String ywpzuuid;
    protected String ysbdqksm;
    protected String yssm;
    // lrrDm, lrrq, xgrDm and xgrq are plain Strings, so the text the caller sets is marshalled
    // unchanged and nothing here converts or checks it.
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjgsdq;

    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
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

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getYsbdqksm() {
        return ysbdqksm;
    }

    public void setYsbdqksm(String value) {
        this.ysbdqksm = value;
    }

    public String getYssm() {
        return yssm;
    }

    public void setYssm(String value) {
        this.yssm = value;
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

}
