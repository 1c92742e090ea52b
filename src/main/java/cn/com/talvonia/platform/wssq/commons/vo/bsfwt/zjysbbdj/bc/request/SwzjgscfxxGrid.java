/*
 * Wraps the repeated DJZjysglCfxxVO entries. With no wrapper annotation, each list item marshals
 * as its own swzjgscfxxGridlb element, in list order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjgscfxxGrid", propOrder = {
    "swzjgscfxxGridlb"
})
public class SwzjgscfxxGrid {

    protected List<DJZjysglCfxxVO> swzjgscfxxGridlb;

    // Creates the list on the first call and returns that same live list. There is no setter, so
    // callers add entries to the returned list directly; a list that was never created, or is
    // empty, writes no entries.
    public List<DJZjysglCfxxVO> getSwzjgscfxxGridlb() {
        if (swzjgscfxxGridlb == null) {
            swzjgscfxxGridlb = new ArrayList<DJZjysglCfxxVO>();
        }
        return this.swzjgscfxxGridlb;
    }

}
