/*
 * Declares the feedback operations: saving submitted details, storing an attached file, and
 * fetching it back.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.yjfk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.Map;

public interface IYjfkBusiness {

	public ResultVO saveYjfkxx(Map<String, String> map);

	public ResultVO saveYjfkwj(Map map);

	public ResultVO downloadYjfkwj(Map map);

}
