/*
 * Flat JAXB record for one WcjyhdssglzmHwxxGridlb entry: sixteen strings whose XML element names
 * are the field names themselves, in the package namespace. Field access means JAXB skips the
 * accessors, so any logic added to a getter or setter would not run during marshalling or
 * unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmHwxxVO", propOrder = {
    "hwuuid",
    "wcjyzmuuid",
    "djxh",
    "lcslid",
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class WcjyhdssglzmHwxxVO {

    // Apart from hwuuid and the wcjyhw-prefixed fields, every field name here also appears in
    // WcjyhdssglzmLwxxVO, in the same relative order.
    protected String hwuuid;
    // wcjyzmuuid matches a field of ZMWcjyhdssglzmxxVO by name. The two classes hold no reference
    // to each other and never compare the values.
    protected String wcjyzmuuid;
    protected String djxh;
    protected String lcslid;
    protected String wcjyhwmc;
    // Every value stays a string: nothing converts or validates content. An absent element leaves
    // null and an empty one yields an empty string.
    protected String wcjyhwsl;
    protected String wcjyhwxsdd;
    protected String wcjyhwyxqxq;
    protected String wcjyhwyxqxz;
    protected String wcjyhwzz;
    protected String yxbz;
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjgsdq;

    public String getHwuuid() {
        return hwuuid;
    }

    public void setHwuuid(String value) {
        this.hwuuid = value;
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

    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    public String getWcjyhwsl() {
        return wcjyhwsl;
    }

    public void setWcjyhwsl(String value) {
        this.wcjyhwsl = value;
    }

    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    public String getWcjyhwzz() {
        return wcjyhwzz;
    }

    public void setWcjyhwzz(String value) {
        this.wcjyhwzz = value;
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
