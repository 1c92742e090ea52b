package cn.com.talvonia.wsbsfwt.wscl.dao.ptfp;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.List;

/**
 * Lookups keyed by taxpayer (djxh, or nsrsbh for purchasers) and invoice type. All return ResultVO
 * except the purchaser list.
 */
public interface IPtfpPzxxDao {
	
	/**
	 * 查询购票信息
	 * 
	 * @param nsrsbh
	 * @return
	 */
	List queryGprxx(String nsrsbh);
	
	/**
	 * 查询纳税人发票发售结存情况信息
	 * @param djxh
	 * @return ResultVO
	 */
	ResultVO queryNsrJcxx(String djxh);
	
	/**
	 * 查询该纳税人是否领购资格
	 * @return ResultVO
	 */
	ResultVO checkNsrLgzg(String djxh, String swjgdm);
	
	
	/***
	 * 查询纳税人发票结存方式
	 * @param djxh
	 * @return
	 */
	ResultVO queryNsrJcfs(String djxh, String fpzldm);
	
	/***
	 * 查询纳税人发票销售
	 * @param djxh
	 * @return
	 */
	ResultVO queryNsrFpxs(String djxh, String fpzldm);
	
	/**
	 * 根据票种代码查询每本份数
	 * @param fpzlDm
	 * @return
	 */
	ResultVO queryMbfsByFpzldm(String fpzlDm);
}
