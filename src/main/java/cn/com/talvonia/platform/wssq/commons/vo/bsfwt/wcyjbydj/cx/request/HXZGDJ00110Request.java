/*
 * Binds the query request to a taxML root element with a single child, djxh. It does not extend
 * TaxDoc, so its root element carries no bbh, xmlbh or xmlmc attributes.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明查询请求 (trade SWZJ.HXZG.DJ.CXNSRWCJYZMBYDJXH)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00110Request", propOrder = {
    "djxh"
})
public class HXZGDJ00110Request {

    // Null until set; JAXB then omits the djxh element rather than writing an empty one.
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
