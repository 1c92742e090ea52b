/*
 * Declares the queries and the one update behind risk reminders, keyed by taxpayer number and
 * detail codes.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IFxtxDAO {

	ResultVO queryFxtxMx(String mxdm, String nsrsbh);

	ResultVO queryFxsx(String nsrsbh);

	ResultVO queryNsrsbh();
	
	ResultVO queryFxtxMxYbnsrwpsr(String mxdm, String nsrsbh);

	ResultVO queryFxtxMxPpwyj(String mxdm, String nsrsbh);

	ResultVO queryFxtxMxCwbb(String mxdm, String nsrsbh);

	ResultVO queryFxsxXz();

	ResultVO updateFxsxXz(String smdm, String nsrsbh);
}
