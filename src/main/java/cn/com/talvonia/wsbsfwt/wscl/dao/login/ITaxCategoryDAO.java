/*
 * Declares the lookup of tax category records by a djxh value.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.login;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ITaxCategoryDAO {
    ResultVO queryTaxCategoryInfo(String djxh);
}
