/*
 * Wraps one Fytqfysqb as the taxML root element, so marshalling writes taxML containing a
 * fytqfysqb element with its fyrq child.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 复业登记保存请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00080Request", propOrder = {
    "fytqfysqb"
})
public class HXZGDJ00080Request {

    // Any new field must also be listed in propOrder, or JAXB refuses to build a context for this
    // class.
    protected Fytqfysqb fytqfysqb;

    public Fytqfysqb getFytqfysqb() {
        return fytqfysqb;
    }

    public void setFytqfysqb(Fytqfysqb value) {
        this.fytqfysqb = value;
    }

}
