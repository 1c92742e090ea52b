/*
 * Checks whether a taxpayer identified by djxh may apply to replace lost registration
 * certificates, and returns the certificates the core tax system holds for it. initWsxx validates
 * the djxh, reads the taxpayer from CachedObjectManager and requires status code 03, then queries
 * SWZJ.HXZG.DJ.CXZJXXBYDJXH through the shared ICommonService. Each returned record is reduced to
 * a JSON object with keys zjzlDm, zjhm and glztDm, and the list becomes the result data.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.request.HXZGDJ00096Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response.DJNsrzjjcxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response.HXZGDJ00096Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response.NsrzjjcxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjZjyybbBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 
 * @Description: 税务登记证件遗失补办，查询纳税人证件结存信息
 * 

 */
@Interface("tradetypeQueryReceiver_JYBH77")
public class DjZjysbbBusinessImpl implements IDjZjyybbBusiness{
	private static final Logger LOGGER = Logger.getLogger(DjZjysbbBusinessImpl.class);
	
	/**
	 * Fetched once from BondeInterfaceFactory when the class loads and shared by all calls.
	 */
	private static ICommonService commonService = (ICommonService)BondeInterfaceFactory.getInstance().getInterface(ICommonService.class.getName());

	@Override
	public ResultVO initWsxx(QueryVO queryVo) {
		LOGGER.info("initWsxx() invoked");
		
		// A null query or a null or empty djxh fails before any cache or remote call.
		if (queryVo == null || queryVo.getDjxh() == null || queryVo.getDjxh().isEmpty()) {
			return ResultVO.setFail("error.missing.djxh", "登记序号缺失");
		}
		
		ResultVO resultVO = new ResultVO();
		
		NsrxxVO nsrxxVO = new NsrxxVO();
		// A CacheException ends the call with a failed result naming the djxh.
		try{
            LOGGER.debug("通过获取缓存中的纳税人信息...");
            nsrxxVO = CachedObjectManager.getNsrxxVO(queryVo.getDjxh());

        }catch(CacheException e){
            LOGGER.error("获取djxh["+ queryVo.getDjxh() +"]纳税人基本信息缓存失败!", e);
            resultVO.setSuccess(false);
            resultVO.setMessage("获取djxh["+ queryVo.getDjxh() +"]纳税人基本信息失败!");
            return resultVO;
        }
		
		// With the constant first, a null status code counts as a mismatch and is refused like any
		// code other than 03.
		if (!"03".equals(nsrxxVO.getNsrztDm())) {
			resultVO.setSuccess(false);
			resultVO.setMessage("纳税人状态不匹配, 不予受理");
			return resultVO;
		}
		
        HXZGDJ00096Request request  = new HXZGDJ00096Request();
		
        request.setDjxh(queryVo.getDjxh());

        ResultVo resultVo = commonService.sendRequestXml(request, "SWZJ.HXZG.DJ.CXZJXXBYDJXH", HXZGDJ00096Response.class, queryVo.getDjxh());
		
        // resultVO is replaced by the converted call result, which is why success and data are set
        // explicitly at the end.
        resultVO = ResultConvertUtil.convertToResultVO(resultVo);
        
        if(!resultVO.isSuccess()){
            LOGGER.error("调用 税务登记证件遗失补办 失败" + resultVO.getMessage());
            return resultVO;
        }
        
        HXZGDJ00096Response responseVo = (HXZGDJ00096Response)resultVO.getData();
        
        NsrzjjcxxGrid resultGrid = responseVo.getNsrzjjcxxGrid();
        
        // A null grid, a null list and an empty list all end in the same failed result.
        if (resultGrid == null || resultGrid.getNsrzjjcxxGridlb() == null || resultGrid.getNsrzjjcxxGridlb().isEmpty()) {
        	LOGGER.error("GT3 return null....");
        	resultVO.setSuccess(false);
        	resultVO.setMessage("暂无纳税人证件结存信息");
        	return resultVO;
        }

		
		//convert GT3 obj to json array
		LOGGER.info("convert GT3 obj to json array... size = " + resultGrid.getNsrzjjcxxGridlb().size());
		List<JSONObject> data = new ArrayList<>();
		// Key names differ from the getters: swzjzlDm becomes zjzlDm, swzjhm becomes zjhm and
		// swzjglztDm becomes glztDm. The records keep their order from the response list.
		for (DJNsrzjjcxxVO obj : resultGrid.getNsrzjjcxxGridlb()) {
			JSONObject v = new JSONObject();
			v.put("zjzlDm", obj.getSwzjzlDm());
			v.put("zjhm", obj.getSwzjhm());
			v.put("glztDm", obj.getSwzjglztDm());
			data.add(v);
		}
		
		resultVO.setData(data);
		resultVO.setSuccess(true);
		
		LOGGER.info("initWsxx() completed");
		return resultVO;
	}

}
