package cn.com.talvonia.wsbsfwt.wscl.dao.sq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * On success both queries return a list of column-name maps. A failed result is passed back
 * unchanged.
 */
public interface ISqkcbaDao {
	/**
	 * 安置残疾人职工工资加计扣除表扣除信息
	 * @param djxh
	 */
	ResultVO queryGt3Azcjrgzjjkc(String djxh);
	/**
	 * 企业加计扣除研究开发费用情况归集表
	 * @param djxh
	 * @param sqkcnd
	 */
	ResultVO queryGt3Jjkcyjkffy(String djxh,String sqkcnd);
}
