/*
 * Holds a single string, fyrq, bound by field access. Unlike the invoice beans, it is not
 * Serializable and its field is protected.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 复业申请表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fytqfysqb", propOrder = {
    "fyrq"
})
public class Fytqfysqb {

    protected String fyrq;

    public String getFyrq() {
        return fyrq;
    }

    public void setFyrq(String value) {
        this.fyrq = value;
    }

}
