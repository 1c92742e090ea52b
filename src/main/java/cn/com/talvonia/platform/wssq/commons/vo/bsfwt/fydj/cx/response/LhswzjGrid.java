/*
 * Wraps a repeating list of DJNsrzjjcxxVO rows for XML binding. Each entry maps to one
 * lhswzjGridlb element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LhswzjGrid", propOrder = {
    "lhswzjGridlb"
})
public class LhswzjGrid {

    protected List<DJNsrzjjcxxVO> lhswzjGridlb;

    // Creates the list on first use and returns the live instance, so callers add rows to it
    // directly.
    public List<DJNsrzjjcxxVO> getLhswzjGridlb() {
        if (lhswzjGridlb == null) {
            lhswzjGridlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.lhswzjGridlb;
    }

}
