/*
 * Holds one XML record whose child elements are kept as a single ordered list of JAXBElement
 * wrappers instead of one typed field per element. Each wrapper carries the element's qualified
 * name in the shared namespace together with its value, so a reader finds a value by checking the
 * name of each entry. JAXB fills the list while unmarshalling and reads it back while marshalling.
 * Code that builds a record by hand adds entries through getContent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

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
 * Because access is by field, JAXB reads and writes the content field directly and does not call
 * getContent. The propOrder names only content, so every child element lands in that one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
    "content"
})
public class DJWbnsrjydbydjVO {

    // Every listed name maps to JAXBElement. When unmarshalling, each matching child becomes its
    // own list entry in the order it arrives, so a repeated child gives two entries rather than
    // one merged value. Because required is false on each name, any of them may be missing, and
    // missing children simply leave no entry.
    @XmlElementRefs({
        // Binding by element reference means each name and namespace here must match an element
        // declaration known to the JAXBContext; a child whose name matches no declaration is not
        // bound into the list.
        @XmlElementRef(name = "lcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bsrxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bydjuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmqfrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sqrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ywcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swdjdswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmyxqxq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "xgrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jyfsdmjh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyzmuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bysj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sblcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjydswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scjydswjglxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhtzje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "swdjd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "wcjyhdssglzmyxqxz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scjydswjgmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lrrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // The field stays null until the first call here or until unmarshalling adds an element.
        // Creating the list lazily means callers never receive null: on a new object,
        // getContent().add(x) leaves a list of size 1.
        if (content == null) {
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // Returns the field itself, so any add, remove or clear on the result changes this object.
        // With no setter, this is the only way to replace values, for example clearing the list
        // and then adding new wrappers.
        return this.content;
    }

}
