package cn.com.talvonia.wsbsfwt.wscl.dao.yjfk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 意见反馈DAO
 */
public interface IYjfkDAO {

	/** Stores one feedback (table WS_YJFK); the result carries the count of rows stored. */
	ResultVO insertYjfkxx(String uuid, String name, String nsrsbh, String djxh, String nsrlx, String lxdh,
			String swjgDm, String title, String content, String filename);
}
