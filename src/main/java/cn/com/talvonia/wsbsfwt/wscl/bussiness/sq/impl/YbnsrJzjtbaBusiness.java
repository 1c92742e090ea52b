/*
 * Runs the pre-checks for an immediate-refund filing before it starts. initYbnsrJzjtba loads the
 * taxpayer from the cache by djxh and returns a failure if the cache throws. It then hands over to
 * validataYbnsrJzjtba, which requires, in order: a successful tax-item registration query, a
 * non-empty registration list, an entry for ZSXM_GS_ZZS_DM, and no in-progress task for matter
 * 110407. The first check that fails ends the call with its own message. Both services are static
 * fields resolved once at class load.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.wssq.business.common.IZzblrwBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.IYbnsrJzjtbaBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 一般纳税人即征即退备案初始化校验
 */
@Interface("tradetypeQueryReceiver_JYBH39")
public class YbnsrJzjtbaBusiness implements IYbnsrJzjtbaBusiness {

	@Override
	public ResultVO initYbnsrJzjtba(QueryVO queryVo) {
		LOG.info("++++++++++++一般纳税人即征即退备案初始化请求开始++++++++++++++++++++++");
		String djxh = queryVo.getDjxh();
		String nsrsbh = queryVo.getNsrsbh();
		ResultVO resultVO = new ResultVO();
		NsrxxVO nsrxxVO = new NsrxxVO();
		
		try {
			LOG.debug("通过获取缓存中的纳税人信息...");
			nsrxxVO = CachedObjectManager.getNsrxxVO(djxh);
		} catch (CacheException e) {
			LOG.error("获取djxh[" + djxh + "]纳税人基本信息缓存失败!", e);
			resultVO.setSuccess(false);
			resultVO.setMessage("获取djxh[" + djxh + "]纳税人基本信息失败!");
			return resultVO;
		}
		
		resultVO = validataYbnsrJzjtba(djxh,nsrsbh,nsrxxVO);
		
		return resultVO;
	}


    public static final String ZSXM_GS_ZZS_DM = "10101";
	private static final Log LOG = LogFactory.getFactory().getInstance(YbnsrJzjtbaBusiness.class);

	private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory.getInstance().getInterface(
			SBParLibConstants.SB_JC_I_SFZRDXX);
	
	private static IZzblrwBusiness iZzblrwBusiness = (IZzblrwBusiness) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.platform.wssq.business.common.IZzblrwBusiness");
	
	private ResultVO validataYbnsrJzjtba(String djxh, String nsrsbh, NsrxxVO nsrxxVO){
		
		ResultVO resultVO = new ResultVO();
		
	    // sssqQ and sssqZ are both computed by SwrqUtil from today's yyyyMMdd date and bound the
	    // registration query.
	    String today = DateUtil.getDateStr("yyyyMMdd");
	    String sssqQ = SwrqUtil.getSssqQ(today);
	    String sssqZ = SwrqUtil.getSssqZ(today);
	    
	    //查询税费种认定信息,判断此企业是否做了增值税认定
	    ResultVo resultVo = gt3SfzRdxxDao.getSfzRdXx(djxh, sssqQ, sssqZ);
	    if(!resultVo.isSuccess()){
	    	LOG.error("获取纳税人【djxh=" + djxh + ",sssqQ=" + sssqQ + ", sssqZ=" + sssqZ + "】的税费种认定信息失败！");
	    	resultVO.setSuccess(false);
	    	resultVO.setMessage("获取税费种认定信息失败");
	    	return resultVO;
	    }
	    List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
	    // A null list is treated the same as an empty one: there are no registrations to check, so
	    // the call fails.
	    if(sfzrdxxVOList == null || sfzrdxxVOList.isEmpty()){
	    	LOG.error("认定信息表中不存在税费种认定信息！");
	    	resultVO.setSuccess(false);
	    	resultVO.setMessage("不存在税费种认定信息!");
	    	return resultVO;
	    }
	    // Keyed by item code, so duplicate codes collapse to the last row; only whether a code is
	    // present matters below.
	    Map<String, SfzrdxxVO> tempMap = new HashMap<String, SfzrdxxVO>();
	    for(SfzrdxxVO sfzrdxxVO : sfzrdxxVOList){
	    	String zsxmdm = sfzrdxxVO.getZsxmDm();
	    	tempMap.put(zsxmdm, sfzrdxxVO);
	    }
	    // The failure message reports this item as the missing VAT registration.
	    if(!tempMap.containsKey(ZSXM_GS_ZZS_DM)){
	    	LOG.error("未做增值税税费种认定");
	    	resultVO.setSuccess(false);
	    	resultVO.setMessage("您未做增值税税费种认定!");
	    	return resultVO;
	    }
	    
	    //查询当前纳税人正在办理任务
	    ResultVO resultVO2 = new ResultVO();
	    QueryVO queryVo = new QueryVO();
	    Map<String, String> map = new HashMap<String, String>();
	    map.put("nsrsbh", nsrsbh);
	    map.put("swsxdm", "110407");
	    // The matter code and nsrsbh are set both in the map and as fields on the query object.
	    queryVo.setMap(map);
	    queryVo.setNsrsbh(nsrsbh);
        queryVo.setSwsxdm("110407");
	    resultVO2 = iZzblrwBusiness.queryZzblrw(queryVo);
	    if (!resultVO2.isSuccess()) {
			LOG.error("登记序号：" + djxh + "查询正在办理任务失败");
			// The service's own result object is returned with its message overwritten to name the
			// djxh.
			resultVO2.setSuccess(false);
			resultVO2.setMessage("登记序号：" + djxh + "查询正在办理任务失败");
			return resultVO2;
		}
	    // The in-progress task list comes back as the result's data, and any entry in it blocks
	    // the filing.
	    ArrayList<Object> array =  (ArrayList<Object>) resultVO2.getData();
	    if(!array.isEmpty()){
	    	LOG.info("您有正在办理的任务，请等待税局工作人员处理完后再操作");
			resultVO2.setSuccess(false);
			resultVO2.setMessage("您有正在办理的任务，请等待税局工作人员处理完后再操作");
			return resultVO2;
	    }else{
	    	// On success the returned object still carries the empty task list as its data.
	    	resultVO2.setSuccess(true);
	    }

		return resultVO2;
	}
}
