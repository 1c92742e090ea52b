/*
 * Maps one XML complex type whose child elements are all optional, kept not as separate fields but
 * as a single ordered list of JAXBElement entries. Each entry carries its element name and a
 * Serializable value, so a reader tells entries apart by name, not by position or Java type. JAXB
 * fills the list when reading XML, and callers read or add entries through getContent. When
 * written back out, the elements appear in the list's order, not the order of the annotation
 * below.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the content field directly, which is why the class works
 * with no setter; propOrder names only that one property because every child element lives inside
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
    "content"
})
public class DJWbnsrjydbydjVO {

    // Any element named here, in this namespace, may appear in the list any number of times and in
    // any order, since nothing else in the annotation limits repeats or sequence. With required =
    // false each one may also be absent. To accept a new child element, add its name here; JAXB
    // also needs a matching element declaration registered in the same context to resolve each
    // name.
    @XmlElementRefs({
        // Every entry uses the same namespace string, so an element whose name matches but whose
        // namespace differs is not matched by these references.
        @XmlElementRef(name = "wcjyd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhtzje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyzmuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bysj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmqfrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swdjd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmyxqxq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scjydswjgmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ywcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjydswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swdjdswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sqrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfsdmjh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bydjuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmyxqxz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bsrxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "xgrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sblcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scjydswjglxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // The field stays null until the first call here, and may also stay null after
        // unmarshalling XML that has none of the listed children, so callers should go through
        // this getter rather than the field.
        if (content == null) {
            // ArrayList keeps insertion order; for example, adding entries for wcjyd and then djxh
            // makes wcjyd be written first.
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.content;
    }

}
