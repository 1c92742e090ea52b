/*
 * Adds a batch store to TpzlDAOImpl by wrapping its per-picture save calls in one transaction on
 * wscl_database.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.platform.wssq.dao.common.ITpzlDao;
import cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl;

import java.util.List;

/**
 * 图片资料DAO: TpzlDAOImpl with the batch store of the app.
 */
public class TpzlDaoImpl extends TpzlDAOImpl implements ITpzlDao {

	private static final long serialVersionUID = 1L;

	private static final String DATABASE = "wscl_database";

	/**
	 * This class's own IDAO handle opens and ends the transaction around the inherited save calls.
	 */
	private final IDAO dao = DAOFactory.getInstance().getDao();

	@Override
	public ResultVO insertAppTpzl(List<TpzlVO> tpzlVOList) {
		boolean success = false;
		dao.beginTransaction(DATABASE);
		try {
			for (TpzlVO tpzlVO : tpzlVOList) {
				// A null from save stops the loop and answers a failure while success is still
				// false, so the finally block ends the transaction with false; an exception does
				// the same.
				if (save(tpzlVO) == null) {
					return ResultVO.setFail("保存图片资料失败");
				}
			}
			success = true;
			// The data is the number of pictures stored; an empty list ends the transaction with
			// true and answers 0.
			return ResultVO.setSuccess(tpzlVOList.size());
		} finally {
			dao.endTransaction(DATABASE, success);
		}
	}
}
