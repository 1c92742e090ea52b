/*
 * Declares a single query that maps a query object to a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IWcyjBydjBusiness {
    
    public ResultVO queryWcjyxx(QueryVO queryVO);
    
}
