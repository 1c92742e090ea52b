package cn.com.talvonia.wsbsfwt.wscl.bussiness.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 提供GT3平台数据同步的接口
 *
 */
public interface ISyncGt3DmbBusiness {
    
    /**
     *提供GT3平台数据同步的接口
     */
    ResultVO queryData(QueryVO qVO);

}
