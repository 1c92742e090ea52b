/*
 * Checks a new employee ID number and labour-contract period against the employee records already
 * held for the taxpayer. sfzjy queries by djxh through the shared IZgcjService, converts the reply
 * and scans its grid. It fails on a failed call, or on the first record with the same ID whose
 * contract dates overlap. Otherwise it succeeds, including when no records come back.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zgcj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.request.HXZGYH00014Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response.HXZGYH00014Response;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response.YHZgmcVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZgcjService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.zgcj.IZgcjBusiness;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH38")
public class ZgcjBusinessImpl implements IZgcjBusiness {

	private static final Logger LOG = Logger.getLogger(ZgcjBusinessImpl.class);

	/**
	 * Static, so one service reference is looked up at class load and shared by all instances.
	 */
	private static final IZgcjService zgcjService = (IZgcjService) BondeInterfaceFactory
			.getInstance().getInterface(IZgcjService.class.getName(),
					new boolean[0]);

	@Override
	public ResultVO sfzjy(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		// The map must hold sfzhm, ldhtrqq and ldhtrqz: the ID to check and the new contract start
		// and end.
		String sfzhm = map.get("sfzhm").toString();
		String ldhtrqq = map.get("ldhtrqq").toString();
		String ldhtrqz = map.get("ldhtrqz").toString();
		ResultVO resultVO = null;
		String djxh = queryVo.getDjxh();
		HXZGYH00014Request hxzgyh00014Request = new HXZGYH00014Request();
		hxzgyh00014Request.setDjxh(djxh);
		ResultVo resultVo = zgcjService.sendCxRequestXml(hxzgyh00014Request,
				"SWZJ.HXZG.YH.CXNSRXXYCJZGXXDJXH",
				HXZGYH00014Response.class, djxh);
		resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		// Success is read from the raw reply, while the message comes from the converted one.
		if (!resultVo.isSuccess()) {
			LOG.error("调用征管请求查询职工采集信息失败" + resultVO.getMessage());
			return ResultVO.setFail("调用征管请求查询职工采集信息失败"
					+ resultVO.getMessage());
		}

		// 查询职工采集信息返回的结果
		HXZGYH00014Response responseVo = (HXZGYH00014Response) resultVO
				.getData();
		List<YHZgmcVO> yhZgmcGridlb = responseVo.getYHZgmcGrid()
				.getYHZgmcGridlb();
		if (yhZgmcGridlb != null && !yhZgmcGridlb.isEmpty()) {
			for (YHZgmcVO yhzgmc : yhZgmcGridlb) {
				if (sfzhm.equals(yhzgmc.getSfzjhm())) {
					String qsrq = yhzgmc.getLdhtqsrq();
					String jsrq = yhzgmc.getLdhtjsrq();
					// Reading a negative compareTwoDate as the first date being earlier, a same-ID
					// record is skipped only if it ends before the new start or begins after the
					// new end. Any other same-ID record fails the check at once.
					if (DateUtil.compareTwoDate(jsrq, ldhtrqq) < 0
							|| DateUtil.compareTwoDate(ldhtrqz, qsrq) < 0) {
						continue;
					} else {
						LOG.error("当期录入的身份证号与已录入的信息冲突，请重新填写");
						return ResultVO.setFail("当期录入的身份证号与已录入的信息冲突，请重新填写");
					}
				}
			}
			return ResultVO.setSuccess(null);
		} else {
			LOG.error("调用征管请求查询当前的纳税人之前没有录入过职工"
					+ resultVO.getMessage());
			return ResultVO.setSuccess(null);
		}
	}
}
