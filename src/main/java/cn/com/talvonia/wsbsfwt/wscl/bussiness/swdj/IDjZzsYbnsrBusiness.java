/*
 * Declares one operation that initializes general VAT taxpayer information from a query object,
 * returning a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IDjZzsYbnsrBusiness {
    
    /**
     * 初始化增值税一般纳税人信息
     * 
     * @param queryVO
     * @return ResultVO
     */
    public ResultVO initZzsYbnsrDj(QueryVO queryVO);
    
}
