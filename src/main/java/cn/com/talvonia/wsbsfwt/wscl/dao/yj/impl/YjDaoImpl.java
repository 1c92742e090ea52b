/*
 * Implements the mailing-order data access contract on top of ProjectBaseDAO. Each method passes
 * its arguments straight to the inherited insert, select or update and returns that call's
 * ResultVO. On failure every method logs the underlying message at error level and then overwrites
 * the message with a fixed text, so callers see only the generic text while the log keeps the
 * detail. The instance keeps no state beyond the shared logger.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.yj.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdXxVo;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.yj.IYjDao;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.yj.IYjDao")
public class YjDaoImpl extends ProjectBaseDAO implements IYjDao {

	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger.getLogger(YjDaoImpl.class);

	@Override
	public ResultVO saveOrupdate(YjDdXxVo yjDdXxVo) {
		// The twenty-three values for a single insert are appended one per line in a fixed
		// sequence, and insert receives them in that sequence. Reordering or dropping a line
		// shifts every later value against the statement it feeds. A null yjDdXxVo throws a
		// NullPointerException at the first getter, before anything is inserted.
		DAOParamGenerator param = new DAOParamGenerator();
		param.addFirstSqlParam(yjDdXxVo.getSqxh());
		param.addFirstSqlParam(yjDdXxVo.getDdh());
		param.addFirstSqlParam(yjDdXxVo.getDjxh());
		param.addFirstSqlParam(yjDdXxVo.getFjcsqh());
		param.addFirstSqlParam(yjDdXxVo.getSjcs());
		param.addFirstSqlParam(yjDdXxVo.getSjcsqh());
		param.addFirstSqlParam(yjDdXxVo.getSjrdw());
		param.addFirstSqlParam(yjDdXxVo.getSjrdz());
		param.addFirstSqlParam(yjDdXxVo.getDysjrxm());
		param.addFirstSqlParam(yjDdXxVo.getDysjrlxdh());
		param.addFirstSqlParam(yjDdXxVo.getBysjrxm());
		param.addFirstSqlParam(yjDdXxVo.getBysjrlxdh());
		param.addFirstSqlParam(yjDdXxVo.getYjzl());
		param.addFirstSqlParam(yjDdXxVo.getYffptt());
		param.addFirstSqlParam(yjDdXxVo.getYffpsh());
		param.addFirstSqlParam(yjDdXxVo.getYjzf());
		param.addFirstSqlParam(yjDdXxVo.getBz());
		param.addFirstSqlParam(yjDdXxVo.getXyjb());
		param.addFirstSqlParam(yjDdXxVo.getClzt());
		param.addFirstSqlParam(yjDdXxVo.getLxrsfzh());
		param.addFirstSqlParam(yjDdXxVo.getBylxrsfzh());
		param.addFirstSqlParam(yjDdXxVo.getSwjgDm());
		param.addFirstSqlParam(yjDdXxVo.getYjlx());
		ResultVO resultVO = this.insert(param);
		// The log line records the original message before setMessage replaces it; swapping the
		// two steps would log only the generic text.
		if (!resultVO.isSuccess()) {
			LOG.error("保存邮件订单信息失败:" + resultVO.getMessage());
			resultVO.setMessage("保存邮件订单信息失败");
			return resultVO;
		}
		return resultVO;
	}

	@Override
	public ResultVO queryBySqxh(String sqxh) {
		// sqxh is handed to select unchanged; null or empty values are not checked here.
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询邮寄订单失败:" + resultVO.getMessage());
			resultVO.setMessage("查询邮寄订单失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryXyjb(String djxh) {
		ResultVO resultVO = this.select(djxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询信用级别失败:" + resultVO.getMessage());
			resultVO.setMessage("查询信用级别失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryByDjxh(String clzt, String djxh) {
		// clzt goes before djxh, so callers that swap their arguments put each value in the
		// other's slot.
		ResultVO resultVO = this.select(clzt,djxh);
		if (!resultVO.isSuccess()) {
			LOG.error("根据登记序号询邮寄订单失败:" + resultVO.getMessage());
			resultVO.setMessage("根据登记序号查询邮寄订单失败");
		}
		return resultVO;
	}
	
	

	@Override
	public ResultVO updateClztAndYjhm(String clzt, String yjhm,String ddh) {
		// Arguments reach update in the order status, mail number, order number.
		ResultVO resultVO = this.update(clzt, yjhm,ddh);
		if (!resultVO.isSuccess()) {
			LOG.error("更新邮寄订单信息失败:" + resultVO.getMessage());
			resultVO.setMessage("更新邮寄订单信息失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO updateClztByDdh(String clzt, String ddh) {
		// The update call has the same shape as in updateKkClztByDdh; in this class only the
		// failure texts tell the two apart.
		ResultVO resultVO = this.update(clzt, ddh);
		if (!resultVO.isSuccess()) {
			LOG.error("更新邮寄订单信息失败："+resultVO.getMessage());
			resultVO.setMessage("更新邮寄订单信息失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryFpXx(String sqxh) {
		// The body is the same as getFpXx: select with sqxh and the same failure messages.
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询发票信息失败:" + resultVO.getMessage());
			resultVO.setMessage("查询发票信息失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO updateKkClztByDdh(String clzt, String ddh) {
		ResultVO resultVO = this.update(clzt, ddh);
		if (!resultVO.isSuccess()) {
			LOG.error("更新邮寄订扣款状态失败:" + resultVO.getMessage());
			resultVO.setMessage("更新邮寄订扣款状态失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryLxrByNsrsbh(String djxh) {
		ResultVO resultVO = this.select(djxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询联系人信息失败:" + resultVO.getMessage());
			resultVO.setMessage("查询联系人信息失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO querySqxhByDdh(String ddh) {
		ResultVO resultVO = this.select(ddh);
		if (!resultVO.isSuccess()) {
			LOG.error("根据订单号查询申请序号失败:" + resultVO.getMessage());
			resultVO.setMessage("根据订单号查询申请序号失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO getFpXx(String sqxh) {
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询发票信息失败:" + resultVO.getMessage());
			resultVO.setMessage("查询发票信息失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryDdByKksj(String kjsj, String jzsj) {
		// Both bounds are passed as given, with no parsing or ordering check, so a start later
		// than the end reaches select unchanged.
		ResultVO resultVO = this.select(kjsj, jzsj);
		if (!resultVO.isSuccess()) {
			LOG.error("查询订单集合失败:" + resultVO.getMessage());
			resultVO.setMessage("查询订单集合失败");
		}
		return resultVO;
	}
}
