package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.ITpzlDAO;

import java.util.List;

/**
 * 图片资料DAO: the picture DAO of wscl with the batch store of the app.
 */
public interface ITpzlDao extends ITpzlDAO {

	/** Stores the pictures in one transaction; a failure stores none of them. */
	ResultVO insertAppTpzl(List<TpzlVO> tpzlVOList);
}
