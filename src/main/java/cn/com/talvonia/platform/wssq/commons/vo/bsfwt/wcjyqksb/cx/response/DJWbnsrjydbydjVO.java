package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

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
 * <p>Java class for DJWbnsrjydbydjVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJWbnsrjydbydjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}djxh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lcslid" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsrxm" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lxdh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swdjd" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}scjydswjgmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}scjydswjglxdh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jyfsDm" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jyfsdmjh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sqrq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmbh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmqfrq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmyxqxq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhdssglzmyxqxz" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jyfs" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyd" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyhtzje" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjydswjgyj" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swdjdswjgyj" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bysj" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bydjuuid" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ywcjyhdssglzmbh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sblcslid" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wcjyzmuuid" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sjgsdq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lrrDm" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lrrq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xgrDm" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xgrq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yxbz" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
        "content"
})
public class DJWbnsrjydbydjVO {

    // The schema declares an unbounded choice, so these elements may arrive in any order, any
    // number of times, or not at all. JAXB therefore keeps them all in one list rather than one
    // field per name. The order of the references below has no effect: the list keeps document
    // order on read and is written back in list order.
    @XmlElementRefs({
            // Each reference names a global element in the dataspec namespace, and required =
            // false matches minOccurs of zero. An element only lands in the list if its name is in
            // this set and the JAXB context has a matching element declaration. Entries are
            // JAXBElement wrappers: use getName().getLocalPart() to tell which element an entry
            // holds and getValue() for its value. The same name can occur more than once, so a
            // lookup by name must decide whether the first, last or every match counts.
            @XmlElementRef(name = "bydjuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lrrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyzmuuid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "jyfsdmjh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyhdssglzmyxqxz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "xgrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "djxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "bysj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjydswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "xgrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "scjydswjgmc", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyhtzje", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "scjydswjglxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "sjgsdq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "yxbz", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "sqrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ywcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "bsrxm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swdjd", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "jyfs", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "swdjdswjgyj", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyhdssglzmqfrq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyhdssglzmbh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "wcjyhdssglzmyxqxq", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lxdh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "jyfsDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "sblcslid", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lrrDm", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> content;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // The field stays null until first requested, so a new object has no list, but this getter
        // never returns null. The check and the assignment are not atomic. If two threads make the
        // first call on one instance, each can create its own list, and additions to the list that
        // gets replaced are lost.
        if (content == null) {
            // There is no setter, so clearing or replacing the content goes through this same
            // list, for example getContent().clear() before adding new entries.
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // Callers get the live list, not a copy; whatever is added to or removed from it is
        // exactly what marshalling writes.
        return this.content;
    }

}
