/*
 * Tells JAXB how to name the XML elements of this response package and gives callers a one-call
 * way to build each of its beans. The plain create methods each return a fresh bean with no setup
 * and share no state. The @XmlElementDecl methods pair a static QName with a value type. One
 * declares the global taxML element for TaxDoc, the rest declare child elements that apply only
 * inside DJWbnsrjydbydjVO. The static QNames are built once at class load, and each declaration
 * method reads the one constant that matches its annotation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Name for the global taxML element, read by createTaxML; its namespace and local part must
	 * stay equal to that method's annotation, or the element built in code would carry a different
	 * name from the one JAXB registered.
	 */
	private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
	/**
	 * From here on, each constant names one child element of DJWbnsrjydbydjVO and is read by
	 * exactly one scoped factory method further down. All share the same namespace URI as taxML,
	 * and only the local part differs. QName is immutable, so a single static instance can be
	 * reused by every call without copying.
	 */
	private final static QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/","sqrq");
	private final static QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/","jyfsdmjh");
	private final static QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/","scjydswjglxdh");
    /**
     * Local names are case-sensitive: lrrq here and lrrDm below are separate elements, as are
     * jyfs, jyfsDm and jyfsdmjh, so a constant must be matched to its annotation letter for
     * letter.
     */
    private final static QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/","lrrq");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyhdssglzmyxqxz");
    private final static QName _DJWbnsrjydbydjVOLrrDm_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","lrrDm");
    private final static QName _DJWbnsrjydbydjVODjxh_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","djxh");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyhdssglzmqfrq");
    /**
     * sblcslid and lcslid, further down, are separate local names with separate constants;
     * renaming one does not touch the other.
     */
    private final static QName _DJWbnsrjydbydjVOSblcslid_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","sblcslid");
    private final static QName _DJWbnsrjydbydjVOJyfsDm_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","jyfsDm");
    private final static QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyzmuuid");
    private final static QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjydswjgyj");
    private final static QName _DJWbnsrjydbydjVOBsrxm_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","bsrxm");
    private final static QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","swdjdswjgyj");
    /**
     * The only constant in the scoped run whose factory method takes a Double rather than a
     * String; the declared type in that method must stay Double to match.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyhtzje");
    private final static QName _DJWbnsrjydbydjVOXgrq_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","xgrq");
    private final static QName _DJWbnsrjydbydjVOSjgsdq_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","sjgsdq");
    private final static QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","scjydswjgmc");
    private final static QName _DJWbnsrjydbydjVOLxdh_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","lxdh");
    private final static QName _DJWbnsrjydbydjVOJyfs_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","jyfs");
    private final static QName _DJWbnsrjydbydjVOBysj_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","bysj");
    private final static QName _DJWbnsrjydbydjVOXgrDm_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","xgrDm");
    private final static QName _DJWbnsrjydbydjVOWcjyd_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyd");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyhdssglzmyxqxq");
    /**
     * wcjyhdssglzmbh and ywcjyhdssglzmbh, further down, differ only by a leading letter and are
     * separate elements with separate constants.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","wcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOBydjuuid_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","bydjuuid");
    private final static QName _DJWbnsrjydbydjVOYxbz_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","yxbz");
    private final static QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","ywcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/","lcslid");
    /**
     * Last of the scoped names; every constant from sqrq to swdjd has a matching
     * createDJWbnsrjydbydjVO method with the same local part in its annotation.
     */
    private final static QName _DJWbnsrjydbydjVOSwdjd_QNAME= new QName("http://www.chinatax.gov.cn/dataspec/","swdjd");
	/**
	 * Public no-argument constructor with no state to set up; the class holds only static
	 * constants, so any number of instances behave identically.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method below returns a new bean through its no-argument constructor, with
	 * nothing copied or preset. Repeated calls give distinct objects, and the fields hold whatever
	 * that constructor leaves. The methods can be called in any order and do not depend on each
	 * other.
	 */
	public DJDjxhVO createDJDjxhVO() {
		return new DJDjxhVO();
	}

	public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
		return new DjKydjnsrjkycxxVO();
	}

	public DJTdqsxxVO createDJTdqsxxVO() {
		return new DJTdqsxxVO();
	}

	public FPNsrfpjcVO createFPNsrfpjcVO() {
		return new FPNsrfpjcVO();
	}

	public TdxxcxVO createTdxxcxVO() {
		return new TdxxcxVO();
	}

	public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
		return new DJZxjzyxmdjxxVO();
	}

	public DJNsrjbxxVO createDJNsrjbxxVO() {
		return new DJNsrjbxxVO();
	}

	public DJNsryzqcVO createDJNsryzqcVO() {
		return new DJNsryzqcVO();
	}

	public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
		return new DJWcjyhdqksbbxxVO();
	}

	public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
		return new DJQycyscqyjbqkdjCcxxmxbVO();
	}

	public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
		return new DJQyjtjqcydwrdxxCydwxxVO();
	}

	public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
		return new SwjdzfzjgxxVO();
	}

	public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
		return new YbnsrZzsldsedVO();
	}

	public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
		return new DJLsDrjynsrxxVO();
	}

	public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
		return new DJHznsqyxxbabVO();
	}

	public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
		return new DJDjhglglGcxxVO();
	}

	public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
		return new DJBdcxmdjxxVO();
	}

	public CcdjxxVO createCcdjxxVO() {
		return new CcdjxxVO();
	}

	/**
	 * Returns a fresh list-style holder from this package; like the other factories it adds no
	 * entries, so the caller fills it.
	 */
	public YdjnsrxxList createYdjnsrxxList() {
		return new YdjnsrxxList();
	}

	public SwjgVO createSwjgVO() {
		return new SwjgVO();
	}

	public WbjhCjSjTzzexxVO createWbjhCjSjTzzexxVO() {
		return new WbjhCjSjTzzexxVO();
	}

	public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
		return new DJZjzbfZjxxVO();
	}

	public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
		return new DJHbflbgHbflsqjskqkVO();
	}

	public JsqxmxxVO createJsqxmxxVO() {
		return new JsqxmxxVO();
	}

	public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
		return new DJZxswdjsqSjswzjqkVO();
	}

	public DJNsrxxKzVO createDJNsrxxKzVO() {
		return new DJNsrxxKzVO();
	}

	public NsryzVO createNsryzVO() {
		return new NsryzVO();
	}

	public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
		return new DJZxjzyxmdjWsxxVO();
	}

	public FwsybhxxVO createFwsybhxxVO() {
		return new FwsybhxxVO();
	}

	public DJFwqsxxVO createDJFwqsxxVO() {
		return new DJFwqsxxVO();
	}

	public DJWtxysxxVO createDJWtxysxxVO() {
		return new DJWtxysxxVO();
	}

	public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
		return new DJFwsyqkdjxxVO();
	}

	public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
		return new DJZgswskfjfpqcVO();
	}

	public DJProcedureloggerVO createDJProcedureloggerVO() {
		return new DJProcedureloggerVO();
	}

	public DJPzjgxxVO createDJPzjgxxVO() {
		return new DJPzjgxxVO();
	}

	public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
		return new DJNsrglxgsjjlbVO();
	}

	public FwxxcxVO createFwxxcxVO() {
		return new FwxxcxVO();
	}

	public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
		return new DJZxswdjQyrdzgxxVO();
	}

	public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
		return new DJZDYCsggjtglbmycsgjqymlVO();
	}

	public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
		return new DJBdcxmdjDczwxxVO();
	}

	public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
		return new DJPlcxnsrxxVO();
	}

	public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
		return new DJTdsyqkdjxxVO();
	}

	public ZxswdjDjxxVO createZxswdjDjxxVO() {
		return new ZxswdjDjxxVO();
	}

	public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
		return new DJZgswjgfpQdxxVO();
	}

	public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
		return new DJZxswdjQyyhxxVO();
	}

	public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
		return new DJZxswdjZzsjxldsezyxxVO();
	}

	public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
		return new DJSsdcqynsrqcxxVO();
	}

	public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
		return new DJTysqxxJcfpqkVO();
	}

	public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
		return new DJZgswjskfjfpFfxxVO();
	}

	public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
		return new WbjhCjSjFhyxxVO();
	}

	public SwdjzVO createSwdjzVO() {
		return new SwdjzVO();
	}

	public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
		return new DJHznsqyxxbabXmbVO();
	}

	public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
		return new DJNsrglywqdxxVO();
	}

	public NsrxxGlxxVO createNsrxxGlxxVO() {
		return new NsrxxGlxxVO();
	}

	public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
		return new DJZgswskfjfpQdxxVO();
	}

	public DJYsqywslxxbVO createDJYsqywslxxbVO() {
		return new DJYsqywslxxbVO();
	}

	/**
	 * Returns an empty TaxList; nothing here links it to the TaxDoc root declared by createTaxML,
	 * so the caller places it inside the document.
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	public WbjhCjSjFzjgxxVO createWbjhCjSjFzjgxxVO() {
		return new WbjhCjSjFzjgxxVO();
	}

	public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
		return new DJKqjnfcsztgxbVO();
	}

	public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
		return new DJZgswskfjfpNsrqcVO();
	}

	public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
		return new DJQycyscqyjbqkdjCcxxbVO();
	}

	public DJCbqkxxVO createDJCbqkxxVO() {
		return new DJCbqkxxVO();
	}

	public DJFzjgxxVO createDJFzjgxxVO() {
		return new DJFzjgxxVO();
	}

	public DJNsrxxLsVO createDJNsrxxLsVO() {
		return new DJNsrxxLsVO();
	}

	public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
		return new DJXmxxSsglyfpxxVO();
	}

	public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
		return new DJWbnsrjydsbcyhwxxVO();
	}

	public ZxNsrxxVO createZxNsrxxVO() {
		return new ZxNsrxxVO();
	}

	public SlnsrjbxxVO createSlnsrjbxxVO() {
		return new SlnsrjbxxVO();
	}

	public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
		return new DJHznsqyxxbabSyjgxxVO();
	}

	public DJFzchzxxxVO createDJFzchzxxxVO() {
		return new DJFzchzxxxVO();
	}

	public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
		return new QyjtCydwNsrxxVO();
	}

	/**
	 * Grid-named types such as this one are built the same way as the VO types, with no rows
	 * added.
	 */
	public ClqkxxGrid createClqkxxGrid() {
		return new ClqkxxGrid();
	}

	public DJDjhzdylbszVO createDJDjhzdylbszVO() {
		return new DJDjhzdylbszVO();
	}

	public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
		return new DJDkdjdsdjskywqkVO();
	}

	public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
		return new DJWcjyhdqksbbxxLwxxVO();
	}

	public DJTzfxxVO createDJTzfxxVO() {
		return new DJTzfxxVO();
	}

	public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
		return new DJNsrzgswjgxxVO();
	}

	public DJZdsynsrxxVO createDJZdsynsrxxVO() {
		return new DJZdsynsrxxVO();
	}

	public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
		return new WbjhdmzxcjzzjgxxbVO();
	}

	public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
		return new DJNsrxxZczbxxVO();
	}

	public DJDffswzjxxVO createDJDffswzjxxVO() {
		return new DJDffswzjxxVO();
	}

	public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
		return new DJBdcxmdjDwjzxxVO();
	}

	public ZjgxxVO createZjgxxVO() {
		return new ZjgxxVO();
	}

	public DJTfyxxVO createDJTfyxxVO() {
		return new DJTfyxxVO();
	}

	public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
		return new DJXmxxZgswsfjxxVO();
	}

	public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
		return new DJQycyscqyjbqkdjbVO();
	}

	public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
		return new DJLsDjxhandssqVO();
	}

	public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
		return new DJHbflbgHbflhjbqkVO();
	}

	public DJXgzjsxbVO createDJXgzjsxbVO() {
		return new DJXgzjsxbVO();
	}

	/**
	 * Factory for the response type named after this service code; it is built empty like every
	 * other bean here, and the caller fills it before marshalling.
	 */
	public HXZGDJ00195Response createHXZGDJ00195Response() {
		return new HXZGDJ00195Response();
	}

	public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
		return new DJJzyxmdjThjjfgqkVO();
	}

	public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
		return new DJBdcxmdjYsxkzxxVO();
	}

	public FwjcxxVO createFwjcxxVO() {
		return new FwjcxxVO();
	}

	public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
		return new DJSwdjbPzjgbxxVO();
	}

	public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
		return new DJZjysglYszjxxVO();
	}

	public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
		return new DJJzyxmdjZfbgcxmxxVO();
	}

	public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
		return new DJNsrckzhzhxxVO();
	}

	public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
		return new DJHznsqyxxbabXyjgxxVO();
	}

	public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
		return new DJZxbdcxmdjxxVO();
	}

	public DJDjhglglVO createDJDjhglglVO() {
		return new DJDjhglglVO();
	}

	public JzygcxmTdxxVO createJzygcxmTdxxVO() {
		return new JzygcxmTdxxVO();
	}

	public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
		return new DJHznsqyxxbabZjgxxVO();
	}

	public FwsyqkdjxxVO createFwsyqkdjxxVO() {
		return new FwsyqkdjxxVO();
	}

	public DJSwdjbxxVO createDJSwdjbxxVO() {
		return new DJSwdjbxxVO();
	}

	public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
		return new DJWcjyhdqksbbxxHwxxVO();
	}

	public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
		return new DJQyjtjqcydwrdxxQyjtxxVO();
	}

	public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
		return new WbjhgscjgsdjxxVO();
	}

	public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
		return new DJBdcxmdjYdghxxVO();
	}

	public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
		return new WbjhCjSjZzzbxxVO();
	}

	public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
		return new DJJzyxmdjWcjyhdssglzmxxVO();
	}

	public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
		return new DJCwkjzdbaKjbbmcVO();
	}

	public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
		return new WbjhCjSjGsdjxxVO();
	}

	public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
		return new DJWbnsrjydsbcyhwSbhwxxVO();
	}

	public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
		return new DJNsrzjjcxxVO();
	}

	public DJKjskdjxxVO createDJKjskdjxxVO() {
		return new DJKjskdjxxVO();
	}

	public DJNsrhzqcVO createDJNsrhzqcVO() {
		return new DJNsrhzqcVO();
	}

	public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
		return new DJWbnsrjydbydjVO();
	}

	public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
		return new DJZxswdjsqSjqtswzlqkVO();
	}

	public DJZjczmxxxVO createDJZjczmxxxVO() {
		return new DJZjczmxxxVO();
	}

	public DJSsdcqyqcVO createDJSsdcqyqcVO() {
		return new DJSsdcqyqcVO();
	}

	public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
		return new DJCwkjzdjhsrjbabgsVO();
	}

	/**
	 * Returns an empty list holder; compare createWbjhdmzxcjzzjgxxbVO earlier, which builds a
	 * single entry bean that a caller can add to it.
	 */
	public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
		return new WbjhdmzxcjzzjgxxbList();
	}

	public DJZjgxxVO createDJZjgxxVO() {
		return new DJZjgxxVO();
	}

	public FzjgxxVO createFzjgxxVO() {
		return new FzjgxxVO();
	}

	public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
		return new DJNsrztbgxxbVO();
	}

	public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
		return new ZdsyjknsrcxqcAndNsrVO();
	}

	public FwztxxVO createFwztxxVO() {
		return new FwztxxVO();
	}

	public DJFzchggxxVO createDJFzchggxxVO() {
		return new DJFzchggxxVO();
	}

	public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
		return new WbjhGsCjgsdjxxList();
	}

	public DJWtxyzzxxVO createDJWtxyzzxxVO() {
		return new DJWtxyzzxxVO();
	}

	public TdsyqkdjxxVO createTdsyqkdjxxVO() {
		return new TdsyqkdjxxVO();
	}

	public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
		return new DJWtxysBwtdznsrxxVO();
	}

	public DJBgdjmxVO createDJBgdjmxVO() {
		return new DJBgdjmxVO();
	}

	public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
		return new DJTdzsbmdjxxVO();
	}

	public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
		return new DJQycyscqyjbqkdjYyxxVO();
	}

	public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
		return new DJTysqxxJcqtswzlqkVO();
	}

	public ZgswjgxxVO createZgswjgxxVO() {
		return new ZgswjgxxVO();
	}

	public DJNsrfyhyGrid createDJNsrfyhyGrid() {
		return new DJNsrfyhyGrid();
	}

	public DJZrrjbxxVO createDJZrrjbxxVO() {
		return new DJZrrjbxxVO();
	}

	public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
		return new DJXtwnsrdjxxVO();
	}

	public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
		return new DJWcjyhdqksbbxxWsxxVO();
	}

	public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
		return new DJNsrfyhyxxVO();
	}

	public ZrrjbxxVO createZrrjbxxVO() {
		return new ZrrjbxxVO();
	}

	public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
		return new JzyxmdjZfbgcxmxxVO();
	}

	public DJZxswdjsqVO createDJZxswdjsqVO() {
		return new DJZxswdjsqVO();
	}

	public YdjnsrxxVO createYdjnsrxxVO() {
		return new YdjnsrxxVO();
	}

	public DJNsrhbflbgVO createDJNsrhbflbgVO() {
		return new DJNsrhbflbgVO();
	}

	public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
		return new DjNsrzgswjgbgxxVO();
	}

	public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
		return new DJQyjtcqcydwrdxxVO();
	}

	public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
		return new DJJzyxmdjSgxkzxxVO();
	}

	public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
		return new DJCsgjqyggqdclgzjhMxxxVO();
	}

	public WbmdjNsrxxVO createWbmdjNsrxxVO() {
		return new WbmdjNsrxxVO();
	}

	public DJFzchrdxxVO createDJFzchrdxxVO() {
		return new DJFzchrdxxVO();
	}

	public NsrfpjcGrid createNsrfpjcGrid() {
		return new NsrfpjcGrid();
	}

	public HbwsxnsrxxVO createHbwsxnsrxxVO() {
		return new HbwsxnsrxxVO();
	}

	public ZxswdjQsxxVO createZxswdjQsxxVO() {
		return new ZxswdjQsxxVO();
	}

	public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
		return new DJSsdcqyrdxxVO();
	}

	public DJGhfpmxxxVO createDJGhfpmxxxVO() {
		return new DJGhfpmxxxVO();
	}

	public WBJHYzyzymrgqfqrxxVO createWBJHYzyzymrgqfqrxxVO() {
		return new WBJHYzyzymrgqfqrxxVO();
	}

	/**
	 * Bean with a name close to DJWbnsrjydbydjVO; nothing in this factory ties its elements to
	 * that scope, which only the DJWbnsrjydbydjVO declarations below use.
	 */
	public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
		return new DJWbnsrjydbydjHwxxVO();
	}

	public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
		return new DJLsDjxhnsrsbhVO();
	}

	public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
		return new DJSyglxmdjTdxxVO();
	}

	public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
		return new CxdjhzdylbsztjVO();
	}

	public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
		return new DJZxbdcxmdjWsxxVO();
	}

	public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
		return new WbjhCjSjTzfxxVO();
	}

	public DfNsrxxVO createDfNsrxxVO() {
		return new DfNsrxxVO();
	}

	public SwdjzZjgVO createSwdjzZjgVO() {
		return new SwdjzZjgVO();
	}

	public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
		return new DJNsrxxKzLsVO();
	}

	public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
		return new DJCsgjqyggqdclgzjhVO();
	}

	public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
		return new DJHbflbgHbflqjbqkVO();
	}

	public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
		return new DJQycyscqyjbqkdjZyypjclVO();
	}

	public DJFyjbxxVO createDJFyjbxxVO() {
		return new DJFyjbxxVO();
	}

	public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
		return new DJBdcxmdjJzghxkzxxVO();
	}

	public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
		return new DJCwkjzdbaQtzlqkVO();
	}

	public CfbzNsrxxVO createCfbzNsrxxVO() {
		return new CfbzNsrxxVO();
	}

	public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
		return new DJNsrxxTzzexxVO();
	}

	public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
		return new DJCsggjtglbmycsgjqymlVO();
	}

	public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
		return new DJWhsyjsfjfxxdjbVO();
	}

	public DJClqkxxVO createDJClqkxxVO() {
		return new DJClqkxxVO();
	}

	public BmdxxVO createBmdxxVO() {
		return new BmdxxVO();
	}

	public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
		return new DJBdcxmdjJsqxmxxVO();
	}

	public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
		return new DJJzygcxmqkdjxxbVO();
	}

	public TdztxxVO createTdztxxVO() {
		return new TdztxxVO();
	}

	public NsrZjjcxxGrid createNsrZjjcxxGrid() {
		return new NsrZjjcxxGrid();
	}

	public DJGhfpxxVO createDJGhfpxxVO() {
		return new DJGhfpxxVO();
	}

	public DJTdjbxxVO createDJTdjbxxVO() {
		return new DJTdjbxxVO();
	}

	public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
		return new DJZdsyjknsrcxqcVO();
	}

	public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
		return new DJZjzbfsqxxVO();
	}

	/**
	 * Built empty like the others; the scoped element declarations further down cover
	 * DJWbnsrjydbydjVO itself, not this class.
	 */
	public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
		return new DJWbnsrjydbydjLwxxVO();
	}

	public DJZjysglCfxxVO createDJZjysglCfxxVO() {
		return new DJZjysglCfxxVO();
	}

	public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
		return new DJSzhynsrdjrzxxVO();
	}

	public CbqkxxGrid createCbqkxxGrid() {
		return new CbqkxxGrid();
	}

	public DJZjysglsqxxVO createDJZjysglsqxxVO() {
		return new DJZjysglsqxxVO();
	}

	public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
		return new DJZgswjgfpNsrqcVO();
	}

	public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
		return new DJDjhzdylbszGcxxVO();
	}

	public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
		return new DJHznsqyxxbabDlscjybmVO();
	}

	/**
	 * Last plain factory; the create methods above are independent, so a new bean type in this
	 * package gets one more method of the same shape, placed anywhere in the class.
	 */
	public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
		return new BdcxmdjJsqxmxxVO();
	}

	/**
	 * Declares taxML as a global element of TaxDoc. With no scope attribute the declaration
	 * applies anywhere, so a TaxDoc wrapped by this method marshals as a root element named taxML
	 * in the shared namespace.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		// The third constructor argument is the scope, and null makes the element global. Example:
		// createTaxML(doc) gives a JAXBElement whose name is _TaxML_QNAME, whose declared type is
		// TaxDoc and whose getValue() returns doc. A null value is accepted, and the element's
		// isNil() then reports true.
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}
	
	/**
	 * Scoped declaration: sqrq is declared only within DJWbnsrjydbydjVO, so JAXB resolves this
	 * name with this factory only while reading or writing that class's content. The methods that
	 * follow repeat the pattern for one element each.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "sqrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value){
        // The scope class passed here must match the scope attribute of the annotation. Example:
        // createDJWbnsrjydbydjVOSqrq("v") yields an element named sqrq in the shared namespace,
        // declared as String, scoped to DJWbnsrjydbydjVO, with getValue() returning "v".
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "lrrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	/**
	 * Same pattern for djxh: the value is carried as a String, so any numeric text stays as text
	 * and is not parsed here.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "djxh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVODjxh_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsDm_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjydswjgyj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjydswjgyj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjydswjgyj_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "bsrxm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBsrxm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBsrxm_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "swdjdswjgyj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSwdjdswjgyj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjdswjgyj_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	/**
	 * Unlike its neighbours, wcjyhtzje is declared as Double, so the bound value is numeric. A
	 * boxed null is accepted by the JAXBElement constructor, which leaves the element nil rather
	 * than failing.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
		// Declared type Double.class must agree with the generic type and with the parameter;
		// example: createDJWbnsrjydbydjVOWcjyhtzje(12.5) wraps the Double 12.5 under the wcjyhtzje
		// name in DJWbnsrjydbydjVO scope.
		return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME,Double.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "xgrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrq_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "sjgsdq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSjgsdq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSjgsdq_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "scjydswjgmc", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjgmc(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjgmc_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "lxdh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLxdh_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "jyfs", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "bysj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBysj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBysj_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrDm_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyd_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	/**
	 * yxbz follows the same String pattern; whatever text the caller passes is wrapped unchanged,
	 * since none of these methods checks or trims its argument.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "yxbz", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "lcslid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLcslid_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
	/**
	 * Last scoped declaration; a new child element of DJWbnsrjydbydjVO needs both a QName constant
	 * above and a method like this one, with matching local part, type and scope.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/",name = "swdjd", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
		// Returns a new wrapper on each call; nothing is cached, so two calls with the same string
		// give two distinct JAXBElement objects that share one QName instance.
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME,String.class, DJWbnsrjydbydjVO.class, value);
	}
}
