/*
 * Runs querySll through the inherited select call and, on success, swaps the raw DataSet in the
 * result for a list built by CommonUtil.buildQueryResult.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.tj.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.tj.ITjDAO;

import java.util.ArrayList;
import java.util.Map;

public class TjDAOImpl extends ProjectBaseDAO implements ITjDAO {
	public ResultVO querySll() {
		ResultVO resultVo = select();
		// A failed result is passed back untouched, so its data is never cast to DataSet.
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet ds = (DataSet) resultVo.getData();
		if(!ds.isEmpty()) {
			resultVo.setData(CommonUtil.buildQueryResult(ds));
		} else {
			// With no rows, callers get an empty list instead of the empty DataSet.
			resultVo.setData(new ArrayList<Map<String, String>>());
		}
		return resultVo;
	}

}
