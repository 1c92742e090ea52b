/*
 * Eagerly loads the material category code list once, when the class is initialised, and serves it
 * through a single shared instance.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.cachedobject;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.wsbsfwt.wscl.dao.gggn.IZllbdmDAO;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ZllbDmCacheManager {
	
	private final static Log LOG = LogFactory.getLog(ZllbDmCacheManager.class);
	
	private static ZllbDmCacheManager _instance = new ZllbDmCacheManager();
	
	/*
	 * 资料分类代码
	 */
	private List<Map<String,String>> zllbdmInfos = null;
	
	private ZllbDmCacheManager(){
		// If the DAO lookup or query throws, the error is only logged and the list stays null, so
		// getZllbDmInfos returns null to every caller.
		try{
			
			IZllbdmDAO zllbdmDao = (IZllbdmDAO)BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.gggn.IZllbdmDAO");
			zllbdmInfos = zllbdmDao.query();
			Collections.unmodifiableList(zllbdmInfos);
		}catch(Exception e){
			LOG.error(e);
		}
	}
	
	public static ZllbDmCacheManager getInstance(){
		return _instance;
	}

	public List<Map<String,String>> getZllbDmInfos(){
		return zllbdmInfos;
	}
	
}
