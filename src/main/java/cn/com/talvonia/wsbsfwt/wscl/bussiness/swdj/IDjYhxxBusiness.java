/*
 * Declares one query that fetches a user's registration information from a query object as a
 * ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IDjYhxxBusiness {
    
    /**
     * 获取得用户的注册信息
     * @param queryVO
     * @return resultVO
     */
    public ResultVO queryYhxx(QueryVO queryVO);
    
}
