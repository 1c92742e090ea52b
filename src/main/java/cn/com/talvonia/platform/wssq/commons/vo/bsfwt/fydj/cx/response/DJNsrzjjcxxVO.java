/*
 * Maps schema type DJNsrzjjcxxVO to a single optional string element, swzjzlDm, which JAXB reads
 * and writes straight through the field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人证件结存信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
    "swzjzlDm"
})
public class DJNsrzjjcxxVO {

    // With FIELD access JAXB sets this directly, not via the setter; it stays null when the
    // element is absent, and renaming it requires updating propOrder.
    protected String swzjzlDm;

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

}
