/*
 * Wraps a repeating list of DJWbnsrjydbydjHwxxVO rows, each of which becomes one
 * wbnsrjydbydjHwxxGridlb child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbnsrjydbydjHwxxGrid", propOrder = {
    "wbnsrjydbydjHwxxGridlb"
})
public class WbnsrjydbydjHwxxGrid {

    protected List<DJWbnsrjydbydjHwxxVO> wbnsrjydbydjHwxxGridlb;

    public List<DJWbnsrjydbydjHwxxVO> getWbnsrjydbydjHwxxGridlb() {
        // Creates the list on first call so the getter never returns null; with no setter, callers
        // add rows to the returned list, which is the field itself.
        if (wbnsrjydbydjHwxxGridlb == null) {
            wbnsrjydbydjHwxxGridlb = new ArrayList<DJWbnsrjydbydjHwxxVO>();
        }
        return this.wbnsrjydbydjHwxxGridlb;
    }

}
