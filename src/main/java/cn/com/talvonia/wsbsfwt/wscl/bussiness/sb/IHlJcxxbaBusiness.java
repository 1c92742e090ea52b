/*
 * Declares three QueryVO-based queries and one save; saveDatatoSypt takes raw request data, which
 * HljcxxbaBcReceiverImpl passes straight from WssqQkVO.getData().
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IHlJcxxbaBusiness {
	
	public ResultVO xtdmBaseCode(QueryVO queryVo);
	
	public ResultVO queryTbzg(QueryVO queryVo);
	
	public ResultVO queryExistSj(QueryVO queryVo);
	  
	public ResultVO saveDatatoSypt(String data);
}
