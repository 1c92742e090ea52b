package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 结果转换工具类
 */
public class ResultConvertUtil {

	/** The framework's ResultVo as a ResultVO: success, message, its msgCode as messageCode, value as data. */
	public static ResultVO convertToResultVO(ResultVo<?> resultVo) {
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(resultVo.isSuccess());
		resultVO.setMessage(resultVo.getMessage());
		resultVO.setMessageCode(resultVo.getMsgCode());
		resultVO.setData(resultVo.getValue());
		return resultVO;
	}
}
