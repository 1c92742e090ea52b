/*
 * Holds DJCbqkxxVO rows for JAXB, which reads and fills the field directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = {
    "cbqkxxGridlb"
})
public class CbqkxxGrid {

    protected List<DJCbqkxxVO> cbqkxxGridlb;

    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        // An absent list becomes an empty one on first call; with no setter, callers add rows to
        // the returned list itself.
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.cbqkxxGridlb;
    }

}
