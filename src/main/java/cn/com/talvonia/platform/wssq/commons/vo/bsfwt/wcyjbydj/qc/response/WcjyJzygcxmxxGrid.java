/*
 * Wraps the repeated WcjyJzygcxmxxGridlb elements. Each one becomes a WcjyJzygcxmxxVO, in document
 * order, in a list that JAXB fills through the field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyJzygcxmxxGrid", propOrder = {
    "wcjyJzygcxmxxGridlb"
})
public class WcjyJzygcxmxxGrid {

    @XmlElement(name = "WcjyJzygcxmxxGridlb")
    protected List<WcjyJzygcxmxxVO> wcjyJzygcxmxxGridlb;

    // Creates the list on the first call, so this never returns null. There is no setter, so
    // callers add entries to the returned live list.
    public List<WcjyJzygcxmxxVO> getWcjyJzygcxmxxGridlb() {
        if (wcjyJzygcxmxxGridlb == null) {
            wcjyJzygcxmxxGridlb = new ArrayList<WcjyJzygcxmxxVO>();
        }
        return this.wcjyJzygcxmxxGridlb;
    }

}
