/*
 * Holds DJClqkxxVO rows for JAXB, which reads and fills the field directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = {
    "clqkxxGridlb"
})
public class ClqkxxGrid {

    protected List<DJClqkxxVO> clqkxxGridlb;

    public List<DJClqkxxVO> getClqkxxGridlb() {
        // An absent list becomes an empty one on first call; with no setter, callers add rows to
        // the returned list itself.
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.clqkxxGridlb;
    }

}
