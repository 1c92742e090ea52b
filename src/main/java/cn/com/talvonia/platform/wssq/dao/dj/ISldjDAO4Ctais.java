package cn.com.talvonia.platform.wssq.dao.dj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 设立登记金三查询DAO: the core system's registrations an establishment is checked against. Each
 * answers the rows found as a list of maps (empty when none).
 */
public interface ISldjDAO4Ctais {

	/** 纳税人信息 by the organization code */
	ResultVO queryNsrxxByZzjgDm(String zzjgDm);

	/** 纳税人信息 by the certificate type and number of the legal representative */
	ResultVO queryNsrxxByZjhm(String zjlxDm, String zjhm);

	/** 组织机构信息 by the organization code */
	ResultVO queryZzjgxx(String zzjgDm);

	/** 非正常户 registered under the identity card number */
	ResultVO queryYdfzchBySfzjhm(String zjhm);
}
