/*
 * Declares eight data-access operations, seven queries and insertWgzbh, each taking string
 * arguments (one takes none) and returning a ResultVO for the caller to check.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.zm;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IWcjyZmDAO {
	ResultVO queryWcjyzmxxByWcjydxzqh(String wcjydxzqh,String zmlx);
	
	ResultVO queryWcjyzmWhxzmxx(String whxzm);

	ResultVO queryWcjyzmWcjyzmxzqhDm();

	ResultVO queryWcjyzmShglzmbh(String wcjyzmlx);

	ResultVO queryWcjyzmYxqzByWcjyhdssglzmbh(String wcjyhdssglzmbh, String wcjyhdlx);

	ResultVO queryZxpmByZsxm(String zsz);

	ResultVO insertWgzbh(String wgzbh, String wgzbhrq, String sfly);

    ResultVO queryWgzbh(String wgzbh);
}
