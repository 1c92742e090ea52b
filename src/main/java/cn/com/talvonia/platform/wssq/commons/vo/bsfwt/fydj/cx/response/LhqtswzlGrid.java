/*
 * Wraps a repeating list of DJTysqxxJcqtswzlqkVO rows for XML binding. Each entry maps to one
 * lhqtswzlGridlb element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LhqtswzlGrid", propOrder = {
    "lhqtswzlGridlb"
})
public class LhqtswzlGrid {

    protected List<DJTysqxxJcqtswzlqkVO> lhqtswzlGridlb;

    // Creates the list lazily and returns the live instance. With no setter, adding to this list
    // is the only way to fill the grid from Java.
    public List<DJTysqxxJcqtswzlqkVO> getLhqtswzlGridlb() {
        if (lhqtswzlGridlb == null) {
            lhqtswzlGridlb = new ArrayList<DJTysqxxJcqtswzlqkVO>();
        }
        return this.lhqtswzlGridlb;
    }

}
