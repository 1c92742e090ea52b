/*
 * Looks up corporate income tax assessment results for a taxpayer and tax period through the
 * inherited select, returning its ResultVo unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.IZsHdQysdshdJgDao;

/**
* 查询企业所得税核定结果
*/
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.sb.IZsHdQysdshdJgDao")
public class ZsHdQysdshdJgDaoImpl extends ProjectBaseDAO implements IZsHdQysdshdJgDao{

	private static final long serialVersionUID = 1L;
	
	@Override
	public ResultVo queryZsHdQysdshdJg(String djxh, String sssqQ, String sssqZ) {
		// The query takes four bind values, so the period end sssqZ is supplied twice.
		return select(new Object[]{djxh, sssqQ, sssqZ, sssqZ});
	}
}
