/*
 * Reads tax-type assessment rows for a registration and levy item, and converts each row into a
 * map from column name to value.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sq.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sq.IYhbaDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YhbaDaoImpl extends ProjectBaseDAO implements IYhbaDao {

	private static final long serialVersionUID = -3735603888758011620L;

	@Override
	public ResultVO getSfzRdxxByZsxmDm(String djxh, String rdYxqq,
			String rdYxqz, String zsxm_dm) {
		// Arguments bind positionally, and rdYxqz comes ahead of rdYxqq in this array.
		ResultVO resultVO = this.select(new Object[] {djxh, rdYxqz, rdYxqq,
				zsxm_dm });
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		// No rows gives a failure with an empty message rather than an empty list.
		if (dataSet.isEmpty()) {
			return ResultVO.setFail("");
		}
		// 元数据信息
		List<ArrayList<String>> list = dataSet.getResultList();
		String[] dataMeta = dataSet.getResultMetaData().getColumnNameArray();
		List data = null;
		Map iMap = null;
		List<Map> resultList = new ArrayList<Map>();
		for (int i = 0; i < list.size(); i++) {
			data = list.get(i);
			iMap = new HashMap();
			for (int j = 0; j < data.size(); j++) {
				// Column j of a row is keyed by the j-th metadata name. For example, columns [A,
				// B] and row [x, y] give {A=x, B=y}, and a repeated column name keeps only the
				// later value.
				iMap.put(dataMeta[j], data.get(j));
			}
			resultList.add(iMap);
		}
		return ResultVO.setSuccess(resultList);
	}

}
