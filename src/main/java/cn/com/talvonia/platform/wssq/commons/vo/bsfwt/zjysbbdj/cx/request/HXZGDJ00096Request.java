/*
 * Wraps a single djxh string as the taxML root element, so marshalling an instance yields one
 * taxML element holding one djxh child.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人证件结存信息查询请求 (trade SWZJ.HXZG.DJ.CXZJXXBYDJXH)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00096Request", propOrder = {
    "djxh"
})
public class HXZGDJ00096Request {

    // When left null, the djxh element is omitted on marshalling.
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
