/*
 * Saves a taxpayer's financial-statement setting by inserting three values: the registration
 * number from the QueryVO, then cwbblb and bsqx from its map. On a failed insert the database
 * message is logged and the result's message is replaced with a fixed one.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.ICwbbSzDAO;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.sb.ICwbbSzDAO")
public class CwbbSzDAOImpl extends ProjectBaseDAO implements ICwbbSzDAO {

	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getFactory().getInstance(
			CwbbSzDAOImpl.class);

	@Override
	public ResultVO saveCwbbzl(QueryVO queryVo) {
		
		Map<String,String> map = queryVo.getMap();
		
		// When isNullString judges a map value empty, an empty string is bound in its place.
		String cwbblb = StringUtil.isNullString(map.get("cwbblb"))? "":map.get("cwbblb");
		String bsqx = StringUtil.isNullString(map.get("bsqx"))? "":map.get("bsqx");
				
		//保存财务报表账类
		ResultVO resultVO = insert(new Object[]{queryVo.getDjxh(),cwbblb,bsqx});
		// The same object is returned on both paths; only on failure is its message overwritten
		// after the original is logged.
		if (!resultVO.isSuccess()) {
			LOG.error("保存财务报表纳税人设置信息失败:"+resultVO.getMessage());
			resultVO.setMessage("保存财务报表纳税人设置信息失败");
			return resultVO;
		}
		return resultVO;
	}

}
