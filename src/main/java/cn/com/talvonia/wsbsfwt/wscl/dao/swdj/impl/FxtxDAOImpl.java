/*
 * Each risk-reminder call is forwarded straight to the base DAO's select or update, and its result
 * is returned untouched, with no row checks or conversion.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.IFxtxDAO;

/**
 * @ClassName: FxtxDAOImpl
 * @Description: 风险提醒相关DAOIMPL
 */
public class FxtxDAOImpl extends ProjectBaseDAO implements IFxtxDAO {

	private static final long serialVersionUID = 1L;

	/**
	 * 查询明细内容
	 * */
	@Override
	public ResultVO queryFxtxMx(String mxdm, String nsrsbh) {
		// Binds mxdm before nsrsbh, the reverse of the three detail queries below.
		ResultVO resultVO = this.select(new Object[] { mxdm, nsrsbh });
		return resultVO;
	}

	/**
	 * 查询事项级风险
	 * */
	@Override
	public ResultVO queryFxsx(String nsrsbh) {
		ResultVO resultVO = this.select(new Object[] { nsrsbh });
		return resultVO;
	}

	/**
	 * 遍历需要底层调取的业务
	 * */
	@Override
	public ResultVO queryNsrsbh() {
		// Runs with an empty argument array, so the query takes no bound parameters.
		ResultVO resultVO = this.select(new Object[] {});
		return resultVO;
	}

	/**
	 * 遍历需要底层调取的业务(一般纳税人校验未评税税额)
	 * */
	@Override
	public ResultVO queryFxtxMxYbnsrwpsr(String mxdm, String nsrsbh) {
		// nsrsbh binds first and mxdm second, the reverse of the method's parameter order;
		// queryFxtxMxPpwyj and queryFxtxMxCwbb bind the same way.
		ResultVO resultVO = this.select(new Object[] { nsrsbh, mxdm });
		return resultVO;
	}

	/**
	 * 遍历需要底层调取的业务(一般纳税人校验购票限额)
	 * */
	@Override
	public ResultVO queryFxtxMxPpwyj(String mxdm, String nsrsbh) {
		ResultVO resultVO = this.select(new Object[] { nsrsbh, mxdm });
		return resultVO;
	}

	/**
	 * 遍历需要底层调取的业务(会计查账征收提醒)
	 * */
	@Override
	public ResultVO queryFxtxMxCwbb(String mxdm, String nsrsbh) {
		ResultVO resultVO = this.select(new Object[] { nsrsbh, mxdm });
		return resultVO;
	}

	/**
	 * 查询需要修改的数据
	 * */
	@Override
	public ResultVO queryFxsxXz() {
		ResultVO resultVO = this.select(new Object[] {});
		return resultVO;
	}

	/**
	 * 更新发现风险的具体项目
	 * */
	@Override
	public ResultVO updateFxsxXz(String smdm, String nsrsbh) {
		// This is the only write here: smdm and nsrsbh bind positionally to the base DAO's update.
		ResultVO resultVO = this.update(new Object[] { smdm, nsrsbh });
		return resultVO;
	}

}
