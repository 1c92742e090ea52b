package cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpSgfpyjVo;

import java.util.List;

/**
 * 市国税普通发票领购验旧
 */
public interface IPtfpYjDao {

	/**
	 * 中间库插入验旧结果信息
	 * @param xh
	 * @param yjzbs
	 * @param cgs
	 * @param sbs
	 * @return
	 */
	ResultVO insertYjJg(String xh, String yjzbs, String cgs, String sbs);
	
	/**
	 * 中间库插入验旧结果明细信息
	 * @param fpyjVo
	 * @param isZgSuccess
	 * @param fxh
	 * @return
	 */
	ResultVO insertYjJgMxxx(List<FpSgfpyjVo> fpyjVo, boolean isZgSuccess, String fxh);
	
	/**
	 * 查询验旧结果
	 * @param fxh
	 * @return
	 */
	ResultVO getPtfpyjJg(String fxh);
}
