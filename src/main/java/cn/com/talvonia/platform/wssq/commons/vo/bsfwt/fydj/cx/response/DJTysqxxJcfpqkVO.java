/*
 * Maps schema type DJTysqxxJcfpqkVO to a single optional string element, jhfpzlDm, which JAXB
 * reads and writes straight through the field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 停业申请缴存发票情况
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcfpqkVO", propOrder = {
    "jhfpzlDm"
})
public class DJTysqxxJcfpqkVO {

    // With FIELD access JAXB sets this directly, not via the setter; it stays null when the
    // element is absent, and renaming it requires updating propOrder.
    protected String jhfpzlDm;

    public String getJhfpzlDm() {
        return jhfpzlDm;
    }

    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
    }

}
