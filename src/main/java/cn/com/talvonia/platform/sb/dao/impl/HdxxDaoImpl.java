/*
 * Lists the filing kinds a taxpayer must file for a month. SwrqUtil derives the period bounds from
 * sbny, these are bound after djxh, and the rows become HdxxVO. An empty result stays an empty
 * list, and a failed select is passed back as is.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;

/**
 * 核定信息DAO实现: the core system's 申报种类核定 (HX_ZGXT.SB_SBZLHD).
 */
@Interface(SBParLibConstants.SB_JC_DB_HDXX)
public class HdxxDaoImpl extends ProjectBaseDAO implements IHdxxDao {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVo queryHdxxByDjxhAndSbny(String djxh, String sbny) {
		// Both SwrqUtil calls take the same yyyyMM value, and the end is bound before the start,
		// so the statement's placeholders must match that order.
		ResultVo resultVo = this.select(new Object[] { djxh, SwrqUtil.getSssqZByKjny(sbny), SwrqUtil.getSssqQByKjny(sbny) });
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		return ResultVo.valueOfSuccess(DAOUtil.buildDataSet((DataSet) resultVo.getValue(), HdxxVO.class));
	}
}
