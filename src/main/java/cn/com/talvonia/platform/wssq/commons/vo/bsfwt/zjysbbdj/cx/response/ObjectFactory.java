package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the only QName used with a null scope, so taxML is a global element and the only one
	 * here that can be a document root. Every other QName in this class is tied to
	 * DJWbnsrjydbydjVO and is only recognized inside it.
	 */
	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private final static QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private final static QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyzmuuid");
    private final static QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sblcslid");
    /**
     * jyfsdmjh, jyfsDm and jyfs are three separate elements. XML names are case-sensitive, so none
     * of them can stand in for another.
     */
    private final static QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsdmjh");
    private final static QName _DJWbnsrjydbydjVOBysj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bysj");
    private final static QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    private final static QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjgmc");
    /**
     * wcjyhdssglzmyxqxz, wcjyhdssglzmyxqxq and wcjyhdssglzmqfrq differ only in their last letters.
     * Each has its own constant and factory method, and they must not be swapped.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
    /**
     * wcjyhtzje is the only element in this group bound to Double rather than String. Its type
     * appears both in the factory method signature and in the declared class passed to the
     * JAXBElement, so a change to one needs the same change to the other.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhtzje");
    private final static QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjglxdh");
    /**
     * xgrq and lrrq are kept as plain String values, not date types. Whatever text arrives is
     * passed through as it stands.
     */
    private final static QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrq");
    private final static QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    private final static QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyd");
    private final static QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    private final static QName _DJWbnsrjydbydjVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
    private final static QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lxdh");
    private final static QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjdswjgyj");
    private final static QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfs");
    private final static QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bydjuuid");
    private final static QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bsrxm");
    /**
     * wcjyhdssglzmbh and ywcjyhdssglzmbh differ only by the leading y. They are separate elements
     * with separate constants.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    private final static QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrq");
    private final static QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjd");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
    /**
     * lrrDm and xgrDm use the same mixed-case Dm suffix as jyfsDm. The capital D is part of the
     * element name and must be kept as written.
     */
    private final static QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    private final static QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsDm");
    private final static QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjydswjgyj");
    private final static QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ywcjyhdssglzmbh");
	 /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link DJNsrxxLsVO }
     * 
     */
    public DJNsrxxLsVO createDJNsrxxLsVO() {
        // Every create method returns a new instance on each call. The factory keeps no fields, so
        // one ObjectFactory can be shared, or a new one made per use, with the same result.
        return new DJNsrxxLsVO();
    }

    /**
     * Create an instance of {@link DJNsrzgswjgxxVO }
     * 
     */
    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    /**
     * Create an instance of {@link DJDkdjdsdjskywqkVO }
     * 
     */
    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    /**
     * Create an instance of {@link DJZxjzyxmdjxxVO }
     * 
     */
    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqVO }
     * 
     */
    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    /**
     * Create an instance of {@link ZjgxxVO }
     * 
     */
    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    /**
     * Create an instance of {@link DJTysqxxJcfpqkVO }
     * 
     */
    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjTzfxxVO }
     * 
     */
    public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
        return new WbjhCjSjTzfxxVO();
    }

    /**
     * Create an instance of {@link DJSsdcqynsrqcxxVO }
     * 
     */
    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    /**
     * Create an instance of {@link HbwsxnsrxxVO }
     * 
     */
    public HbwsxnsrxxVO createHbwsxnsrxxVO() {
        return new HbwsxnsrxxVO();
    }

    /**
     * Create an instance of {@link SlnsrjbxxVO }
     * 
     */
    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    /**
     * Create an instance of {@link HXZGDJ00096Response }
     * 
     */
    public HXZGDJ00096Response createHXZGDJ00096Response() {
        // This response type is created the same way as the value objects around it. Its place in
        // this registry is what makes it known to a context built from the package.
        return new HXZGDJ00096Response();
    }

    /**
     * Create an instance of {@link DJTdsyqkdjxxVO }
     * 
     */
    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link DJZgswjskfjfpFfxxVO }
     * 
     */
    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    /**
     * Create an instance of {@link CcdjxxVO }
     * 
     */
    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    /**
     * Create an instance of {@link DJWtxysxxVO }
     * 
     */
    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    /**
     * Create an instance of {@link NsrxxGlxxVO }
     * 
     */
    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    /**
     * Create an instance of {@link WbjhgscjgsdjxxVO }
     * 
     */
    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    /**
     * Create an instance of {@link DJSwdjbPzjgbxxVO }
     * 
     */
    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjVO }
     * 
     */
    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    /**
     * Create an instance of {@link WbjhdmzxcjzzjgxxbList }
     * 
     */
    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    /**
     * Create an instance of {@link DJZjzbfZjxxVO }
     * 
     */
    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    /**
     * Create an instance of {@link DJXmxxSsglyfpxxVO }
     * 
     */
    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    /**
     * Create an instance of {@link DJPlcxnsrxxVO }
     * 
     */
    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    /**
     * Create an instance of {@link DJCsggjtglbmycsgjqymlVO }
     * 
     */
    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    /**
     * Create an instance of {@link DJQyjtcqcydwrdxxVO }
     * 
     */
    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    /**
     * Create an instance of {@link DJLsDrjynsrxxVO }
     * 
     */
    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    /**
     * Create an instance of {@link DJZjysglCfxxVO }
     * 
     */
    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjxxVO }
     * 
     */
    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    /**
     * Create an instance of {@link DJNsrzjjcxxVO }
     * 
     */
    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    /**
     * Create an instance of {@link FwsyqkdjxxVO }
     * 
     */
    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link YdjnsrxxVO }
     * 
     */
    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    /**
     * Create an instance of {@link FwsybhxxVO }
     * 
     */
    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabVO }
     * 
     */
    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjCcxxmxbVO }
     * 
     */
    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    /**
     * Create an instance of {@link DJFyjbxxVO }
     * 
     */
    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    /**
     * Create an instance of {@link SwdjzVO }
     * 
     */
    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    /**
     * Create an instance of {@link DJDjhglglVO }
     * 
     */
    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    /**
     * Create an instance of {@link JzygcxmTdxxVO }
     * 
     */
    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    /**
     * Create an instance of {@link JsqxmxxVO }
     * 
     */
    public JsqxmxxVO createJsqxmxxVO() {
        return new JsqxmxxVO();
    }

    /**
     * Create an instance of {@link DJZxbdcxmdjxxVO }
     * 
     */
    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqSjqtswzlqkVO }
     * 
     */
    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    /**
     * Create an instance of {@link DJDjhzdylbszVO }
     * 
     */
    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjGsdjxxVO }
     * 
     */
    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    /**
     * Create an instance of {@link DJNsryzqcVO }
     * 
     */
    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjDczwxxVO }
     * 
     */
    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    /**
     * Create an instance of {@link DJDjhglglGcxxVO }
     * 
     */
    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabXyjgxxVO }
     * 
     */
    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    /**
     * Create an instance of {@link DJSsdcqyqcVO }
     * 
     */
    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    /**
     * Create an instance of {@link DJProcedureloggerVO }
     * 
     */
    public DJProcedureloggerVO createDJProcedureloggerVO() {
        return new DJProcedureloggerVO();
    }

    /**
     * Create an instance of {@link DJFzchrdxxVO }
     * 
     */
    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    /**
     * Create an instance of {@link DJGhfpmxxxVO }
     * 
     */
    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    /**
     * Create an instance of {@link TdztxxVO }
     * 
     */
    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    /**
     * Create an instance of {@link DJJzygcxmqkdjxxbVO }
     * 
     */
    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    /**
     * Create an instance of {@link WbjhGsCjgsdjxxList }
     * 
     */
    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    /**
     * Create an instance of {@link ZgswjgxxVO }
     * 
     */
    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    /**
     * Create an instance of {@link DJCsgjqyggqdclgzjhVO }
     * 
     */
    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    /**
     * Create an instance of {@link ZxswdjDjxxVO }
     * 
     */
    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    /**
     * Create an instance of {@link DJNsrhbflbgVO }
     * 
     */
    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjTzzexxVO }
     * 
     */
    public WbjhCjSjTzzexxVO createWbjhCjSjTzzexxVO() {
        return new WbjhCjSjTzzexxVO();
    }

    /**
     * Create an instance of {@link DJZdsynsrxxVO }
     * 
     */
    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpQdxxVO }
     * 
     */
    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    /**
     * Create an instance of {@link DJClqkxxVO }
     * 
     */
    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    /**
     * Create an instance of {@link DJCbqkxxVO }
     * 
     */
    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    /**
     * Create an instance of {@link ZxswdjQsxxVO }
     * 
     */
    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjZfbgcxmxxVO }
     * 
     */
    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxLwxxVO }
     * 
     */
    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    /**
     * Create an instance of {@link DJLsDjxhnsrsbhVO }
     * 
     */
    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    /**
     * Create an instance of {@link DJZjysglYszjxxVO }
     * 
     */
    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    /**
     * Create an instance of {@link DJZjzbfsqxxVO }
     * 
     */
    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjFzjgxxVO }
     * 
     */
    public WbjhCjSjFzjgxxVO createWbjhCjSjFzjgxxVO() {
        return new WbjhCjSjFzjgxxVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        // TaxList is registered here like any other bound class, so it needs no separate listing
        // when the context is built from this package.
        return new TaxList();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjHwxxVO }
     * 
     */
    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    /**
     * Create an instance of {@link DJDjxhVO }
     * 
     */
    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    /**
     * Create an instance of {@link DJZgswjgfpQdxxVO }
     * 
     */
    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    /**
     * Create an instance of {@link DJFzjgxxVO }
     * 
     */
    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    /**
     * Create an instance of {@link SwjgVO }
     * 
     */
    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    /**
     * Create an instance of {@link DJQyjtjqcydwrdxxCydwxxVO }
     * 
     */
    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    /**
     * Create an instance of {@link DJTdjbxxVO }
     * 
     */
    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxHwxxVO }
     * 
     */
    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    /**
     * Create an instance of {@link DJXgzjsxbVO }
     * 
     */
    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    /**
     * Create an instance of {@link BdcxmdjJsqxmxxVO }
     * 
     */
    public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
        return new BdcxmdjJsqxmxxVO();
    }

    /**
     * Create an instance of {@link WBJHYzyzymrgqfqrxxVO }
     * 
     */
    public WBJHYzyzymrgqfqrxxVO createWBJHYzyzymrgqfqrxxVO() {
        return new WBJHYzyzymrgqfqrxxVO();
    }

    /**
     * Create an instance of {@link DJXmxxZgswsfjxxVO }
     * 
     */
    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpqcVO }
     * 
     */
    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    /**
     * Create an instance of {@link DJFzchggxxVO }
     * 
     */
    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjThjjfgqkVO }
     * 
     */
    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    /**
     * Create an instance of {@link DJNsrztbgxxbVO }
     * 
     */
    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    /**
     * Create an instance of {@link DJZxbdcxmdjWsxxVO }
     * 
     */
    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdjhsrjbabgsVO }
     * 
     */
    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjDwjzxxVO }
     * 
     */
    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjQyrdzgxxVO }
     * 
     */
    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    /**
     * Create an instance of {@link DJQyjtjqcydwrdxxQyjtxxVO }
     * 
     */
    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    /**
     * Create an instance of {@link DJYsqywslxxbVO }
     * 
     */
    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    /**
     * Create an instance of {@link DJBgdjmxVO }
     * 
     */
    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    /**
     * Create an instance of {@link DJKqjnfcsztgxbVO }
     * 
     */
    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    /**
     * Create an instance of {@link ZdsyjknsrcxqcAndNsrVO }
     * 
     */
    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    /**
     * Create an instance of {@link DJDjhzdylbszGcxxVO }
     * 
     */
    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    /**
     * Create an instance of {@link DJTdqsxxVO }
     * 
     */
    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    /**
     * Create an instance of {@link DJTzfxxVO }
     * 
     */
    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    /**
     * Create an instance of {@link NsryzVO }
     * 
     */
    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    /**
     * Create an instance of {@link CxdjhzdylbsztjVO }
     * 
     */
    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    /**
     * Create an instance of {@link NsrzjjcxxGrid }
     * 
     */
    public NsrzjjcxxGrid createNsrzjjcxxGrid() {
        return new NsrzjjcxxGrid();
    }

    /**
     * Create an instance of {@link DJZDYCsggjtglbmycsgjqymlVO }
     * 
     */
    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    /**
     * Create an instance of {@link DJPzjgxxVO }
     * 
     */
    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjFhyxxVO }
     * 
     */
    public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
        return new WbjhCjSjFhyxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxKzLsVO }
     * 
     */
    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    /**
     * Create an instance of {@link ZrrjbxxVO }
     * 
     */
    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    /**
     * Create an instance of {@link DJNsrfyhyxxVO }
     * 
     */
    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabSyjgxxVO }
     * 
     */
    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    /**
     * Create an instance of {@link DJTdzsbmdjxxVO }
     * 
     */
    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    /**
     * Create an instance of {@link DJZjysglsqxxVO }
     * 
     */
    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdbaKjbbmcVO }
     * 
     */
    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    /**
     * Create an instance of {@link DJNsrckzhzhxxVO }
     * 
     */
    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjYdghxxVO }
     * 
     */
    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    /**
     * Create an instance of {@link DJZrrjbxxVO }
     * 
     */
    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabDlscjybmVO }
     * 
     */
    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjLwxxVO }
     * 
     */
    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabXmbVO }
     * 
     */
    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    /**
     * Create an instance of {@link DJZxjzyxmdjWsxxVO }
     * 
     */
    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    /**
     * Create an instance of {@link DJWtxysBwtdznsrxxVO }
     * 
     */
    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjYyxxVO }
     * 
     */
    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    /**
     * Create an instance of {@link QyjtCydwNsrxxVO }
     * 
     */
    public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
        return new QyjtCydwNsrxxVO();
    }

    /**
     * Create an instance of {@link SwjdzfzjgxxVO }
     * 
     */
    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    /**
     * Create an instance of {@link FwjcxxVO }
     * 
     */
    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjSgxkzxxVO }
     * 
     */
    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxWsxxVO }
     * 
     */
    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    /**
     * Create an instance of {@link TdsyqkdjxxVO }
     * 
     */
    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link SwdjzZjgVO }
     * 
     */
    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjWcjyhdssglzmxxVO }
     * 
     */
    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydsbcyhwSbhwxxVO }
     * 
     */
    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjQyyhxxVO }
     * 
     */
    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    /**
     * Create an instance of {@link DJKjskdjxxVO }
     * 
     */
    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    /**
     * Create an instance of {@link DJTfyxxVO }
     * 
     */
    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    /**
     * Create an instance of {@link CfbzNsrxxVO }
     * 
     */
    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    /**
     * Create an instance of {@link DJCsgjqyggqdclgzjhMxxxVO }
     * 
     */
    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    /**
     * Create an instance of {@link DJLsDjxhandssqVO }
     * 
     */
    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    /**
     * Create an instance of {@link TdxxcxVO }
     * 
     */
    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    /**
     * Create an instance of {@link DJGhfpxxVO }
     * 
     */
    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    /**
     * Create an instance of {@link FwztxxVO }
     * 
     */
    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    /**
     * Create an instance of {@link FzjgxxVO }
     * 
     */
    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    /**
     * Create an instance of {@link CbqkxxGrid }
     * 
     */
    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    /**
     * Create an instance of {@link DJNsrhzqcVO }
     * 
     */
    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    /**
     * Create an instance of {@link DJZgswjgfpNsrqcVO }
     * 
     */
    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    /**
     * Create an instance of {@link DJNsrjbxxVO }
     * 
     */
    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    /**
     * Create an instance of {@link DfNsrxxVO }
     * 
     */
    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjZyypjclVO }
     * 
     */
    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    /**
     * Create an instance of {@link DJSwdjbxxVO }
     * 
     */
    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxZczbxxVO }
     * 
     */
    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxVO }
     * 
     */
    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    /**
     * Create an instance of {@link ZxNsrxxVO }
     * 
     */
    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    /**
     * Create an instance of {@link DJTysqxxJcqtswzlqkVO }
     * 
     */
    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjCcxxbVO }
     * 
     */
    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjJzghxkzxxVO }
     * 
     */
    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjYsxkzxxVO }
     * 
     */
    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxKzVO }
     * 
     */
    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjbVO }
     * 
     */
    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    /**
     * Create an instance of {@link DJSzhynsrdjrzxxVO }
     * 
     */
    public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
        return new DJSzhynsrdjrzxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqSjswzjqkVO }
     * 
     */
    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    /**
     * Create an instance of {@link YbnsrZzsldsedVO }
     * 
     */
    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    /**
     * Create an instance of {@link DJZdsyjknsrcxqcVO }
     * 
     */
    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflhjbqkVO }
     * 
     */
    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdbaQtzlqkVO }
     * 
     */
    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    /**
     * Create an instance of {@link BmdxxVO }
     * 
     */
    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjJsqxmxxVO }
     * 
     */
    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    /**
     * Create an instance of {@link DJNsrfyhyGrid }
     * 
     */
    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    /**
     * Create an instance of {@link DjNsrzgswjgbgxxVO }
     * 
     */
    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpNsrqcVO }
     * 
     */
    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    /**
     * Create an instance of {@link JzyxmdjZfbgcxmxxVO }
     * 
     */
    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    /**
     * Create an instance of {@link YdjnsrxxList }
     * 
     */
    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflsqjskqkVO }
     * 
     */
    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    /**
     * Create an instance of {@link DJDffswzjxxVO }
     * 
     */
    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    /**
     * Create an instance of {@link WbjhdmzxcjzzjgxxbVO }
     * 
     */
    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    /**
     * Create an instance of {@link DJNsrglxgsjjlbVO }
     * 
     */
    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflqjbqkVO }
     * 
     */
    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    /**
     * Create an instance of {@link DjKydjnsrjkycxxVO }
     * 
     */
    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    /**
     * Create an instance of {@link DJZjgxxVO }
     * 
     */
    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    /**
     * Create an instance of {@link DJFwsyqkdjxxVO }
     * 
     */
    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link DJSyglxmdjTdxxVO }
     * 
     */
    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    /**
     * Create an instance of {@link DJXtwnsrdjxxVO }
     * 
     */
    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjZzzbxxVO }
     * 
     */
    public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
        return new WbjhCjSjZzzbxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabZjgxxVO }
     * 
     */
    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    /**
     * Create an instance of {@link DJWtxyzzxxVO }
     * 
     */
    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydsbcyhwxxVO }
     * 
     */
    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjZzsjxldsezyxxVO }
     * 
     */
    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    /**
     * Create an instance of {@link DJNsrglywqdxxVO }
     * 
     */
    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    /**
     * Create an instance of {@link ClqkxxGrid }
     * 
     */
    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    /**
     * Create an instance of {@link WbmdjNsrxxVO }
     * 
     */
    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    /**
     * Create an instance of {@link DJZjczmxxxVO }
     * 
     */
    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxTzzexxVO }
     * 
     */
    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    /**
     * Create an instance of {@link DJFwqsxxVO }
     * 
     */
    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    /**
     * Create an instance of {@link DJWhsyjsfjfxxdjbVO }
     * 
     */
    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    /**
     * Create an instance of {@link DJFzchzxxxVO }
     * 
     */
    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    /**
     * Create an instance of {@link DJSsdcqyrdxxVO }
     * 
     */
    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    /**
     * Create an instance of {@link FwxxcxVO }
     * 
     */
    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // A null scope makes taxML a global declaration, and this is how a TaxDoc is wrapped so it
        // can be written as a whole document under the taxML name. If null is passed as the value,
        // the returned JAXBElement reports isNil() as true.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
        // The scope DJWbnsrjydbydjVO.class must equal the scope in the annotation above. With that
        // match, xgrDm is only bound to this method when it appears as a child of
        // DJWbnsrjydbydjVO, and elsewhere the name is not recognized. The JAXBElement carries the
        // element name and nil state with the value. If null is passed, isNil() is true and the
        // element is written as nil instead of being left out.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
        // sblcslid and lcslid are separate elements. The QName constant, the annotation name and
        // the method suffix must stay aligned for each of them.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
        // This is the jyfsdmjh element, not jyfsDm or jyfs. Each of the three has its own factory
        // method, and picking the wrong one writes the value under the wrong tag.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
        // This is the wcjyhdssglzmyxqxz variant. Its neighbours wcjyhdssglzmyxqxq and
        // wcjyhdssglzmqfrq use different constants and must not be mixed up with it.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
        // This is the only scoped factory method that takes a Double. Because the type is boxed,
        // null is accepted and gives a nil element. Any non-null value is written and read through
        // the standard xsd:double mapping.
        return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME, Double.class, DJWbnsrjydbydjVO.class, value);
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
        // xgrq is carried as text, so no date parsing or formatting happens in this method. The
        // string is wrapped exactly as given.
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
        // djxh is wrapped the same way as the other scoped String elements. Nothing here checks
        // its content or length, so an empty string is wrapped as it stands.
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
        // jyfs is distinct from jyfsDm and jyfsdmjh. This method always uses the jyfs constant.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
        // wcjyhdssglzmbh is one of a pair. The other element, ywcjyhdssglzmbh, has its own method
        // at the end of the class.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
        // lrrq is held as text like xgrq. The two must keep their own constants even though they
        // have the same shape.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
        // lrrDm keeps the capital D from its element name. Writing it as lrrdm would name a
        // different, undeclared element.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
        // jyfsDm uses mixed case, unlike jyfsdmjh. Each is matched exactly against its own
        // annotation name.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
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
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
        // This is the ywcjyhdssglzmbh element, with the leading y. Its value is wrapped under that
        // QName and not under the wcjyhdssglzmbh constant.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }
}
