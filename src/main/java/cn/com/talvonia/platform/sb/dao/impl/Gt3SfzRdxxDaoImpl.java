/*
 * Loads the tax-category registrations of a taxpayer that are valid in a period, either for one
 * tax item or for all items. Both lookups go through the inherited select and share toSfzrdxxList.
 * That helper maps the rows to SfzrdxxVO and turns an empty result into a null value, so callers
 * must test for null rather than for an empty list.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;

import java.util.List;

/**
 * 金三税费种认定信息DAO实现
 */
@Interface(SBParLibConstants.SB_JC_I_SFZRDXX)
public class Gt3SfzRdxxDaoImpl extends ProjectBaseDAO implements IGt3SfzRdxxDao {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVo getSfzRdXxByZsxmDm(String djxh, String sssqQ, String sssqZ, String zsxmDm) {
		// The period end is bound before the start, then zsxmDm; the statement's placeholders must
		// follow this order.
		return toSfzrdxxList(this.select(new Object[] { djxh, sssqZ, sssqQ, zsxmDm }));
	}

	@Override
	public ResultVo getSfzRdXx(String djxh, String sssqQ, String sssqZ) {
		// Uses the same binding without the tax item, so every item's registrations are returned.
		return toSfzrdxxList(this.select(new Object[] { djxh, sssqZ, sssqQ }));
	}

	/** The rows as SfzrdxxVO, null where there is none. */
	private static ResultVo toSfzrdxxList(ResultVo resultVo) {
		// A query error stays a failure with its own value; only a successful empty result yields
		// null.
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		List<SfzrdxxVO> list = DAOUtil.buildDataSet((DataSet) resultVo.getValue(), SfzrdxxVO.class);
		return ResultVo.valueOfSuccess(list.isEmpty() ? null : list);
	}
}
