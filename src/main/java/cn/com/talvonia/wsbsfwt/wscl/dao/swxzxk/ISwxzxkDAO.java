package cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 税务行政许可DAO: the applications saved to the intermediate database and their notices.
 */
public interface ISwxzxkDAO {

	ResultVO insertSwxzxk(String uuid, String sqrmc, String shxydm, String fddbr, String dzyzbm,
			String jbr, String jbrsfzhm, String jbrlxdh, String jbrlxdz, String wtr, String wtrsfzhm,
			String wtrlxdh, String wtrlxdz, String sqsx, String sqcl, String sqrq, String djxh);

	ResultVO querySwxzxkTzs(String sqxh);
}
