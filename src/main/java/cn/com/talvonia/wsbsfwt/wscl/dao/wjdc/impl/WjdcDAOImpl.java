/*
 * Runs the inherited parameterless select and maps its DataSet onto a list of WjdcVo. A failed
 * result is handed back unchanged, and an empty DataSet skips buildQueryResult.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.wjdc.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WjdcVo;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.wjdc.IWjdcDAO;

import java.util.ArrayList;

public class WjdcDAOImpl extends ProjectBaseDAO implements IWjdcDAO {

    @Override
	public ResultVO queryWjdc() {
		ResultVO resultVo = this.select();
        //处理select语句执行的异常
        if(!resultVo.isSuccess()){
            return resultVo;
        }
        DataSet ds = (DataSet)resultVo.getData();
        if(!ds.isEmpty()){
        	 resultVo.setData(CommonUtil.buildQueryResult(ds, WjdcVo.class));
        	 
        } else {
        	// An empty typed list replaces the DataSet, so the empty case never leaves the raw
        	// DataSet as data.
        	resultVo.setData(new ArrayList<WjdcVo>());
        }
		return resultVo;
	}

	
	
}
