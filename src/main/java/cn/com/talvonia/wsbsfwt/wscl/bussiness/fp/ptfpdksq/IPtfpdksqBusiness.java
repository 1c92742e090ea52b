/*
 * Declares four lookups, each reading one QueryVO field (zjhm, djxh or nsrsbh) and reporting
 * through a ResultVO whose success flag callers check before reading data.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpdksq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IPtfpdksqBusiness {
    /**
     * 查询账户下所有自然人注册信息
     * @param queryVO
     * @return
     */
    ResultVO queryDjZrrxx(QueryVO queryVO);
    /**
     * 查询身份证件号码查重
     * @param queryVO
     * @return
     */
    ResultVO queryDjNsrxxByZjhm(QueryVO queryVO);
    /**
     * 征收项目普票单月最高代开金额
     * @return
     */
    ResultVO queryYljAMonth(QueryVO queryVO);

    /**
     * 获取纳税人名称
     * */
    ResultVO queryFkfnsrmc(QueryVO queryVO);
}
