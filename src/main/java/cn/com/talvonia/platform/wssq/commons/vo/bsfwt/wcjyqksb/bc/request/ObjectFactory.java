/*
 * Registers this request package's classes and XML element declarations with JAXB, so a
 * JAXBContext built over the package can map its value objects to and from XML. Each no-argument
 * create method returns a new, empty instance of one class, and the last three such methods build
 * nested grid classes of HXZGDJ00027Request. The annotated methods wrap a value in a JAXBElement
 * using one of the static QName constants. That yields either the global taxML element or an
 * element declared only inside DJWbnsrjydbydjVO. The only shared state is those QName constants,
 * which are final and immutable, so the methods can be called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
	/**
	 * Each _DJWbnsrjydbydjVO..._QNAME constant names one scoped element declared further down.
	 * Each is passed by exactly one factory method, and that method's annotation repeats the same
	 * namespace URI and local part. All of these constants, like the root one, use a single shared
	 * namespace URI.
	 */
	private static final QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
	/**
	 * Local parts are case-sensitive XML names. So jyfsdmjh here, jyfsDm and jyfs are three
	 * separate elements with three constants, even though they share a prefix.
	 */
	private static final QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"jyfsdmjh");
	private static final QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"scjydswjglxdh");
	/**
	 * This local part and the one in _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME differ only in their
	 * final letter. Passing the wrong constant in a factory method still compiles, because both
	 * are String elements, but it files the value under the other element name.
	 */
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
	/**
	 * lrrq here and lrrDm in the next constant are distinct names, and both hold String values. A
	 * mix-up between them would therefore surface only in the produced XML, not at compile time.
	 */
	private static final QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrq");
	private static final QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"lrrDm");
	private static final QName _DJWbnsrjydbydjVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
	private static final QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"sblcslid");
	private static final QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"jyfsDm");
	private static final QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"wcjyzmuuid");
	private static final QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bsrxm");
	private static final QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"wcjydswjgyj");
	private static final QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"swdjdswjgyj");
	/**
	 * The only scoped element whose factory method uses Double rather than String as its declared
	 * type; the constant itself is an ordinary QName like the others.
	 */
	private static final QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"wcjyhtzje");
	/**
	 * xgrq and xgrDm follow the same pattern as lrrq and lrrDm: separate constants and methods
	 * that differ only after the shared prefix.
	 */
	private static final QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrq");
	private static final QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"sjgsdq");
	private static final QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"scjydswjgmc");
	private static final QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lxdh");
	private static final QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfs");
	private static final QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
	private static final QName _DJWbnsrjydbydjVOBysj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bysj");
	private static final QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyd");
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
	private static final QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"bydjuuid");
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"wcjyhdssglzmbh");
	private static final QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
	/**
	 * This local part is the wcjyhdssglzmbh name with a leading y added. The two are separate
	 * elements with separate constants and factory methods.
	 */
	private static final QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"ywcjyhdssglzmbh");
	/**
	 * lcslid and sblcslid are different local parts even though one ends with the other. Each has
	 * its own constant, and neither method falls back to the other.
	 */
	private static final QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"lcslid");
	private static final QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjd");

	/**
	 * Public no-argument constructor, so JAXB and other callers can create the registry
	 * reflectively. The class keeps no instance fields, so any two instances behave identically.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method calls the constructor on every invocation and returns the
	 * result without caching it. Two calls therefore give two independent objects that can be
	 * filled in separately. Whatever the new object contains at start is decided by its own class,
	 * not by this factory.
	 */
	public HXZGDJ00027Request createHXZGDJ00027Request() {
		return new HXZGDJ00027Request();
	}

	public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
		return new WbjhCjSjTzfxxVO();
	}

	public CfbzNsrxxVO createCfbzNsrxxVO() {
		return new CfbzNsrxxVO();
	}

	public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
		return new DJNsrztbgxxbVO();
	}

	public TdsyqkdjxxVO createTdsyqkdjxxVO() {
		return new TdsyqkdjxxVO();
	}

	public DJFzchrdxxVO createDJFzchrdxxVO() {
		return new DJFzchrdxxVO();
	}

	public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
		return new DJWhsyjsfjfxxdjbVO();
	}

	public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
		return new DJZgswjgfpNsrqcVO();
	}

	public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
		return new DJBdcxmdjxxVO();
	}

	public TdztxxVO createTdztxxVO() {
		return new TdztxxVO();
	}

	/**
	 * DJWbnsrjydbydjLwxxVO and DJWbnsrjydbydjHwxxVO share their prefix with DJWbnsrjydbydjVO.
	 * However, only DJWbnsrjydbydjVO is named as a scope by the element declarations at the end of
	 * this class.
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

	public HbwsxnsrxxVO createHbwsxnsrxxVO() {
		return new HbwsxnsrxxVO();
	}

	public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
		return new DJJzyxmdjSgxkzxxVO();
	}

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

	public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
		return new DjNsrzgswjgbgxxVO();
	}

	public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
		return new WbjhCjSjZzzbxxVO();
	}

	public DJSwdjbxxVO createDJSwdjbxxVO() {
		return new DJSwdjbxxVO();
	}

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

	public JsqxmxxVO createJsqxmxxVO() {
		return new JsqxmxxVO();
	}

	public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
		return new DJCwkjzdbaKjbbmcVO();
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

	public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
		return new DJZgswskfjfpqcVO();
	}

	public DJFyjbxxVO createDJFyjbxxVO() {
		return new DJFyjbxxVO();
	}

	/**
	 * Classes ending in Grid or List are created exactly like the VO classes: a plain constructor
	 * call with no arguments and no further setup here.
	 */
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

	public WcjyhdqksbxxbVO createWcjyhdqksbxxbVO() {
		return new WcjyhdqksbxxbVO();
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

	public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
		return new DJCsggjtglbmycsgjqymlVO();
	}

	/**
	 * YdjnsrxxList and YdjnsrxxVO further down each get their own creator. Nothing in this factory
	 * links a list object to the items placed in it.
	 */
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
	 * TaxList and the root element's value type TaxDoc are created through different paths.
	 * TaxList has a plain creator here, while a TaxDoc is supplied by the caller to createTaxML.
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

	public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
		return new WbjhgscjgsdjxxVO();
	}

	public TdxxcxVO createTdxxcxVO() {
		return new TdxxcxVO();
	}

	public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
		return new DJLsDjxhandssqVO();
	}

	/**
	 * The class whose content holds every scoped element built at the end of this factory. Each of
	 * those declarations passes DJWbnsrjydbydjVO.class both as the annotation scope and as the
	 * JAXBElement scope.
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

	public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
		return new DJZgswjskfjfpFfxxVO();
	}

	/**
	 * A nested class is reached through its outer type. The method name joins the outer and inner
	 * names, HXZGDJ00027Request plus LwwcjyhdqksbGrid, so it cannot clash with a creator for a
	 * top-level class that has the same simple name.
	 */
	public HXZGDJ00027Request.LwwcjyhdqksbGrid createHXZGDJ00027RequestLwwcjyhdqksbGrid() {
		return new HXZGDJ00027Request.LwwcjyhdqksbGrid();
	}

	/**
	 * Same pattern for the nested HwcjyhdqksbGrid: a new instance per call, created through the
	 * outer class name.
	 */
	public HXZGDJ00027Request.HwcjyhdqksbGrid createHXZGDJ00027RequestHwcjyhdqksbGrid() {
		return new HXZGDJ00027Request.HwcjyhdqksbGrid();
	}

	/**
	 * Last no-argument creator: a new nested JnskxxGrid per call, with no setup beyond its
	 * constructor.
	 */
	public HXZGDJ00027Request.JnskxxGrid createHXZGDJ00027RequestJnskxxGrid() {
		return new HXZGDJ00027Request.JnskxxGrid();
	}

	/**
	 * Declares taxML as a global element: the annotation names no scope and the JAXBElement is
	 * built with a null scope, so the element may appear at document level. Example:
	 * createTaxML(doc) returns an element whose getName() is the taxML QName, whose
	 * getDeclaredType() is TaxDoc.class and whose getValue() is doc. Marshalling it writes doc
	 * under that name.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

	/**
	 * The scope = DJWbnsrjydbydjVO.class in the annotation limits this sqrq declaration to content
	 * of DJWbnsrjydbydjVO. The same class is passed as the JAXBElement scope, so the built element
	 * matches its declaration. The string is stored exactly as given, with no conversion or
	 * validation. If value is null, JAXBElement.isNil() reports true, and the element is treated
	 * as nil rather than absent.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Example: createDJWbnsrjydbydjVOJyfsdmjh("A") returns a JAXBElement with local part jyfsdmjh,
	 * declared type String.class, scope DJWbnsrjydbydjVO.class and value "A". Every call makes a
	 * new JAXBElement, so calling setValue on one returned element does not affect any other.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * The three arguments besides value must agree with the annotation: this method's QName
	 * constant, String.class as declared type and DJWbnsrjydbydjVO.class as scope. If only the
	 * annotation's name were changed, elements read from XML and elements built here would carry
	 * different names.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME, String.class, DJWbnsrjydbydjVO.class,
				value);
	}

	/**
	 * Builds the element whose name differs from wcjyhdssglzmyxqxq, further down, only in its last
	 * letter. The two methods differ only in which constant they pass.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class, DJWbnsrjydbydjVO.class,
				value);
	}

	/**
	 * Builds a String element named lrrq. It is kept apart from lrrDm solely by the constant each
	 * method passes.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Example: createDJWbnsrjydbydjVODjxh("10001") gives an element named djxh in the shared
	 * namespace with value "10001". The factory does not check the string's length, format or
	 * digits.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVODjxh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME, String.class, DJWbnsrjydbydjVO.class,
				value);
	}

	/**
	 * sblcslid and lcslid, built near the end, are separate elements. Setting one through its
	 * JAXBElement leaves the other unset.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Second of the jyfs-prefixed trio: the local part jyfsDm has an upper-case D. It is therefore
	 * not the same element as jyfsdmjh above.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bsrxm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBsrxm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBsrxm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjydswjgyj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjydswjgyj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjydswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjdswjgyj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSwdjdswjgyj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjdswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * The only scoped element with a Double value: the declared type is Double.class and the
	 * method takes a boxed Double. A primitive argument is auto-boxed, for example 1500.0 becomes
	 * Double.valueOf(1500.0). A null argument is accepted and gives a nil element instead of
	 * throwing.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
		return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME, Double.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * xgrq, with xgrDm below, repeats the lrrq and lrrDm pattern: two String elements that are
	 * kept apart only by their constants.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSjgsdq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSjgsdq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjgmc", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjgmc(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjgmc_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lxdh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Last of the jyfs-prefixed trio; the plain jyfs name is its own element, not a short form of
	 * jyfsDm or jyfsdmjh.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Builds the String element named xgrDm. It is independent of xgrq even though both names
	 * start the same way.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bysj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBysj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBysj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Pairs with the wcjyhdssglzmyxqxz method above. The two differ only in their final letter, so
	 * callers must pick the method whose local part matches the target element.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class, DJWbnsrjydbydjVO.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * wcjyhdssglzmbh is built here, and ywcjyhdssglzmbh, with the extra leading y, is built two
	 * methods below. Each passes its own constant.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class,
				value);
	}

	/**
	 * Like every scoped method, this one accepts any string, including the empty string. Any limit
	 * on allowed values must be enforced before the element is built.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class,
				value);
	}

	/**
	 * Builds lcslid, the shorter of the two ...lcslid names. It uses its own constant and does not
	 * share one with sblcslid.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Last scoped declaration. swdjd and wcjyd are separate elements from swdjdswjgyj and
	 * wcjydswjgyj, though each longer name begins with the shorter one. All four build String
	 * values scoped to DJWbnsrjydbydjVO.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
	}

}
