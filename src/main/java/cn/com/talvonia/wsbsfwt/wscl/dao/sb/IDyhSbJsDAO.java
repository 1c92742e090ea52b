package cn.com.talvonia.wsbsfwt.wscl.dao.sb;

/**
 * 纳税人申报相关查询接口
 *
 */
public interface IDyhSbJsDAO {

	/**
	 * 查询纳税人的申报方式代码
	 *
	 * @param nsrsbh 纳税人识别号
	 * @return 申报方式代码
	 */
	public String querySbfsdm(String nsrsbh);

	/**
	 * 查询纳税人是否需要验证
	 * @param nsrsbh
	 * @return
	 */
	public boolean querySfxyYzbz(String nsrsbh);

	/**
	 * 查询纳税人是否存在相关信息
	 * @param nsrsbh
	 * @return
	 */
	public boolean queryYhxx(String nsrsbh);

}
