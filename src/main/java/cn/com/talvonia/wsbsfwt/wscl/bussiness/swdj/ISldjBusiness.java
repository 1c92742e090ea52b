package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * Unlike the sibling interfaces, both methods take plain strings instead of a QueryVO.
 */
public interface ISldjBusiness {
	
	/**
	 * 保存申请表
	 * 
	 * @param sbzt
	 * @param sbxx
	 * @param sbnd
	 * @param djfl
	 * @return ResultVO
	 */
	public ResultVO saveSqqk(String sbzt, String sbxx, String sbnd, String djfl);
	
	/**
	 * 根据查询条件查询达到申报记录
	 * 
	 * @param querVO
	 * @return ResultVO
	 */
	public ResultVO querySldjQk(String querVO);

}
