/*
 * Defines the root taxML request. The three TaxDoc attributes sit on the root element, and under
 * it come djxh, lcslid, zgswskfjDm and the nested swzjysqtjvo block in propOrder order. A field
 * left null writes no element, so the receiving side sees only the values that were set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务登记证件遗失补办保存请求 (trade SWZJ.HXZG.DJ.BCZJGSXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00097Request", propOrder = {
    "djxh",
    "lcslid",
    "zgswskfjDm",
    "swzjysqtjvo"
})
public class HXZGDJ00097Request extends TaxDoc {

    protected String djxh;
    protected String lcslid;
    protected String zgswskfjDm;
    // This field holds the whole application tree, including its record and both grids; if it is
    // left null, the request marshals with no nested block at all.
    protected SwzjysqtjVO swzjysqtjvo;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public SwzjysqtjVO getSwzjysqtjvo() {
        return swzjysqtjvo;
    }

    public void setSwzjysqtjvo(SwzjysqtjVO value) {
        this.swzjysqtjvo = value;
    }

}
