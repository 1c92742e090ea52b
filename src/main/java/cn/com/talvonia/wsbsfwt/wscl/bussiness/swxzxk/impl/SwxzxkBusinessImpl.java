/*
 * querySwxzxk runs its checks in a fixed order and stops at the first failure, returning success
 * false with a message. The checks are: tasks already in progress through IZzblrwBusiness, records
 * for the nsrsbh through IGt3NsrxxTqDao, resolution of a single djxh, and a status check through
 * INsrztJyBusiness. When every check passes, it returns the chosen NsrxxVO. querySwxzxkTzs looks
 * up a record by sqxh through ISwtzsDao and returns that result directly. All collaborators come
 * from BondeInterfaceFactory; some are static and shared, while others are created per instance.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swxzxk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.business.common.IZzblrwBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swxzxk.ISwxzxkBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.rd.IXgmNsgldmDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * <p>
 * 描述：税务行政许可 功能 业务接口实现类
 * </p>
 * 
 */
@Interface("tradetypeQueryReceiver_JYBH41")
public class SwxzxkBusinessImpl implements ISwxzxkBusiness {
	private final static Logger LOG = Logger.getLogger(SwxzxkBusinessImpl.class);
	private IXgmNsgldmDAO xgmdao = (IXgmNsgldmDAO) BondeInterfaceFactory.getInstance().getInterface(IXgmNsgldmDAO.class);
	/**
	 * Looked up by string keys rather than by class, so these keys must match the names the
	 * factory registers.
	 */
	private static IZzblrwBusiness iZzblrwBusiness = (IZzblrwBusiness) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.business.common.IZzblrwBusiness");
	private static INsrztJyBusiness nsrztJyBusiness = (INsrztJyBusiness) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_LJ_NSRZTJY);
	private static IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
	private ISwtzsDao swtzsDao = (ISwtzsDao) BondeInterfaceFactory.getInstance().getInterface(ISwtzsDao.class);

	@Override
	public ResultVO querySwxzxk(QueryVO vo) {
		ResultVO resultVO = new ResultVO();
		// The map is expected to hold nsrsbh and swsxdm; both are also copied onto vo, so
		// queryZzblrw receives them on the VO itself.
		Map<String, String> queryMap = vo.getMap();
		//重复申请控制-----------------------------------------------------
		String nsrsbh = queryMap.get("nsrsbh");//纳税人识别号
		String swsxdm = queryMap.get("swsxdm");//税务事项代码
		vo.setNsrsbh(nsrsbh);
		vo.setSwsxdm(swsxdm);
		// resultVO is reused: on failure its success flag and message are overwritten before it is
		// returned.
		resultVO = iZzblrwBusiness.queryZzblrw(vo);
		if (!resultVO.isSuccess()) {
			LOG.error("纳税人识别号：" + nsrsbh + "查询正在办理税务事项代码为" + swsxdm + "的任务失败");
			resultVO.setSuccess(false);
			resultVO.setMessage("纳税人识别号：" + nsrsbh + "查询正在办理任务失败");
			return resultVO;
		}
		// The data is cast to ArrayList, and a single entry is enough to reject the application as
		// a duplicate.
		ArrayList<Object> zzblrwList = (ArrayList<Object>)resultVO.getData();
		if(!zzblrwList.isEmpty()){
			LOG.info("您有正在办理税务事项代码为" + swsxdm + "的任务，请等待税局工作人员处理完后再操作");
			resultVO.setSuccess(false);
			resultVO.setMessage("您有正在办理的任务，请等待税局工作人员处理完后再操作");
			return resultVO;
		}
		// 申请人基本信息校验------------------------------------------------------------------
		ResultVo queryVo = nsrxxTqDao.queryDjNsrxxByNsrsbh(nsrsbh);
		if (!queryVo.isSuccess()) {
			LOG.error("查询纳税人【" + nsrsbh + "】基本信息发生错误,错误原因:" + queryVo.getMessage());
			resultVO.setSuccess(false);
			resultVO.setMessage("查询纳税人基本信息发生错误,错误原因:" + queryVo.getMessage());
			return resultVO;
		}
		List<NsrxxVO> nsrxxVOList = (List<NsrxxVO>) queryVo.getValue();
		String djxh = null;
		NsrxxVO nsrxx = null;
		// There are three cases. No record is a failure. One record supplies its djxh. Several
		// records trigger queryValidDjxhFromSfzrd, and the first returned djxh is used. For
		// example, records with djxh A and B plus a lookup result of [B] resolve to B.
		if (nsrxxVOList == null || nsrxxVOList.isEmpty()) {
			LOG.error("纳税人的纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
			resultVO.setSuccess(false);
			resultVO.setMessage("纳税人的纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
			return resultVO;
		} else if (nsrxxVOList.size() == 1) {
			NsrxxVO nsrxxVO = nsrxxVOList.get(0);
			djxh = nsrxxVO.getDjxh();
		} else {
			queryVo = nsrxxTqDao.queryValidDjxhFromSfzrd(nsrsbh);
			if (!queryVo.isSuccess()) {
				LOG.error("根据纳税人识别号[" + nsrsbh + "]去税费种认定信息表中查询有效的djxh失败");
				resultVO.setSuccess(false);
				resultVO.setMessage("查询有效的税费种认定信息失败");
				return resultVO;
			}
			ArrayList<String> djxhList = (ArrayList<String>) queryVo.getValue();
			if (djxhList.isEmpty()) {
				LOG.error("根据纳税人识别号[" + nsrsbh + "]在税费种认定信息表中没有有效的djxh");
				resultVO.setSuccess(false);
				resultVO.setMessage("不存在有效的税费种认定信息，无法取得唯一的登记序号");
				return resultVO;
			}
			djxh = djxhList.get(0);
		}

		// The returned taxpayer data comes from the record of the djxh resolved above, or from the
		// first record, with its djxh replaced, when no record carries it.
		nsrxx = nsrxxVOList.get(0);
		// When several records share the resolved djxh, the last one in the list wins.
		for (NsrxxVO nsrxxVO : nsrxxVOList) {
			if (djxh.equals(nsrxxVO.getDjxh())) {
				nsrxx = nsrxxVO;
			}
		}
		// This changes the NsrxxVO object taken from the DAO's list, not a copy made here.
		nsrxx.setDjxh(djxh);

		// The status check uses that record's nsrztDm.
		queryVo = nsrztJyBusiness.validateNsrztByNsrztDm(nsrxx.getNsrztDm());
		// Any status failure is reported with the same generic message; the underlying reason is
		// not passed on.
		if (!queryVo.isSuccess()) {
			LOG.error("DJXH【" + nsrxx.getDjxh() + "】的纳税人资格校验失败!");
			resultVO.setSuccess(false);
			resultVO.setMessage("您的纳税人状态异常！");
			return resultVO;
		}
		// The static setSuccess builds a successful ResultVO carrying nsrxx as its data.
		return ResultVO.setSuccess(nsrxx);
	}
	
	/**
	 * 查询税务行政许可通知书
	 */
	public ResultVO querySwxzxkTzs(QueryVO vo) {
		Map<String, String> queryMap = vo.getMap();

		String sqxh = queryMap.get("sqxh");
		ResultVO resultVO = swtzsDao.querySwxzxkTzs(sqxh);
		return resultVO;
	}
}
