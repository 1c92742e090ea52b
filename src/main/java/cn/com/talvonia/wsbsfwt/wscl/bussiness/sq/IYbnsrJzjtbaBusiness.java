package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * @描述：一般纳税人即征即退备案业务接口
 * 
 */
public interface IYbnsrJzjtbaBusiness {
	
	/**
     * 一般纳税人即征即退备案业务数据初始化
     * @param quervo QueryVO
     * @return ResultVO
     */
    public ResultVO initYbnsrJzjtba(QueryVO quervo);
}
