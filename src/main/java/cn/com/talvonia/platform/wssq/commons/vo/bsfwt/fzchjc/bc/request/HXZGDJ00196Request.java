package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求xml消息体VO对象
 *
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00196Request", propOrder = {
    "djxh",
    "fzchrduuid",
    "nsrZjjcxxGrid",
    "wszzgzDm",
    "lcslid"
})
public class HXZGDJ00196Request extends TaxDoc {

    // Marshalling writes taxML as the root element, not the class name. Access is by field, and
    // propOrder lists only the fields declared in this class. Every one of them must appear there
    // exactly once, or the JAXBContext cannot be built. The required flag has no effect at
    // runtime: any of these fields left null is dropped from the output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzchrduuid;
    // The element name is NsrZjjcxxGrid, with a capital N, while the field and its propOrder entry
    // stay nsrZjjcxxGrid. propOrder must always use the field name. If the grid is null, no
    // element is written at all.
    @XmlElement(name = "NsrZjjcxxGrid", required = true)
    protected NsrZjjcxxGrid nsrZjjcxxGrid;
    @XmlElement(required = true)
    protected String wszzgzDm;
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 获取登记序号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * 设置登记序号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzchrduuid() {
        return this.fzchrduuid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link NsrZjjcxxGrid }
     */
    public NsrZjjcxxGrid getNsrZjjcxxGrid() {
        return this.nsrZjjcxxGrid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link NsrZjjcxxGrid }
     */
    public void setNsrZjjcxxGrid(NsrZjjcxxGrid value) {
        this.nsrZjjcxxGrid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWszzgzDm() {
        return this.wszzgzDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWszzgzDm(String value) {
        this.wszzgzDm = value;
    }

    /**
     * 获取流程实例ID
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLcslid() {
        return this.lcslid;
    }

    /**
     * 设置流程实例ID
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }
}
