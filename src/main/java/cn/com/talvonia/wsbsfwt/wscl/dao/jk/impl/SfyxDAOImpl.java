/*
 * Looks up records for a taxpayer identifier through the inherited select and wraps them for the
 * caller. A failed lookup is returned unchanged, an empty one becomes the literal
 * {data:[],total:0}, and other rows are formatted by CommonUtil.buildQueryResult.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfyxDAO;

public class SfyxDAOImpl extends ProjectBaseDAO implements ISfyxDAO {

    @Override
    public ResultVO querySfyxxx(String nsrsbh) {

        ResultVO resultVo = select(nsrsbh);

        if (resultVo.isSuccess()) {
            DataSet dataSet = (DataSet) resultVo.getData();
            if (dataSet.isEmpty()) {
                return ResultVO.setSuccess("{data:[],total:0}");
            }
            return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
        } else {
            return resultVo;
        }
    }
}
