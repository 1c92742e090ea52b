/*
 * Saves and reads enterprise income tax preferential-item filings through the inherited select and
 * update helpers and the dao field. saveQysdsYhsxBa packs one filing and its optional cross-region
 * rows into a two-slot parameter list for a single named insert. The query and update methods pass
 * their arguments straight through. On failure they log the error and overwrite the message;
 * otherwise they return the result untouched, with the DataSet still as data.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.wysq.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.commons.vo.yhsx.KdqQyYhBaXxVo;
import cn.com.talvonia.platform.wssq.commons.vo.yhsx.QysdsYhsxBaXxVo;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.wysq.IQysdsYhsxBaDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * <pre>
 * 功  能：企业所得税优惠事项备案操作DAO实现类
 * </pre>
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.QysdsYhsxBaDAOImpl")
public class QysdsYhsxBaDAOImpl extends ProjectBaseDAO implements
		IQysdsYhsxBaDAO {

	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger.getLogger(QysdsYhsxBaDAOImpl.class);

	/**
	 * 保存企业所得税优惠事项备案报文
	 * 
	 * @param qysdsYhsxBaXxVo
	 */
	@Override
	public ResultVO saveQysdsYhsxBa(QysdsYhsxBaXxVo qysdsYhsxBaXxVo) {

		// params always ends up with two slots: the main filing row first, then the list of
		// cross-region rows or null.
		List<Object> params = new ArrayList<Object>();
		List<String> param = new ArrayList<String>();
		//申请序号
		String sqxh=qysdsYhsxBaXxVo.getSqxh();
		param.add(sqxh);
		param.add(qysdsYhsxBaXxVo.getDjxh());
		param.add(qysdsYhsxBaXxVo.getBand());
		param.add(qysdsYhsxBaXxVo.getBazt());
		param.add(qysdsYhsxBaXxVo.getJbr());
		param.add(qysdsYhsxBaXxVo.getLxdh());
		param.add(qysdsYhsxBaXxVo.getYhsx());
		param.add(qysdsYhsxBaXxVo.getBalb());
		// The four validity dates are sent as yyyy-MM-dd strings rather than as date objects.
		param.add(DateUtil.doDateFormat(qysdsYhsxBaXxVo.getYhyxqq(),
				"yyyy-MM-dd"));
		param.add(DateUtil.doDateFormat(qysdsYhsxBaXxVo.getYhyxqz(),
				"yyyy-MM-dd"));
		param.add(qysdsYhsxBaXxVo.getZcyj());
		param.add(qysdsYhsxBaXxVo.getXgzg());
		param.add(DateUtil.doDateFormat(qysdsYhsxBaXxVo.getWjyxqq(),
				"yyyy-MM-dd"));
		param.add(DateUtil.doDateFormat(qysdsYhsxBaXxVo.getWjyxqz(),
				"yyyy-MM-dd"));
		param.add(qysdsYhsxBaXxVo.getYgqksm());
		param.add(qysdsYhsxBaXxVo.getQylczlqd());
		param.add(qysdsYhsxBaXxVo.getCwfzr());
		param.add(qysdsYhsxBaXxVo.getFddbr());
		params.add(param);
		List<KdqQyYhBaXxVo> list = qysdsYhsxBaXxVo.getKdqQyYhBaXxVos();
		if(list==null||list.size()==0){
			// The null keeps the second slot present, so the detail rows stay at a fixed position
			// even when there are none.
			params.add(null);
		}else{
			List<Object> arrays = new ArrayList<Object>();
			List<Object> p = null;
			// Each detail row carries the parent sqxh and a 1-based sequence number, so three
			// entries get 1, 2 and 3.
			int i = 1;

			for (KdqQyYhBaXxVo e : list) {
				p = new ArrayList<Object>();
				p.add(sqxh);
				p.add(i);
				p.add(e.getNsrmc());
				p.add(e.getNsrsbh());
				p.add(e.getYhsx());
				p.add(e.getSwjgDm());
				arrays.add(p);
				i++;
			}
			params.add(arrays);
		}
		// The main row and all detail rows go to one insert call under the name saveQysdsYhsxBa.
		DAOResult resultVo = dao.insert("saveQysdsYhsxBa", params);
		// 处理Insert语句执行的异常
		if (!resultVo.isSuccess()) {
			 // The caller gets only a fixed failure message, and the DAO error text goes to the
			 // log alone.
			 ResultVO resultVO = ResultVO.setFail("");
	         resultVO.setMessage("保存企业所得税优惠备案信息失败");
	         LOG.error("保存企业所得税优惠备案信息失败" + resultVo.getError());
	         return resultVO;
		}
		return ResultVO.setSuccess("");
	}

	@Override
	public ResultVO queryQysdsYhsxBaByBazt(String bazt, String djxh,
			String basjq, String basjz) {

		// The raw DataSet is left as data, and on failure the original message is logged before it
		// is replaced.
		ResultVO resultVO = this.select(bazt, djxh, basjq, basjz);
		if (!resultVO.isSuccess()) {
			LOG.error("查询企业所得税优惠备案事项失败" + resultVO.getMessage());
			resultVO.setMessage("查询企业所得税优惠备案事项失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryQysdsYhsxBa(String djxh, String basjq, String basjz) {

		ResultVO resultVO = this.select(djxh, basjq, basjz);
		if (!resultVO.isSuccess()) {
			LOG.error("查询企业所得税优惠备案事项失败" + resultVO.getMessage());
			resultVO.setMessage("查询企业所得税优惠备案事项失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryKdqQysdsYhsxBa(String sqxh) {
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询跨地区企业所得税优惠备案事项失败" + resultVO.getMessage());
			resultVO.setMessage("查询跨地区企业所得税优惠备案事项失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO updateBazt(String bazt, String sqxh) {

		// Update failures are handled the same way: the original message is logged, then replaced.
		ResultVO resultVO = this.update(bazt, sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("更新企业所得税优惠备案事项备案状态失败" + resultVO.getMessage());
			resultVO.setMessage("更新企业所得税优惠备案事项备案状态失败");
		}
		return resultVO;
	}

	@Override
	public ResultVO queryYhsxBas(String band, String djxh) {
		ResultVO resultVO = this.select(band, djxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询企业所得税优惠备案事项备案集合失败" + resultVO.getMessage());
			resultVO.setMessage("查询企业所得税优惠备案事项备案集合失败");
			// The early return and the final return give back the same object, so the failure
			// branch only adds logging and the new message.
			return resultVO;
		}

		return resultVO;
	}

	@Override
	public ResultVO queryYhsxBa(String sqxh) {
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("查询企业所得税优惠备案事项备案信息失败" + resultVO.getMessage());
			resultVO.setMessage("查询企业所得税优惠备案事项备案信息失败");
			return resultVO;
		}
		
		return resultVO;
	}

}
