package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfply;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IPtfpBaseBusiness {
	
	
	/**
	 * 查询纳税人认定票种信息
	 * @param queryVo
	 * @return
	 */
	public ResultVO queryNsrPzxx(QueryVO queryVo);
	
	/**
	 * 查询纳税人结存明细
	 * @param queryVO
	 * @return
	 */
	public ResultVO queryNsrFpjcMx(QueryVO queryVO);	
	
	/**
	 * 查询纳税人领购信息
	 * @param queryVO
	 * @return
	 */
	public ResultVO queryNsrFpLgxx(QueryVO queryVO);	
	/**
	 * 验证当前操作是否符合要求
	 * @param queryVo
	 * @return
	 */
	public ResultVO ifCfly(QueryVO queryVo);
	
	
	/**
	 * 查询纳税人领购是否有资格领购
	 * @param queryVO
	 * @return
	 */		
	public ResultVO checkNsrLgzg(QueryVO queryVO);
	
	
}
