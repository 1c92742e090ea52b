package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 分支机构信息VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = {
    "fzjgfduuid",
    "djxh",
    "fzjghfddjxh",
    "fzjghfdnsrsbh",
    "fzjghfdmc",
    "yxqq",
    "fzjghfddz",
    "yxqz",
    "fzjghfdlxdh",
    "zcdyzbm",
    "zfjglxDm",
    "zgswjDm",
    "kyslrq"
})
public class FzjgxxVO {

    // Access is by field, so each field name is also its XML element name and JAXB never calls the
    // getters or setters. If you rename a field, the element on the wire is renamed too. The new
    // name must also replace the old one in propOrder, or the JAXBContext cannot be created.
    // Elements are written in propOrder sequence, which here matches the declaration order. The
    // required flag only marks an element mandatory in a generated schema. Marshalling does not
    // check it, and a null field is simply left out.
    @XmlElement(required = true)
    protected String fzjgfduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjghfddjxh;
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh;
    @XmlElement(required = true)
    protected String fzjghfdmc;
    // In the output, yxqq sits between fzjghfdmc and fzjghfddz, and yxqz between fzjghfddz and
    // fzjghfdlxdh. Moving either field in propOrder changes the element sequence that is sent.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String fzjghfddz;
    @XmlElement(required = true)
    protected String yxqz;
    // Only fzjghfdlxdh lacks an @XmlElement annotation, so it is the one optional element of this
    // type in a generated schema. Its element name still defaults to the field name. On
    // marshalling it behaves like the others: written when set, omitted when null.
    protected String fzjghfdlxdh;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    // kyslrq is a plain String, so this class parses and checks no date format. Whatever text is
    // set is written unchanged, and whatever text arrives is kept as is.
    @XmlElement(required = true)
    protected String kyslrq;

    /**
     * 获取分支机构信息UUID
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzjgfduuid() {
        return this.fzjgfduuid;
    }

    /**
     * 设置分支机构信息UUID
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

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
     * 获取分支机构或分店登记序号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzjghfddjxh() {
        return this.fzjghfddjxh;
    }

    /**
     * 设置分支机构或分店登记序号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * 获取纳税人识别号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzjghfdnsrsbh() {
        return this.fzjghfdnsrsbh;
    }

    /**
     * 设置纳税人识别号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * 获取分支机构或分店名称
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzjghfdmc() {
        return this.fzjghfdmc;
    }

    /**
     * 设置分支机构或分店名称
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqq() {
        return this.yxqq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取分支机构或分店地址
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzjghfddz() {
        return this.fzjghfddz;
    }

    /**
     * 设置分支机构或分店地址
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqz() {
        return this.yxqz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取联系电话
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFzjghfdlxdh() {
        return this.fzjghfdlxdh;
    }

    /**
     * 设置联系电话
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * 获取邮政编码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZcdyzbm() {
        return this.zcdyzbm;
    }

    /**
     * 设置邮政编码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZfjglxDm() {
        return this.zfjglxDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswjDm() {
        return this.zgswjDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取开业设立日期
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKyslrq() {
        return this.kyslrq;
    }

    /**
     * 设置开业设立日期
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

}
