/*
 * Loads tax category records for a djxh through the inherited select and maps each row to a
 * TaxCategoryInfoVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.login.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.login.TaxCategoryInfoVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ITaxCategoryDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.login.ITaxCategoryDAO")
public class TaxCategoryDAOImpl extends ProjectBaseDAO implements ITaxCategoryDAO {

    private static final long serialVersionUID = 1L;

    private static final Log LOGGER = LogFactory.getFactory().getInstance(TaxCategoryDAOImpl.class);


    @Override
    @SuppressWarnings("unchecked")
    public ResultVO queryTaxCategoryInfo(String djxh) {
        LOGGER.info("queryTaxCategoryInfo() invoked");
        ResultVO resultVO = select(djxh);
        List<TaxCategoryInfoVO> taxCategoryList = null;
        // On failure, the original message is logged and the same ResultVO is returned with its
        // message replaced by a generic one.
        if (!resultVO.isSuccess()) {
            LOGGER.error("查询纳税人税费种认定信息失败:" + resultVO.getMessage());
            resultVO.setMessage("获取税费种信息失败");
            return resultVO;
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        // No rows gives a successful empty list rather than null, so callers can iterate over the
        // result without a null check.
        if (dataSet.isEmpty()) {
            taxCategoryList = new ArrayList<TaxCategoryInfoVO>();
            return ResultVO.setSuccess(taxCategoryList);
        }
        // DAOUtil.buildDataSet turns every row of the DataSet into a TaxCategoryInfoVO, keeping
        // the row order.
        taxCategoryList = DAOUtil.buildDataSet(dataSet,TaxCategoryInfoVO.class);
        return ResultVO.setSuccess(taxCategoryList);
    }

}
