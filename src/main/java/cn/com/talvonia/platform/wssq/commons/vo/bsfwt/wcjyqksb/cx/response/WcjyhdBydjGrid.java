/*
 * Wraps a repeated element of DJWbnsrjydbydjVO items for JAXB; each item is written as its own
 * wcjyhdBydjGridlb element, with no extra wrapper around the list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdBydjGrid", propOrder = {
    "wcjyhdBydjGridlb"
})
public class WcjyhdBydjGrid {

    protected List<DJWbnsrjydbydjVO> wcjyhdBydjGridlb;

    // Creates the list on first call, so callers never get null, even when the input XML had no
    // items; with no setter, callers add to or clear this live list.
    public List<DJWbnsrjydbydjVO> getWcjyhdBydjGridlb() {
        if (wcjyhdBydjGridlb == null) {
            wcjyhdBydjGridlb = new ArrayList<DJWbnsrjydbydjVO>();
        }
        return this.wcjyhdBydjGridlb;
    }

}
