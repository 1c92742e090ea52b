/*
 * Builds a fixed Chinese notice text that names the matter code, then stores it with a new UUID,
 * the taxpayer number and the system time through the insert inherited from ProjectBaseDAO.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.business.common.ITstxBussiness;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;

import org.apache.log4j.Logger;

/**
 * 提示提醒业务实现: a notice is a row of WS_WSSQ_TSTX.
 */
public class TstxBussinessImpl extends ProjectBaseDAO implements ITstxBussiness {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = Logger.getLogger(TstxBussinessImpl.class);

	@Override
	public ResultVO generateTips(String swsxDm, String nsrsbh) {
		String tsnr = "您申请的税务事项【" + swsxDm + "】已办理完结，请查看办理结果。";
		ResultVO resultVO = this.insert(CommonUtil.createUUID(), nsrsbh, swsxDm, tsnr, DateUtil.getSysTime());
		// A failed insert is logged and still returned, so callers decide what it means.
		if (!resultVO.isSuccess()) {
			LOG.error("纳税人【" + nsrsbh + "】生成提示失败：" + resultVO.getMessage());
		}
		return resultVO;
	}
}
