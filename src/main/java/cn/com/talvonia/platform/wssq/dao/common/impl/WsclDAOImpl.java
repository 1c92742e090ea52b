package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;

public class WsclDAOImpl extends ProjectBaseDAO implements IWsclDAO {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVO saveWssqQk(WssqQkVO wssqQkVO) {
		ResultVO resultVO = this.querySqxh();
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		String sqxh = ((DataSet) resultVO.getData()).getDataRow(0).getFieldValueByIndex(0);
		resultVO = this.insert(sqxh, wssqQkVO.getNsrsbh(), wssqQkVO.getDjxh(), wssqQkVO.getSwsxDm(),
				wssqQkVO.getLqfsDm(), wssqQkVO.getSqsj(), wssqQkVO.getBlztDm(), wssqQkVO.getCzztDm(), wssqQkVO.getData());
		return resultVO.isSuccess() ? ResultVO.setSuccess(sqxh) : resultVO;
	}

	private ResultVO querySqxh() {
		return this.select();
	}
}
