package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package or for this class discover
 * every factory method and element declaration below. Classes named only as return types here
 * still become known to the context. Removing a factory method can therefore drop a class from
 * binding if nothing else references it.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * JAXB instantiates the registry reflectively to call its element factory methods, so a public
	 * no-argument constructor must stay. The class holds no instance state, so any number of
	 * instances behave alike.
	 */
	public ObjectFactory()
	{}

	/**
	 * Create a new CxdjhzdylbsztjVO
	 */

	public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO()
	{
		// Every create method in this class follows the same rule: it returns a fresh instance
		// from the no-argument constructor, never a cached or shared one. Callers may populate and
		// mutate the result freely. The method name must stay create plus the exact simple class
		// name, and that naming is kept throughout the class. Adding a class to this package for
		// binding means adding a matching method here.
		return new CxdjhzdylbsztjVO();
	}

	/**
	 * Create a new DJZgswskfjfpqcVO
	 */

	public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO()
	{
		return new DJZgswskfjfpqcVO();
	}

	/**
	 * Create a new DJSwdjbPzjgbxxVO
	 */

	public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO()
	{
		return new DJSwdjbPzjgbxxVO();
	}

	/**
	 * Create a new DJWbnsrjydsbcyhwSbhwxxVO
	 */

	public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO()
	{
		return new DJWbnsrjydsbcyhwSbhwxxVO();
	}

	/**
	 * Create a new DJFwqsxxVO
	 */

	public DJFwqsxxVO createDJFwqsxxVO()
	{
		return new DJFwqsxxVO();
	}

	/**
	 * Create a new NsryzVO
	 */

	public NsryzVO createNsryzVO()
	{
		return new NsryzVO();
	}

	/**
	 * Create a new WbjhgscjgsdjxxVO
	 */

	public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO()
	{
		return new WbjhgscjgsdjxxVO();
	}

	/**
	 * Create a new DJNsrxxKzLsVO
	 */

	public DJNsrxxKzLsVO createDJNsrxxKzLsVO()
	{
		return new DJNsrxxKzLsVO();
	}

	/**
	 * Create a new DJXgzjsxbVO
	 */

	public DJXgzjsxbVO createDJXgzjsxbVO()
	{
		return new DJXgzjsxbVO();
	}

	/**
	 * Create a new YbnsrZzsldsedVO
	 */

	public YbnsrZzsldsedVO createYbnsrZzsldsedVO()
	{
		return new YbnsrZzsldsedVO();
	}

	/**
	 * Create a new WbjhdmzxcjzzjgxxbList
	 */

	public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList()
	{
		// Wrapper list types sit beside their element types in this registry. Both the list and
		// the VO it contains need a factory method, or the element class may not be bound.
		return new WbjhdmzxcjzzjgxxbList();
	}

	/**
	 * Create a new DJWbnsrjydbydjVO
	 */

	public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO()
	{
		return new DJWbnsrjydbydjVO();
	}

	/**
	 * Create a new DJTdsyqkdjxxVO
	 */

	public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO()
	{
		return new DJTdsyqkdjxxVO();
	}

	/**
	 * Create a new WbjhCjSjGsdjxxVO
	 */

	public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO()
	{
		return new WbjhCjSjGsdjxxVO();
	}

	/**
	 * Create a new TdztxxVO
	 */

	public TdztxxVO createTdztxxVO()
	{
		return new TdztxxVO();
	}

	/**
	 * Create a new DJFzchggxxVO
	 */

	public DJFzchggxxVO createDJFzchggxxVO()
	{
		return new DJFzchggxxVO();
	}

	/**
	 * Create a new DJZDYCsggjtglbmycsgjqymlVO
	 */

	public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO()
	{
		return new DJZDYCsggjtglbmycsgjqymlVO();
	}

	/**
	 * Create a new DJXmxxSsglyfpxxVO
	 */

	public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO()
	{
		return new DJXmxxSsglyfpxxVO();
	}

	/**
	 * Create a new FzjgxxVO
	 */

	public FzjgxxVO createFzjgxxVO()
	{
		return new FzjgxxVO();
	}

	/**
	 * Create a new DJGhfpxxVO
	 */

	public DJGhfpxxVO createDJGhfpxxVO()
	{
		return new DJGhfpxxVO();
	}

	/**
	 * Create a new DJCsgjqyggqdclgzjhMxxxVO
	 */

	public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO()
	{
		return new DJCsgjqyggqdclgzjhMxxxVO();
	}

	/**
	 * Create a new DJCwkjzdbaQtzlqkVO
	 */

	public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO()
	{
		return new DJCwkjzdbaQtzlqkVO();
	}

	/**
	 * Create a new DJTysqxxJcfpqkVO
	 */

	public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO()
	{
		return new DJTysqxxJcfpqkVO();
	}

	/**
	 * Create a new DJZxbdcxmdjxxVO
	 */

	public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO()
	{
		return new DJZxbdcxmdjxxVO();
	}

	/**
	 * Create a new DJNsrzgswjgxxVO
	 */

	public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO()
	{
		return new DJNsrzgswjgxxVO();
	}

	/**
	 * Create a new DJHbflbgHbflqjbqkVO
	 */

	public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO()
	{
		return new DJHbflbgHbflqjbqkVO();
	}

	/**
	 * Create a new BmdxxVO
	 */

	public BmdxxVO createBmdxxVO()
	{
		return new BmdxxVO();
	}

	/**
	 * Create a new ClqkxxGrid
	 */

	public ClqkxxGrid createClqkxxGrid()
	{
		// Grid types are registered independently of the VO classes whose names they share.
		// Removing one does not affect the other's registration.
		return new ClqkxxGrid();
	}

	/**
	 * Create a new DJJzyxmdjZfbgcxmxxVO
	 */

	public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO()
	{
		return new DJJzyxmdjZfbgcxmxxVO();
	}

	/**
	 * Create a new DJZjzbfsqxxVO
	 */

	public DJZjzbfsqxxVO createDJZjzbfsqxxVO()
	{
		return new DJZjzbfsqxxVO();
	}

	/**
	 * Create a new CcdjxxVO
	 */

	public CcdjxxVO createCcdjxxVO()
	{
		return new CcdjxxVO();
	}

	/**
	 * Create a new DJDjhglglGcxxVO
	 */

	public DJDjhglglGcxxVO createDJDjhglglGcxxVO()
	{
		return new DJDjhglglGcxxVO();
	}

	/**
	 * Create a new DJNsrhbflbgVO
	 */

	public DJNsrhbflbgVO createDJNsrhbflbgVO()
	{
		return new DJNsrhbflbgVO();
	}

	/**
	 * Create a new DjNsrzgswjgbgxxVO
	 */

	public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO()
	{
		return new DjNsrzgswjgbgxxVO();
	}

	/**
	 * Create a new DJCwkjzdbaKjbbmcVO
	 */

	public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO()
	{
		return new DJCwkjzdbaKjbbmcVO();
	}

	/**
	 * Create a new CfbzNsrxxVO
	 */

	public CfbzNsrxxVO createCfbzNsrxxVO()
	{
		return new CfbzNsrxxVO();
	}

	/**
	 * Create a new DJDffswzjxxVO
	 */

	public DJDffswzjxxVO createDJDffswzjxxVO()
	{
		return new DJDffswzjxxVO();
	}

	/**
	 * Create a new DJLsDrjynsrxxVO
	 */

	public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO()
	{
		return new DJLsDrjynsrxxVO();
	}

	/**
	 * Create a new DJZjgxxVO
	 */

	public DJZjgxxVO createDJZjgxxVO()
	{
		return new DJZjgxxVO();
	}

	/**
	 * Create a new DJNsrhzqcVO
	 */

	public DJNsrhzqcVO createDJNsrhzqcVO()
	{
		return new DJNsrhzqcVO();
	}

	/**
	 * Create a new DJDjhzdylbszGcxxVO
	 */

	public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO()
	{
		return new DJDjhzdylbszGcxxVO();
	}

	/**
	 * Create a new DJJzygcxmqkdjxxbVO
	 */

	public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO()
	{
		return new DJJzygcxmqkdjxxbVO();
	}

	/**
	 * Create a new DJNsrzjjcxxVO
	 */

	public DJNsrzjjcxxVO createDJNsrzjjcxxVO()
	{
		return new DJNsrzjjcxxVO();
	}

	/**
	 * Create a new DJZjysglsqxxVO
	 */

	public DJZjysglsqxxVO createDJZjysglsqxxVO()
	{
		return new DJZjysglsqxxVO();
	}

	/**
	 * Create a new DJKqjnfcsztgxbVO
	 */

	public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO()
	{
		return new DJKqjnfcsztgxbVO();
	}

	/**
	 * Create a new DJXmxxZgswsfjxxVO
	 */

	public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO()
	{
		return new DJXmxxZgswsfjxxVO();
	}

	/**
	 * Create a new DJCbqkxxVO
	 */

	public DJCbqkxxVO createDJCbqkxxVO()
	{
		return new DJCbqkxxVO();
	}

	/**
	 * Create a new DJWcjyhdqksbbxxHwxxVO
	 */

	public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO()
	{
		return new DJWcjyhdqksbbxxHwxxVO();
	}

	/**
	 * Create a new DJTdqsxxVO
	 */

	public DJTdqsxxVO createDJTdqsxxVO()
	{
		return new DJTdqsxxVO();
	}

	/**
	 * Create a new WbnsrjydbydjLwxxGrid
	 */

	public WbnsrjydbydjLwxxGrid createWbnsrjydbydjLwxxGrid()
	{
		return new WbnsrjydbydjLwxxGrid();
	}

	/**
	 * Create a new DJQyjtjqcydwrdxxCydwxxVO
	 */

	public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO()
	{
		return new DJQyjtjqcydwrdxxCydwxxVO();
	}

	/**
	 * Create a new TdsyqkdjxxVO
	 */

	public TdsyqkdjxxVO createTdsyqkdjxxVO()
	{
		return new TdsyqkdjxxVO();
	}

	/**
	 * Create a new DJZjzbfZjxxVO
	 */

	public DJZjzbfZjxxVO createDJZjzbfZjxxVO()
	{
		return new DJZjzbfZjxxVO();
	}

	/**
	 * Create a new FwztxxVO
	 */

	public FwztxxVO createFwztxxVO()
	{
		return new FwztxxVO();
	}

	/**
	 * Create a new DJFwsyqkdjxxVO
	 */

	public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO()
	{
		return new DJFwsyqkdjxxVO();
	}

	/**
	 * Create a new DJNsrfyhyGrid
	 */

	public DJNsrfyhyGrid createDJNsrfyhyGrid()
	{
		return new DJNsrfyhyGrid();
	}

	/**
	 * Create a new DJLsDjxhandssqVO
	 */

	public DJLsDjxhandssqVO createDJLsDjxhandssqVO()
	{
		return new DJLsDjxhandssqVO();
	}

	/**
	 * Create a new DJBdcxmdjxxVO
	 */

	public DJBdcxmdjxxVO createDJBdcxmdjxxVO()
	{
		return new DJBdcxmdjxxVO();
	}

	/**
	 * Create a new DJZxswdjsqSjqtswzlqkVO
	 */

	public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO()
	{
		return new DJZxswdjsqSjqtswzlqkVO();
	}

	/**
	 * Create a new WbmdjNsrxxVO
	 */

	public WbmdjNsrxxVO createWbmdjNsrxxVO()
	{
		return new WbmdjNsrxxVO();
	}

	/**
	 * Create a new DJZdsynsrxxVO
	 */

	public DJZdsynsrxxVO createDJZdsynsrxxVO()
	{
		return new DJZdsynsrxxVO();
	}

	/**
	 * Create a new DJTdjbxxVO
	 */

	public DJTdjbxxVO createDJTdjbxxVO()
	{
		return new DJTdjbxxVO();
	}

	/**
	 * Create a new ZjgxxVO
	 */

	public ZjgxxVO createZjgxxVO()
	{
		return new ZjgxxVO();
	}

	/**
	 * Create a new DJLsDjxhnsrsbhVO
	 */

	public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO()
	{
		return new DJLsDjxhnsrsbhVO();
	}

	/**
	 * Create a new DJWbnsrjydbydjLwxxVO
	 */

	public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO()
	{
		return new DJWbnsrjydbydjLwxxVO();
	}

	/**
	 * Create a new DJZxswdjQyyhxxVO
	 */

	public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO()
	{
		return new DJZxswdjQyyhxxVO();
	}

	/**
	 * Create a new DJSsdcqyrdxxVO
	 */

	public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO()
	{
		return new DJSsdcqyrdxxVO();
	}

	/**
	 * Create a new DJNsrfyhyxxVO
	 */

	public DJNsrfyhyxxVO createDJNsrfyhyxxVO()
	{
		return new DJNsrfyhyxxVO();
	}

	/**
	 * Create a new DJFzchzxxxVO
	 */

	public DJFzchzxxxVO createDJFzchzxxxVO()
	{
		return new DJFzchzxxxVO();
	}

	/**
	 * Create a new DJSwdjbxxVO
	 */

	public DJSwdjbxxVO createDJSwdjbxxVO()
	{
		return new DJSwdjbxxVO();
	}

	/**
	 * Create a new DJPlcxnsrxxVO
	 */

	public DJPlcxnsrxxVO createDJPlcxnsrxxVO()
	{
		return new DJPlcxnsrxxVO();
	}

	/**
	 * Create a new DJBdcxmdjYsxkzxxVO
	 */

	public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO()
	{
		return new DJBdcxmdjYsxkzxxVO();
	}

	/**
	 * Create a new DJTdzsbmdjxxVO
	 */

	public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO()
	{
		return new DJTdzsbmdjxxVO();
	}

	/**
	 * Create a new TdxxcxVO
	 */

	public TdxxcxVO createTdxxcxVO()
	{
		return new TdxxcxVO();
	}

	/**
	 * Create a new DJSsdcqyqcVO
	 */

	public DJSsdcqyqcVO createDJSsdcqyqcVO()
	{
		return new DJSsdcqyqcVO();
	}

	/**
	 * Create a new DJBdcxmdjYdghxxVO
	 */

	public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO()
	{
		return new DJBdcxmdjYdghxxVO();
	}

	/**
	 * Create a new FwsyqkdjxxVO
	 */

	public FwsyqkdjxxVO createFwsyqkdjxxVO()
	{
		return new FwsyqkdjxxVO();
	}

	/**
	 * Create a new DJTzfxxVO
	 */

	public DJTzfxxVO createDJTzfxxVO()
	{
		return new DJTzfxxVO();
	}

	/**
	 * Create a new YdjnsrxxVO
	 */

	public YdjnsrxxVO createYdjnsrxxVO()
	{
		return new YdjnsrxxVO();
	}

	/**
	 * Create a new DJYsqywslxxbVO
	 */

	public DJYsqywslxxbVO createDJYsqywslxxbVO()
	{
		return new DJYsqywslxxbVO();
	}

	/**
	 * Create a new FwjcxxVO
	 */

	public FwjcxxVO createFwjcxxVO()
	{
		return new FwjcxxVO();
	}

	/**
	 * Create a new BydjjbxxVO
	 */

	public BydjjbxxVO createBydjjbxxVO()
	{
		return new BydjjbxxVO();
	}

	/**
	 * Create a new DJQycyscqyjbqkdjYyxxVO
	 */

	public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO()
	{
		return new DJQycyscqyjbqkdjYyxxVO();
	}

	/**
	 * Create a new SlnsrjbxxVO
	 */

	public SlnsrjbxxVO createSlnsrjbxxVO()
	{
		return new SlnsrjbxxVO();
	}

	/**
	 * Create a new DJNsrxxKzVO
	 */

	public DJNsrxxKzVO createDJNsrxxKzVO()
	{
		return new DJNsrxxKzVO();
	}

	/**
	 * Create a new DJDjxhVO
	 */

	public DJDjxhVO createDJDjxhVO()
	{
		return new DJDjxhVO();
	}

	/**
	 * Create a new DJFzjgxxVO
	 */

	public DJFzjgxxVO createDJFzjgxxVO()
	{
		return new DJFzjgxxVO();
	}

	/**
	 * Create a new DJBdcxmdjDwjzxxVO
	 */

	public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO()
	{
		return new DJBdcxmdjDwjzxxVO();
	}

	/**
	 * Create a new DJHznsqyxxbabVO
	 */

	public DJHznsqyxxbabVO createDJHznsqyxxbabVO()
	{
		return new DJHznsqyxxbabVO();
	}

	/**
	 * Create a new DJBdcxmdjJsqxmxxVO
	 */

	public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO()
	{
		return new DJBdcxmdjJsqxmxxVO();
	}

	/**
	 * Create a new DJJzyxmdjWcjyhdssglzmxxVO
	 */

	public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO()
	{
		return new DJJzyxmdjWcjyhdssglzmxxVO();
	}

	/**
	 * Create a new DJZdsyjknsrcxqcVO
	 */

	public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO()
	{
		return new DJZdsyjknsrcxqcVO();
	}

	/**
	 * Create a new DJZxswdjsqSjswzjqkVO
	 */

	public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO()
	{
		return new DJZxswdjsqSjswzjqkVO();
	}

	/**
	 * Create a new DjKydjnsrjkycxxVO
	 */

	public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO()
	{
		return new DjKydjnsrjkycxxVO();
	}

	/**
	 * Create a new DJQyjtcqcydwrdxxVO
	 */

	public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO()
	{
		return new DJQyjtcqcydwrdxxVO();
	}

	/**
	 * Create a new DJBdcxmdjJzghxkzxxVO
	 */

	public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO()
	{
		return new DJBdcxmdjJzghxkzxxVO();
	}

	/**
	 * Create a new DJHznsqyxxbabXmbVO
	 */

	public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO()
	{
		return new DJHznsqyxxbabXmbVO();
	}

	/**
	 * Create a new DJNsrxxZczbxxVO
	 */

	public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO()
	{
		return new DJNsrxxZczbxxVO();
	}

	/**
	 * Create a new DJNsryzqcVO
	 */

	public DJNsryzqcVO createDJNsryzqcVO()
	{
		return new DJNsryzqcVO();
	}

	/**
	 * Create a new SwjdzfzjgxxVO
	 */

	public SwjdzfzjgxxVO createSwjdzfzjgxxVO()
	{
		return new SwjdzfzjgxxVO();
	}

	/**
	 * Create a new DJSsdcqynsrqcxxVO
	 */

	public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO()
	{
		return new DJSsdcqynsrqcxxVO();
	}

	/**
	 * Create a new DJHznsqyxxbabDlscjybmVO
	 */

	public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO()
	{
		return new DJHznsqyxxbabDlscjybmVO();
	}

	/**
	 * Create a new DJZxswdjZzsjxldsezyxxVO
	 */

	public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO()
	{
		return new DJZxswdjZzsjxldsezyxxVO();
	}

	/**
	 * Create a new DJQycyscqyjbqkdjCcxxbVO
	 */

	public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO()
	{
		return new DJQycyscqyjbqkdjCcxxbVO();
	}

	/**
	 * Create a new DJNsrxxLsVO
	 */

	public DJNsrxxLsVO createDJNsrxxLsVO()
	{
		return new DJNsrxxLsVO();
	}

	/**
	 * Create a new DJDkdjdsdjskywqkVO
	 */

	public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO()
	{
		return new DJDkdjdsdjskywqkVO();
	}

	/**
	 * Create a new DJZgswjgfpQdxxVO
	 */

	public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO()
	{
		return new DJZgswjgfpQdxxVO();
	}

	/**
	 * Create a new DJNsrglywqdxxVO
	 */

	public DJNsrglywqdxxVO createDJNsrglywqdxxVO()
	{
		return new DJNsrglywqdxxVO();
	}

	/**
	 * Create a new DJJzyxmdjSgxkzxxVO
	 */

	public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO()
	{
		return new DJJzyxmdjSgxkzxxVO();
	}

	/**
	 * Create a new HXZGDJ00112Request
	 */

	public HXZGDJ00112Request createHXZGDJ00112Request()
	{
		// This request type is built the same way as the value objects: empty, with all fields
		// left at their constructor defaults. The caller fills it before marshalling.
		return new HXZGDJ00112Request();
	}

	/**
	 * Create a new DJZgswskfjfpQdxxVO
	 */

	public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO()
	{
		return new DJZgswskfjfpQdxxVO();
	}

	/**
	 * Create a new DJFyjbxxVO
	 */

	public DJFyjbxxVO createDJFyjbxxVO()
	{
		return new DJFyjbxxVO();
	}

	/**
	 * Create a new FwxxcxVO
	 */

	public FwxxcxVO createFwxxcxVO()
	{
		return new FwxxcxVO();
	}

	/**
	 * Create a new NsrxxGlxxVO
	 */

	public NsrxxGlxxVO createNsrxxGlxxVO()
	{
		return new NsrxxGlxxVO();
	}

	/**
	 * Create a new DJZxjzyxmdjxxVO
	 */

	public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO()
	{
		return new DJZxjzyxmdjxxVO();
	}

	/**
	 * Create a new DJTfyxxVO
	 */

	public DJTfyxxVO createDJTfyxxVO()
	{
		return new DJTfyxxVO();
	}

	/**
	 * Create a new DJWhsyjsfjfxxdjbVO
	 */

	public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO()
	{
		return new DJWhsyjsfjfxxdjbVO();
	}

	/**
	 * Create a new DJTysqxxJcqtswzlqkVO
	 */

	public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO()
	{
		return new DJTysqxxJcqtswzlqkVO();
	}

	/**
	 * Create a new WbnsrjydbydjHwxxGrid
	 */

	public WbnsrjydbydjHwxxGrid createWbnsrjydbydjHwxxGrid()
	{
		return new WbnsrjydbydjHwxxGrid();
	}

	/**
	 * Create a new ZxswdjDjxxVO
	 */

	public ZxswdjDjxxVO createZxswdjDjxxVO()
	{
		return new ZxswdjDjxxVO();
	}

	/**
	 * Create a new DJNsrglxgsjjlbVO
	 */

	public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO()
	{
		return new DJNsrglxgsjjlbVO();
	}

	/**
	 * Create a new DJJzyxmdjThjjfgqkVO
	 */

	public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO()
	{
		return new DJJzyxmdjThjjfgqkVO();
	}

	/**
	 * Create a new DJHznsqyxxbabXyjgxxVO
	 */

	public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO()
	{
		return new DJHznsqyxxbabXyjgxxVO();
	}

	/**
	 * Create a new DJZjczmxxxVO
	 */

	public DJZjczmxxxVO createDJZjczmxxxVO()
	{
		return new DJZjczmxxxVO();
	}

	/**
	 * Create a new DJNsrztbgxxbVO
	 */

	public DJNsrztbgxxbVO createDJNsrztbgxxbVO()
	{
		return new DJNsrztbgxxbVO();
	}

	/**
	 * Create a new DJSyglxmdjTdxxVO
	 */

	public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO()
	{
		return new DJSyglxmdjTdxxVO();
	}

	/**
	 * Create a new ZgswjgxxVO
	 */

	public ZgswjgxxVO createZgswjgxxVO()
	{
		return new ZgswjgxxVO();
	}

	/**
	 * Create a new DJZgswjskfjfpFfxxVO
	 */

	public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO()
	{
		return new DJZgswjskfjfpFfxxVO();
	}

	/**
	 * Create a new DJHbflbgHbflhjbqkVO
	 */

	public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO()
	{
		return new DJHbflbgHbflhjbqkVO();
	}

	/**
	 * Create a new DJZxswdjQyrdzgxxVO
	 */

	public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO()
	{
		return new DJZxswdjQyrdzgxxVO();
	}

	/**
	 * Create a new DJQycyscqyjbqkdjCcxxmxbVO
	 */

	public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO()
	{
		return new DJQycyscqyjbqkdjCcxxmxbVO();
	}

	/**
	 * Create a new DJNsrxxTzzexxVO
	 */

	public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO()
	{
		return new DJNsrxxTzzexxVO();
	}

	/**
	 * Create a new ZxswdjQsxxVO
	 */

	public ZxswdjQsxxVO createZxswdjQsxxVO()
	{
		return new ZxswdjQsxxVO();
	}

	/**
	 * Create a new ZxNsrxxVO
	 */

	public ZxNsrxxVO createZxNsrxxVO()
	{
		return new ZxNsrxxVO();
	}

	/**
	 * Create a new DJCsgjqyggqdclgzjhVO
	 */

	public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO()
	{
		return new DJCsgjqyggqdclgzjhVO();
	}

	/**
	 * Create a new ZrrjbxxVO
	 */

	public ZrrjbxxVO createZrrjbxxVO()
	{
		return new ZrrjbxxVO();
	}

	/**
	 * Create a new DJZgswskfjfpNsrqcVO
	 */

	public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO()
	{
		return new DJZgswskfjfpNsrqcVO();
	}

	/**
	 * Create a new DJBdcxmdjDczwxxVO
	 */

	public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO()
	{
		return new DJBdcxmdjDczwxxVO();
	}

	/**
	 * Create a new DJQyjtjqcydwrdxxQyjtxxVO
	 */

	public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO()
	{
		return new DJQyjtjqcydwrdxxQyjtxxVO();
	}

	/**
	 * Create a new DJNsrckzhzhxxVO
	 */

	public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO()
	{
		return new DJNsrckzhzhxxVO();
	}

	/**
	 * Create a new DJWcjyhdqksbbxxLwxxVO
	 */

	public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO()
	{
		return new DJWcjyhdqksbbxxLwxxVO();
	}

	/**
	 * Create a new DJZxbdcxmdjWsxxVO
	 */

	public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO()
	{
		return new DJZxbdcxmdjWsxxVO();
	}

	/**
	 * Create a new SwdjzVO
	 */

	public SwdjzVO createSwdjzVO()
	{
		return new SwdjzVO();
	}

	/**
	 * Create a new DJXtwnsrdjxxVO
	 */

	public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO()
	{
		return new DJXtwnsrdjxxVO();
	}

	/**
	 * Create a new DJDjhglglVO
	 */

	public DJDjhglglVO createDJDjhglglVO()
	{
		return new DJDjhglglVO();
	}

	/**
	 * Create a new FwsybhxxVO
	 */

	public FwsybhxxVO createFwsybhxxVO()
	{
		return new FwsybhxxVO();
	}

	/**
	 * Create a new DJWtxyzzxxVO
	 */

	public DJWtxyzzxxVO createDJWtxyzzxxVO()
	{
		return new DJWtxyzzxxVO();
	}

	/**
	 * Create a new DJZxjzyxmdjWsxxVO
	 */

	public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO()
	{
		return new DJZxjzyxmdjWsxxVO();
	}

	/**
	 * Create a new DJZxswdjsqVO
	 */

	public DJZxswdjsqVO createDJZxswdjsqVO()
	{
		return new DJZxswdjsqVO();
	}

	/**
	 * Create a new CbqkxxGrid
	 */

	public CbqkxxGrid createCbqkxxGrid()
	{
		return new CbqkxxGrid();
	}

	/**
	 * Create a new DJGhfpmxxxVO
	 */

	public DJGhfpmxxxVO createDJGhfpmxxxVO()
	{
		return new DJGhfpmxxxVO();
	}

	/**
	 * Create a new DJZjysglCfxxVO
	 */

	public DJZjysglCfxxVO createDJZjysglCfxxVO()
	{
		return new DJZjysglCfxxVO();
	}

	/**
	 * Create a new DJZrrjbxxVO
	 */

	public DJZrrjbxxVO createDJZrrjbxxVO()
	{
		return new DJZrrjbxxVO();
	}

	/**
	 * Create a new DJFzchrdxxVO
	 */

	public DJFzchrdxxVO createDJFzchrdxxVO()
	{
		return new DJFzchrdxxVO();
	}

	/**
	 * Create a new DJWcjyhdqksbbxxWsxxVO
	 */

	public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO()
	{
		return new DJWcjyhdqksbbxxWsxxVO();
	}

	/**
	 * Create a new JzyxmdjZfbgcxmxxVO
	 */

	public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO()
	{
		return new JzyxmdjZfbgcxmxxVO();
	}

	/**
	 * Create a new DJCsggjtglbmycsgjqymlVO
	 */

	public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO()
	{
		return new DJCsggjtglbmycsgjqymlVO();
	}

	/**
	 * Create a new SwjgVO
	 */

	public SwjgVO createSwjgVO()
	{
		return new SwjgVO();
	}

	/**
	 * Create a new DJQycyscqyjbqkdjbVO
	 */

	public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO()
	{
		return new DJQycyscqyjbqkdjbVO();
	}

	/**
	 * Create a new YdjnsrxxList
	 */

	public YdjnsrxxList createYdjnsrxxList()
	{
		return new YdjnsrxxList();
	}

	/**
	 * Create a new SwdjzZjgVO
	 */

	public SwdjzZjgVO createSwdjzZjgVO()
	{
		return new SwdjzZjgVO();
	}

	/**
	 * Create a new ZdsyjknsrcxqcAndNsrVO
	 */

	public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO()
	{
		return new ZdsyjknsrcxqcAndNsrVO();
	}

	/**
	 * Create a new DJWtxysBwtdznsrxxVO
	 */

	public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO()
	{
		return new DJWtxysBwtdznsrxxVO();
	}

	/**
	 * Create a new DJPzjgxxVO
	 */

	public DJPzjgxxVO createDJPzjgxxVO()
	{
		return new DJPzjgxxVO();
	}

	/**
	 * Create a new DJDjhzdylbszVO
	 */

	public DJDjhzdylbszVO createDJDjhzdylbszVO()
	{
		return new DJDjhzdylbszVO();
	}

	/**
	 * Create a new DJZgswjgfpNsrqcVO
	 */

	public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO()
	{
		return new DJZgswjgfpNsrqcVO();
	}

	/**
	 * Create a new DJKjskdjxxVO
	 */

	public DJKjskdjxxVO createDJKjskdjxxVO()
	{
		return new DJKjskdjxxVO();
	}

	/**
	 * Create a new DJWbnsrjydsbcyhwxxVO
	 */

	public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO()
	{
		return new DJWbnsrjydsbcyhwxxVO();
	}

	/**
	 * Create a new DJNsrjbxxVO
	 */

	public DJNsrjbxxVO createDJNsrjbxxVO()
	{
		return new DJNsrjbxxVO();
	}

	/**
	 * Create a new WbjhdmzxcjzzjgxxbVO
	 */

	public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO()
	{
		return new WbjhdmzxcjzzjgxxbVO();
	}

	/**
	 * Create a new DJZjysglYszjxxVO
	 */

	public DJZjysglYszjxxVO createDJZjysglYszjxxVO()
	{
		return new DJZjysglYszjxxVO();
	}

	/**
	 * Create a new JzygcxmTdxxVO
	 */

	public JzygcxmTdxxVO createJzygcxmTdxxVO()
	{
		return new JzygcxmTdxxVO();
	}

	/**
	 * Create a new DJWtxysxxVO
	 */

	public DJWtxysxxVO createDJWtxysxxVO()
	{
		return new DJWtxysxxVO();
	}

	/**
	 * Create a new DJClqkxxVO
	 */

	public DJClqkxxVO createDJClqkxxVO()
	{
		return new DJClqkxxVO();
	}

	/**
	 * Create a new DJHbflbgHbflsqjskqkVO
	 */

	public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO()
	{
		return new DJHbflbgHbflsqjskqkVO();
	}

	/**
	 * Create a new DJQycyscqyjbqkdjZyypjclVO
	 */

	public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO()
	{
		return new DJQycyscqyjbqkdjZyypjclVO();
	}

	/**
	 * Create a new DJHznsqyxxbabSyjgxxVO
	 */

	public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO()
	{
		return new DJHznsqyxxbabSyjgxxVO();
	}

	/**
	 * Create a new DJWcjyhdqksbbxxVO
	 */

	public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO()
	{
		return new DJWcjyhdqksbbxxVO();
	}

	/**
	 * Create a new TaxList
	 */

	public TaxList createTaxList()
	{
		// The list and grid types are created empty like the rest. Any collection they hold is
		// filled by the caller or by unmarshalling, not by this factory.
		return new TaxList();
	}

	/**
	 * Create a new WbjhGsCjgsdjxxList
	 */

	public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList()
	{
		return new WbjhGsCjgsdjxxList();
	}

	/**
	 * Create a new DfNsrxxVO
	 */

	public DfNsrxxVO createDfNsrxxVO()
	{
		return new DfNsrxxVO();
	}

	/**
	 * Create a new DJBgdjmxVO
	 */

	public DJBgdjmxVO createDJBgdjmxVO()
	{
		return new DJBgdjmxVO();
	}

	/**
	 * Create a new DJCwkjzdjhsrjbabgsVO
	 */

	public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO()
	{
		return new DJCwkjzdjhsrjbabgsVO();
	}

	/**
	 * Create a new DJWbnsrjydbydjHwxxVO
	 */

	public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO()
	{
		return new DJWbnsrjydbydjHwxxVO();
	}

	/**
	 * Create a new DJHznsqyxxbabZjgxxVO
	 */

	public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO()
	{
		return new DJHznsqyxxbabZjgxxVO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TaxDoc }
	 *         {@code >}
	 */

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value)
	{
		// The JAXBElement supplies the element name at marshal time, so the TaxDoc value does not
		// need to carry a root-element name of its own. The declared type TaxDoc.class must match
		// the generic type, or the element and its value disagree when marshalled. A null scope
		// makes this a global element declaration, matching the @XmlElementDecl above, which
		// declares no scope. A null value is accepted and the wrapper then reports isNil() as
		// true; no check is made here. Each call returns a new wrapper around the caller's object,
		// and that object is not copied.
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
