/*
 * Wraps the nsrzjjcxxGridlb list of DJNsrzjjcxxVO rows for HXZGDJ00096Response under JAXB field
 * access.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrzjjcxxGrid", propOrder = {
    "nsrzjjcxxGridlb"
})
public class NsrzjjcxxGrid {

    protected List<DJNsrzjjcxxVO> nsrzjjcxxGridlb;

    // Creates an empty ArrayList on the first call and returns the live list, so callers add rows
    // through it because there is no setter.
    public List<DJNsrzjjcxxVO> getNsrzjjcxxGridlb() {
        if (nsrzjjcxxGridlb == null) {
            nsrzjjcxxGridlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.nsrzjjcxxGridlb;
    }

}
