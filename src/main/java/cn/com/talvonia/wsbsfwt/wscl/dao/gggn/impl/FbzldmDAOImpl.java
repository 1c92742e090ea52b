/*
 * Loads every row of a preconfigured select task and maps each row into a DmFbzlVO by column name.
 * query runs the task named by TASK_NAME_QUERY with no parameters. getDmFbzlVOListFromDataSet then
 * walks the returned DataSet row by row, and convertToDmFbzlVO copies nine named columns into the
 * VO's setters. Any exception is logged and turned into an empty list, so callers get an empty
 * list both on failure and when no rows come back.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.fbzl.DmFbzlVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.gggn.IFbzldmDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FbzldmDAOImpl extends ProjectBaseDAO implements IFbzldmDAO {

	private static final long serialVersionUID = 1L;

	/**
	 * Column labels that convertToDmFbzlVO reads from each result row; renaming a column in the
	 * task's SQL means changing the matching constant here.
	 */
	private static final String FIELD_FBZL_DM = "FBZL_DM";

	private static final String FIELD_FBZL_MC = "FBZL_MC";

	private static final String FIELD_SWSX_DM = "SWSX_DM";

	private static final String FIELD_XYBZ = "XYBZ";

	private static final String FIELD_YXBZ = "YXBZ";

	private static final String FIELD_SSSWJG_DM = "SSSWJG_DM";

	private static final String FIELD_NSRFBZL_ID = "NSRFBZL_ID";

	private static final String FIELD_CTAIS_FBZL_DM = "CTAIS_FBZL_DM";

	private static final String FIELD_ZLLB_DM = "ZLLB_DM";

	private static final Log LOG = LogFactory.getLog(FbzldmDAOImpl.class);

	/**
	 * Task key passed to selectTask; it spells out this class's query method and must stay in step
	 * with the task configuration.
	 */
	private static final String TASK_NAME_QUERY = "cn.com.talvonia.wsbsfwt.wscl.dao.gggn.impl.FbzldmDAOImpl.query";

	@Override
	public List<DmFbzlVO> query() {
		try {
			ResultVO resultVO = selectTask(TASK_NAME_QUERY, new Object[] {});

			// The cast assumes the result data is a DataSet; a ClassCastException, or a null
			// resultVO, ends up in the catch below and yields an empty list.
			return getDmFbzlVOListFromDataSet((DataSet) resultVO.getData());

		} catch (Exception e) {
			LOG.error(e);
			return new ArrayList<DmFbzlVO>();
		}
	}

	private List<DmFbzlVO> getDmFbzlVOListFromDataSet(DataSet dataSet) {

		if (dataSet == null || dataSet.isEmpty()) {
			return new ArrayList<DmFbzlVO>();
		}

		List<DmFbzlVO> tpzlInfos = new ArrayList<DmFbzlVO>();
		// The loop is bounded by getReturnRowNum; for three returned rows it reads indexes 0, 1
		// and 2.
		int totalRowNum = dataSet.getReturnRowNum();

		for (int i = 0; i < totalRowNum; i++) {
			tpzlInfos.add(convertToDmFbzlVO(dataSet.getDataRow(i)));
		}

		return tpzlInfos;
	}

	private DmFbzlVO convertToDmFbzlVO(DataRow dataRow) {

		DmFbzlVO dmFbzlVO = new DmFbzlVO();
		dmFbzlVO.setFbzlDm(dataRow.getFieldValueByName(FIELD_FBZL_DM));
		dmFbzlVO.setFbzlMc(dataRow.getFieldValueByName(FIELD_FBZL_MC));
		dmFbzlVO.setSwsxDm(dataRow.getFieldValueByName(FIELD_SWSX_DM));
		dmFbzlVO.setXybz(dataRow.getFieldValueByName(FIELD_XYBZ));
		dmFbzlVO.setYxbz(dataRow.getFieldValueByName(FIELD_YXBZ));
		dmFbzlVO.setSsswjgDm(dataRow.getFieldValueByName(FIELD_SSSWJG_DM));
		dmFbzlVO.setNsrfbzlId(dataRow.getFieldValueByName(FIELD_NSRFBZL_ID));
		dmFbzlVO.setCtaisFbzlDm(dataRow.getFieldValueByName(FIELD_CTAIS_FBZL_DM));
		dmFbzlVO.setZllbDm(dataRow.getFieldValueByName(FIELD_ZLLB_DM));
		return dmFbzlVO;
	}
}
