package cn.com.talvonia.wsbsfwt.wscl.dao.yj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdXxVo;

/**
 * Mail order data access. Failures come back in the returned ResultVO, not as exceptions; the
 * implementation logs the detailed cause and replaces the message with fixed text, so callers must
 * check isSuccess.
 */
public interface IYjDao {

	/**
	 * 保存邮件信息
	 * @param vo
	 * @return
	 */
	ResultVO saveOrupdate(YjDdXxVo vo);

	/**
	 * 根据申请序号查询邮寄订单
	 * @param sqxh
	 * @return
	 */
	ResultVO queryBySqxh(String sqxh);
	
	

	/**
	 * 查询信用级别
	 * @param djxh
	 * @return
	 */
	ResultVO queryXyjb(String djxh);
	
	/**
	 * 根据登记序号查询邮寄订单
	 * @param clzt
	 * @param djxh
	 * @return
	 */
	ResultVO queryByDjxh(String clzt, String djxh);
	
	
	/**
	 * 更新更新处理状态和邮寄号码
	 * @param clzt
	 * @param yjhm
	 * @param ddh
	 * @return
	 */
	ResultVO updateClztAndYjhm(String clzt, String yjhm,String ddh);

	/**
	 * 根据订单号查询申请序号
	 * @param ddh
	 * @return
	 */
	ResultVO querySqxhByDdh(String ddh);
	
	
	/**
	 * 更新处理状态
	 * @param clzt
	 * @param ddh
	 * @return
	 */
	ResultVO updateClztByDdh(String clzt, String ddh);

	/**
	 * 查询发票信息
	 * @param sqxh
	 * @return
	 */
	ResultVO queryFpXx(String sqxh);
	
	/**
	 * 根据订单号更新扣款状态扣款状态
	 * @param clzt
	 * @param ddh
	 * @return
	 */
	ResultVO updateKkClztByDdh(String clzt, String ddh);

	/**
	 * 查询联系人信息
	 * @param djxh
	 * @return
	 */
	ResultVO queryLxrByNsrsbh(String djxh);

	/**
	 * 查询发票信息
	 * @param sqxh
	 * @return
	 */
	ResultVO getFpXx(String sqxh);
	
	/**
	 * 按时间段查询订单
	 * @param kjsj 
	 * @param jzsj 
	 * @return
	 */
	ResultVO queryDdByKksj(String kjsj, String jzsj);
	
}
