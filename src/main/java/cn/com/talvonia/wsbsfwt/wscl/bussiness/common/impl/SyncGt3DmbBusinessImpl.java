/*
 * Serves GT3 data synchronisation by reading one table's contents through the DAO. The caller
 * names the table with the tableName entry of the query map. That name is passed to
 * querySingleTable without any check, and the DAO's result is returned unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.common.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.common.ISyncGt3DmbBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.common.ISyncGt3DmDAO;

import java.util.Map;

/**
 * 提供GT3平台数据同步的接口
 *
 */
@Interface("tradetypeQueryReceiver_JYBH27")
public class SyncGt3DmbBusinessImpl implements ISyncGt3DmbBusiness {
    
    /**
     * Each instance resolves its own DAO reference when it is constructed.
     */
    private ISyncGt3DmDAO dao = (ISyncGt3DmDAO) BondeInterfaceFactory.getInstance().getInterface(ISyncGt3DmDAO.class.getName());
    
    /*
     * (non-Javadoc)
     * @see cn.com.talvonia.wsbsfwt.wscl.bussiness.common.ISyncGt3DmbBusiness#queryData(cn.com.talvonia.platform.wssq.commons.vo.QueryVO)
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ResultVO queryData(QueryVO qVO) {
        Map qmap= qVO.getMap();
        // A non-String value throws ClassCastException here. A missing key passes null on to the
        // DAO.
        String tableName = (String) qmap.get("tableName");
        return dao.querySingleTable(tableName);
    }

}
