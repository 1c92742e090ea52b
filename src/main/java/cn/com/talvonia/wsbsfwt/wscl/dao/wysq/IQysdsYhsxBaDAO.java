package cn.com.talvonia.wsbsfwt.wscl.dao.wysq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.yhsx.QysdsYhsxBaXxVo;

/**
 * 
 * <pre>
 * 企业所得税优惠事项备案操作DAO
 * </pre>
 * 
 */
public interface IQysdsYhsxBaDAO {
	/**
	 * <pre>
	 * 查询税务登记下的企业所得税优惠事项备案信息
	 * </pre>
	 * 
	 * @param band
	 * @param djxh
	 */
	ResultVO queryYhsxBas(String band, String djxh);

	/**
	 * <pre>
	 * 查询申请下的企业所得税优惠事项备案信息
	 * </pre>
	 * 
	 * @param sqxh
	 */
	ResultVO queryYhsxBa(String sqxh);

	/**
	 * <pre>
	 * 保存企业所得税优惠事项备案报文
	 * </pre>
	 * 
	 * @param qysdsYhsxBaXxVo
	 */
	ResultVO saveQysdsYhsxBa(QysdsYhsxBaXxVo qysdsYhsxBaXxVo);

	/**
	 * <pre>
	 * 根据备案状态查询企业所得税备案事项
	 * </pre>
	 * 
	 * @param bazt
	 */
	ResultVO queryQysdsYhsxBaByBazt(String bazt, String djxh, String started,
			String endeds);

	/**
	 * <pre>
	 * 根据登记序号查询企业所得税备案事项
	 * </pre>
	 * 
	 * @param djxh
	 */
	ResultVO queryQysdsYhsxBa(String djxh, String started, String endeds);

	/**
	 * <pre>
	 * 跨地区查询企业所得税备案事项
	 * </pre>
	 * 
	 * @param sqxh
	 */
	ResultVO queryKdqQysdsYhsxBa(String sqxh);

	/**
	 * <pre>
	 * 更新备案状态
	 * </pre>
	 * 
	 * @param bazt
	 * @param sqxh
	 */
	ResultVO updateBazt(String bazt, String sqxh);

}
