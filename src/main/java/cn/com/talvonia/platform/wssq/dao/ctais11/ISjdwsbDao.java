package cn.com.talvonia.platform.wssq.dao.ctais11;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsDjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsSpjgVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbQxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbVO;

/**
 * 数据电文申报审批文书DAO (征管库 ctais1_database): the document, its approval and the filing mode
 * it grants or withdraws.
 */
public interface ISjdwsbDao {

	ResultVO insertWsDjxx(WsDjxxVO wsDjxxVO);

	ResultVO insertWsSpjg(WsSpjgVO wsSpjgVO);

	ResultVO insertWsYjdzsb(WsYjdzsbVO wsYjdzsbVO);

	ResultVO insertWsYjdzsbQx(WsYjdzsbQxVO wsYjdzsbQxVO);

	/** 机关字和字轨 of the office, business kind and document kind: a HashMap {jg, zg} (empty when none) */
	ResultVO queryJgZg(String swjgDm, String ywlxDm, String wszlDm);

	/** 年号和文号: this year and the next number of the document kind's 字轨, a HashMap {nh, wh} */
	ResultVO queryNhWh(String wszlDm, String jg, String zg);

	/** 受理序号: records the acceptance of the document; true when it is stored */
	boolean doWsSlxh(String nsrsbh, String wspzxh, String slrDm);
}
