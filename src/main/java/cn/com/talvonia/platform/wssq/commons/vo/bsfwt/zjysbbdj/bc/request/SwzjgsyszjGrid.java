/*
 * Wraps the repeated DJZjysglYszjxxVO entries. Each list item marshals as its own swzjgsyszjGridlb
 * element, in list order, with no enclosing wrapper element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjgsyszjGrid", propOrder = {
    "swzjgsyszjGridlb"
})
public class SwzjgsyszjGrid {

    protected List<DJZjysglYszjxxVO> swzjgsyszjGridlb;

    // Creates the list on the first call and returns that same live list, so entries are added
    // through it because no setter exists; a null or empty list writes nothing.
    public List<DJZjysglYszjxxVO> getSwzjgsyszjGridlb() {
        if (swzjgsyszjGridlb == null) {
            swzjgsyszjGridlb = new ArrayList<DJZjysglYszjxxVO>();
        }
        return this.swzjgsyszjGridlb;
    }

}
