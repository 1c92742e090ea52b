/*
 * Holds the DJNsrzjjcxxVO rows for HXZGDJ00195Response. There is no setter, so callers add rows to
 * the live list that the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrZjjcxxGrid", propOrder = {
    "nsrZjjcxxGridlb"
})
public class NsrZjjcxxGrid {

    protected List<DJNsrzjjcxxVO> nsrZjjcxxGridlb;

    public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
        // Creates the list on first use, so the getter never returns null.
        if (nsrZjjcxxGridlb == null) {
            nsrZjjcxxGridlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.nsrZjjcxxGridlb;
    }

}
