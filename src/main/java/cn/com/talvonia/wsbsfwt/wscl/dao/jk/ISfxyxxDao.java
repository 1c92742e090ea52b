/*
 * Declares read, insert, update and save-or-update operations on Sfxyxx records, each returning a
 * ResultVo that carries a success flag and the loaded value. Lookups are keyed by djxh, nsrsbh or
 * sfxyuuid, and one lookup takes several optional filters instead.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.jk;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.SfxyxxVO;

public interface ISfxyxxDao {
	
	/**
	 * 查询认定信息
	 * @return
	 */
	ResultVo getSfzRdXx(String djxh, String sssqz);
	
	/**
	 * Returns all Sfxyxx rows with no filter.
	 */
	ResultVo querySfxyxx();
	
	ResultVo insertSfxyxx(SfxyxxVO sfxyxxVO);
	
	/**
	 * 根据sfxyuuid更新协议状态及描述
	 * @return
	 */
	ResultVo updateSfxyztBysfxyuuid(String zt, String sfxyuuid, String msg);
	
	/**
	 * The implementation passes the description and sfxyuuid to its update in that order.
	 */
	ResultVo updateSfxyztMsBysfxyuuid(String msg, String sfxyuuid);
	/**
	 * 根据纳税人识别号查询协议信息
	 * @return
	 */
	public ResultVo querySfxyxxByNsrsbh(String nsrsbh);
	
	/**
	 * 根据sfxyuuid查询协议信息
	 * @return
	 */
	ResultVo querySfxyxxByUUID(String sfxyuuid);
	
	
	/**
	 * 保存或更新协议信息
	 * @param sfxyxxVO
	 * @return
	 */
	ResultVo saveorUpdateSfxyxx(SfxyxxVO sfxyxxVO);
	
	/**
	 * 从核心征管根据登记序号查询三方协议信息
	 * @return
	 */
	public ResultVo querySfxyxxFromGt3ByDjxh(String djxh);

	/**
	 * 从核心征管查询待验证的三方协议信息
	 * @return
	 */
	public ResultVo querySfxyxxFromGt3(String swjgYxw, String yhhbDm, String sfxyyzxx, String yztgrq);
	/**
	 * 查询三方协议号
	 * @return
	 */
	public ResultVo getSfxyXh(String djxh);
	/**
	 * 根据登记序号查询协议信息
	 * @return
	 */
	public ResultVo querySfxyxxByDjxh(String djxh);
	/**
	 * 根据sfxyuuid更新协议信息
	 * @return
	 */
	public ResultVo updateSfxyxxByUuid(SfxyxxVO sfxyxxVO);
}
