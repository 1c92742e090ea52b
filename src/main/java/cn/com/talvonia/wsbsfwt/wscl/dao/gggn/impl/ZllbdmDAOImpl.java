/*
 * Runs a parameterless select task and turns each returned row into a two-entry map with keys
 * "code" and "name", taken from the CODE and NAME columns. query hands the DataSet to
 * getZllbdmListFromDataSet, which builds one map per row through convertToDmFbzlVO. Exceptions are
 * logged and yield an empty list, the same result as a null or empty DataSet.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.gggn.IZllbdmDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ZllbdmDAOImpl extends ProjectBaseDAO implements IZllbdmDAO {

	private static final long serialVersionUID = 1L;

	private static final String FIELD_CODE = "CODE";

	private static final String FIELD_NAME = "NAME";

	private static final Log LOG = LogFactory.getLog(ZllbdmDAOImpl.class);

	private static final String TASK_NAME_QUERY = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.ZllbdmDAOImpl.query";

	@Override
	public List<Map<String, String>> query() {
		try {
			ResultVO resultVO = selectTask(TASK_NAME_QUERY, new Object[] {});

			return getZllbdmListFromDataSet((DataSet) resultVO.getData());

		} catch (Exception e) {
			LOG.error(e);
			return new ArrayList<Map<String, String>>();
		}
	}

	private List<Map<String, String>> getZllbdmListFromDataSet(DataSet dataSet) {

		if (dataSet == null || dataSet.isEmpty()) {
			return new ArrayList<Map<String, String>>();
		}

		List<Map<String, String>> zllbdmInfos = new ArrayList<Map<String, String>>();
		int totalRowNum = dataSet.getReturnRowNum();

		for (int i = 0; i < totalRowNum; i++) {
			zllbdmInfos.add(convertToDmFbzlVO(dataSet.getDataRow(i)));
		}

		return zllbdmInfos;
	}

	private Map<String, String> convertToDmFbzlVO(DataRow dataRow) {

		Map<String, String> data = new HashMap<String, String>();
		// Output keys are lower-case while the source columns are upper-case; for example, a row
		// with CODE=A1 and NAME=X becomes {code=A1, name=X}.
		data.put("code", dataRow.getFieldValueByName(FIELD_CODE));
		data.put("name", dataRow.getFieldValueByName(FIELD_NAME));
		return data;
	}
}
