/*
 * Wraps a repeating list of DJTysqxxJcfpqkVO rows for XML binding. Each list entry is read or
 * written as its own lhfpxxGridlb element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LhfpxxGrid", propOrder = {
    "lhfpxxGridlb"
})
public class LhfpxxGrid {

    protected List<DJTysqxxJcfpqkVO> lhfpxxGridlb;

    // Creates an empty list on the first call and returns the live list, so callers add rows to it
    // directly because there is no setter.
    public List<DJTysqxxJcfpqkVO> getLhfpxxGridlb() {
        if (lhfpxxGridlb == null) {
            lhfpxxGridlb = new ArrayList<DJTysqxxJcfpqkVO>();
        }
        return this.lhfpxxGridlb;
    }

}
