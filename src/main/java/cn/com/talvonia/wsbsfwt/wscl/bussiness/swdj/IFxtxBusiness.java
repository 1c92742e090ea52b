package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * generateTips returns nothing, so its outcome cannot be read from the call, while every query
 * method returns its data in ResultVO.
 */
public interface IFxtxBusiness {
    
    /**
     * 汇总 风险体系的数据，生成风险提醒消息
     * @param QueryVO queryVO 查询条件
     */
    public void generateTips(QueryVO queryVO);
    
    /**
     * 获取 风险体系的数据，生成风险提醒消息
     * @param QueryVO queryVO 查询条件
     * @return tipMessage 风险提醒内容
     */
    public ResultVO queryFxtxMx(QueryVO queryVO);
    
    ResultVO queryFxtxMxYbnsrwpsr(QueryVO queryVO);

    ResultVO queryFxtxMxPpwyj(QueryVO queryVO);

    ResultVO queryFxtxMxCwbb(QueryVO queryVO);

	ResultVO queryFxsx(QueryVO queryVO);

}
