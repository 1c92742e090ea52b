/*
 * Looks up the records for the djxh carried by a QueryVO through ITaxCategoryDAO. It returns them
 * as a JSON string with their count, or a failure with a fixed message when the list is empty. The
 * DAO is resolved once through the shared factory and shared by all instances.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.login.TaxCategoryInfoVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.IUserDataBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ITaxCategoryDAO;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_USERDATA")
public class UserDataBusinessImpl implements IUserDataBusiness {
    private static final Logger	LOGGER	= Logger.getLogger(UserDataBusinessImpl.class);

    private static ITaxCategoryDAO		taxCategoryDAO	= (ITaxCategoryDAO) BondeInterfaceFactory.getInstance()
                    .getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.login.ITaxCategoryDAO");

    @Override
    public ResultVO getTaxCategoryInfo(QueryVO queryVO){
        LOGGER.info("getTaxCategoryInfo() invoked");
        ResultVO resultVO;

        resultVO = taxCategoryDAO.queryTaxCategoryInfo(queryVO.getDjxh());
        // The DAO's data is cast to a list of TaxCategoryInfoVO; the element type is not checked
        // until the elements are used.
        List<TaxCategoryInfoVO> taxCategoryList = (List<TaxCategoryInfoVO>) resultVO.getData();
        if(taxCategoryList.isEmpty()){
            // A new failure result replaces the DAO's, so the DAO's own status and data are
            // dropped.
            resultVO = ResultVO.setFail("");
            resultVO.setMessage("无对应纳税人领用信息");
            return resultVO;
        }
        // Total is set as a string: three records give "3". Data then switches from the list to
        // its JSON text.
        resultVO.setTotal(""+taxCategoryList.size());
        resultVO.setSuccess(true);
        resultVO.setData(JsonUtil.getJsonStringForList(taxCategoryList));
        return resultVO;
    }

}
