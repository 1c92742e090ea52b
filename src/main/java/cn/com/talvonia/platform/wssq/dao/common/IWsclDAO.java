package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

/**
 * 文书申请情况DAO
 */
public interface IWsclDAO {

	/** Stores the application under a new sqxh, which the result carries as its data. */
	ResultVO saveWssqQk(WssqQkVO wssqQkVO);

	/** The application stored under sqxh as a WssqQkVO; an unknown sqxh answers a failure. */
	ResultVO queryWssqQk(String sqxh);

	/** Stores the status and the operation status of the application. */
	ResultVO updateBlztAndCzzt(String sqxh, String blztDm, String czztDm);

	/** Stores the status, the operation status and the djxh of the application. */
	ResultVO updateSqqkDjxh(String sqxh, String blztDm, String czztDm, String djxh);

	/** The applications of the taxpayer's matter that are not finished (as maps, in a list). */
	ResultVO queryZzblrw(String nsrsbh, String swsxDm);

	/** Stores the djxh of the application. */
	ResultVO updateSqqkDjxhBySqxh(String sqxh, String djxh);
}
