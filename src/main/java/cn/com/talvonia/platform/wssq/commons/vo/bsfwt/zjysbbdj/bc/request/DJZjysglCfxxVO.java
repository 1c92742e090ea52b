/*
 * Carries the two values of one entry in SwzjgscfxxGrid; JAXB writes them as child elements in
 * propOrder order, zjysglsquuid first and then sqffzjsl.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 证件遗失管理重发信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVO", propOrder = {
    "zjysglsquuid",
    "sqffzjsl"
})
public class DJZjysglCfxxVO {

    // The entry is not linked by code to the zjysglsquuid of DJZjysglsqxxVO, so the caller sets
    // each copy on its own.
    protected String zjysglsquuid;
    // This field is a boxed Double, so an unset value stays null and JAXB leaves the element out
    // instead of writing 0.0.
    protected Double sqffzjsl;

    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    public Double getSqffzjsl() {
        return sqffzjsl;
    }

    public void setSqffzjsl(Double value) {
        this.sqffzjsl = value;
    }

}
