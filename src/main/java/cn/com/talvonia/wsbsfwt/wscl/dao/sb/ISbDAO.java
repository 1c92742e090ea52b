package cn.com.talvonia.wsbsfwt.wscl.dao.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.List;
import java.util.Map;

/**
 * Some methods are keyed by nsrsbh and others by djxh. Pass the identifier each signature names.
 */
public interface ISbDAO {
	/**
	 * Returns a raw List rather than a ResultVO, so there is no success flag or message to check.
	 * queryZzpje has the same shape.
	 */
	public List queryHdxx(final String nsrsbh, final String sbny);
	
	public ResultVO querySbqk(final String nsrsbh, final String sbny);
	
	public ResultVO queryCwbbSbqk(final String nsrsbh, final String sbny);
	
	public ResultVO queryCtaisSbxx(final String nsrsbh, final String sbny,final String zgllm);
	
	/**
	 * 查询调整、减免金额
	 * 
	 * @param nsrsbh
	 * @param sbny
	 * @return
	 */
	public List queryZzpje(final String nsrsbh, final String sbny);
	
	/**
	 * 查询申报反馈
	 * 
	 * @param nsrsbh
	 * @return
	 */
	public String querySbfk(final String nsrsbh);

	/**
	 * 查询CTAIS所有上报的主表内容
	 * @param nsrsbh 纳税人识别号
	 * @return
	 */
	public ResultVO queryCtaisSbzbnr(String nsrsbh);

	/**
	 * 查询CTAIS所有上报的副表内容
	 * @param nsrsbh 纳税人识别号
	 * @return
	 */
	public ResultVO queryCtaisSbfbnr(String nsrsbh);
	
	/**
	 * 根据凭证序号查询请求文件名
	 * @param djxhStr
	 * @param pzzl
	 * @return
	 */
	public Map<String, String> queryQqWjmByPzxh(final String djxhStr, final String pzzl);

	/**
	 * 查询2005版财务报表利润表信息
	 * @param nsrsbh 纳税人识别号
	 * @return
	 */
	public ResultVO queryCwbb2005lrbxx(String nsrsbh, String type, String year);
	
	/**
	 * 查询财务报表行次信息
	 * @param nsrsbh 纳税人识别号
	 * @return
	 */
	public ResultVO queryCwbbxh(String nsrsbh, String bbxh, String hh);
	
	/**
	 * 查询本年累计金额
	 * @param nsrsbh 纳税人识别号
	 * @return
	 */
	public ResultVO queryXqyBnljje(String nsrsbh, String sbny);
	
	/**
	 * Returns a plain String, so callers get no success flag or message from this query.
	 */
	public String queryCwbb2007WH(String nsrsbh,final String bblx);

	/**
	 * 查询申报情况
	 *
	 * @param djxh     纳税人的登记序号
	 * @param moneyStr
	 * @return
	 */
	public ResultVO queryWhsyjsSbqk(String djxh, String moneyStr);

	/**
	 * 查询增值税申报情况
	 * @param djxh 登记序号
	 * @param sssqq 税款所属期起
	 * @param sssqz 税款所属期止
	 * @param sbny 申报年月
	 * @return
	 */
	public ResultVO queryZzsSbqk(String djxh, String sssqq, String sssqz,String sbny);

	/**
	 * 查询财务报表申报情况
	 *
	 * @param djxh 登记序号
	 * @param sbny 申报年月
	 * @return
	 */
	public ResultVO queryCwbbZfSbqk(String djxh, String sbny);

	/**
	 * 查询财务报表申报成功记录
	 *
	 * @param djxh 登记序号
	 * @param sbny 申报年月
	 * @return
	 */
	ResultVO queryCwbbsbSucces(String djxh, String sbny);

	/**
	 * 查询企业所得税B类申报记录
	 *
	 * @param djxh 登记序号
	 * @param sbny 申报年月
	 * @return
	 */
    ResultVO queryQysdsBSbJl(String djxh, String sbny);

	/**
	 * 查询企业所得税A类申报记录
	 *
	 * @param djxh 登记序号
	 * @param sbny 申报年月
	 * @return
	 */
	ResultVO queryQysdsASbJl(String djxh, String sbny);
	/**
	 * 查询企业所得税申报情况
	 *
	 * @param djxh 登记序号
	 * @param sbny 申报年月
	 * @return
	 */
	ResultVO queryQysdsSbqk(String djxh, String sbny);

	/**
	 * SbJl and Sbqk methods come in pairs per tax item. Each pair takes djxh and sbny.
	 */
	ResultVO queryGdzczjSbJl(String djxh, String sbny);

	ResultVO queryGdzczjSbqk(String djxh, String sbny);

	/**
	 * This pair also takes zsxm, so the same djxh and sbny can give different results per zsxm.
	 */
	ResultVO queryGrcxcklxsdsSbJl(String djxh, String sbny, String zsxm);

	ResultVO queryGrcxcklxsdsSbqk(String djxh, String sbny, String zsxm);

	/**
	 * 查询申报记录
	 * @param djxh
	 * @param sbny
	 * @return
	 */
	ResultVO queryFqdzcpcljjsqbSbJl(String djxh, String sbny);

	/**
	 * 查询申报情况
	 * @param djxh
	 * @param sbny
	 * @return
	 */
	ResultVO queryFqdzcpcljjsqbSbqk(String djxh, String sbny);

	/**
	 * 查询一般纳税人增值税申报记录
	 * @param djxh
	 * @param sbny
	 * @return
	 */
	ResultVO queryYbnsrZzsSbJl(String djxh, String sbny);

	/**
	 * 查询一般纳税人增值税申报情况
	 * @param djxh
	 * @param sbny
	 * @return
	 */
	ResultVO queryYbnsrZzsSbqk(String djxh, String sbny);

	/**
	 * 校验
	 * @param djxh
	 * @param sbny
	 * @param pkqk
	 * @return
	 */
	ResultVO validatePkZg(String djxh, String sbny, String pkqk);

	/**
	 * 查询申报信息根据 tranSeq
	 * @param djxh
	 * @param sbny
	 * @param zsxm
	 * @param tranSeq
	 * @param djzcDm
	 * @return
	 */
	ResultVO querySbqkListBytranSeq(String djxh, String sbny, String zsxm, String tranSeq, String djzcDm);

    /**
     * These two differ only in whether zsxm narrows the query by djxh and year.
     */
    ResultVO querySbzlByZsxmAndSbny(String djxh,String zsxm,String year);
    ResultVO querySbzlBySbny(String djxh,String year);
}
