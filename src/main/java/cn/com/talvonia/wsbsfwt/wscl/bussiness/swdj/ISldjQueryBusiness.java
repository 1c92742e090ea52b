package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 设立登记查询业务接口<br/>
 * 
 */
public interface ISldjQueryBusiness {
    /**
     * 查询纳税人信息<br/>
     * @param queryVO 参数
     * @return ResultVO
     */
    public ResultVO queryNsrxx(QueryVO queryVO);
    
    /**
     * 根据税务机关代码查询组织机构信息<br/>
     * @param queryVO 参数
     * @return ResultVO
     */
    public ResultVO queryZzjgxx(QueryVO queryVO);
    
    /**
     * 根据省份证件号码查询原登记资产<br/>
     * @param queryVO 参数
     * @return ResultVO
     */
    public ResultVO queryYdfzchBySfzjhm(QueryVO queryVO);
    
    
    /**
     * 查询被纠正设立登记申请信息<br/>
     * @param queryVO 参数
     * @return ResultVO
     */
    public ResultVO queryBlzSldjsq(QueryVO queryVO);
}
