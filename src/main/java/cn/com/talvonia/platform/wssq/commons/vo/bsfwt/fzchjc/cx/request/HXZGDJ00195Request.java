/*
 * Carries one djxh string as the whole request body, which JAXB marshals inside a root element
 * named taxML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非正常户解除登记查询请求 (trade SWZJ.HXZG.DJ.CXDJCFZCHNSRXXDJXH)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00195Request", propOrder = {
    "djxh"
})
public class HXZGDJ00195Request {

    // JAXB reads and writes this field directly through field access; when it is null, the element
    // is omitted from the XML.
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
