/*
 * Declares one lookup, queryFpjcjl, that turns a QueryVO into a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.fpjc;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IFpjcBusiness {
    ResultVO queryFpjcjl(QueryVO queryVo);
}
