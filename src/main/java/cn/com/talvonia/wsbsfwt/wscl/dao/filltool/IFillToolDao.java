package cn.com.talvonia.wsbsfwt.wscl.dao.filltool;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 
 *<p>Title: fillTool的DAO层接口</p>
 *
 */
public interface IFillToolDao {
	
	/**
	 * 取得一个纳税人的一项文书资料提取业务的文书申请情况
	 * @param nsrsbh 纳税人识别号
	 * @param swsxDm 事务事项代码
	 * @return
	 */
	ResultVO queryWssqQkByNsrsbh(String nsrsbh, String swsxDm) ;

	public ResultVO updateWssqQk(String sqxh, String sqzt, String lsh); 
	
	public ResultVO query(String sqlName, String upparmam, String lowparam) ;

	/**
	 * The first argument is the flow number used as the key. The second is the new status value.
	 */
	public ResultVO updateGzlLcsl(String sllsh, String sqzt);
	
	/**
	 * 通过申请流水号取得申请情况信息
	 * @param sllsh 申请流水号
	 * @return
	 */
	ResultVO queryWssqQkBySllsh(String sllsh, String swsxDm);
}
