/*
 * Maps the query answer onto one optional grid of certificate rows. It has no @XmlRootElement, so
 * it is read as part of some enclosing document, not as a root.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明查询应答
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00110Response", propOrder = {
    "wcjyhdssglzmxxGrid"
})
public class HXZGDJ00110Response {

    // Null when the answer carries no grid element, because the getter below does not create one.
    protected WcjyhdssglzmxxGrid wcjyhdssglzmxxGrid;

    public WcjyhdssglzmxxGrid getWcjyhdssglzmxxGrid() {
        return wcjyhdssglzmxxGrid;
    }

    public void setWcjyhdssglzmxxGrid(WcjyhdssglzmxxGrid value) {
        this.wcjyhdssglzmxxGrid = value;
    }

}
