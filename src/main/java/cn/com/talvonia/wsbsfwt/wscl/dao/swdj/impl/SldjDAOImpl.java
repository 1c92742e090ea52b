/*
 * Inserts an application detail row and runs establishment-registration lookups by zjhm or nsrsbh.
 * Each lookup reads from the first row of the returned DataSet.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.ISldjDAO;

/**
 * @ClassName: SldjDAOImpl
 * @Description: 设立信息DAO实现
 */
public class SldjDAOImpl extends ProjectBaseDAO implements ISldjDAO {

	private static final long serialVersionUID = -5093758618726294238L;

	@Override
	public ResultVO insertSqqk(String sqxh, String zjlxDm, String zjhm, String swdjlxDm) {
		return this.insert(new Object[] { sqxh, zjlxDm, zjhm, swdjlxDm });
	}

	@Override
	public ResultVO queryBlzSldjsq(String zjhm) {
		// At least one row is expected. The first cell of the first row, a count of in-progress
		// applications, replaces the DataSet in the same result object.
		ResultVO resultVo = this.select(new Object[] { zjhm });
		
		DataSet dataSet = (DataSet) resultVo.getData();
		// 办理中设立登记数据数量
		resultVo.setData(dataSet.getDataRow(0).getFieldValueByIndex(0));
		return resultVo;
	}

	@Override
	public ResultVO querySldjQk(String nsrsbh) {
		ResultVO resultVO = this.select(new Object[] { nsrsbh });
		DataSet dataSet = (DataSet) resultVO.getData();
		// There are three outcomes. No row gives a failure with an empty message. A row whose tax
		// authority and branch codes are both null strings returns the original result with djxh
		// as its data. A row with either code set returns success with null data.
		if (!dataSet.isEmpty()) {
			// 登记序号
			String djxh = dataSet.getDataRow(0).getFieldValueByIndex(0);
			// 主管税务机关代码
			String zgswjgDm = dataSet.getDataRow(0).getFieldValueByIndex(1);
			// 主管税务所（科、分局）代码
			String zgswskfjDm = dataSet.getDataRow(0).getFieldValueByIndex(2);
			// 未分派
			if (StringUtil.isNullString(zgswjgDm) && StringUtil.isNullString(zgswskfjDm)) {
				resultVO.setData(djxh);
				return resultVO;
			}
			return ResultVO.setSuccess(null);
		}
		return ResultVO.setFail("");
	}

	@Override
	public ResultVO querySwdjlx(String nsrsbh) {
		ResultVO resultVO = this.select(new Object[] { nsrsbh });
		DataSet dataSet = (DataSet) resultVO.getData();
		if (!dataSet.isEmpty()) {
			// 课征主体登记类型代码
			String kzztdjlxDm = dataSet.getDataRow(0).getFieldValueByIndex(0);
			return ResultVO.setSuccess(kzztdjlxDm);
		}
		return ResultVO.setFail("");
	}
}
