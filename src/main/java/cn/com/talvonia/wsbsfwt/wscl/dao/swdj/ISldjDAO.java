package cn.com.talvonia.wsbsfwt.wscl.dao.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * @ClassName: ISldjDAO
 * @Description: 设立信息DAO
 */
public interface ISldjDAO {
	
	/**
	 * @Title: insertSqqk
	 * @Description: 插入申请情况明细
	 * @param sqxh
	 * @param zjlxDm
	 * @param zjhm
	 * @param swdjlxDm
	 * @return ResultVO
	 */
	public ResultVO insertSqqk(String sqxh, String zjlxDm, String zjhm, String swdjlxDm);
	
	/**
	 * @Title: queryBlzSldjsq
	 * @Description: 查询办理中的设立登记申请
	 * @param zjhm
	 * @return ResultVO
	 */
	public ResultVO queryBlzSldjsq(String zjhm);
	
	/**
	 * @Title: querySldjQk
	 * @Description: 查询设立登记情况（未分派主管税务机关）
	 * @param nsrsbh
	 * @return ResultVO data为登记序号
	 */
	public ResultVO querySldjQk(String nsrsbh);
	
	/**
	 * @Title: querySwdjlx
	 * @Description: 查询税务登记类型代码
	 * @param nsrsbh
	 * @return ResultVO
	 */
	public ResultVO querySwdjlx(String nsrsbh);
}
