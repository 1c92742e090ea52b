/*
 * Contract for saving one SyncToSjVO image record with a boolean result, and for three lookups
 * that each return a single String and may throw DAOException.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;

/**
 * @Title:ISyncFbzlDataToSjDAO
 * @Description: 同步数据到省局的服务
 */
public interface ISyncFbzlDataToSjDAO {
	
	public boolean syncFbzlToSj(SyncToSjVO syncToSjVO);
	
	public String querySyzj(String nsrsbh, float yxh) throws DAOException;
	
	public String queryYxcjlsh() throws DAOException;
	
	public String queryRgshxh() throws DAOException;
}
