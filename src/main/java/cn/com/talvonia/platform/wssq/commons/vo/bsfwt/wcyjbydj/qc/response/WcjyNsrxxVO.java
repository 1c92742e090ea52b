/*
 * Flat JAXB record of thirteen string fields, read from the WcjyNsrxxVO element of BydjnsrxxVO.
 * Field access and the absence of XmlElement mean the Java field names are the XML element names,
 * case included, in the namespace set on the package. The getters and setters only copy the
 * reference, with no trimming, parsing or null checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyNsrxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "djzclxDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "nsrztDm",
    "hyDm",
    "dwlsgxDm",
    "djrq",
    "zgswjDm",
    "zgswskfjDm"
})
public class WcjyNsrxxVO {

    // djxh is also a field in ZMWcjyhdssglzmxxVO, WcjyhdssglzmHwxxVO and WcjyhdssglzmLwxxVO. These
    // classes hold the values side by side and never compare them.
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String fddbrsfzjhm;
    protected String nsrztDm;
    protected String hyDm;
    protected String dwlsgxDm;
    protected String djrq;
    protected String zgswjDm;
    // zgswskfjDm repeats a field of WcjyJzygcxmxxVO under the same element name. The two values
    // are read independently.
    protected String zgswskfjDm;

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

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
