/*
 * Holds the repeating certificate rows of the query answer, one WcjyhdssglzmxxVO per
 * wcjyhdssglzmxxGridlb element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmxxGrid", propOrder = {
    "wcjyhdssglzmxxGridlb"
})
public class WcjyhdssglzmxxGrid {

    protected List<WcjyhdssglzmxxVO> wcjyhdssglzmxxGridlb;

    public List<WcjyhdssglzmxxVO> getWcjyhdssglzmxxGridlb() {
        // Creates the list on first call, so callers can iterate an absent grid as an empty list;
        // the returned list is the field, so changes to it stay in this object.
        if (wcjyhdssglzmxxGridlb == null) {
            wcjyhdssglzmxxGridlb = new ArrayList<WcjyhdssglzmxxVO>();
        }
        return this.wcjyhdssglzmxxGridlb;
    }

}
