/*
 * Lists the filings of one filing kind in a period. It binds djxh, sssqq, sssqz and sbzlDm in that
 * order and maps the rows to SbSbqkxxVO. Row order comes from the query.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;

import java.util.ArrayList;

/**
 * 申报情况信息DAO实现 (table HX_ZGXT.SB_SBQKXX)
 */
public class SbSbqkxxDaoImpl extends ProjectBaseDAO implements ISbSbqkxxDao {

	private static final long serialVersionUID = 1L;

	public ResultVo querySbqkxxList(String djxh, String sssqq, String sssqz, String sbzlDm) {
		ResultVo resultVo = select(djxh, sssqq, sssqz, sbzlDm);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		// Copying into a new ArrayList gives callers a list they can change, whatever kind of list
		// buildDataSet returns.
		return ResultVo.valueOfSuccess(new ArrayList<SbSbqkxxVO>(DAOUtil.buildDataSet((DataSet) resultVo.getValue(), SbSbqkxxVO.class)));
	}
}
