package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so element names are the field names and the accessors play no part in
 * binding. All eleven fields must appear in propOrder exactly once, or the JAXBContext fails.
 * Output follows that order. The required flag only shapes a generated schema; marshalling does
 * not enforce it, and null fields are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbwsxnsrxxVO", propOrder = {
    "uuid",
    "lcslid",
    "xnsrsbh",
    "xnsrmc",
    "xnsrzgswjg",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj"
})
public class HbwsxnsrxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xnsrsbh;
    @XmlElement(required = true)
    protected String xnsrmc;
    @XmlElement(required = true)
    protected String xnsrzgswjg;
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq, xgrq and sjtbSj are Strings, so dates and times pass through as whatever text was set,
    // with no format check. lrrDm is written before lrrq here.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq have no @XmlElement, so unlike the other fields they are optional in a
    // generated schema. At runtime there is no difference, since a null field of either kind is
    // omitted the same way.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;

    /**
     * 获取UUID
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置UUID
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取流程实例ID
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例ID
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取纳税人识别号
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnsrsbh() {
        return xnsrsbh;
    }

    /**
     * 设置纳税人识别号
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnsrsbh(String value) {
        this.xnsrsbh = value;
    }

    /**
     * 获取纳税人名称
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnsrmc() {
        return xnsrmc;
    }

    /**
     * 设置纳税人名称
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnsrmc(String value) {
        this.xnsrmc = value;
    }

    /**
     * 获取主管税务机关
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnsrzgswjg() {
        return xnsrzgswjg;
    }

    /**
     * 设置主管税务机关
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnsrzgswjg(String value) {
        this.xnsrzgswjg = value;
    }

    /**
     * 获取录入人代码
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取数据同步时间
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置数据同步时间
     * 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
