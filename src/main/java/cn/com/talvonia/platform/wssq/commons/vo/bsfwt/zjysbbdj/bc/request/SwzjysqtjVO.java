/*
 * Groups the application record and its two grids as the swzjysqtjvo child of the request, written
 * in propOrder order. Because it extends TaxDoc, this nested element also gets its own bbh, xmlbh
 * and xmlmc attributes, which appear only when set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务证件遗失申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjysqtjVO", propOrder = {
    "zjysglsqxxvo",
    "swzjgsyszjGrid",
    "swzjgscfxxGrid"
})
public class SwzjysqtjVO extends TaxDoc {

    protected DJZjysglsqxxVO zjysglsqxxvo;
    // Unlike the lists inside the grids, these grid references are not created lazily. A grid
    // instance has to be set before entries can be added, or the getter returns null.
    protected SwzjgsyszjGrid swzjgsyszjGrid;
    protected SwzjgscfxxGrid swzjgscfxxGrid;

    public DJZjysglsqxxVO getZjysglsqxxvo() {
        return zjysglsqxxvo;
    }

    public void setZjysglsqxxvo(DJZjysglsqxxVO value) {
        this.zjysglsqxxvo = value;
    }

    public SwzjgsyszjGrid getSwzjgsyszjGrid() {
        return swzjgsyszjGrid;
    }

    public void setSwzjgsyszjGrid(SwzjgsyszjGrid value) {
        this.swzjgsyszjGrid = value;
    }

    public SwzjgscfxxGrid getSwzjgscfxxGrid() {
        return swzjgscfxxGrid;
    }

    public void setSwzjgscfxxGrid(SwzjgscfxxGrid value) {
        this.swzjgscfxxGrid = value;
    }

}
