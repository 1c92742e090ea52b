/*
 * Serves the taxpayer information used on the post-login main page. Lookups by login number are
 * delegated to the shared login DAO. getNsrxx ignores its query and always returns success with
 * the fixed value "456".
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.common.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.common.INsrxxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

/**
 * 描述：获取登录后主页面上的纳税人信息
 *
 */
public class NsrxxBusinessImpl implements INsrxxBusiness {
    private static ILoginDAO loginDao = (ILoginDAO) BondeInterfaceFactory.getInstance().getInterface(ILoginDAO.class.getName());

    @Override
    public ResultVO getNsrxx(QueryVO qVO)
    {
        return ResultVO.setSuccess("456");
    }
    
    @Override
    public ResultVO queryNsrsbhByShxyDm(String dlhm){
        // Returns whatever ResultVO the DAO produces for this login number, unchanged.
        return loginDao.isShxyDm(dlhm);
    }
}
