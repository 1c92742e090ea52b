/*
 * Inherits the bbh, xmlbh and xmlmc attributes from TaxDoc and adds one child element,
 * wcjyhdqksbVO, the only entry in its propOrder, which carries the whole query result.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报查询应答
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00026Response", propOrder = {
    "wcjyhdqksbVO"
})
public class HXZGDJ00026Response extends TaxDoc {

    // Stays null when the input XML has no such element, and a null value is simply left out when
    // the object is marshalled.
    protected WcjyhdqksbVO wcjyhdqksbVO;

    public WcjyhdqksbVO getWcjyhdqksbVO() {
        return wcjyhdqksbVO;
    }

    public void setWcjyhdqksbVO(WcjyhdqksbVO value) {
        this.wcjyhdqksbVO = value;
    }

}
