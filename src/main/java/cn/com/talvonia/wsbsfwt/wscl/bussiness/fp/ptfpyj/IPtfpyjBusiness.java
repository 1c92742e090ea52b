package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 普通发票验旧信息业务处理类
 */
public interface IPtfpyjBusiness {
	
   /**
    * 调用手工普通发票验旧底层
    * @param sendData
    * @return
    */
	public ResultVO doSubService(String sendData);

	/**
	 * 普通发票验旧处理结果
	 * @param xh 批量任务流水号
	 * @return 处理结果信息
	 */
	public ResultVO getPtfpyjJg(Object xh);
}
