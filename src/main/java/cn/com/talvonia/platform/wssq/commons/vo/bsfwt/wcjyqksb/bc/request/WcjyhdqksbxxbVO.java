/*
 * Carries two strings that JAXB, through field access, writes as child elements in the order the
 * propOrder list fixes: djxh first, then wcjyhdssglzmbh. The accessors only get and set the
 * fields, with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdqksbxxbVO", propOrder = {
    "djxh",
    "wcjyhdssglzmbh"
})
public class WcjyhdqksbxxbVO {

    // Every name in propOrder must match a mapped field exactly; renaming either field without
    // also updating propOrder makes JAXB context creation fail.
    protected String djxh;
    protected String wcjyhdssglzmbh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

}
