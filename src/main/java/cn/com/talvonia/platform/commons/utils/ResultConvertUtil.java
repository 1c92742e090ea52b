package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 结果转换工具: a framework ResultVo as the platform's ResultVO.
 */
public class ResultConvertUtil {

	/** The same success, message and code; the value becomes the data. */
	public static ResultVO convertToResultVO(ResultVo resultVo) {
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(resultVo.isSuccess());
		resultVO.setMessage(resultVo.getMessage());
		resultVO.setMessageCode(resultVo.getMsgCode());
		resultVO.setData(resultVo.getValue());
		return resultVO;
	}
}
