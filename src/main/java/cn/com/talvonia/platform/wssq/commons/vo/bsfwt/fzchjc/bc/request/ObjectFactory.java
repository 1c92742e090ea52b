/*
 * Gives JAXB and application code one place to build every bound type of this package: a long run
 * of no-argument factory methods that each return a fresh instance, one global element declaration
 * that wraps a TaxDoc as the taxML root element, and thirty element declarations scoped to
 * DJWbnsrjydbydjVO that wrap single String or Double values under fixed names. The only shared
 * state is the set of static final QName constants, created once when the class is initialised and
 * read by the element methods. Nothing is cached between calls, and no method depends on another
 * having run first, so calls may come in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * The public no-argument constructor lets the registry be created reflectively as well as with
     * new. The instance holds no fields, so every factory instance behaves identically and one can
     * be shared.
     */
    public ObjectFactory() {
    }

    /**
     * First of the plain factory methods, which all follow one pattern: call the named type's
     * public no-argument constructor and return the new object. Two calls never return the same
     * instance, and the caller owns the result. No defaults are added beyond what the type's own
     * constructor sets.
     */
    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    /**
     * Types whose names end in List or Grid, like this one, are treated the same as the others.
     * The method does not populate the object, so its contents right after creation are decided by
     * its own constructor, and filling it is left to the caller or to unmarshalling.
     */
    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    public HbwsxnsrxxVO createHbwsxnsrxxVO() {
        return new HbwsxnsrxxVO();
    }

    public WbjhCjSjTzzexxVO createWbjhCjSjTzzexxVO() {
        return new WbjhCjSjTzzexxVO();
    }

    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    /**
     * TaxList is also built here with a bare constructor call. This factory never links it to
     * TaxDoc or to any other object, so assembling an object tree before marshalling is entirely
     * the caller's job.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
        return new WbjhCjSjFhyxxVO();
    }

    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
        return new BdcxmdjJsqxmxxVO();
    }

    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    /**
     * ZjgxxVO and DJZjgxxVO are separate classes with separate factory methods. The method chosen
     * decides the runtime type of the object, so pick it by the exact return type the receiving
     * property declares.
     */
    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    public WbjhCjSjFzjgxxVO createWbjhCjSjFzjgxxVO() {
        return new WbjhCjSjFzjgxxVO();
    }

    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    public WBJHYzyzymrgqfqrxxVO createWBJHYzyzymrgqfqrxxVO() {
        return new WBJHYzyzymrgqfqrxxVO();
    }

    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
        return new WbjhCjSjZzzbxxVO();
    }

    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    public JsqxmxxVO createJsqxmxxVO() {
        return new JsqxmxxVO();
    }

    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
        return new QyjtCydwNsrxxVO();
    }

    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    /**
     * DJHznsqyxxbabVO and the other types that share its prefix are each created on their own.
     * This factory does not attach one to another, so any link between them is made by the caller
     * or by the classes themselves, not here.
     */
    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    public NsrZjjcxxGrid createNsrZjjcxxGrid() {
        return new NsrZjjcxxGrid();
    }

    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    /**
     * This is the class that scopes the thirty element declarations at the end of this factory.
     * This method builds an instance of it, while those declarations only build JAXBElement
     * wrappers for its properties and never touch an instance.
     */
    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    /**
     * DJBdcxmdjJsqxmxxVO, BdcxmdjJsqxmxxVO and JsqxmxxVO are three distinct classes despite their
     * similar names. Each has its own factory method, and the object returned is only of the class
     * named in that method's return type.
     */
    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    public DJProcedureloggerVO createDJProcedureloggerVO() {
        return new DJProcedureloggerVO();
    }

    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    /**
     * HXZGDJ00196Request is created like every other type here. Nothing in this factory ties it to
     * TaxDoc or to the taxML wrapper; how it relates to them is set by those classes, not by this
     * registry.
     */
    public HXZGDJ00196Request createHXZGDJ00196Request() {
        return new HXZGDJ00196Request();
    }

    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
        return new WbjhCjSjTzfxxVO();
    }

    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
        return new DJSzhynsrdjrzxxVO();
    }

    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    /**
     * Global element declaration, with no scope attribute, for the taxML element. JAXB uses it to
     * map a top-level taxML element in the namespace to TaxDoc. To marshal, a caller wraps a
     * TaxDoc through this method and hands the resulting JAXBElement to a Marshaller. On
     * unmarshal, a JAXBElement<TaxDoc> carrying this name may come back, and its getValue() yields
     * the TaxDoc.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The third argument, null, is the scope, which marks this element as global rather than
        // local to a class. Worked example: createTaxML(doc).getName().getLocalPart() is "taxML",
        // getDeclaredType() is TaxDoc.class and getScope() is null. A null value is accepted; the
        // wrapper then holds no TaxDoc and reports isNil() as true.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Element names for the scoped declarations below, one per property, each pairing the shared
     * namespace with a local part. A constant's name joins the scope class name to the capitalised
     * local part; for example, the local part "sqrq" gives _DJWbnsrjydbydjVOSqrq_QNAME. That
     * prefix keeps these constants distinct from same-named elements in other classes. The
     * constants sit after createTaxML in the source, but as static fields they are initialised
     * when the class is initialised, before any method can read them, so their position does not
     * matter.
     */
    private final static QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sqrq");
    private final static QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsdmjh");
    private final static QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjglxdh");
    private final static QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrq");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
    /**
     * Local parts are case sensitive. "lrrDm" keeps its inner capital here, so an incoming element
     * spelled with a lower-case d would not match this declaration and would not be mapped through
     * it.
     */
    private final static QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lrrDm");
    /**
     * The djxh name is declared here only for content of DJWbnsrjydbydjVO. An element with the
     * same local part inside another class is not covered by this constant or its scoped
     * declaration.
     */
    private final static QName _DJWbnsrjydbydjVODjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djxh");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
    private final static QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sblcslid");
    private final static QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfsDm");
    private final static QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyzmuuid");
    private final static QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bsrxm");
    private final static QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjydswjgyj");
    private final static QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjdswjgyj");
    /**
     * wcjyhtzje is the only name in this group whose factory method carries a Double rather than a
     * String. The QName itself is built exactly like the others; the numeric type exists only in
     * createDJWbnsrjydbydjVOWcjyhtzje and its annotation.
     */
    private final static QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhtzje");
    private final static QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrq");
    private final static QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sjgsdq");
    private final static QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "scjydswjgmc");
    private final static QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lxdh");
    /**
     * "jyfs", "jyfsDm" and "jyfsdmjh" are three separate local parts with three separate constants
     * and factory methods. Using the wrong method produces an element under a different name, not
     * a variant of the same one.
     */
    private final static QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jyfs");
    private final static QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xgrDm");
    private final static QName _DJWbnsrjydbydjVOBysj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bysj");
    private final static QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyd");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
    private final static QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bydjuuid");
    private final static QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yxbz");
    private final static QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ywcjyhdssglzmbh");
    private final static QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "lcslid");
    private final static QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swdjd");

    /**
     * First of thirty declarations scoped to DJWbnsrjydbydjVO. The scope attribute limits each
     * name to the content of that class, so JAXB consults it when mapping a property of that class
     * typed as JAXBElement, and not for a root element or for other classes. The namespace and
     * name in each annotation must equal those of the matching constant above, because the wrapper
     * is written under the constant's name.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
        // Worked example: createDJWbnsrjydbydjVOSqrq("x") returns a JAXBElement whose name has the
        // local part "sqrq", whose declared type is String.class and whose scope is
        // DJWbnsrjydbydjVO.class, holding "x". The value is stored as given and is neither trimmed
        // nor checked, so an empty string yields an element with no text, while null yields a
        // wrapper that reports isNil() as true.
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLrrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Same shape as every other String declaration in this group; only the QName constant and the
     * annotation's name differ. To change a property's element name, edit the constant and the
     * annotation together. The method name follows the same joined spelling as the constant, which
     * is how callers find it.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVODjxh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSblcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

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
     * Unlike the surrounding String declarations, this one takes and returns Double, so JAXB
     * writes the value through its number conversion instead of passing text through. Callers must
     * supply a Double; a primitive double argument is autoboxed.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
        // Double.class is passed as the declared type to match the generic parameter. Calling
        // createDJWbnsrjydbydjVOWcjyhtzje(null) gives a wrapper that holds no number and reports
        // isNil() as true. That differs from passing 0.0, which is a real value and is written
        // out.
        return new JAXBElement<Double>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME, Double.class, DJWbnsrjydbydjVO.class, value);
    }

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

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOJyfs_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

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

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOBydjuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * yxbz is wrapped as a String like its neighbours. This factory performs no check on allowed
     * values, so whatever text the caller passes reaches the marshaller unchanged.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYxbz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "lcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOLcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * Last scoped declaration. Like the other twenty-nine, it is independent of the rest, so a
     * declaration can be added or removed on its own as long as its constant, annotation and
     * method stay in step.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
        return new JAXBElement<String>(_DJWbnsrjydbydjVOSwdjd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

}
