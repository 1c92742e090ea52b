/*
 * Stores and reads applications through ProjectBaseDAO tasks named after each method. saveWssqQk
 * first runs querySqxh to draw a new sqxh, then inserts the row under it and answers that sqxh.
 * The update methods bind the changed values before sqxh, in their statements' parameter order.
 * queryWssqQk maps the rows to WssqQkVO, and queryZzblrw turns them into maps.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;

import java.util.List;

public class WsclDAOImpl extends ProjectBaseDAO implements IWsclDAO {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVO saveWssqQk(WssqQkVO wssqQkVO) {
		ResultVO resultVO = this.querySqxh();
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		// The first column of the first row of querySqxh's result is taken as the new sqxh, and it
		// is bound first in the insert.
		String sqxh = ((DataSet) resultVO.getData()).getDataRow(0).getFieldValueByIndex(0);
		resultVO = this.insert(sqxh, wssqQkVO.getNsrsbh(), wssqQkVO.getDjxh(), wssqQkVO.getSwsxDm(),
				wssqQkVO.getLqfsDm(), wssqQkVO.getSqsj(), wssqQkVO.getBlztDm(), wssqQkVO.getCzztDm(), wssqQkVO.getData());
		// On success the data is replaced by sqxh, so the changed-row count is dropped; a failed
		// insert answers its own failure.
		return resultVO.isSuccess() ? ResultVO.setSuccess(sqxh) : resultVO;
	}

	@Override
	public ResultVO queryWssqQk(String sqxh) {
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		List<WssqQkVO> list = DAOUtil.buildDataSet((DataSet) resultVO.getData(), WssqQkVO.class);
		// Only the first mapped row is answered; an empty result becomes a failure naming the
		// sqxh.
		return list.isEmpty() ? ResultVO.setFail("申请序号【" + sqxh + "】的申请不存在") : ResultVO.setSuccess(list.get(0));
	}

	@Override
	public ResultVO updateBlztAndCzzt(String sqxh, String blztDm, String czztDm) {
		// sqxh is bound last, after the values it sets.
		return this.update(blztDm, czztDm, sqxh);
	}

	@Override
	public ResultVO updateSqqkDjxh(String sqxh, String blztDm, String czztDm, String djxh) {
		return this.update(blztDm, czztDm, djxh, sqxh);
	}

	@Override
	public ResultVO updateSqqkDjxhBySqxh(String sqxh, String djxh) {
		return this.update(djxh, sqxh);
	}

	private ResultVO querySqxh() {
		return this.select();
	}

	@Override
	public ResultVO queryZzblrw(String nsrsbh, String swsxDm) {
		// CzztEunm.WJ.dm is bound as the third value, after nsrsbh and swsxDm.
		ResultVO resultVO = this.select(nsrsbh, swsxDm, CzztEunm.WJ.dm);
		if (resultVO.isSuccess()) {
			resultVO.setData(CommonUtil.buildQueryResult((DataSet) resultVO.getData()));
		}
		return resultVO;
	}
}
