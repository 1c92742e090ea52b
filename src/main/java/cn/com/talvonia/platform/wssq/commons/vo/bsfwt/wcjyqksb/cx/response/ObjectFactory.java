/*
 * Supplies the JAXB registry for this response package. Plain factory methods hand out new,
 * unpopulated instances of the package's value, grid and list classes. Methods annotated with
 * @XmlElementDecl wrap a value in a JAXBElement under a fixed qualified name. Those names are held
 * in static final QName constants, built once when the class loads and shared by all instances, so
 * the class has no per-instance state and one instance behaves like any other. @XmlRegistry lets a
 * JAXBContext created for this package read the element declarations: a global taxML element of
 * type TaxDoc and thirty elements scoped to DJWbnsrjydbydjVO. No call order is required.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private final static QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    /**
     * Local part "jyfsdmjh" is a separate element from "jyfsDm" and "jyfs" further down. XML names
     * are case-sensitive and compared whole, so these three constants must not be merged or
     * swapped between their factory methods.
     */
    private final static QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsdmjh");
    private final static QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjglxdh");
    /**
     * Differs from the "wcjyhdssglzmyxqxq" constant only in the final letter. The two back
     * different factory methods, and swapping them would write one field's value under the other's
     * element name without any error.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
    private final static QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrq");
    /**
     * "lrrDm" keeps its capital D. A lower-case spelling would be a different element name and
     * would not match the declaration on createDJWbnsrjydbydjVOLrrDm.
     */
    private final static QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    private final static QName _DJWbnsrjydbydjVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
    /**
     * "sblcslid" and "lcslid" further down are two whole, separate names; neither is treated as a
     * prefix or variant of the other.
     */
    private final static QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sblcslid");
    private final static QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsDm");
    private final static QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyzmuuid");
    private final static QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bsrxm");
    private final static QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjydswjgyj");
    private final static QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjdswjgyj");
    /**
     * Backs the only scoped element in this class whose value type is Double rather than String;
     * its factory method passes Double.class as the declared type.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhtzje");
    private final static QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrq");
    private final static QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    private final static QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjgmc");
    private final static QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lxdh");
    private final static QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfs");
    /**
     * "xgrDm" pairs with "xgrq" above in the same way "lrrDm" pairs with "lrrq": distinct names,
     * each used by exactly one factory method.
     */
    private final static QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private final static QName _DJWbnsrjydbydjVOBysj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bysj");
    private final static QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyd");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
    private final static QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bydjuuid");
    /**
     * "wcjyhdssglzmbh" and "ywcjyhdssglzmbh", two lines below, differ only by a leading y, and
     * each is used by its own factory method.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    private final static QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ywcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    /**
     * Last constant of the block. QName is immutable, so these static instances can be shared
     * across threads and factory instances with no copying or locking.
     */
    private final static QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjd");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Each no-argument create method in this class only calls the public no-argument constructor
     * of its type and returns the result. Nothing is cached, so every call yields a distinct
     * object, its fields at whatever defaults that class gives them, and the caller owns it
     * outright.
     */
    public WcjyhdBydjHwxxGrid createWcjyhdBydjHwxxGrid() {
        return new WcjyhdBydjHwxxGrid();
    }

    /**
     * The returned objects are ordinary beans. Filling them in and passing them to a Marshaller is
     * up to the caller; this factory takes no part after construction.
     */
    public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
        return new WbjhCjSjTzfxxVO();
    }

    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }
    
    public DJNsrztbgxxbVO createDJNsrztbgxxbVO(){
    	return new DJNsrztbgxxbVO(); 
    }

    /**
     * TdsyqkdjxxVO and DJTdsyqkdjxxVO, created further down, are two separate return types. The DJ
     * prefix is the only difference between the two method names, so check the return type when
     * choosing one.
     */
    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
 	       return new TdsyqkdjxxVO();
 	   }
    public DJFzchrdxxVO createDJFzchrdxxVO() {
		       return new DJFzchrdxxVO();
		}
    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
		       return new DJWhsyjsfjfxxdjbVO();
		   }
    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO (){
    	return new DJZgswjgfpNsrqcVO();
    }
    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
		       return new DJBdcxmdjxxVO();
		   }
    public TdztxxVO createTdztxxVO() {
		       return new TdztxxVO();
		   }
    /**
     * DJWbnsrjydbydjLwxxVO and DJWbnsrjydbydjHwxxVO share their stem with DJWbnsrjydbydjVO. Only
     * DJWbnsrjydbydjVO itself is named as a scope by the element declarations at the end of this
     * class.
     */
    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
		       return new DJWbnsrjydbydjLwxxVO();
		}
    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    /**
     * Like its neighbours, this method takes no arguments and sets nothing, so two calls give two
     * independent objects that share no state through the factory.
     */
    public HbwsxnsrxxVO createHbwsxnsrxxVO() {
        return new HbwsxnsrxxVO();
    }

    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    /**
     * WbjhCjSjFzjgxxVO, DJFzjgxxVO and FzjgxxVO each have their own create method here. They are
     * distinct return types despite the shared FzjgxxVO suffix.
     */
    public WbjhCjSjFzjgxxVO createWbjhCjSjFzjgxxVO() {
        return new WbjhCjSjFzjgxxVO();
    }

    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    public DJSwdjbxxYgzVO createDJSwdjbxxYgzVO() {
        return new DJSwdjbxxYgzVO();
    }

    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    /**
     * WbjhdmzxcjzzjgxxbVO here and WbjhdmzxcjzzjgxxbList further down are built by separate calls;
     * the factory does not put one inside the other.
     */
    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
        return new DJSzhynsrdjrzxxVO();
    }

    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    /**
     * This method and createDjKydjnsrjkycxxVO spell the prefix Dj with a lower-case j, in both the
     * type and the method name, unlike the DJ prefix elsewhere. Java names are case-sensitive, so
     * callers must match this spelling exactly.
     */
    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
        return new WbjhCjSjZzzbxxVO();
    }

    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    /**
     * FwsyqkdjxxVO here and DJFwsyqkdjxxVO in the next method are different return types. The same
     * split appears for TdsyqkdjxxVO, ZrrjbxxVO and JzyxmdjZfbgcxmxxVO, each of which also has a
     * DJ-prefixed counterpart in this class.
     */
    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    /**
     * JsqxmxxVO, BdcxmdjJsqxmxxVO and DJBdcxmdjJsqxmxxVO are three separate return types, created
     * by three separate methods in this class.
     */
    public JsqxmxxVO createJsqxmxxVO() {
        return new JsqxmxxVO();
    }

    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    /**
     * The Grid and List types built by this factory, such as this one, are created the same way as
     * the VO types. This class adds no rows or entries to them.
     */
    public WcjyhdBydjGrid createWcjyhdBydjGrid() {
        return new WcjyhdBydjGrid();
    }

    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    public WcjyhdqksbKpxxVO createWcjyhdqksbKpxxVO() {
        return new WcjyhdqksbKpxxVO();
    }

    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    /**
     * DJNsrxxKzVO, DJNsrxxKzLsVO and DJNsrxxLsVO are distinct return types with near-identical
     * method names; match the exact name when calling.
     */
    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    /**
     * ZjgxxVO, DJZjgxxVO and SwdjzZjgVO are created by different methods, and the factory treats
     * them no differently from any other type.
     */
    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    /**
     * The response type is instantiated exactly like the other classes here, with no fields
     * preset. Any content it carries has to be set by the caller or by unmarshalling.
     */
    public HXZGDJ00026Response createHXZGDJ00026Response() {
        return new HXZGDJ00026Response();
    }

    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    public DJProcedureloggerVO createDJProcedureloggerVO() {
        return new DJProcedureloggerVO();
    }

    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    /**
     * DJCsggjtglbmycsgjqymlVO here and DJZDYCsggjtglbmycsgjqymlVO further down are distinct types;
     * the ZDY infix is the only difference in the method names.
     */
    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    /**
     * WcjyhdqksbKpxxGrid pairs by name with WcjyhdqksbKpxxVO created earlier. YdjnsrxxList pairs
     * the same way with YdjnsrxxVO, and CbqkxxGrid with DJCbqkxxVO. The factory creates each of
     * these independently and links none of them.
     */
    public WcjyhdqksbKpxxGrid createWcjyhdqksbKpxxGrid() {
        return new WcjyhdqksbKpxxGrid();
    }

    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    /**
     * TaxList is created empty here. It is a separate type from TaxDoc, which appears in this
     * class only as the value type of the taxML element.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    public WcjyhdBydjLwxxGrid createWcjyhdBydjLwxxGrid() {
        return new WcjyhdBydjLwxxGrid();
    }

    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    /**
     * DJLsDjxhandssqVO and DJLsDjxhnsrsbhVO further down are separate types with separate methods.
     * Like the others, neither is cached.
     */
    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    /**
     * DJWbnsrjydbydjVO is the one type named as a scope by the element declarations at the end of
     * this class. Those declarations take effect for the named child elements within this type,
     * not for elements of the same name elsewhere.
     */
    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
        return new BdcxmdjJsqxmxxVO();
    }

    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    /**
     * DJNsryzqcVO here and NsryzVO, created earlier, are distinct return types.
     */
    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
        return new QyjtCydwNsrxxVO();
    }

    /**
     * WBJHYzyzymrgqfqrxxVO uses an all-capital WBJH prefix, unlike the Wbjh prefix on other types
     * here. The method name follows the type's spelling exactly.
     */
    public WBJHYzyzymrgqfqrxxVO createWBJHYzyzymrgqfqrxxVO() {
        return new WBJHYzyzymrgqfqrxxVO();
    }

    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
        return new WbjhCjSjFhyxxVO();
    }

    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    public WbjhCjSjTzzexxVO createWbjhCjSjTzzexxVO() {
        return new WbjhCjSjTzzexxVO();
    }

    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    public WcjyhdqksbVO createWcjyhdqksbVO() {
        return new WcjyhdqksbVO();
    }

    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    /**
     * Last of the no-argument factories. The element methods that follow take the value as an
     * argument and return a JAXBElement wrapping it, not the bare object.
     */
    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // Passing null as the scope makes this a global declaration, so taxML can appear as a
        // document root. The value is stored unchanged, and a null value makes the JAXBElement
        // report isNil() as true. For example, createTaxML(doc) yields an element named taxML in
        // the shared namespace, with declared type TaxDoc, whose getValue() returns doc itself.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
        // The third constructor argument, DJWbnsrjydbydjVO.class, is the scope. It matches the
        // scope attribute of the annotation above and ties this element to that type rather than
        // to the document root. The String is passed through with no checking or conversion, so
        // any format the sqrq text needs must be applied before calling.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
        // Same shape as the other scoped String methods: a fixed QName, String.class as the
        // declared type and DJWbnsrjydbydjVO.class as the scope. It stays separate from the jyfsDm
        // and jyfs methods below, each of which has its own constant.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
        // Must stay paired with the "wcjyhdssglzmyxqxz" constant. The "wcjyhdssglzmyxqxq" method
        // further down differs only in the last letter of both its name and its constant.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
        // Worked case: createDJWbnsrjydbydjVOLrrDm("A1") yields an element with local part lrrDm,
        // declared type String and scope DJWbnsrjydbydjVO, whose getValue() returns "A1"
        // unchanged.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
        // A null argument is accepted. The JAXBElement is still created with this name and scope,
        // and isNil() reports true because the value is null.
        return new JAXBElement<String>(_DJWbnsrjydbydjVODjxh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
        // Uses the "sblcslid" constant, not the "lcslid" one that backs
        // createDJWbnsrjydbydjVOLcslid; the two methods differ only by that prefix.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
        // The value is kept as a String; nothing in this method parses or checks its content
        // before wrapping it.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bsrxm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBsrxm(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBsrxm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjydswjgyj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjydswjgyj(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjydswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjdswjgyj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjdswjgyj(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjdswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
        // The only scoped method here that takes a Double. A null argument gives a nil element,
        // and a non-null value is stored as the same Double object, with no rounding applied by
        // this factory.
        return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME, Double.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
        // The lrrq/lrrDm pattern repeats here with xgrq and xgrDm, each backed by its own constant
        // and method. Mixing them up would not fail at compile time, because both take and return
        // the same types.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSjgsdq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSjgsdq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjgmc", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjgmc(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjgmc_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
        // Every scoped String method has the same signature, so calling the wrong one compiles
        // cleanly and shows up only as the wrong element name in the output. The result here is
        // named lxdh.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
        // The shortest of the three jyfs names. This method and its constant are tied to "jyfs"
        // alone, and the longer names have their own methods.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bysj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBysj(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBysj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
        // Counterpart of the "wcjyhdssglzmyxqxz" method above. Keep this method tied to the
        // constant ending in q, or the two values will be written under each other's names.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
        // Like the uuid-named element above, this value is stored as a plain String, with no
        // parsing or format check here.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
        // "wcjyhdssglzmbh" here and "ywcjyhdssglzmbh" in the next method are distinct elements;
        // each method must keep its own constant.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
        // Relies on the constant with the leading y. The declared type and scope are the same as
        // in the method above, so only the QName tells the two elements apart.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
        // Last scoped declaration. Adding another scoped child takes the same three parts: a QName
        // constant, an @XmlElementDecl with matching name and scope, and a method that builds the
        // JAXBElement from them.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

}
