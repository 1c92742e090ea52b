/*
 * Holds the FPNsrfpjcVO rows for HXZGDJ00195Response. There is no setter, so callers add rows to
 * the live list that the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrfpjcGrid", propOrder = {
    "nsrfpjcGridlb"
})
public class NsrfpjcGrid {

    protected List<FPNsrfpjcVO> nsrfpjcGridlb;

    public List<FPNsrfpjcVO> getNsrfpjcGridlb() {
        // Creates the list on first use, so the getter never returns null.
        if (nsrfpjcGridlb == null) {
            nsrfpjcGridlb = new ArrayList<FPNsrfpjcVO>();
        }
        return this.nsrfpjcGridlb;
    }

}
