package cn.com.talvonia.wsbsfwt.wscl.bussiness.wysq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IQysdsYhsxBaBusiness {

	/**
	 * @return ResultVO 根据纳税人登记序号初始化备案页面信息
	 */
	public  ResultVO initTxsq(QueryVO queryVo);
	
	/**
	 * @return ResultVO 验证是否存在企业所得税税费种认定
	 */
	public  ResultVO validateSdsRd(QueryVO queryVo);
	
	
	/**
	 * @return ResultVO 查询纳税人band优惠事项备案信息
	 */
	public  ResultVO queryYhsxBas(QueryVO queryVo);
	
	/**
	 * @return ResultVO 查询纳税人备案信息
	 */
	public  ResultVO queryYhsxBa(QueryVO queryVo);
	
	/**
	 * @return ResultVO 查询纳税人信息
	 */
	public  ResultVO queryNsrxx(QueryVO queryVo);
	
}
