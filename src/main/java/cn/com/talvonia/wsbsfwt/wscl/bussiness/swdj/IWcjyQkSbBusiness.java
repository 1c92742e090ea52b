/*
 * Declares one operation that initializes the outbound business situation report from a query
 * object, returning a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IWcjyQkSbBusiness {
    
    /**
     * 初始化外出经营情况申报
     * 
     * @param queryVO
     * @return ResultVO
     */
    public ResultVO intiWcjyQkSb(QueryVO queryVO);
    
}
