package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * @描述：优惠备案业务接口
 * 
 */
public interface IYhbaBussiness {
	
    /**
     * 优惠备案：查询税费种认定信息
     * @param queryVO QueryVO
     * @return ResultVO
     */
    public ResultVO querySfzrdxx(QueryVO queryVO);
}
