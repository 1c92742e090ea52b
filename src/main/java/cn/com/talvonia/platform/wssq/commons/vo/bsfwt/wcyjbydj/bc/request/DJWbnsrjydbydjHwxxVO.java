/*
 * Holds six string fields as a JAXB type bound by field access, so JAXB reads and writes the
 * fields directly rather than through the accessors. The propOrder list fixes the order of their
 * child elements, and the getters and setters only return or store the reference, with no checks
 * or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 报验登记货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz"
})
public class DJWbnsrjydbydjHwxxVO {

    // Each entry in propOrder must match one of these field names, or creating the JAXB context
    // fails, so renaming a field means updating propOrder too. Because every value is a plain
    // String, any numeric or date-like text passes through unparsed.
    protected String wcjyhwmc;
    protected String wcjyhwsl;
    protected String wcjyhwxsdd;
    protected String wcjyhwyxqxq;
    protected String wcjyhwyxqxz;
    protected String wcjyhwzz;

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

}
