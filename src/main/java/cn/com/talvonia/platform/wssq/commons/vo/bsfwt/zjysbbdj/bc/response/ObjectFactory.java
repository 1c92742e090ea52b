package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * The constants from here to the end of the list serve only the declarations scoped to
     * DJWbnsrjydbydjVO. Local names are case-sensitive, so xgrDm and a lower-case variant would be
     * different elements.
     */
    private final static QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private final static QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyzmuuid");
    private final static QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sblcslid");
    /**
     * jyfsdmjh, jyfs and jyfsDm are three distinct element names. All three carry String, so
     * passing the wrong constant compiles and runs, and only the element name in the output shows
     * the mix-up.
     */
    private final static QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsdmjh");
    private final static QName _DJWbnsrjydbydjVOBysj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bysj");
    private final static QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    private final static QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjgmc");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
    /**
     * This is the only scoped element here whose value type is Double. Every other one is String.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhtzje");
    private final static QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjglxdh");
    private final static QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrq");
    private final static QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    private final static QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyd");
    /**
     * lcslid and sblcslid (declared above) are separate elements that differ only by prefix.
     */
    private final static QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    private final static QName _DJWbnsrjydbydjVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
    private final static QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lxdh");
    private final static QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjdswjgyj");
    private final static QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfs");
    private final static QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bydjuuid");
    private final static QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bsrxm");
    /**
     * wcjyhdssglzmbh and ywcjyhdssglzmbh, declared at the end of this list, differ by one leading
     * letter and are both kept.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    private final static QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrq");
    private final static QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjd");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
    private final static QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    private final static QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsDm");
    private final static QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjydswjgyj");
    private final static QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ywcjyhdssglzmbh");

    /**
     * The factory holds no state. Any number of instances behave the same, and an instance is
     * needed only because the create methods are not static.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh object on every call. Nothing is cached or shared, so the
     * caller owns the result and may change it freely.
     */
    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
        return new WbjhCjSjTzfxxVO();
    }

    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    public HbwsxnsrxxVO createHbwsxnsrxxVO() {
        return new HbwsxnsrxxVO();
    }

    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    /**
     * DJWbnsrjydbydjVO is also the scope of every element declaration below except taxML. Renaming
     * or moving it means changing the scope attribute and the third constructor argument of each
     * of those methods together.
     */
    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }


    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public JsqxmxxVO createJsqxmxxVO() {
        return new JsqxmxxVO();
    }

    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    public DJProcedureloggerVO createDJProcedureloggerVO() {
        return new DJProcedureloggerVO();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    public WbjhCjSjTzzexxVO createWbjhCjSjTzzexxVO() {
        return new WbjhCjSjTzzexxVO();
    }

    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    public WbjhCjSjFzjgxxVO createWbjhCjSjFzjgxxVO() {
        return new WbjhCjSjFzjgxxVO();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjHwxxVO }
     */
    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    /**
     * Create an instance of {@link DJDjxhVO }
     */
    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    /**
     * Create an instance of {@link DJZgswjgfpQdxxVO }
     */
    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    /**
     * Create an instance of {@link DJFzjgxxVO }
     */
    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    /**
     * Create an instance of {@link SwjgVO }
     */
    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    /**
     * Create an instance of {@link DJQyjtjqcydwrdxxCydwxxVO }
     */
    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    /**
     * Create an instance of {@link DJTdjbxxVO }
     */
    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxHwxxVO }
     */
    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    /**
     * Create an instance of {@link DJXgzjsxbVO }
     */
    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    /**
     * Create an instance of {@link BdcxmdjJsqxmxxVO }
     */
    public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
        return new BdcxmdjJsqxmxxVO();
    }

    /**
     * Create an instance of {@link WBJHYzyzymrgqfqrxxVO }
     */
    public WBJHYzyzymrgqfqrxxVO createWBJHYzyzymrgqfqrxxVO() {
        return new WBJHYzyzymrgqfqrxxVO();
    }

    /**
     * Create an instance of {@link DJXmxxZgswsfjxxVO }
     */
    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpqcVO }
     */
    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    /**
     * Create an instance of {@link DJFzchggxxVO }
     */
    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjThjjfgqkVO }
     */
    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    /**
     * Create an instance of {@link DJNsrztbgxxbVO }
     */
    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    /**
     * Create an instance of {@link DJZxbdcxmdjWsxxVO }
     */
    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdjhsrjbabgsVO }
     */
    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjDwjzxxVO }
     */
    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjQyrdzgxxVO }
     */
    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    /**
     * Create an instance of {@link DJQyjtjqcydwrdxxQyjtxxVO }
     */
    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    /**
     * Create an instance of {@link DJYsqywslxxbVO }
     */
    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    /**
     * Create an instance of {@link DJBgdjmxVO }
     */
    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    /**
     * Create an instance of {@link DJKqjnfcsztgxbVO }
     */
    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    /**
     * Create an instance of {@link ZdsyjknsrcxqcAndNsrVO }
     */
    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    /**
     * Create an instance of {@link DJDjhzdylbszGcxxVO }
     */
    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    /**
     * Create an instance of {@link DJTdqsxxVO }
     */
    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    /**
     * Create an instance of {@link DJTzfxxVO }
     */
    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    /**
     * Create an instance of {@link SwzjysqtjVO }
     */
    public SwzjysqtjVO createSwzjysqtjVO() {
        return new SwzjysqtjVO();
    }

    /**
     * Create an instance of {@link NsryzVO }
     */
    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    /**
     * Create an instance of {@link CxdjhzdylbsztjVO }
     */
    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    /**
     * Create an instance of {@link DJZDYCsggjtglbmycsgjqymlVO }
     */
    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    /**
     * Create an instance of {@link DJPzjgxxVO }
     */
    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjFhyxxVO }
     */
    public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
        return new WbjhCjSjFhyxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxKzLsVO }
     */
    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    /**
     * Create an instance of {@link ZrrjbxxVO }
     */
    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    /**
     * Create an instance of {@link DJNsrfyhyxxVO }
     */
    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabSyjgxxVO }
     */
    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    /**
     * Create an instance of {@link DJTdzsbmdjxxVO }
     */
    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    /**
     * Create an instance of {@link DJZjysglsqxxVO }
     */
    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdbaKjbbmcVO }
     */
    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    /**
     * Create an instance of {@link DJNsrckzhzhxxVO }
     */
    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjYdghxxVO }
     */
    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    /**
     * Create an instance of {@link DJZrrjbxxVO }
     */
    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabDlscjybmVO }
     */
    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydbydjLwxxVO }
     */
    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabXmbVO }
     */
    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    /**
     * Create an instance of {@link DJZxjzyxmdjWsxxVO }
     */
    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    /**
     * Create an instance of {@link DJWtxysBwtdznsrxxVO }
     */
    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjYyxxVO }
     */
    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    /**
     * Create an instance of {@link QyjtCydwNsrxxVO }
     */
    public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
        return new QyjtCydwNsrxxVO();
    }

    /**
     * Create an instance of {@link SwjdzfzjgxxVO }
     */
    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    /**
     * Create an instance of {@link FwjcxxVO }
     */
    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjSgxkzxxVO }
     */
    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxWsxxVO }
     */
    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    /**
     * Create an instance of {@link HXZGDJ00097Response }
     */
    public HXZGDJ00097Response createHXZGDJ00097Response() {
        return new HXZGDJ00097Response();
    }

    /**
     * Create an instance of {@link TdsyqkdjxxVO }
     */
    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link SwdjzZjgVO }
     */
    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    /**
     * Create an instance of {@link DJJzyxmdjWcjyhdssglzmxxVO }
     */
    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydsbcyhwSbhwxxVO }
     */
    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjQyyhxxVO }
     */
    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    /**
     * Create an instance of {@link DJKjskdjxxVO }
     */
    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    /**
     * Create an instance of {@link DJTfyxxVO }
     */
    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    /**
     * Create an instance of {@link CfbzNsrxxVO }
     */
    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    /**
     * Create an instance of {@link DJCsgjqyggqdclgzjhMxxxVO }
     */
    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    /**
     * Create an instance of {@link DJLsDjxhandssqVO }
     */
    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    /**
     * Create an instance of {@link TdxxcxVO }
     */
    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    /**
     * Create an instance of {@link DJGhfpxxVO }
     */
    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    /**
     * Create an instance of {@link FwztxxVO }
     */
    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    /**
     * Create an instance of {@link FzjgxxVO }
     */
    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    /**
     * Create an instance of {@link CbqkxxGrid }
     */
    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    /**
     * Create an instance of {@link DJNsrhzqcVO }
     */
    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    /**
     * Create an instance of {@link DJZgswjgfpNsrqcVO }
     */
    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    /**
     * Create an instance of {@link DJNsrjbxxVO }
     */
    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    /**
     * Create an instance of {@link DfNsrxxVO }
     */
    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjZyypjclVO }
     */
    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    /**
     * Create an instance of {@link DJSwdjbxxVO }
     */
    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxZczbxxVO }
     */
    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    /**
     * Create an instance of {@link DJWcjyhdqksbbxxVO }
     */
    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    /**
     * Create an instance of {@link ZxNsrxxVO }
     */
    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    /**
     * Create an instance of {@link DJTysqxxJcqtswzlqkVO }
     */
    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    /**
     * Create an instance of {@link SwzjgsyszjGrid }
     */
    public SwzjgsyszjGrid createSwzjgsyszjGrid() {
        return new SwzjgsyszjGrid();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjCcxxbVO }
     */
    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjJzghxkzxxVO }
     */
    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjYsxkzxxVO }
     */
    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxKzVO }
     */
    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    /**
     * Create an instance of {@link DJQycyscqyjbqkdjbVO }
     */
    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    /**
     * Create an instance of {@link DJSzhynsrdjrzxxVO }
     */
    public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
        return new DJSzhynsrdjrzxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjsqSjswzjqkVO }
     */
    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    /**
     * Create an instance of {@link YbnsrZzsldsedVO }
     */
    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    /**
     * Create an instance of {@link DJZdsyjknsrcxqcVO }
     */
    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflhjbqkVO }
     */
    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    /**
     * Create an instance of {@link DJCwkjzdbaQtzlqkVO }
     */
    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    /**
     * Create an instance of {@link BmdxxVO }
     */
    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    /**
     * Create an instance of {@link DJBdcxmdjJsqxmxxVO }
     */
    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    /**
     * Create an instance of {@link DJNsrfyhyGrid }
     */
    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    /**
     * Create an instance of {@link DjNsrzgswjgbgxxVO }
     */
    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpNsrqcVO }
     */
    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    /**
     * Create an instance of {@link JzyxmdjZfbgcxmxxVO }
     */
    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    /**
     * Create an instance of {@link YdjnsrxxList }
     */
    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflsqjskqkVO }
     */
    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    /**
     * Create an instance of {@link DJDffswzjxxVO }
     */
    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    /**
     * Create an instance of {@link WbjhdmzxcjzzjgxxbVO }
     */
    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    /**
     * Create an instance of {@link DJNsrglxgsjjlbVO }
     */
    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    /**
     * Create an instance of {@link DJHbflbgHbflqjbqkVO }
     */
    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    /**
     * Create an instance of {@link DjKydjnsrjkycxxVO }
     */
    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    /**
     * Create an instance of {@link DJZjgxxVO }
     */
    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    /**
     * Create an instance of {@link DJFwsyqkdjxxVO }
     */
    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    /**
     * Create an instance of {@link DJSyglxmdjTdxxVO }
     */
    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    /**
     * Create an instance of {@link DJXtwnsrdjxxVO }
     */
    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    /**
     * Create an instance of {@link WbjhCjSjZzzbxxVO }
     */
    public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
        return new WbjhCjSjZzzbxxVO();
    }

    /**
     * Create an instance of {@link DJHznsqyxxbabZjgxxVO }
     */
    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    /**
     * Create an instance of {@link DJWtxyzzxxVO }
     */
    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    /**
     * Create an instance of {@link DJWbnsrjydsbcyhwxxVO }
     */
    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    /**
     * Create an instance of {@link DJZxswdjZzsjxldsezyxxVO }
     */
    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    /**
     * Create an instance of {@link DJNsrglywqdxxVO }
     */
    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    /**
     * Create an instance of {@link ClqkxxGrid }
     */
    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    /**
     * Create an instance of {@link WbmdjNsrxxVO }
     */
    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    /**
     * Create an instance of {@link DJZjczmxxxVO }
     */
    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    /**
     * Create an instance of {@link DJNsrxxTzzexxVO }
     */
    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    /**
     * Create an instance of {@link DJFwqsxxVO }
     */
    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    /**
     * Create an instance of {@link DJWhsyjsfjfxxdjbVO }
     */
    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    /**
     * Create an instance of {@link DJFzchzxxxVO }
     */
    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    /**
     * Create an instance of {@link DJSsdcqyrdxxVO }
     */
    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    /**
     * Create an instance of {@link FwxxcxVO }
     */
    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    /**
     * Create an instance of {@link SwzjgscfxxGrid }
     */
    public SwzjgscfxxGrid createSwzjgscfxxGrid() {
        return new SwzjgscfxxGrid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The scope argument is null, which makes taxML a global declaration that can serve as a
        // document root. When a document's root is matched through this declaration, unmarshalling
        // yields a JAXBElement<TaxDoc>, so callers need getValue() to reach the TaxDoc. To write a
        // TaxDoc as a whole document, wrap it with this method so the marshaller has a root
        // element name.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
        // The declaration applies only to an xgrDm child of DJWbnsrjydbydjVO. The same local name
        // under any other class is not covered by it. The wrapper keeps the element name with its
        // value. A null value gives a JAXBElement whose isNil() is true, and that marshals as an
        // element carrying xsi:nil="true". No wrapper at all means no element. That keeps "absent"
        // and "present but nil" apart. The QName, declared type and scope given here repeat the
        // annotation's namespace, name and scope. Nothing at compile time checks that the two
        // agree, so they must be edited together.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
        // Typed String, so no UUID format is checked here. Any text, including an empty string,
        // passes through unchanged.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
        // Same pattern as above, but bound to sblcslid rather than lcslid. The two values never
        // share a declaration.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bysj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBysj(String value) {
        // Typed String. The text is kept exactly as read and is not parsed or normalised by this
        // binding.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBysj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
        // A String like the others. Whatever values the element accepts are not limited here, and
        // any text is accepted.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjgmc", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjgmc(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjgmc_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
        // wcjyhdssglzmyxqxz is declared separately from wcjyhdssglzmyxqxq further below. The names
        // differ only in the last letter.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
        // The value is written in xs:double lexical form. For example, 1500.0 is printed as
        // "1500.0", and NaN and the infinities as NaN, INF and -INF. Because Double is binary
        // floating point, a value computed as 0.1 + 0.2 is written as 0.30000000000000004, not
        // 0.3. A null value produces an xsi:nil element, as with the String declarations.
        return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME, Double.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
        // Typed String, so no date or time parsing happens here. Whatever text arrives is kept,
        // and any format rule is left to the code that reads or sets it.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSjgsdq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSjgsdq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
        // Typed String rather than a number. A value such as "00123" keeps its leading zeros
        // through a read and write cycle, which a numeric type would not.
        return new JAXBElement<String>(_DJWbnsrjydbydjVODjxh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(String value) {
        // Typed String like xgrq, so the text is not checked against any date format.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
        // Typed String. Digits, spaces and separators are all kept as given.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjdswjgyj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjdswjgyj(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjdswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
        // Typed String, so, as with wcjyzmuuid, no identifier format is enforced here.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bsrxm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBsrxm(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBsrxm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
        // Typed String, so the value passes through unparsed. An empty string and a null value
        // produce different output: an empty element versus an xsi:nil element.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
        // Typed String, unparsed, following the same rule as sqrq and xgrq.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
        // Pairs by name with wcjyhdssglzmyxqxz above. Only the final letter tells the two
        // declarations apart, so check the constant when copying either method.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
        // lrrDm and xgrDm are separate elements, each with its own QName constant and declaration.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
        // Bound to jyfsDm, not to jyfs or jyfsdmjh. All three take String, so a swapped constant
        // goes unnoticed until the element name in the output is checked.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjydswjgyj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjydswjgyj(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjydswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
        // ywcjyhdssglzmbh has its own constant and is not an alias of wcjyhdssglzmbh. Setting one
        // never fills the other.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

}
