/*
 * Holds five string fields as a JAXB type bound by field access, with propOrder fixing their
 * element order. The accessors only return or store the value as given, so no validation or
 * conversion happens here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 报验登记劳务信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjLwxxVO", propOrder = {
    "wcjylwmc",
    "wcjylwdd",
    "wcjylwyxqxq",
    "wcjylwyxqxz",
    "wcjylwdhtje"
})
public class DJWbnsrjydbydjLwxxVO {

    // These names must stay in step with propOrder, or JAXB context creation fails. Every field is
    // a String, so any amount or period text is carried unparsed.
    protected String wcjylwmc;
    protected String wcjylwdd;
    protected String wcjylwyxqxq;
    protected String wcjylwyxqxz;
    protected String wcjylwdhtje;

    public String getWcjylwmc() {
        return wcjylwmc;
    }

    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    public String getWcjylwdd() {
        return wcjylwdd;
    }

    public void setWcjylwdd(String value) {
        this.wcjylwdd = value;
    }

    public String getWcjylwyxqxq() {
        return wcjylwyxqxq;
    }

    public void setWcjylwyxqxq(String value) {
        this.wcjylwyxqxq = value;
    }

    public String getWcjylwyxqxz() {
        return wcjylwyxqxz;
    }

    public void setWcjylwyxqxz(String value) {
        this.wcjylwyxqxz = value;
    }

    public String getWcjylwdhtje() {
        return wcjylwdhtje;
    }

    public void setWcjylwdhtje(String value) {
        this.wcjylwdhtje = value;
    }

}
