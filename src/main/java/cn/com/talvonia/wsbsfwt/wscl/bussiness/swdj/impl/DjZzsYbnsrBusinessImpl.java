/*
 * Prepares the general VAT taxpayer registration page and decides whether the taxpayer may go on.
 * initZzsYbnsrDj loads the basic taxpayer info for djxh and runs validataZzsYbnsrDj. That check
 * tests the taxpayer status, requires a VAT levy record valid today, and rejects taxpayers who
 * already hold qualification 201 or 202. Invoice issuance and balance history then set the message
 * code. The first failing step returns a failed ResultVO. The DAOs and services are static fields
 * resolved once from BondeInterfaceFactory and shared by all calls.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjZzsYbnsrBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.IZzsYbnsrDjDAO;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * 税务登记-增值税一般纳税人登记办理
 */
@Interface(value="tradetypeQueryReceiver_JYBH28")
public class DjZzsYbnsrBusinessImpl implements IDjZzsYbnsrBusiness {

	/**
	 * Passed as the levy item code to the levy record lookup in validataZzsYbnsrDj.
	 */
	public static final String ZSXM_GS_ZZS_DM = "10101";
	
	private static final Logger LOG = Logger.getLogger(DjZzsYbnsrBusinessImpl.class);
	private static final IZzsYbnsrDjDAO zzsYbnsrDjDAO = (IZzsYbnsrDjDAO)BondeInterfaceFactory.getInstance().getInterface(IZzsYbnsrDjDAO.class);
	private static final IGt3NsrxxTqDao iGt3NsrxxTqDao = (IGt3NsrxxTqDao)BondeInterfaceFactory.getInstance().getInterface(IGt3NsrxxTqDao.class);
	/**
	 * These two services are looked up by SBParLibConstants keys, while the other DAOs are looked
	 * up by interface class.
	 */
	private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao)BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
	private static IGt3NsrzgxxDao nsrzgxxDao = (IGt3NsrzgxxDao)BondeInterfaceFactory.getInstance().getInterface(IGt3NsrzgxxDao.class);
	private static INsrztJyBusiness nsrztJyBusiness = (INsrztJyBusiness)BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_LJ_NSRZTJY);
	 //纳税人资格类型代码(201：增值税一般纳税人；202：辅导期增值税一般纳税人)
	private static final String NSRZGLX_ZZSYBNSR="201";
	private static final String NSRZGLX_ZZSFDQYBNSR="202";
	
	
	@Override
	public ResultVO initZzsYbnsrDj(QueryVO queryVo ) {
		LOG.info("============增值税一般纳税人登记页面初始化请求开始======================");
		String djxh = queryVo.getDjxh();
		String nsrsbh = queryVo.getNsrsbh();

		// 纳税人基础信息缓存获取
		ResultVo resultVoNsrxx = iGt3NsrxxTqDao.queryDjNsrxxByDjxh(djxh);
		// The DAO's message is only logged, and the caller gets a generic failure text.
		if(!resultVoNsrxx.isSuccess()){
			LOG.error("获取djxh["+djxh+"]纳税人基本信息缓存失败!" + ":" + resultVoNsrxx.getMessage());
			return ResultVO.setFail("获取djxh["+djxh+"]纳税人基本信息失败!");
		}
		NsrxxVO nsrxxVO = (NsrxxVO) resultVoNsrxx.getValue();
		
		//纳税人资格校验
		ResultVO resultVO = validataZzsYbnsrDj(djxh,nsrsbh,nsrxxVO);
		if(!resultVO.isSuccess()){
			LOG.error("djxh["+djxh+"]"+"【"+resultVO.getMessageCode()+"】"+ resultVO.getMessage());
			return resultVO;
		}
		
		//获取发票代开/结存历史记录
		String fpMessageCod = "111111";//默认状态（发票代开，结存信息均为空）
		resultVO = zzsYbnsrDjDAO.getFpdkjl(djxh);
		if(!resultVO.isSuccess()){
			LOG.error("djxh["+djxh+"]"+"【"+IZzsYbnsrDjDAO.class +"】"+ "查询发票代开记录失败"+resultVO.getMessage());
			return ResultVO.setFail("查询发票代开记录失败");
		}
		String fpdkjl = (String)resultVO.getData();
		// A result of "0" means no issuance record, so the default "111111" stays and the balance
		// history is checked next. Any other value, including null, sets "000000" and skips the
		// balance query.
		if(!"0".equals(fpdkjl)){
			fpMessageCod = "000000";
		}else{
			//获取发票结存历史记录
			resultVO = zzsYbnsrDjDAO.getFpjcjl(djxh);
			if (!resultVO.isSuccess()) {
				LOG.error("djxh[" + djxh + "]" + "【" + IZzsYbnsrDjDAO.class + "】"
						+ "查询发票结存记录失败" + resultVO.getMessage());
				// Unlike the other failures, this path reuses the DAO's own ResultVO, marking it
				// failed and replacing its message.
				resultVO.setSuccess(false);
				resultVO.setMessage("查询发票结存记录失败");
				return resultVO;
			}
			String fpjcjl = (String) resultVO.getData();
			if (!"0".equals(fpjcjl)) {
				fpMessageCod = "000000";
			}
		}
		// The last DAO result, from either the issuance or the balance query, becomes the reply.
		// Its message code and data are overwritten here, but its other fields stay as the DAO set
		// them.
		resultVO.setMessageCode(fpMessageCod);
		resultVO.setData(nsrxxVO);
		LOG.info("============增值税一般纳税人登记页面初始化请求结束======================");
		return resultVO;
	}

	private ResultVO validataZzsYbnsrDj(String djxh, String nsrsbh, NsrxxVO nsrxxVO) {
		// Any failed status check is reported as an abnormal or cancelled taxpayer, whatever
		// reason the status service gave.
		ResultVo resultVo =  nsrztJyBusiness.validateNsrztByNsrztDm(nsrxxVO.getNsrztDm());
        if(!resultVo.isSuccess()){
            LOG.error("DJXH【"+djxh+"】的纳税人资格校验失败!"+resultVo.getMessage());
            return ResultVO.setFail("您为非正常户或注销户，不能办理增值税一般纳税人登记业务！");
        }
        //税费种认定信息查询
		String today = DateUtil.getDateStr("yyyyMMdd");
		resultVo = gt3SfzRdxxDao.getSfzRdXxByZsxmDm(djxh, today, today, ZSXM_GS_ZZS_DM);
		if (!resultVo.isSuccess()) {
			LOG.error("获取纳税人【djxh=" + djxh + "】的增值税税费种认定信息失败！"
					+ resultVo.getMessage());
			return ResultVO.setFail("获取增值税税费种认定信息失败");
		}
		List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
		// A null list and an empty list both mean no VAT levy record and fail the same way.
		if(sfzrdxxVOList == null || sfzrdxxVOList.isEmpty()){
			LOG.error("认定信息表中不存在纳税人【djxh=" + djxh + ",yxqQ<=" + today
					+ ", yxqZ>=" + today + "】税费种认定信息！");
			return ResultVO.setFail("不存在增值税税费种认定信息!");
		}
		
		//查询纳税人资格
		 resultVo = nsrzgxxDao.getNsrzglxDm(djxh, today, today);
	        if(!resultVo.isSuccess()){
	            LOG.error("【nsrsbh："  + nsrsbh +"】查询金三数据库，获取纳税人资格代码失败" );
	            return ResultVO.setFail("查询金三数据库，获取纳税人资格代码失败");
	        }
	        List<String> list =  (List<String>)resultVo.getValue();

	        //资格已经是202辅导期一般纳税人、201一般纳税人，则继续不让走下去了，直接提示办理领用发票
	        if(!list.isEmpty()) {
	        	for (String e : list) {
	        		if (NSRZGLX_ZZSYBNSR.equals(e)) {
	        			LOG.info("【登记序号：" + djxh +"】纳税人已经是增值税一般纳税人");
	    	            return ResultVO.setFail("ybnsr您已登记为增值税一般纳税人，可按照要求申请办理领用增值税专用发票手续，点击确认进入【发票领用】页面");
	        		}
					if (NSRZGLX_ZZSFDQYBNSR.equals(e)) {
						LOG.info("【登记序号：" + djxh +"】纳税人已经是辅导期增值税一般纳税人");
	    	            return ResultVO.setFail("ybnsr您已登记为增值税辅导期一般纳税人，可按照要求申请办理领用增值税专用发票手续，点击确认进入【发票领用】页面");
					}
				}	        
	        }
		
		// An empty success message means all three checks passed, and initZzsYbnsrDj goes on to
		// the invoice history.
		return ResultVO.setSuccess("");
	}
	
}
