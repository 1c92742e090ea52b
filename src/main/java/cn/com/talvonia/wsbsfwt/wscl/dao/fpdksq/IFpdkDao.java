package cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 
 *<p>Title: 代开发票申请业务持久层</p>
 *
 */
public interface IFpdkDao {
	 /**                        
	 * @Title: queryZzsFpdkYhxx                   
	 * @Description: 增值税发票代开查询银行信息                                   
	 * @param djxh
	 * @return ResultVO                   
	 */
	ResultVO queryZzsFpdkYhxx(String djxh);
	
	/**                        
	 * @Title: queryZzsFpdkZspms                   
	 * @Description: 增值税发票代开查询征收品目                                   
	 * @param djxh 
	 * @return ResultVO                   
	 */
	ResultVO queryZzsFpdkZspms(String djxh);
	
	/**                        
	 * @Title: queryDjZrrxx                   
	 * @Description: 查询房东信息                                   
	 * @param sfzjhm 身份证件号码
	 * @return ResultVO                   
	 */
	ResultVO queryDjZrrxx(String sfzjhm);
	
	/**                        
	 * @Title: queryDjNsrxxByZjhm                   
	 * @Description: 根据证件号码查询登记号                                
	 * @param sfzjhm 证件号码
	 * @return ResultVO                   
	 */
	ResultVO queryDjNsrxxByZjhm(String sfzjhm);
	
	/**                        
	 * @Title: checkXhfNsrzgxx                   
	 * @Description: 判断销货方纳税人资格类型是否为204或205                                   
	 * @param xhfNsrsbh
	 * @return ResultVO                   
	 */
	ResultVO checkXhfNsrzgxx(String xhfNsrsbh);
	
	/**                        
	 * @Title: checkGhfNsrzgxx                   
	 * @Description: 判断购货方纳税人资格类型是否为201                                        
	 * @param  ghfNsrsbh
	 * @return ResultVO                   
	 */
	ResultVO checkGhfNsrzgxx(String ghfNsrsbh);
	
	/**                        
	 * @Title: queryZzsGhfxxls                   
	 * @Description: 增值税购货方信息历史查询                                   
	 * @param xhfNsrsbh 销货方纳税人识别号
	 * @param xhfdjxh 销货方登记序号
	 * @return ResultVO                   
	 */
	ResultVO queryZzsGhfxxls(String xhfNsrsbh, String xhfdjxh);
	
	/**                        
	 * @Title: queryZzsdkLastSpmc                   
	 * @Description: 获取最后一次代开商品信息                                   
	 * @param djxh
	 * @return ResultVO                   
	 */
	ResultVO queryZzsdkLastSpmc(String djxh);
	
	/**                        
	 * @Title: queryZzsDkje12Month                   
	 * @Description: 取得连续12个月的转票代开金额，参数和业务层相同                                   
	 * @param djxh
	 * @return ResultVO                   
	 */
	ResultVO queryZzsDkje12Month(String djxh);
	
	/**                        
	 * @Title: queryYljAMonth                   
	 * @Description: 获取月累计A代开金额(普通单式)                                   
	 * @param djxh
	 * @return ResultVO                   
	 */
	ResultVO queryYljAMonth(String djxh);
	
	/**                        
	 * @Title: queryOnly1ZzsLxdkje                   
	 * @Description: 查询并绑定最后一条转票代开金额                                   
	 * @param djxh
	 * @return ResultVO                   
	 */
	ResultVO queryOnly1ZzsLxdkje(String djxh);
	
	
}
