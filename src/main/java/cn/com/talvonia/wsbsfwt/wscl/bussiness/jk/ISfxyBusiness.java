package cn.com.talvonia.wsbsfwt.wscl.bussiness.jk;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.SfxyxxVO;

import java.util.Map;

public interface ISfxyBusiness {

	/**
	 * 校验社保登录用户是否签约成功
	 * @return
	 */
	public ResultVO queryCkzhxxWhenSign(String nsrsbh);

	/**
	 * 从金三中获取社保用户的扣款协议书数据,并初始化到数据表
	 * @return
	 */
	public ResultVO getSfxyhFromGt3(String nsrsbh,String kkskflxdm);
	/**
	 * 保存扣款帐号信息
	 * @param sfxyxxVO
	 * @return
	 */
	public ResultVO saveSfxyxx(SfxyxxVO sfxyxxVO);

	/**
	 * 扣款信息验证
	 * 
	 * @param sfxyxxVO
	 * @return
	 */
	public ResultVO validateSfxy(SfxyxxVO sfxyxxVO);
	/**
	 * 协议书的作废与撤销
	 * 
	 * @param sfxyxxVO
	 * @return
	 */
	public ResultVO deleteSfxy(SfxyxxVO sfxyxxVO);
	/**
	 * 取得纳税人的银行帐户信息
	 * 
	 * @param nsrsbh
	 * @param sjly
	 * @return
	 */	
	public ResultVO getYhzhxx(String nsrsbh, String sjly);
	
	/**
	 * 获取纳税人缴款银行
	 * @return
	 */
	public ResultVO getYhxx(Map<String, Object> submitMap);

	/**
	 * 查询协议书信息
	 * @param queryVO
	 * @return
	 */
	public ResultVO querySfxyByNsrsbh(QueryVO queryVO);

	/**
	 * 根据扣款项目代码,初始化页面扣款信息
	 * @param queryVO
	 * @return
	 */
	public ResultVO initSfxyxx(QueryVO queryVO);

	/**
	 * 从金三中同步三方协议信息并保存
	 * @param sfxyxxVO
	 * @return
	 */
	public ResultVo tbsfxyxxFromGt3(String sfxyxxVO);
	
	/**
	 *通过税号查询协议书信息(金三+自身数据库)
	 * @param nsrsbh
	 * @return
	 */
	public ResultVO querySfxys(String nsrsbh);
	
	/**
	 *作废三方协议信息
	 * @param sfxyxxVO
	 * @return
	 */
	public ResultVO zfSfxyxx(SfxyxxVO sfxyxxVO);
	
}
