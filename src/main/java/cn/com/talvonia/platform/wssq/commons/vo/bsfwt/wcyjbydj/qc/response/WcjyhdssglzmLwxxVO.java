/*
 * Flat JAXB record for one WcjyhdssglzmLwxxGridlb entry: fifteen strings bound by field access.
 * Each is written and read under its own field name, in the namespace from package-info. The
 * accessors are plain reference copies, and JAXB bypasses them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmLwxxVO", propOrder = {
    "lwuuid",
    "wcjyzmuuid",
    "djxh",
    "lcslid",
    "wcjylwmc",
    "wcjylwdd",
    "wcjylwyxqxq",
    "wcjylwyxqxz",
    "wcjylwdhtje",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class WcjyhdssglzmLwxxVO {

    // lwuuid stands where hwuuid stands first in WcjyhdssglzmHwxxVO. The rest of the shared fields
    // line up in the same relative order in both classes.
    protected String lwuuid;
    protected String wcjyzmuuid;
    protected String djxh;
    protected String lcslid;
    protected String wcjylwmc;
    protected String wcjylwdd;
    protected String wcjylwyxqxq;
    protected String wcjylwyxqxz;
    // wcjylwdhtje is held as text like the rest, so no parsing, rounding or range check happens
    // here. A null value means the element was absent.
    protected String wcjylwdhtje;
    protected String yxbz;
    // lrrDm, lrrq, xgrDm, xgrq and sjgsdq recur in that order in WcjyhdssglzmHwxxVO and
    // ZMWcjyhdssglzmxxVO. yxbz recurs only in WcjyhdssglzmHwxxVO.
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjgsdq;

    public String getLwuuid() {
        return lwuuid;
    }

    public void setLwuuid(String value) {
        this.lwuuid = value;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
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

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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
