/*
 * Looks up a taxpayer's deposit-account number reports by djxh and returns them as a JSON string.
 * queryYhxx sends an HXZGDJ00094Request through ICkzhzhbgService and passes a failed ResultVO
 * straight back. Otherwise it serializes the rows of the response's ckzhzhbgGrid. Any exception is
 * logged and turned into a fail result with a fixed message.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.request.HXZGDJ00094Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response.DJNsrckzhzhxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response.HXZGDJ00094Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICkzhzhbgService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjYhxxBusiness;

import java.util.ArrayList;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH21")
public class DjYhxxBusinessImpl implements IDjYhxxBusiness {
	private static final Logger LOG = Logger.getLogger(DjYhxxBusinessImpl.class);

	/**
	 * Resolved once, when the class loads, and shared by all calls.
	 */
	private static ICkzhzhbgService ckzhzhbgService = (ICkzhzhbgService) BondeInterfaceFactory.getInstance()
			.getInterface(ICkzhzhbgService.class.getName());

	@Override
	public ResultVO queryYhxx(QueryVO queryVo) {

		try {
			ResultVO resultVO = new ResultVO();

			HXZGDJ00094Request hxzgdj00094Request = new HXZGDJ00094Request();
			String djxh = queryVo.getDjxh();
			hxzgdj00094Request.setDjxh(djxh);

			// The two literals join into "SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH". The class argument asks
			// for the data to come back as HXZGDJ00094Response, which the cast below relies on.
			ResultVo resultVo = ckzhzhbgService.sendCxRequestXml(hxzgdj00094Request, "SWZJ.HXZG.DJ" +
					".CXNSRYHZHXXBYDJXH", HXZGDJ00094Response.class, djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);

			if(!resultVO.isSuccess()){
				LOG.error("调用征管请求查询存款账户账号报告信息失败"+resultVO.getMessage());
				return resultVO;
			}

			HXZGDJ00094Response responseVo = (HXZGDJ00094Response) resultVO.getData();
			ArrayList<DJNsrckzhzhxxVO> djNsrCkzhzhxxVOList = null;
			// A missing grid becomes an empty list, so a list rather than null is serialized. The
			// else branch casts the row list to ArrayList, and any other list type throws
			// ClassCastException.
			if(responseVo.getCkzhzhbgGrid() == null ){
				djNsrCkzhzhxxVOList = new ArrayList<DJNsrckzhzhxxVO>();
			}else {
				djNsrCkzhzhxxVOList = (ArrayList<DJNsrckzhzhxxVO>) responseVo.getCkzhzhbgGrid()
						.getCkzhzhbgGridlb();
			}

			String responseJson = JsonUtil.getJsonStringForList(djNsrCkzhzhxxVOList);
			return ResultVO.setSuccess(responseJson);
		} catch (Exception e) {
			LOG.error("查询存款账户账号报告信息异常，异常信息：", e);
			return ResultVO.setFail("查询存款账户账号报告信息异常");
		}
	}
}
