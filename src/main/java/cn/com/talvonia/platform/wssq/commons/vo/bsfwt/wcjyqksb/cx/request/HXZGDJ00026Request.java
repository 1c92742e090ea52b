/*
 * Defines a request whose root element is taxML and whose single string, djxh, JAXB marshals as a
 * child element through field access. Because it carries @XmlRootElement, it can be marshalled
 * directly, and its getter and setter pass the value through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报查询请求 (trade SWZJ.HXZG.DJ.CXNSRBYDJXXWCJYZMFPSYQK)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00026Request", propOrder = {
    "djxh"
})
public class HXZGDJ00026Request {

    // If left null, djxh is omitted from the marshalled taxML instead of being written as an empty
    // element.
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
