/*
 * Sums a taxpayer's accumulated sales for a period through the inherited select and returns the
 * first row's ysbxse value under the key ljxse. A failed message is returned only when there is no
 * data set or it holds no rows.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.rd.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.rd.IXgmNsgldmDAO;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class XgmNsgldmDAOImpl extends ProjectBaseDAO implements IXgmNsgldmDAO {

	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger.getLogger(XgmNsgldmDAOImpl.class);

	@Override
	public ResultVO queryLjxse(String djxh, String ewblxh, String jssjq, String jssjz) {
		// The array is positional: ewblxh is passed both first and fifth, around djxh, jssjq and
		// jssjz.
		ResultVO resultVo = select(new Object[]{ewblxh,djxh,
				jssjq,jssjz,ewblxh	});
		final DataSet dataSet = (DataSet) resultVo.getData();
		if(null == dataSet || dataSet.isEmpty()){
			return ResultVO.setFail("查询累计销售额失败");
		}
		Map<String,Object> result = new HashMap<String,Object>();
		// An empty-string ysbxse leaves ljxse out, so the caller still gets success but with an
		// empty map.
		if(!"".equals(dataSet.getDataRow(0).getFieldValueByName("ysbxse"))){
			result.put("ljxse", dataSet.getDataRow(0).getFieldValueByName("ysbxse"));
		}
		return ResultVO.setSuccess(result);
	}

}
