/*
 * Counts a taxpayer's financial-statement filings for a period through the inherited select and
 * returns that count as the success data.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.ICwbbSbqkDAO;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.sb.ICwbbSbqkDAO")
public class CwbbSbqkDAOImpl extends ProjectBaseDAO implements ICwbbSbqkDAO {
	
	private static final long serialVersionUID = 1L;

	@Override
	public ResultVO checkSbqkFromGt3(String djxh ,String sssqq,String sssqz) {
		ResultVO resultVO = select(new Object[]{djxh,sssqq,sssqz});
		// A failed select result is handed back unchanged, with its own message.
		if(!resultVO.isSuccess()){
			return resultVO;
		}
		final DataSet dataSet = (DataSet) resultVO.getData();
		// Only the first column of the first row is read, and it is returned as a string, not
		// parsed into a number.
		String count = dataSet.getDataRow(0).getFieldValueByIndex(0);
		return ResultVO.setSuccess(count);
	}
}
