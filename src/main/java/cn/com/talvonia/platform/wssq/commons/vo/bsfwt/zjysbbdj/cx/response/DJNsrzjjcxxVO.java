/*
 * Holds three string values that JAXB reads and writes directly through the protected fields, not
 * the accessors, because of field access; each getter returns its field unchanged and each setter
 * overwrites it with no checks, so null passes straight through.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人证件结存信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
    "swzjzlDm",
    "swzjhm",
    "swzjglztDm"
})
public class DJNsrzjjcxxVO {

    // The propOrder list in the XmlType annotation must name exactly these three fields; renaming,
    // adding or removing a field without updating it makes JAXB reject the class when its context
    // is built.
    protected String swzjzlDm;
    protected String swzjhm;
    protected String swzjglztDm;

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getSwzjhm() {
        return swzjhm;
    }

    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

}
