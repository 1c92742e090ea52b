/*
 * Declares seven operations, each taking a QueryVO and returning a ResultVO. Four of them are
 * queries or lookups, two are saves and one is a cancel.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IDyhSbJsBusiness {

	public ResultVO querySbfsdm(QueryVO queryVo);

	public ResultVO querySfxyYzbz(QueryVO queryVo);

	public ResultVO querySfxyLrxx(QueryVO queryVo);

	public ResultVO saveSfxyLrxx(QueryVO queryVo);

	public ResultVO saveSjdwsbWssp(QueryVO queryVo);

	public ResultVO cancelSjdwsbWssp(QueryVO queryVo);

	public ResultVO getSfxyXh(QueryVO queryVo);

}
