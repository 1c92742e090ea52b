/*
 * Flat JAXB record bound to the ZMWcjyhdssglzmxxVO child of BydjnsrxxVO, which holds it next to
 * the WcjyNsrxxVO record and the three grids. It holds thirty-nine string fields and nothing else.
 * JAXB reads and writes them by field access, names each element after its field in the package
 * namespace, and leaves absent elements as null. The getters and setters copy references only, so
 * any conversion, trimming or validation of these values has to happen in the code that uses the
 * object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmxxVO", propOrder = {
    "wcjyzmuuid",
    "djxh",
    "lcslid",
    "wcjydxzqhszDm",
    "wcjyd",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "bylcslid",
    "wcjyhdssglzmbh",
    "swdjd",
    "swdjdswjgyj",
    "ywcjyhdssglzmbh",
    "jyfsdmjh",
    "jdxzDm",
    "swjgjbrxm",
    "swjgjbrqzrq",
    "swjgfzrxm",
    "swjgfzrqzrq",
    "wszzrq",
    "zmyxqxq",
    "zmyxqxz",
    "wcjyhtzje",
    "hxrq",
    "hxlcslid",
    "byrq",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "dzwgzbz",
    "jydswjgDm",
    "jydswjgmc"
})
public class ZMWcjyhdssglzmxxVO {

    // wcjyzmuuid is also a field of WcjyhdssglzmHwxxVO and WcjyhdssglzmLwxxVO. Those grid entries
    // sit beside this record in BydjnsrxxVO, but nothing here links them to it.
    protected String wcjyzmuuid;
    protected String djxh;
    // As far as this class goes, lcslid, bylcslid and hxlcslid are three unrelated elements. Each
    // is read into its own field, and none is derived from another.
    protected String lcslid;
    protected String wcjydxzqhszDm;
    protected String wcjyd;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String bylcslid;
    // wcjyhdssglzmbh and ywcjyhdssglzmbh differ only by the leading y and bind to separate
    // elements, so editing one name must not touch the other. wcjyhdssglzmbh also appears in
    // WcjyJzygcxmxxVO.
    protected String wcjyhdssglzmbh;
    protected String swdjd;
    protected String swdjdswjgyj;
    protected String ywcjyhdssglzmbh;
    protected String jyfsdmjh;
    protected String jdxzDm;
    protected String swjgjbrxm;
    protected String swjgjbrqzrq;
    protected String swjgfzrxm;
    protected String swjgfzrqzrq;
    protected String wszzrq;
    // zmyxqxq and zmyxqxz are independent strings; nothing here checks one against the other.
    // WcjyJzygcxmxxVO carries only zmyxqxz.
    protected String zmyxqxq;
    protected String zmyxqxz;
    // wcjyhtzje, like every field here, is stored exactly as the element text. An empty element
    // yields an empty string, not null.
    protected String wcjyhtzje;
    protected String hxrq;
    protected String hxlcslid;
    protected String byrq;
    protected String ywpzuuid;
    // zfbz1 and zfrq1 end in a digit that is part of the element name. JAXB writes and expects
    // them exactly as spelled.
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // lrrDm, lrrq, xgrDm, xgrq and sjgsdq run in the same order as the closing fields of
    // WcjyhdssglzmHwxxVO and WcjyhdssglzmLwxxVO. Here three more fields follow them.
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjgsdq;
    // dzwgzbz has no counterpart in the other records of this package. Like every field, it stays
    // null when its element is absent.
    protected String dzwgzbz;
    // jydswjgDm and jydswjgmc are separate elements, and setting one never fills the other.
    protected String jydswjgDm;
    protected String jydswjgmc;

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    // Each setter stores the given reference as is and accepts null. A null field is left out
    // entirely when the object is marshalled.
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

    public String getWcjydxzqhszDm() {
        return wcjydxzqhszDm;
    }

    public void setWcjydxzqhszDm(String value) {
        this.wcjydxzqhszDm = value;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    public String getSwjgjg() {
        return swjgjg;
    }

    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String value) {
        this.zg = value;
    }

    public String getNh() {
        return nh;
    }

    public void setNh(String value) {
        this.nh = value;
    }

    public String getWh() {
        return wh;
    }

    public void setWh(String value) {
        this.wh = value;
    }

    public String getBylcslid() {
        return bylcslid;
    }

    public void setBylcslid(String value) {
        this.bylcslid = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getSwdjd() {
        return swdjd;
    }

    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    public String getYwcjyhdssglzmbh() {
        return ywcjyhdssglzmbh;
    }

    public void setYwcjyhdssglzmbh(String value) {
        this.ywcjyhdssglzmbh = value;
    }

    public String getJyfsdmjh() {
        return jyfsdmjh;
    }

    public void setJyfsdmjh(String value) {
        this.jyfsdmjh = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSwjgjbrxm() {
        return swjgjbrxm;
    }

    public void setSwjgjbrxm(String value) {
        this.swjgjbrxm = value;
    }

    public String getSwjgjbrqzrq() {
        return swjgjbrqzrq;
    }

    public void setSwjgjbrqzrq(String value) {
        this.swjgjbrqzrq = value;
    }

    public String getSwjgfzrxm() {
        return swjgfzrxm;
    }

    public void setSwjgfzrxm(String value) {
        this.swjgfzrxm = value;
    }

    public String getSwjgfzrqzrq() {
        return swjgfzrqzrq;
    }

    public void setSwjgfzrqzrq(String value) {
        this.swjgfzrqzrq = value;
    }

    public String getWszzrq() {
        return wszzrq;
    }

    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    public String getZmyxqxq() {
        return zmyxqxq;
    }

    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    public String getWcjyhtzje() {
        return wcjyhtzje;
    }

    public void setWcjyhtzje(String value) {
        this.wcjyhtzje = value;
    }

    public String getHxrq() {
        return hxrq;
    }

    public void setHxrq(String value) {
        this.hxrq = value;
    }

    public String getHxlcslid() {
        return hxlcslid;
    }

    public void setHxlcslid(String value) {
        this.hxlcslid = value;
    }

    public String getByrq() {
        return byrq;
    }

    public void setByrq(String value) {
        this.byrq = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

    public String getDzwgzbz() {
        return dzwgzbz;
    }

    public void setDzwgzbz(String value) {
        this.dzwgzbz = value;
    }

    public String getJydswjgDm() {
        return jydswjgDm;
    }

    public void setJydswjgDm(String value) {
        this.jydswjgDm = value;
    }

    public String getJydswjgmc() {
        return jydswjgmc;
    }

    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }

}
