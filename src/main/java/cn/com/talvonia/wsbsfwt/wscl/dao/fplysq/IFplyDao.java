package cn.com.talvonia.wsbsfwt.wscl.dao.fplysq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpfsqkVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpkfkcVo;

import java.util.List;

/**
 * DAO for invoice sale applications. Query methods return a ResultVO whose data is a list on
 * success, empty rather than null when no row matches.
 */
public interface IFplyDao {

	/**
	 * Queries sale application records by djxh, ssrqq and ssrqz, which are bound in that order. On
	 * success the data is a List of FpfsqkVo.
	 */
	public ResultVO queryFpfssqxxZzzd(String djxh,String ssrqq,String ssrqz);
	
	/**
	 * 根据申请序号查询发票流转信息
	 * @param sqxh 申请序号
	 * @return ResultVO
	 */
	public ResultVO queryFpfssqxx(String sqxh);
	
	/**
	 * 查询发票发售情况信息
	 * @param djxh 登记序号
	 * @param fpzldm 发票种类代码
	 * @return ResultVO
	 */
	public ResultVO queryFpfssqxxBydjxhAndfpzldm(String djxh,String fpzldm);
	
	/**
	 * 插入发票发售申请信息
	 * @param fpfsqkVoList 要插入的记录集合
	 * @return ResultVO
	 */
	public ResultVO insertFpfssqxx(List<FpfsqkVo> fpfsqkVoList);
	
	/**
	 * 更新发票发售申请信息
	 * @param slczydm 受理操作员代码
	 * @param djxh 登记序号
	 * @return ResultVO
	 */
	public ResultVO updateFpfssqxx(String slczydm,String djxh);
	
	/**
	 * 更新发票发售申请信息
	 * @param slczydm 受理操作员代码
	 * @param sqxh 申请序号
	 * @return ResultVO
	 */
	public ResultVO updateFpfssqxxBysqxh(String slczydm,String sqxh);
	
	/**
	 * 更新异常流程发票发售申请信息
	 * @param djxh 登记序号
	 * @param fpzlDm 发票种类代码
	 * @param gprxm 经办人姓名
	 * @param hffs 核定方式
	 * @param slczydm 受理操作员代码
	 * @return ResultVO
	 */
	public ResultVO updateFpfsYclsqxx(String djxh ,String fpzlDm
			,String gprxm ,String hffs ,String slczydm);
	
	/**
	 * 根据申请序号 查询异常发票发售申请信息
	 * @param sqxh 申请序号
	 * @return ResultVO
	 */
	public ResultVO queryFpfsYclsqxx(String sqxh);
	
	/**
	 * 插入发票发售强记明细
	 * @param fpVoList 要插入列表
	 * @return ResultVO
	 */
	public ResultVO insertFpfssqMxxx(List<FpkfkcVo> fpVoList);
	
	/**
	 * 更新流转任务信息的任务状态和办理时间
	 * @param lcslid 流程实例id
	 * @param rwztDm 任务状态代码
	 * @param userId 用户id
	 * @return ResultVO
	 */
	public ResultVO zzzdUpdateLzrwxxRwztAndBlsj(String lcslid ,String rwztDm,String userId);
	
	/**
	 * 更新流程实例的流程状态和办结时间
	 * @param sqxh 申请序号
	 * @param blztDm 办理状态代码
	 * @return ResultVO
	 */
	public ResultVO zzzdUpdateLcslBlztAndBjsj(String sqxh,String blztDm);
	
	/**
	 * 根据申请序号查询流程实例id
	 * @param sqxh 申请序号
	 * @return ResultVO
	 */
	public ResultVO queryLcslidBySqxh(String sqxh);

}
