/*
 * Flat JAXB record of six strings, one for each child element of a WcjyJzygcxmxxGridlb entry. No
 * field carries XmlElement, so each element name equals its field name, and renaming a field
 * changes the XML it reads and writes.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyJzygcxmxxVO", propOrder = {
    "jzygcxmuuid",
    "gcxmbh",
    "gcxmmc",
    "zgswskfjDm",
    "wcjyhdssglzmbh",
    "zmyxqxz"
})
public class WcjyJzygcxmxxVO {

    // All values are kept as text. An absent element leaves null, an empty one gives an empty
    // string, and nothing parses or checks the values.
    protected String jzygcxmuuid;
    protected String gcxmbh;
    protected String gcxmmc;
    protected String zgswskfjDm;
    // wcjyhdssglzmbh and zmyxqxz are also fields of ZMWcjyhdssglzmxxVO. Nothing here ties the two
    // classes together or compares their values.
    protected String wcjyhdssglzmbh;
    protected String zmyxqxz;

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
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

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

}
