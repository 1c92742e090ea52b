/*
 * Groups three grid wrappers as child elements, each named after its field and written in
 * propOrder order: the registration grid first, then the labour grid, then the goods grid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 报验登记及其劳务、货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdqksbVO", propOrder = {
    "wcjyhdBydjGrid",
    "wcjyhdBydjLwxxGrid",
    "wcjyhdBydjHwxxGrid"
})
public class WcjyhdqksbVO {

    // Any of these may be null after unmarshalling when its element is missing, so callers must
    // check for null before calling the grid's list getter; a null grid is left out when
    // marshalling.
    protected WcjyhdBydjGrid wcjyhdBydjGrid;
    protected WcjyhdBydjLwxxGrid wcjyhdBydjLwxxGrid;
    protected WcjyhdBydjHwxxGrid wcjyhdBydjHwxxGrid;

    public WcjyhdBydjGrid getWcjyhdBydjGrid() {
        return wcjyhdBydjGrid;
    }

    public void setWcjyhdBydjGrid(WcjyhdBydjGrid value) {
        this.wcjyhdBydjGrid = value;
    }

    public WcjyhdBydjLwxxGrid getWcjyhdBydjLwxxGrid() {
        return wcjyhdBydjLwxxGrid;
    }

    public void setWcjyhdBydjLwxxGrid(WcjyhdBydjLwxxGrid value) {
        this.wcjyhdBydjLwxxGrid = value;
    }

    public WcjyhdBydjHwxxGrid getWcjyhdBydjHwxxGrid() {
        return wcjyhdBydjHwxxGrid;
    }

    public void setWcjyhdBydjHwxxGrid(WcjyhdBydjHwxxGrid value) {
        this.wcjyhdBydjHwxxGrid = value;
    }

}
