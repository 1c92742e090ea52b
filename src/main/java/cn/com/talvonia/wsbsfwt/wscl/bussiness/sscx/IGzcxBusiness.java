package cn.com.talvonia.wsbsfwt.wscl.bussiness.sscx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * Title: 其他查询接口
 */
public interface IGzcxBusiness {
	/**
	 * Title: 按纳税人识别号、纳税人名称和地区查询
	 * @param queryVo 查询接口公用参数
	 */
	public ResultVO queryXydj(QueryVO queryVo);

	/**
	 * Description: 按证件类型代码和证件号码查询
	 * @param queryVo
	 */
	public ResultVO querySldjjd(QueryVO queryVo);

	/**
	 * Description: 纳税人资格查询
	 * @param queryVo
	 */
	public  ResultVO queryNsrzgcx(QueryVO queryVo);

	/**
	 * Description: 申请记录查询
	 * @param queryVo
	 */
	public ResultVO querySqjl(QueryVO queryVo);

	/**
	 * Description: query driven by the caller's parameter map.
	 */
	public ResultVO queryLshxx(QueryVO queryVo);
	
	/**
	 * Description: query by taxpayer identification number and swsxdm.
	 */
	public ResultVO queryLshPtfpdk(QueryVO queryVo);
	
	/**
	 * Description: 办税服务厅基本信息查询
	 * @param queryVo
	 */
	public  ResultVO queryBsfwtJbxx(QueryVO queryVo);

}
