/*
 * Implements the attachment DAO on ProjectBaseDAO, whose select, insert and update run the task
 * named after the calling method with the arguments bound in order. insertFbzl and queryFbzl pass
 * their arguments straight through, and deleteFbzl goes through update. selectUnSyncFbzlData turns
 * the query's DataSet into SyncToSjVO objects, and updateTowsfbzl then marks each of them.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 附报资料DAO
 */
public class FbzlscDaoImpl extends ProjectBaseDAO implements IFbzlscDao {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVO insertFbzl(String fbzlxh, String sqxh, String nsrsbh, String fbzlDm, String zllbDm,
			String fileName, String filePath) {
		// The argument order must match the placeholders of the task's statement, with fbzlxh
		// first and filePath last.
		return insert(fbzlxh, sqxh, nsrsbh, fbzlDm, zllbDm, fileName, filePath);
	}

	@Override
	public ResultVO queryFbzl(String fbzlxh) {
		return select(fbzlxh);
	}

	@Override
	public ResultVO deleteFbzl(String fbzlxh) {
		// Runs as an update task, so the data is the count of changed rows; 0 means no row was
		// changed.
		return update(fbzlxh);
	}

	/** The date is not a filter: every attachment not yet copied is answered. */
	@Override
	public List<SyncToSjVO> selectUnSyncFbzlData(String date) {
		// No values are bound, which is why the date parameter plays no part in the result.
		ResultVO resultVO = select();
		if (!resultVO.isSuccess()) {
			// A failed query is thrown as IllegalStateException carrying the database's message,
			// not answered as an empty list, so callers can tell no rows apart from a failed read.
			throw new IllegalStateException(resultVO.getMessage());
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		List<SyncToSjVO> list = new ArrayList<SyncToSjVO>();
		// getReturnRowNum bounds the loop; an empty result gives an empty list.
		for (int i = 0; i < dataSet.getReturnRowNum(); i++) {
			DataRow row = dataSet.getDataRow(i);
			SyncToSjVO vo = new SyncToSjVO();
			vo.setSqxh(row.getFieldValueByName("SQXH"));
			vo.setFbzlxh(row.getFieldValueByName("FBZLXH"));
			vo.setFbzldm(row.getFieldValueByName("FBZL_DM"));
			vo.setNsrsbh(row.getFieldValueByName("NSRSBH"));
			vo.setZllbdm(row.getFieldValueByName("ZLLB_DM"));
			vo.setZldldm(row.getFieldValueByName("ZLDL_DM"));
			vo.setZlxldm(row.getFieldValueByName("ZLXL_DM"));
			vo.setFilePath(row.getFieldValueByName("FILE_PATH"));
			vo.setNum(row.getFieldValueByName("NUM"));
			list.add(vo);
		}
		return list;
	}

	@Override
	public ResultVO updateTowsfbzl(SyncToSjVO syncToSjVO) {
		// Binds syzj before fbzlxh; swapping them would put each value in the other's placeholder.
		return update(syncToSjVO.getSyzj(), syncToSjVO.getFbzlxh());
	}
}
