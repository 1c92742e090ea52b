/*
 * Wraps the repeated WcjyhdssglzmLwxxGridlb elements. JAXB appends one WcjyhdssglzmLwxxVO per
 * element to the field's list, in document order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmLwxxGrid", propOrder = {
    "wcjyhdssglzmLwxxGridlb"
})
public class WcjyhdssglzmLwxxGrid {

    @XmlElement(name = "WcjyhdssglzmLwxxGridlb")
    protected List<WcjyhdssglzmLwxxVO> wcjyhdssglzmLwxxGridlb;

    // Never returns null: a missing list is replaced by an empty ArrayList on the first call. The
    // returned list is the stored one, so edits to it show up on marshal.
    public List<WcjyhdssglzmLwxxVO> getWcjyhdssglzmLwxxGridlb() {
        if (wcjyhdssglzmLwxxGridlb == null) {
            wcjyhdssglzmLwxxGridlb = new ArrayList<WcjyhdssglzmLwxxVO>();
        }
        return this.wcjyhdssglzmLwxxGridlb;
    }

}
