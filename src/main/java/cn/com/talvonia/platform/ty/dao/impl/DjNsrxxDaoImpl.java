/*
 * Serves the register queries by reusing the inherited Gt3NsrxxTqDaoImpl lookups. The nsrsbh
 * lookup returns their list copied into a new ArrayList, and the djxh lookup returns the inherited
 * result as is, null value included.
 */
package cn.com.talvonia.platform.ty.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.ty.dao.sjgt3.impl.Gt3NsrxxTqDaoImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 纳税人登记信息DAO: the taxpayer register that the core system's extraction (Gt3NsrxxTqDaoImpl) reads.
 */
public class DjNsrxxDaoImpl extends Gt3NsrxxTqDaoImpl implements IDjNsrxxDao {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVo queryBaseNsrxxByNsrsbh(String nsrsbh) {
		ResultVo resultVo = queryDjNsrxxByNsrsbh(nsrsbh);
		// The copy yields an ArrayList whatever list the inherited lookup gives; a failure passes
		// through untouched.
		return resultVo.isSuccess() ? ResultVo.valueOfSuccess(new ArrayList<Object>((List<?>) resultVo.getValue())) : resultVo;
	}

	@Override
	public ResultVo queryDjNsrxx(String djxh) {
		return queryDjNsrxxByDjxh(djxh);
	}
}
