/*
 * Holds one certificate row with two string fields, written in the order wcjyhdssglzmbh then
 * wcjyzmuuid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdssglzmxxVO", propOrder = {
    "wcjyhdssglzmbh",
    "wcjyzmuuid"
})
public class WcjyhdssglzmxxVO {

    // Both fields start null and stay null when the element is absent from the XML.
    protected String wcjyhdssglzmbh;
    protected String wcjyzmuuid;

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    // Returns wcjyzmuuid, a field whose name also appears as an element in HXZGDJ00111Request.
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

}
