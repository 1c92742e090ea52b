package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * @描述：税前扣除备案业务接口
 * 
 */
public interface ISqkcbaBusiness {
	
	/**
     * 税前扣除备案初始化校验
     * @param queryVO QueryVO
     * @return ResultVO
     */
    public ResultVO initValidate(QueryVO queryVO);
    
    
    /**
     * 查询企业安置残疾人支付工资加计扣除信息接口
     * @return ResultVO
     */
    public ResultVO queryAzcjrgzjjkc(QueryVO queryVO);
    
    

    /**
     * 查询企业加计扣除研究开发费用情况归集表信息接口
     * @return ResultVO
     */
    public ResultVO queryJjkcyjkffy(QueryVO queryVO);
    
    
    
    /**
     * 查询职工采集信息接口
     * @return ResultVO
     */
    public ResultVO queryZgmdcj(QueryVO queryVO);

}
