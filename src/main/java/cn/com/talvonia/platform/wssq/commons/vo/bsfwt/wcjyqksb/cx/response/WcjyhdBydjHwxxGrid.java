/*
 * Wraps a repeated element of DJWcjyhdqksbbxxHwxxVO items for JAXB; each item is written as its
 * own hwxxGridlb element, with no extra wrapper around the list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdBydjHwxxGrid", propOrder = {
    "hwxxGridlb"
})
public class WcjyhdBydjHwxxGrid {

    protected List<DJWcjyhdqksbbxxHwxxVO> hwxxGridlb;

    // Creates the list on first call, so callers never get null, even when the input XML had no
    // items; with no setter, callers add to or clear this live list.
    public List<DJWcjyhdqksbbxxHwxxVO> getHwxxGridlb() {
        if (hwxxGridlb == null) {
            hwxxGridlb = new ArrayList<DJWcjyhdqksbbxxHwxxVO>();
        }
        return this.hwxxGridlb;
    }

}
