/*
 * Defines the lookups behind the taxpayer details shown on the main page after login, plus a
 * lookup of a taxpayer ID by login number.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 获取登录后主页面上的纳税人信息
 *
 */
public interface INsrxxBusiness {
    /**
     * 获取纳税人户名信息
     * @param qVO 查询参数
     */
    ResultVO getNsrxx(QueryVO qVO);

    ResultVO queryNsrsbhByShxyDm(String dlhm);
}
