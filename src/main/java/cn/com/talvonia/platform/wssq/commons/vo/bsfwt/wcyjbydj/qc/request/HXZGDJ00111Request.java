/*
 * Binds the query request to a taxML root element with two children, wcjyzmuuid followed by
 * nsrsbh, in that propOrder sequence. Like HXZGDJ00110Request, it does not extend TaxDoc, so the
 * root carries no attributes. The field wcjyzmuuid has the same name and type as the field in
 * WcjyhdssglzmxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营报验登记证明有效信息查询请求 (trade SWZJ.HXZG.DJ.CXWBNSRJYDBYDJBXXBYQX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00111Request", propOrder = {
    "wcjyzmuuid",
    "nsrsbh"
})
public class HXZGDJ00111Request {

    // A null field omits its element, so a request built with only one setter called carries one
    // child.
    protected String wcjyzmuuid;
    protected String nsrsbh;

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

}
