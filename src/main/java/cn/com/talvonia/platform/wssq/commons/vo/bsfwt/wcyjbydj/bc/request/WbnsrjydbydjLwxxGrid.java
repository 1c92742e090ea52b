/*
 * Wraps a repeating list of DJWbnsrjydbydjLwxxVO rows, each written as one wbnsrjydbydjLwxxGridlb
 * child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbnsrjydbydjLwxxGrid", propOrder = {
    "wbnsrjydbydjLwxxGridlb"
})
public class WbnsrjydbydjLwxxGrid {

    protected List<DJWbnsrjydbydjLwxxVO> wbnsrjydbydjLwxxGridlb;

    public List<DJWbnsrjydbydjLwxxVO> getWbnsrjydbydjLwxxGridlb() {
        // Creates the list on first use so this never returns null, and there is no setter, so
        // rows are added to the returned list, which is the live field.
        if (wbnsrjydbydjLwxxGridlb == null) {
            wbnsrjydbydjLwxxGridlb = new ArrayList<DJWbnsrjydbydjLwxxVO>();
        }
        return this.wbnsrjydbydjLwxxGridlb;
    }

}
