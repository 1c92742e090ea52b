/*
 * Holds one XML complex type whose children are any number of the listed elements from a single
 * namespace, in any order and with repeats allowed, as declared by the unbounded choice in the
 * schema above. Instead of one field per element, JAXB keeps every child as a JAXBElement in a
 * single list, so the element name and its value travel together. Callers read or build the data
 * only through getContent, scanning the list by element name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.response;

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
 * <p>DJWbnsrjydbydjVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJWbnsrjydbydjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xgrq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyzmuuid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sqrq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmqfrq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhtzje"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lrrq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsrxm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lxdh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swdjdswjgyj"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swdjd"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sjgsdq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bysj"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyd"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}djxh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmyxqxz"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjydswjgyj"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sblcslid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xgrDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmyxqxq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jyfsdmjh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jyfsDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lrrDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lcslid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jyfs"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bydjuuid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}scjydswjglxdh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yxbz"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}scjydswjgmc"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmbh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ywcjyhdssglzmbh"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
    "content"
})
public class DJWbnsrjydbydjVO {

    // Each reference lets JAXB accept that element name in this list. On unmarshalling, every
    // child found is appended as a JAXBElement in document order. For example, children djxh,
    // lxdh, djxh become three entries in that order, with both djxh entries kept. A child whose
    // name or namespace is not listed here is not accepted into the list. When an element is added
    // to or removed from this set, the schema choice above should change with it.
    @XmlElementRefs({
        // The order of these references does not set output order. On marshalling, elements are
        // written in the order of the list entries. A false required flag means any element may be
        // absent, and the list may even be empty.
        @XmlElementRef(name = "xgrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyzmuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sqrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmqfrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhtzje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bsrxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swdjdswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swdjd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bysj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmyxqxz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjydswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sblcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmyxqxq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfsdmjh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bydjuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scjydswjglxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scjydswjgmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ywcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // The list stays null until the first call to this getter or until JAXB fills it, so
        // callers always receive a non-null list and never see the null state.
        if (content == null) {
            // A plain mutable ArrayList is created so that getContent().add(...) works straight
            // away on a newly constructed object. Nothing here checks that added entries carry one
            // of the referenced names.
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // The same list instance is returned on every call, so changes made through it are what
        // gets marshalled later. To read a field, match JAXBElement.getName() against the wanted
        // name and take getValue(). Values are typed only as Serializable, so callers must cast,
        // and they should expect zero, one or several entries for any name.
        return this.content;
    }

}
