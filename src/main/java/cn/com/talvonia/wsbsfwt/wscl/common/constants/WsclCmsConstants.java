/*
 * Holds relative paths of CMS middle-platform endpoints. All but WJDCURL end in "?", so query
 * parameters can be appended directly. WJDCURL ends without one, so a query string added to it
 * needs its own separator.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class WsclCmsConstants {
	
	/**
	 * Private and empty, so the path holder is never instantiated.
	 */
	private WsclCmsConstants(){
		
	}

	/**
	 * CMS中台税务地图URL
	 */
	public static final String DTURL = "/cms/taxMaps/get?";
	
	/**
	 * CMS中台课程URL
	 */
	public static final String KCURL = "/cms/courses/get?";
	
	/**
	 * CMS中台课件下载次数URL
	 */
	public static final String XZCSURL = "/cms/courseware/downloadCount/add?";
	
	/**
	 * CMS中台课件URL
	 */
	public static final String KJURL = "/cms/coursewares/get?";
	
	/**
	 * CMS中台网校新闻URL
	 */
	public static final String WXURL = "/cms/netSchoolNews/get?";
	
	/**
	 * CMS中台提醒URL
	 */
	public static final String TXURL = "/cms/hints/get?";
	
	/**
	 * CMS中台通知URL
	 */
	public static final String TZURL = "/cms/notices/get?";
	
	/**
	 * CMS中台内容发布URL
	 */
	public static final String ADDTXURL = "/cms/content/publish?";
	
	/**
	 * CMS中台政策URL
	 */
	public static final String ZTZCURL = "/cms/policies/get?";
	
	/**
	 * CMS中台问卷调查URL
	 */
	public static final String WJDCURL = "/cms/mgr/activity/listByNsrsbh";
}
