/*
 * Answers registration lookups (taxpayer, organisation code, out-of-area abnormal household,
 * in-progress application) by reading fields from the incoming QueryVO and passing them to a DAO
 * obtained from BondeInterfaceFactory. The methods keep no state between calls; each result is the
 * DAO's ResultVO returned unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.ZjlxEunm;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.dj.ISldjDAO4Ctais;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.ISldjQueryBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.ISldjDAO;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH20")
public class SldjQueryBusinessImpl implements ISldjQueryBusiness {

	private static final Logger LOG = Logger
			.getLogger(SldjQueryBusinessImpl.class);

	/**
	 * Resolved once when the instance is built and shared by the first three queries;
	 * queryBlzSldjsq uses a different DAO interface.
	 */
	private ISldjDAO4Ctais sldjDAO4Ctais = (ISldjDAO4Ctais)BondeInterfaceFactory.getInstance()
			.getInterface(ISldjDAO4Ctais.class, new boolean[] {});

	public ResultVO queryNsrxx(QueryVO queryVo) {
		String zjlxDm = queryVo.getZjlxdm();
		String zjhm = queryVo.getZjhm();

		if (LOG.isDebugEnabled()) {
			LOG.debug("设立登记纳税人信息查询，证件类型：" + zjlxDm + "，证件号码：" + zjhm);
		}

		// equals is called on the constant, so a null type code falls to the else branch. An
		// organisation-code type sends only the number; any other type sends both type and number.
		if (ZjlxEunm.ZZJGDMZ.dm.equals(zjlxDm)) {
			return sldjDAO4Ctais.queryNsrxxByZzjgDm(zjhm);
		} else {
			return sldjDAO4Ctais.queryNsrxxByZjhm(zjlxDm, zjhm);
		}
	}

	public ResultVO queryZzjgxx(QueryVO queryVo) {
		String zzjgDm = queryVo.getZzjgDm();

		LOG.debug("设立登记组织机构信息查询，组织机构代码：" + zzjgDm);

		return sldjDAO4Ctais.queryZzjgxx(zzjgDm);
	}

	public ResultVO queryYdfzchBySfzjhm(QueryVO queryVo) {
		String zjhm = queryVo.getZjhm();

		LOG.debug("设立登记异地非正常户查询，证件号码：" + zjhm);

		return sldjDAO4Ctais.queryYdfzchBySfzjhm(zjhm);
	}

	@Override
	public ResultVO queryBlzSldjsq(QueryVO queryVo) {
		String zjhm = queryVo.getZjhm();
		// Looked up on every call rather than held in a field, so each call goes back to the
		// factory.
		ISldjDAO sldjDAO= (ISldjDAO) BondeInterfaceFactory.getInstance()
				.getInterface(ISldjDAO.class, new boolean[]{});
		if(LOG.isDebugEnabled()){
			LOG.debug("查询正在办理的设立登记申请...");
		}
		return sldjDAO.queryBlzSldjsq(zjhm);
	}

}
