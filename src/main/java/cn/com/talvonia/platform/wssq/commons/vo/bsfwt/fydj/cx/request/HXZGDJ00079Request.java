/*
 * Sends a single djxh string inside a taxML root element. propOrder names only djxh, so any field
 * added here must be listed there too, or JAXB fails when creating its context.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 复业登记查询请求 (trade SWZJ.HXZG.DJ.CXNSRTYSQXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00079Request", propOrder = {
    "djxh"
})
public class HXZGDJ00079Request {

    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
