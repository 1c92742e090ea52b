package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzsfpdk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 增值税发票抵扣
 */
public interface IZzsfpdksqBusiness {
	/** 增值税发票抵扣-征收品目查询 */
    public ResultVO queryZzsFpdkZspms(QueryVO qo);
	
	/** 增值税发票抵扣抵扣金额-最近12个月查询 */
    public ResultVO queryZzsDkje12Month(QueryVO qo);

	/** 查询银行信息*/
    public ResultVO queryZzsFpdkYhxx(QueryVO qo);

	/** 查询增值税发票抵扣最近一次的商品名称 */
    public ResultVO queryZzsdkLastSpmc(QueryVO qo);

	/** 增值税发票抵扣最近一期的抵扣金额 */
    public ResultVO queryOnly1ZzsLxdkje(QueryVO qo);

	/** 校验销货方纳税人资格信息 */
    public ResultVO checkXhfNsrzgxx(QueryVO qo);

	/** 校验购货方纳税人资格信息 */
    public ResultVO checkGhfNsrzgxx(QueryVO qo);

	/** 查询单个购货方信息 */
    public ResultVO querySingleGhfxx(QueryVO qo);

	/** 查询购货方信息 */
    public ResultVO queryZzsGhfxxls(QueryVO qo);

	/** 校验购货方纳税人状态 */
    public ResultVO checkGhfNsrzt(QueryVO qo);
}
