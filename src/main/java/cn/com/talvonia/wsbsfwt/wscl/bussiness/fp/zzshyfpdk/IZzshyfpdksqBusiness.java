package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzshyfpdk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * Qualification checks and levy-item lookup for the VAT freight invoice flow; each returns a
 * ResultVO.
 */
public interface IZzshyfpdksqBusiness {	
	
	/**
	 * 校验纳税人资格
	 * @param queryVO 查询条件
	 */
	 public ResultVO validateNsrZg(QueryVO queryVO);
	 
	 /**
	  * 校验实际受票方纳税人资格
	  * @param queryVO 查询条件
	  */
	 public ResultVO validateSjspfNsrZg(QueryVO queryVO);
	 
	 /**
	  * 查询增值税发票代开征收品目
	  * @param queryVO 查询条件
	  */
	 public ResultVO queryZzsFpdkZspms(QueryVO queryVO);
	 
}
