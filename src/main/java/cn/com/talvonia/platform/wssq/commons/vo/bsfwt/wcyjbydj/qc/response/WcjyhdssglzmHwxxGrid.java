/*
 * Holds the repeated WcjyhdssglzmHwxxGridlb elements, one WcjyhdssglzmHwxxVO for each, kept in
 * document order in a list that JAXB writes through the field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmHwxxGrid", propOrder = {
    "wcjyhdssglzmHwxxGridlb"
})
public class WcjyhdssglzmHwxxGrid {

    @XmlElement(name = "WcjyhdssglzmHwxxGridlb")
    protected List<WcjyhdssglzmHwxxVO> wcjyhdssglzmHwxxGridlb;

    // Lazily creates an empty ArrayList, so a grid with no entries still returns a usable list. No
    // setter exists, so callers change the list in place.
    public List<WcjyhdssglzmHwxxVO> getWcjyhdssglzmHwxxGridlb() {
        if (wcjyhdssglzmHwxxGridlb == null) {
            wcjyhdssglzmHwxxGridlb = new ArrayList<WcjyhdssglzmHwxxVO>();
        }
        return this.wcjyhdssglzmHwxxGridlb;
    }

}
