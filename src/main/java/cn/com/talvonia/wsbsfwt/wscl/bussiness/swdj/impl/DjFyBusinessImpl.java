/*
 * Builds the initial data for the resumption-registration page. It loads the taxpayer's cached
 * basic information by djxh and rejects the request unless the status check in validataFyDj
 * passes. It then queries the back-end tax system for the taxpayer's suspension details. Each of
 * the reply's three grids becomes a list, code columns are swapped for their display names, and
 * the lists plus the hztyqxq and hztyqxz values are packed into one JSON string returned as the
 * success data. Each failure path returns a ResultVO with success false instead of throwing.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.request.HXZGDJ00079Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response.DJNsrzjjcxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response.DJTysqxxJcfpqkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response.DJTysqxxJcqtswzlqkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response.HXZGDJ00079Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjFyBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * @description: 复业登记初始化
 */
@Interface("tradetypeQueryReceiver_JYBH73")
public class DjFyBusinessImpl implements IDjFyBusiness {

	private static final Logger LOG = Logger.getLogger(DjFyBusinessImpl.class);
	/**
	 * Resolved once when the class loads and shared by every call to initFyDj.
	 */
	private static ICommonService commonService = (ICommonService) BondeInterfaceFactory.getInstance().getInterface(
			ICommonService.class.getName());

	
	@Override
	public ResultVO initFyDj(QueryVO queryVo) {
		LOG.info("++++++++++++复业登记页面初始化请求开始++++++++++++++++++++++");
		String djxh = queryVo.getDjxh();
		String nsrsbh = queryVo.getNsrsbh();
		// Used only on the cache-failure path; the validation and remote-call paths return
		// ResultVO objects of their own.
		ResultVO errorResult = new ResultVO();

		// 获取纳税人基本信息
		NsrxxVO nsrxxVO = new NsrxxVO();
		try {
			LOG.debug("通过获取缓存中的纳税人信息...");
			// A CacheException ends the request here, before validation or any remote call.
			nsrxxVO = CachedObjectManager.getNsrxxVO(djxh);
		} catch (CacheException e) {
			LOG.error("获取djxh[" + djxh + "]纳税人基本信息缓存失败!", e);
			errorResult.setSuccess(false);
			errorResult.setMessage("获取djxh[" + djxh + "]纳税人基本信息失败!");
			return errorResult;
		}

		// Validation runs before the remote query, so a taxpayer whose status code fails the check
		// never reaches the back end.
		ResultVO validateResult = validataFyDj(djxh, nsrsbh, nsrxxVO);
		if(!validateResult.isSuccess()){
			LOG.error("【"+validateResult.getMessageCode()+"】"+validateResult.getMessage() );
			return validateResult;
		}
		try {
			ResultVO resultVO = new ResultVO();
			HXZGDJ00079Request hxzgdj00079Request = new HXZGDJ00079Request();
			hxzgdj00079Request.setDjxh(djxh);
			// The request, the service code, the reply class and djxh are passed together. The
			// reply is deserialised into HXZGDJ00079Response and wrapped in a ResultVo, which is
			// converted to this module's ResultVO below.
			ResultVo resultVo = commonService.sendRequestXml(hxzgdj00079Request, "SWZJ.HXZG.DJ.CXNSRTYSQXX", HXZGDJ00079Response.class, djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			if(!resultVO.isSuccess()){
				LOG.error("调用征管请求复业登记信息失败"+resultVO.getMessage());
				return resultVO;
			}
			HXZGDJ00079Response responseVo = (HXZGDJ00079Response)resultVO.getData();
			String hztyqxq=responseVo.getHztyqxq();
			String hztyqxz=responseVo.getHztyqxz();
			List<DJTysqxxJcfpqkVO> djtysqxxJcfpqkVOList=null;
			// A missing grid becomes an empty list, so the decoding loop and JSONArray.fromObject
			// still work and the JSON carries an empty array.
			if(responseVo.getLhfpxxGrid()==null){
				djtysqxxJcfpqkVOList=new ArrayList<DJTysqxxJcfpqkVO>();
			}else{
				djtysqxxJcfpqkVOList = (ArrayList<DJTysqxxJcfpqkVO>)responseVo.getLhfpxxGrid().getLhfpxxGridlb();
			}
			/**转码**/
            for(int i=0;i<djtysqxxJcfpqkVOList.size();i++){
            	// The code field is overwritten in place with its name from the DM_FPZL_MC table,
            	// so after this loop jhfpzlDm holds display text, not a code.
            	String jhfpzlMc = BaseCodeManager.getNameByCode("DM_FPZL_MC", djtysqxxJcfpqkVOList.get(i).getJhfpzlDm());
            	djtysqxxJcfpqkVOList.get(i).setJhfpzlDm(jhfpzlMc);
            }
            LOG.info("获取缴存发票情况成功!");
			List<DJTysqxxJcqtswzlqkVO> djtysqxxJcqtswzlqkVOList =null;
			// Entries of this grid are not decoded; they are serialised as received.
			if(responseVo.getLhqtswzlGrid()==null){
				djtysqxxJcqtswzlqkVOList=new ArrayList<DJTysqxxJcqtswzlqkVO>();
			}else{
				djtysqxxJcqtswzlqkVOList = (ArrayList<DJTysqxxJcqtswzlqkVO>)responseVo.getLhqtswzlGrid().getLhqtswzlGridlb();
			}
            LOG.info("获取缴存其他税务资料情况成功!");
            List<DJNsrzjjcxxVO> djnsrzjjcxxVOList =null;
			if(responseVo.getLhswzjGrid()==null){
				djnsrzjjcxxVOList=new ArrayList<DJNsrzjjcxxVO>();
			}else{
				djnsrzjjcxxVOList = (ArrayList<DJNsrzjjcxxVO>)responseVo.getLhswzjGrid().getLhswzjGridlb();
			}
            /**转码**/
            for(int i=0;i<djnsrzjjcxxVOList.size();i++){
            	// Same in-place swap as the invoice loop, using the DM_DJ_SWZJZL table, so
            	// swzjzlDm ends up holding the certificate-type name.
            	String swzjzlMc = BaseCodeManager.getNameByCode("DM_DJ_SWZJZL", djnsrzjjcxxVOList.get(i).getSwzjzlDm());
            	djnsrzjjcxxVOList.get(i).setSwzjzlDm(swzjzlMc);
            }
            LOG.info("获取纳税人证件结存信息成功!");
          
            // The five keys form the payload the page reads: two period values and three arrays,
            // each empty when its grid was absent.
            JSONObject result = new JSONObject();
			result.put("hztyqxq", hztyqxq);
			result.put("hztyqxz", hztyqxz);
			result.put("djnsrzjjcxx", JSONArray.fromObject(djnsrzjjcxxVOList));
			result.put("djtysqxxJcqtswzlqk", JSONArray.fromObject(djtysqxxJcqtswzlqkVOList));
			result.put("djtysqxxJcfpqk", JSONArray.fromObject(djtysqxxJcfpqkVOList));
			LOG.info("将期初数据集合添加到result中!");
			String responseJson = JsonUtil.getJsonStringForJavaPOJO(result);
			LOG.debug("responseJson = " + responseJson);
			return ResultVO.setSuccess(responseJson);
		} catch (Exception e) {
			LOG.error("查询复业登记信息异常，异常信息：", e);
			return ResultVO.setFail("查询复业登记信息异常");
		}
		
	}
	
	//校验申请条件
	private ResultVO validataFyDj(String djxh,String nsrsbh,NsrxxVO nsrxxVO){
		ResultVO resultVO = new ResultVO();
		//判断是否是非正常户状态
		String nsrztDm = nsrxxVO.getNsrztDm();
		// Only the status code "04" passes; any other value, null included, yields success false
		// with a message saying the taxpayer status blocks resumption.
		if(!"04".equals(nsrztDm)){
			LOG.error("DJXH【"+djxh+"】的纳税人资格校验失败!");
			resultVO.setSuccess(false);
			resultVO.setMessage("您的纳税人状态异常，不能办理复业登记！");
			return resultVO;
		}
		resultVO.setSuccess(true);
		return resultVO;
	}
}
