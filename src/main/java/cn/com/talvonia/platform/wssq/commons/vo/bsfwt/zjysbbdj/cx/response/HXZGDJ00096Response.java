/*
 * Response document that inherits the bbh, xmlbh and xmlmc root attributes from TaxDoc and adds
 * one nsrzjjcxxGrid element, the only name in its propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人证件结存信息查询应答
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00096Response", propOrder = {
    "nsrzjjcxxGrid"
})
public class HXZGDJ00096Response extends TaxDoc {

    // Stays null until it is set or read from an nsrzjjcxxGrid element, so check it before reading
    // rows.
    protected NsrzjjcxxGrid nsrzjjcxxGrid;

    public NsrzjjcxxGrid getNsrzjjcxxGrid() {
        return nsrzjjcxxGrid;
    }

    public void setNsrzjjcxxGrid(NsrzjjcxxGrid value) {
        this.nsrzjjcxxGrid = value;
    }

}
