/*
 * Keeps an in-memory lookup from published-material code to its category code, filled once from
 * the DAO query when the singleton is first created. getInstance builds it lazily under the class
 * lock, and later calls reuse the same map, which nothing here refreshes.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.cachedobject;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.fbzl.DmFbzlVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.gggn.IFbzldmDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FbzlDmCacheManager {

	private static final IFbzldmDAO fbzldmDao = (IFbzldmDAO)BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.gggn.IFbzldmDAO");
	private final static Log LOG = LogFactory.getLog(FbzlDmCacheManager.class);	
	private static FbzlDmCacheManager _instance = null;
	
	
	private Map<String, DmFbzlVO> fbzldmInfoMap = null;
	
	private FbzlDmCacheManager(){
		fbzldmInfoMap = new HashMap<String, DmFbzlVO>();
		// Any exception during the query is logged and swallowed, leaving the map empty or partly
		// filled, so getZllbDm then returns null for codes that were not loaded.
		try{
			List<DmFbzlVO> fbzlList = fbzldmDao.query();
			if(null != fbzlList){
				int iLen = fbzlList.size();
				for(int i=0;i<iLen;i+=1){
					DmFbzlVO dmFbzlVO = fbzlList.get(i);
					fbzldmInfoMap.put(dmFbzlVO.getFbzlDm(), dmFbzlVO);
				}
			}
		}catch(Exception e){
			LOG.error("", e);
		}
	}
	
	public synchronized static FbzlDmCacheManager getInstance(){
		if(_instance == null)
			_instance = new FbzlDmCacheManager();
		return _instance;
	}
	/**
	 * 功能描述：根据发布资料代码获取资料类别代码
	 */
	public String getZllbDm(String fbzlDm){
		DmFbzlVO dmfbzlVO = fbzldmInfoMap.get(fbzlDm);
		if(null!=dmfbzlVO){
			return dmfbzlVO.getZllbDm();
		}
		return null;
	}
}
