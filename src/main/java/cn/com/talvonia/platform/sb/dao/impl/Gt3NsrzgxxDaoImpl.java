/*
 * Reads the taxpayer's qualification codes. The inherited select binds djxh and the two dates, and
 * the first column of each returned row becomes one string of the list. No rows give an empty
 * list, and a failed select is passed back unchanged.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 金三纳税人资格信息DAO实现: the core system's 纳税人资格 (HX_ZGXT.RD_NSRZG).
 */
public class Gt3NsrzgxxDaoImpl extends ProjectBaseDAO implements IGt3NsrzgxxDao {

	private static final long serialVersionUID = 1L;

	/**
	 * zzrq is bound before qsrq, so the statement's placeholders must follow that order. A null
	 * date throws NullPointerException at replace.
	 */
	@Override
	public ResultVo getNsrzglxDm(String djxh, String qsrq, String zzrq) {
		// the callers pass either yyyyMMdd or yyyy-MM-dd: both are bound as yyyyMMdd
		ResultVo resultVo = this.select(new Object[] { djxh, zzrq.replace("-", ""), qsrq.replace("-", "") });
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < dataSet.getTotalRowNum(); i++) {
			// Column 0 is read by index, so the query's select list must keep the code first.
			list.add(dataSet.getDataRow(i).getFieldValueByIndex(0));
		}
		return ResultVo.valueOfSuccess(list);
	}
}
