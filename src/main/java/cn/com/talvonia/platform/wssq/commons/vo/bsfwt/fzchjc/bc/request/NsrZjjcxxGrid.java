package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息grid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrZjjcxxGrid", propOrder = {
    "nsrZjjcxxGridlb"
})
public class NsrZjjcxxGrid {

    // There is no wrapper element, so each list item becomes its own NsrZjjcxxGridlb element
    // inside the grid. A null or empty list writes none.
    @XmlElement(name = "NsrZjjcxxGridlb")
    protected List<DJNsrzjjcxxVO> nsrZjjcxxGridlb;

    /**
     * Gets the value of the nsrZjjcxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrZjjcxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrZjjcxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrzjjcxxVO }
     * 
     * 
     */
    public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
        // Because the list is created lazily, this getter never returns null. With no setter,
        // callers add or remove items through the returned live list.
        if (nsrZjjcxxGridlb == null) {
            nsrZjjcxxGridlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.nsrZjjcxxGridlb;
    }
}
