/*
 * Declares the query and save operations on filing records, each returning a ResultVO. All but two
 * take a QueryVO; queryYbnsrZzsSbJl and queryYbnsrZzsSbqk take a plain Object.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface ISbBusiness {
	
public ResultVO querySbqkSbxx(QueryVO queryVo);
	
	
	/**
	 * 查询财务报表申报信息
	 * @param queryVo
	 * @return
	 */
	public ResultVO queryCwbbSbxx(QueryVO queryVo);

	
	/**
	 * 查询申报返款信息
	 * @param queryVo
	 * @return
	 */
	
	public ResultVO querySbfkxx(QueryVO queryVo);
	
	
	/**
	 * 查询申报内容
	 * @param queryVo
	 * @return
	 */
	
	public ResultVO querySbnr(QueryVO queryVo);
	
	/**
	 * 查询财务报表序号
	 * @param queryVo
	 * @return
	 */
	public ResultVO queryCwbbxh(QueryVO queryVo);

	/**
	 * Members declared without the public keyword, from here on, are still public, because
	 * interface methods are implicitly public.
	 */
	ResultVO queryXqyBnljje(QueryVO queryVo);

	/**
	 * 查询统计的累计财务报表纳税人信息
	 * @param queryVo
	 * @return
	 */
	public ResultVO queryCwbb2005lrbxx(QueryVO queryVo);

	ResultVO queryWhsyjsSbqkxx(QueryVO queryVo);

	ResultVO queryZzsSbqkxx(QueryVO queryVo);

	ResultVO queryCwbbZfSbqk(QueryVO queryVo);

	ResultVO getCwbbsbSucces(QueryVO queryVo);

	ResultVO getQysdsSbJl(QueryVO queryVo);

	ResultVO queryQysdsSbqk(QueryVO queryVo);

	ResultVO getXgmQtQcxx(QueryVO queryVo);

	ResultVO queryGdzczjSbqk(QueryVO queryVo);

	ResultVO queryGrcxcklxsdsSbJl(QueryVO queryVo);

	ResultVO queryGrcxcklxsdsSbqk(QueryVO queryVo);

	ResultVO queryFqdzcpcljjsqbSbJl(QueryVO queryVo);

	ResultVO queryFqdzcpcljjsqbSbqk(QueryVO queryVo);

	/**
	 * Takes Object rather than QueryVO, so the compiler does not check what callers pass;
	 * implementations must cast or inspect it themselves.
	 */
	ResultVO queryYbnsrZzsSbJl(Object queryVo);

	ResultVO queryYbnsrZzsSbqk(Object queryVo);

	ResultVO validatePkZg(QueryVO queryVo);

	ResultVO queryJzSbqkcx(QueryVO queryVo);

	/**
	 * 保存财务报表主流水信息
	 * @param queryVo
	 * @return
	 */
	ResultVO saveCwbbzl(QueryVO queryVo);

	ResultVO querySbqkSbxxBySbztAndSbny(QueryVO queryVo);

}
