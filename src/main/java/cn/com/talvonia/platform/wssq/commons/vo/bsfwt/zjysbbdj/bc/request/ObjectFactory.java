/*
 * Registers with JAXB the classes and XML elements used by the request classes in this package.
 * The plain factory methods each return a new, empty instance made with that class's no-argument
 * constructor. A context built from this package discovers which classes to bind through these
 * methods' return types. The annotated methods at the end wrap a value in a JAXBElement, named by
 * one of the QName constants declared at the top. One of them declares the global taxML element
 * around a TaxDoc, and the rest declare elements local to DJWbnsrjydbydjVO. The class holds only
 * static final constants and no mutable state, so its methods can be called in any order and any
 * number of times.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _TaxML_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "taxML");
	/**
	 * From here on, each constant names a child element that is declared only inside
	 * DJWbnsrjydbydjVO. The suffix after VO in each constant's name follows the element's local
	 * name; for example, local name xgrDm gives _DJWbnsrjydbydjVOXgrDm_QNAME, and the factory is
	 * createDJWbnsrjydbydjVOXgrDm.
	 */
	private static final QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "xgrDm");
	private static final QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyzmuuid");
	private static final QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sblcslid");
	private static final QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jyfsdmjh");
	private static final QName _DJWbnsrjydbydjVOBysj_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "bysj");
	private static final QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "yxbz");
	private static final QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "scjydswjgmc");
	/**
	 * wcjyhdssglzmyxqxz here and wcjyhdssglzmyxqxq further down differ only in their last letter.
	 * They are separate elements with separate constants and factories, so when editing one, check
	 * that the other pair has not been touched by mistake.
	 */
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
	/**
	 * This element's factory is the only scoped one that takes a Double. All the other constants
	 * in this block back String-valued factories.
	 */
	private static final QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhtzje");
	private static final QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "scjydswjglxdh");
	private static final QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "xgrq");
	private static final QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
	private static final QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyd");
	/**
	 * lcslid and sblcslid (above) are distinct local names with their own constants. A slip in
	 * either QName sends the value out under the wrong tag, and nothing in this class would report
	 * it.
	 */
	private static final QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "lcslid");
	private static final QName _DJWbnsrjydbydjVODjxh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "djxh");
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
	/**
	 * lxdh and scjydswjglxdh share a suffix but are unrelated declarations here. JAXB matches the
	 * whole local name, never a part of it.
	 */
	private static final QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "lxdh");
	private static final QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "swdjdswjgyj");
	private static final QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jyfs");
	private static final QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "bydjuuid");
	private static final QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "bsrxm");
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmbh");
	private static final QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "sqrq");
	private static final QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "lrrq");
	private static final QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "swdjd");
	private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
	/**
	 * lrrDm, like xgrDm, uses a capital D. XML names are case-sensitive, so an incoming element
	 * spelled lrrdm would not bind to this declaration.
	 */
	private static final QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "lrrDm");
	/**
	 * jyfsDm, jyfs and jyfsdmjh are three separate local names. Renaming any one of them changes
	 * the XML contract for that field only.
	 */
	private static final QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "jyfsDm");
	private static final QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "wcjydswjgyj");
	/**
	 * This local name is wcjyhdssglzmbh with a leading y. A value written under one of the two
	 * names is not read back under the other.
	 */
	private static final QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "ywcjyhdssglzmbh");

	/**
	 * Each no-argument factory below builds a new object on every call and keeps no reference to
	 * it, so two calls never return the same instance. Every field of the result holds only
	 * whatever its own class initialises; the factory presets nothing.
	 */
	public DJNsrxxLsVO createDJNsrxxLsVO() {
		return new DJNsrxxLsVO();
	}

	/**
	 * DJNsrzgswjgxxVO here and DjNsrzgswjgbgxxVO further down differ in both case and spelling.
	 * They are different classes, so choose the factory by its exact return type.
	 */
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

	/**
	 * ZjgxxVO and DJZjgxxVO (further down) are separate classes, as are other pairs that differ
	 * only by a DJ prefix, such as FzjgxxVO and DJFzjgxxVO. Changing one member of a pair does not
	 * change the other.
	 */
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

	/**
	 * TdsyqkdjxxVO, created further down, is a different class from this DJ-prefixed one. The same
	 * holds for FwsyqkdjxxVO and DJFwsyqkdjxxVO.
	 */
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
	 * DJWbnsrjydbydjVO is the class named as the scope of every scoped element declaration at the
	 * end of this file. Renaming or moving it means updating all of those annotations and the
	 * matching third argument in each JAXBElement constructor.
	 */
	public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
		return new DJWbnsrjydbydjVO();
	}

	/**
	 * Returns a holder whose name ends in List rather than VO. The factory only calls the
	 * constructor; any collection inside is left for the class to set up.
	 */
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

	/**
	 * This type's name follows neither the VO, List nor Grid pattern, but its factory works the
	 * same way: no arguments and no fields set.
	 */
	public HXZGDJ00097Request createHXZGDJ00097Request() {
		return new HXZGDJ00097Request();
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

	/**
	 * Another collection-style holder, built through its no-argument constructor only.
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
		return new DJWbnsrjydbydjHwxxVO();
	}

	public DJDjxhVO createDJDjxhVO() {
		return new DJDjxhVO();
	}

	public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
		return new DJZgswjgfpQdxxVO();
	}

	public DJFzjgxxVO createDJFzjgxxVO() {
		return new DJFzjgxxVO();
	}

	public SwjgVO createSwjgVO() {
		return new SwjgVO();
	}

	public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
		return new DJQyjtjqcydwrdxxCydwxxVO();
	}

	public DJTdjbxxVO createDJTdjbxxVO() {
		return new DJTdjbxxVO();
	}

	public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
		return new DJWcjyhdqksbbxxHwxxVO();
	}

	public DJXgzjsxbVO createDJXgzjsxbVO() {
		return new DJXgzjsxbVO();
	}

	/**
	 * BdcxmdjJsqxmxxVO, DJBdcxmdjJsqxmxxVO and JsqxmxxVO are three distinct classes with similar
	 * names. Each has its own factory here.
	 */
	public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
		return new BdcxmdjJsqxmxxVO();
	}

	public WBJHYzyzymrgqfqrxxVO createWBJHYzyzymrgqfqrxxVO() {
		return new WBJHYzyzymrgqfqrxxVO();
	}

	public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
		return new DJXmxxZgswsfjxxVO();
	}

	public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
		return new DJZgswskfjfpqcVO();
	}

	public DJFzchggxxVO createDJFzchggxxVO() {
		return new DJFzchggxxVO();
	}

	public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
		return new DJJzyxmdjThjjfgqkVO();
	}

	public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
		return new DJNsrztbgxxbVO();
	}

	public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
		return new DJZxbdcxmdjWsxxVO();
	}

	public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
		return new DJCwkjzdjhsrjbabgsVO();
	}

	public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
		return new DJBdcxmdjDwjzxxVO();
	}

	public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
		return new DJZxswdjQyrdzgxxVO();
	}

	public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
		return new DJQyjtjqcydwrdxxQyjtxxVO();
	}

	public DJYsqywslxxbVO createDJYsqywslxxbVO() {
		return new DJYsqywslxxbVO();
	}

	public DJBgdjmxVO createDJBgdjmxVO() {
		return new DJBgdjmxVO();
	}

	public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
		return new DJKqjnfcsztgxbVO();
	}

	/**
	 * ZdsyjknsrcxqcAndNsrVO and DJZdsyjknsrcxqcVO are separate types. The factory for one never
	 * yields the other.
	 */
	public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
		return new ZdsyjknsrcxqcAndNsrVO();
	}

	public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
		return new DJDjhzdylbszGcxxVO();
	}

	public DJTdqsxxVO createDJTdqsxxVO() {
		return new DJTdqsxxVO();
	}

	public DJTzfxxVO createDJTzfxxVO() {
		return new DJTzfxxVO();
	}

	public SwzjysqtjVO createSwzjysqtjVO() {
		return new SwzjysqtjVO();
	}

	public NsryzVO createNsryzVO() {
		return new NsryzVO();
	}

	public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
		return new CxdjhzdylbsztjVO();
	}

	public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
		return new DJZDYCsggjtglbmycsgjqymlVO();
	}

	public DJPzjgxxVO createDJPzjgxxVO() {
		return new DJPzjgxxVO();
	}

	public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
		return new WbjhCjSjFhyxxVO();
	}

	/**
	 * DJNsrxxKzLsVO and DJNsrxxKzVO (further down) are distinct classes, as are DJNsrxxLsVO and
	 * DJNsrjbxxVO. Any caller must pick the exact one it needs.
	 */
	public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
		return new DJNsrxxKzLsVO();
	}

	public ZrrjbxxVO createZrrjbxxVO() {
		return new ZrrjbxxVO();
	}

	public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
		return new DJNsrfyhyxxVO();
	}

	public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
		return new DJHznsqyxxbabSyjgxxVO();
	}

	public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
		return new DJTdzsbmdjxxVO();
	}

	public DJZjysglsqxxVO createDJZjysglsqxxVO() {
		return new DJZjysglsqxxVO();
	}

	public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
		return new DJCwkjzdbaKjbbmcVO();
	}

	public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
		return new DJNsrckzhzhxxVO();
	}

	public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
		return new DJBdcxmdjYdghxxVO();
	}

	public DJZrrjbxxVO createDJZrrjbxxVO() {
		return new DJZrrjbxxVO();
	}

	public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
		return new DJHznsqyxxbabDlscjybmVO();
	}

	public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
		return new DJWbnsrjydbydjLwxxVO();
	}

	public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
		return new DJHznsqyxxbabXmbVO();
	}

	public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
		return new DJZxjzyxmdjWsxxVO();
	}

	public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
		return new DJWtxysBwtdznsrxxVO();
	}

	public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
		return new DJQycyscqyjbqkdjYyxxVO();
	}

	public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
		return new QyjtCydwNsrxxVO();
	}

	public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
		return new SwjdzfzjgxxVO();
	}

	public FwjcxxVO createFwjcxxVO() {
		return new FwjcxxVO();
	}

	public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
		return new DJJzyxmdjSgxkzxxVO();
	}

	public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
		return new DJWcjyhdqksbbxxWsxxVO();
	}

	public TdsyqkdjxxVO createTdsyqkdjxxVO() {
		return new TdsyqkdjxxVO();
	}

	public SwdjzZjgVO createSwdjzZjgVO() {
		return new SwdjzZjgVO();
	}

	public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
		return new DJJzyxmdjWcjyhdssglzmxxVO();
	}

	public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
		return new DJWbnsrjydsbcyhwSbhwxxVO();
	}

	public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
		return new DJZxswdjQyyhxxVO();
	}

	public DJKjskdjxxVO createDJKjskdjxxVO() {
		return new DJKjskdjxxVO();
	}

	public DJTfyxxVO createDJTfyxxVO() {
		return new DJTfyxxVO();
	}

	public CfbzNsrxxVO createCfbzNsrxxVO() {
		return new CfbzNsrxxVO();
	}

	public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
		return new DJCsgjqyggqdclgzjhMxxxVO();
	}

	public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
		return new DJLsDjxhandssqVO();
	}

	public TdxxcxVO createTdxxcxVO() {
		return new TdxxcxVO();
	}

	public DJGhfpxxVO createDJGhfpxxVO() {
		return new DJGhfpxxVO();
	}

	public FwztxxVO createFwztxxVO() {
		return new FwztxxVO();
	}

	public FzjgxxVO createFzjgxxVO() {
		return new FzjgxxVO();
	}

	/**
	 * Grid-suffixed types such as this one, ClqkxxGrid, SwzjgsyszjGrid, SwzjgscfxxGrid and
	 * DJNsrfyhyGrid are created the same way. The factory adds no rows or entries to them.
	 */
	public CbqkxxGrid createCbqkxxGrid() {
		return new CbqkxxGrid();
	}

	public DJNsrhzqcVO createDJNsrhzqcVO() {
		return new DJNsrhzqcVO();
	}

	public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
		return new DJZgswjgfpNsrqcVO();
	}

	public DJNsrjbxxVO createDJNsrjbxxVO() {
		return new DJNsrjbxxVO();
	}

	public DfNsrxxVO createDfNsrxxVO() {
		return new DfNsrxxVO();
	}

	public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
		return new DJQycyscqyjbqkdjZyypjclVO();
	}

	public DJSwdjbxxVO createDJSwdjbxxVO() {
		return new DJSwdjbxxVO();
	}

	public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
		return new DJNsrxxZczbxxVO();
	}

	public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
		return new DJWcjyhdqksbbxxVO();
	}

	public ZxNsrxxVO createZxNsrxxVO() {
		return new ZxNsrxxVO();
	}

	public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
		return new DJTysqxxJcqtswzlqkVO();
	}

	public SwzjgsyszjGrid createSwzjgsyszjGrid() {
		return new SwzjgsyszjGrid();
	}

	public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
		return new DJQycyscqyjbqkdjCcxxbVO();
	}

	public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
		return new DJBdcxmdjJzghxkzxxVO();
	}

	public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
		return new DJBdcxmdjYsxkzxxVO();
	}

	public DJNsrxxKzVO createDJNsrxxKzVO() {
		return new DJNsrxxKzVO();
	}

	public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
		return new DJQycyscqyjbqkdjbVO();
	}

	public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
		return new DJSzhynsrdjrzxxVO();
	}

	public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
		return new DJZxswdjsqSjswzjqkVO();
	}

	public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
		return new YbnsrZzsldsedVO();
	}

	public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
		return new DJZdsyjknsrcxqcVO();
	}

	public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
		return new DJHbflbgHbflhjbqkVO();
	}

	public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
		return new DJCwkjzdbaQtzlqkVO();
	}

	public BmdxxVO createBmdxxVO() {
		return new BmdxxVO();
	}

	public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
		return new DJBdcxmdjJsqxmxxVO();
	}

	public DJNsrfyhyGrid createDJNsrfyhyGrid() {
		return new DJNsrfyhyGrid();
	}

	/**
	 * The prefix here is Dj with a lower-case j, unlike the DJ-prefixed classes around it. Java
	 * names are case-sensitive, so this is a different class from any DJ-spelled one.
	 */
	public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
		return new DjNsrzgswjgbgxxVO();
	}

	public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
		return new DJZgswskfjfpNsrqcVO();
	}

	public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
		return new JzyxmdjZfbgcxmxxVO();
	}

	public YdjnsrxxList createYdjnsrxxList() {
		return new YdjnsrxxList();
	}

	public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
		return new DJHbflbgHbflsqjskqkVO();
	}

	public DJDffswzjxxVO createDJDffswzjxxVO() {
		return new DJDffswzjxxVO();
	}

	public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
		return new WbjhdmzxcjzzjgxxbVO();
	}

	public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
		return new DJNsrglxgsjjlbVO();
	}

	public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
		return new DJHbflbgHbflqjbqkVO();
	}

	/**
	 * DjKydjnsrjkycxxVO also uses the Dj spelling.
	 */
	public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
		return new DjKydjnsrjkycxxVO();
	}

	public DJZjgxxVO createDJZjgxxVO() {
		return new DJZjgxxVO();
	}

	public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
		return new DJFwsyqkdjxxVO();
	}

	public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
		return new DJSyglxmdjTdxxVO();
	}

	public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
		return new DJXtwnsrdjxxVO();
	}

	public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
		return new WbjhCjSjZzzbxxVO();
	}

	public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
		return new DJHznsqyxxbabZjgxxVO();
	}

	public DJWtxyzzxxVO createDJWtxyzzxxVO() {
		return new DJWtxyzzxxVO();
	}

	public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
		return new DJWbnsrjydsbcyhwxxVO();
	}

	public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
		return new DJZxswdjZzsjxldsezyxxVO();
	}

	public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
		return new DJNsrglywqdxxVO();
	}

	public ClqkxxGrid createClqkxxGrid() {
		return new ClqkxxGrid();
	}

	public WbmdjNsrxxVO createWbmdjNsrxxVO() {
		return new WbmdjNsrxxVO();
	}

	public DJZjczmxxxVO createDJZjczmxxxVO() {
		return new DJZjczmxxxVO();
	}

	public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
		return new DJNsrxxTzzexxVO();
	}

	public DJFwqsxxVO createDJFwqsxxVO() {
		return new DJFwqsxxVO();
	}

	public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
		return new DJWhsyjsfjfxxdjbVO();
	}

	public DJFzchzxxxVO createDJFzchzxxxVO() {
		return new DJFzchzxxxVO();
	}

	public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
		return new DJSsdcqyrdxxVO();
	}

	public FwxxcxVO createFwxxcxVO() {
		return new FwxxcxVO();
	}

	public SwzjgscfxxGrid createSwzjgscfxxGrid() {
		return new SwzjgscfxxGrid();
	}

	/**
	 * This is the only declaration with no scope. That makes taxML a global element, which can
	 * appear at the top level of a document, such as its root, wherever the context is used.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		// The null third argument records that the element has no scope. Passing TaxDoc.class as
		// the declared type makes the marshaller write the content using TaxDoc's own mapping. A
		// null value gives a JAXBElement whose isNil() is true.
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

	/**
	 * With scope = DJWbnsrjydbydjVO.class, JAXB applies this declaration only to an xgrDm element
	 * inside a DJWbnsrjydbydjVO. An element with the same local name under any other type is not
	 * matched by it.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
		// The third argument must name the same class as the annotation's scope, so that the
		// JAXBElement records the same owner the declaration does.
		return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrDm_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * A JAXBElement carries the name as well as the value. This lets a caller tell an element that
	 * is present but nil (null value) apart from one that is left out entirely (no JAXBElement at
	 * all).
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Like every factory in this group, it returns a new wrapper on each call and does not keep
	 * the value.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * The String passes straight into the wrapper. Nothing here trims it or checks its length or
	 * format, so any text, empty or not, is written as given.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bysj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBysj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBysj_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjgmc", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjgmc(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjgmc_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * The signature and constructor call are wrapped across lines only because the name is long.
	 * The behaviour is the same as in the shorter methods.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(
			String value) {
		return new JAXBElement<String>(
				_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class,
				DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * The value is a boxed Double, so null is accepted and produces a nil element. A non-null
	 * number is written through JAXB's double conversion, not as any text the caller may have
	 * started from.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
		// Double.class as the declared type tells JAXB to use its double conversion when
		// marshalling and unmarshalling this element. It must stay in step with the
		// JAXBElement<Double> type parameter.
		return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME,
				Double.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * xgrq is typed String, like every scoped element here except wcjyhtzje. As a result, no date
	 * or number parsing happens in this class, and any text round-trips unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xgrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOXgrq_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sjgsdq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSjgsdq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSjgsdq_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyd_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLcslid_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Declared as a String, so no numeric conversion is done here and a value with leading zeros
	 * keeps them.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVODjxh_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * Another long name wrapped across lines. The QName, String.class and scope follow the same
	 * pattern as the methods above.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(
			String value) {
		return new JAXBElement<String>(
				_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME, String.class,
				DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lxdh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLxdh_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjdswjgyj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSwdjdswjgyj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjdswjgyj_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bsrxm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOBsrxm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOBsrxm_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * wcjyhdssglzmbh is handled here and ywcjyhdssglzmbh at the end of the class. Keep each
	 * constant matched to its own annotation.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
		return new JAXBElement<String>(
				_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class,
				DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * sqrq and lrrq below are both plain String elements. The order of these methods has no
	 * effect, because JAXB reads each declaration on its own.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * This is the q-ending partner of wcjyhdssglzmyxqxz above. The two constants must not be
	 * swapped, or each value would be written under the other's tag.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(
			String value) {
		return new JAXBElement<String>(
				_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class,
				DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * A null argument is allowed here as everywhere in this group, and gives a wrapper whose
	 * isNil() is true.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsDm_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * wcjydswjgyj and swdjdswjgyj (above) are separate local names with matching separate
	 * constants.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjydswjgyj", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOWcjydswjgyj(String value) {
		return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjydswjgyj_QNAME,
				String.class, DJWbnsrjydbydjVO.class, value);
	}

	/**
	 * This is the last scoped declaration. Adding a new child element to DJWbnsrjydbydjVO in this
	 * style needs three pieces: a QName constant, an annotated factory like this one, and the same
	 * scope class in both the annotation and the constructor call.
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
	public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(
			String value) {
		// The QName, declared type and scope passed here must agree with the annotation just
		// above, just as in every other scoped factory.
		return new JAXBElement<String>(
				_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class,
				DJWbnsrjydbydjVO.class, value);
	}

}
