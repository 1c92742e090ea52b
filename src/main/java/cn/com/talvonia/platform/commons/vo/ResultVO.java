package cn.com.talvonia.platform.commons.vo;

/**
 * 处理结果: the same thing as cn.com.talvonia.bonde.commons.vo.ResultVO (it extends it, so either
 * can stand where the other is read); the factories answer this type.
 */
public class ResultVO extends cn.com.talvonia.bonde.commons.vo.ResultVO {

	private static final long serialVersionUID = 1L;

	public static ResultVO setSuccess(Object data) {
		ResultVO vo = new ResultVO();
		vo.setSuccess(true);
		vo.setData(data);
		return vo;
	}

	public static ResultVO setFail(String message) {
		ResultVO vo = new ResultVO();
		vo.setMessage(message);
		return vo;
	}
}
