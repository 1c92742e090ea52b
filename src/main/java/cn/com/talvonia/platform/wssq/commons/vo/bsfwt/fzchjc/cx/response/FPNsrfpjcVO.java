/*
 * Wraps one string code as a JAXB row type. NsrfpjcGrid holds a list of these rows, and field
 * access maps fpzlDm straight to an element of the same name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人发票结存
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcVO", propOrder = {
    "fpzlDm"
})
public class FPNsrfpjcVO {

    protected String fpzlDm;

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

}
