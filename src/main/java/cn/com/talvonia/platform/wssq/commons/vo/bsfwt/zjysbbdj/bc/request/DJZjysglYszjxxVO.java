/*
 * Carries the two String values of one entry in SwzjgsyszjGrid; JAXB writes them in propOrder
 * order, zjysglsquuid and then yszjuuid, and omits any value that is null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 证件遗失管理遗失证件信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglYszjxxVO", propOrder = {
    "zjysglsquuid",
    "yszjuuid"
})
public class DJZjysglYszjxxVO {

    // Nothing in these classes copies this value from the application record or checks it against
    // that record, so the caller fills it for each entry.
    protected String zjysglsquuid;
    protected String yszjuuid;

    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    public String getYszjuuid() {
        return yszjuuid;
    }

    public void setYszjuuid(String value) {
        this.yszjuuid = value;
    }

}
