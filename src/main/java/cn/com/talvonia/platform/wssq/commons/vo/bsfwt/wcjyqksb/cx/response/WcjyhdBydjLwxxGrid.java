/*
 * Wraps a repeated element of DJWcjyhdqksbbxxLwxxVO items for JAXB; each item is written as its
 * own lwxxGridlb element, with no extra wrapper around the list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdBydjLwxxGrid", propOrder = {
    "lwxxGridlb"
})
public class WcjyhdBydjLwxxGrid {

    protected List<DJWcjyhdqksbbxxLwxxVO> lwxxGridlb;

    // Creates the list on first call, so callers never get null, even when the input XML had no
    // items; with no setter, callers add to or clear this live list.
    public List<DJWcjyhdqksbbxxLwxxVO> getLwxxGridlb() {
        if (lwxxGridlb == null) {
            lwxxGridlb = new ArrayList<DJWcjyhdqksbbxxLwxxVO>();
        }
        return this.lwxxGridlb;
    }

}
