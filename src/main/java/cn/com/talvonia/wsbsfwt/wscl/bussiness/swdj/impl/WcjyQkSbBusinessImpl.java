/*
 * Builds the start-up data for the outside-business situation declaration page after a chain of
 * checks, each of which ends the call with a failure result: the cached taxpayer record must load,
 * the invoice-stock query must succeed and return no rows, and the unpaid-tax query must succeed
 * and return no entries. Only after these checks does it send the HXZGDJ00026Request query. From
 * the first registration record in the reply it flattens the content entries into a key/value map.
 * That map, with the labour and goods lists, is returned as a JSON object under jcxx, lwxx and
 * hwxx.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.NsrvqjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.request.HXZGDJ00026Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response.DJWbnsrjydbydjVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.cx.response.HXZGDJ00026Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.NsrFpjcxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IWcjyQkSbBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao;

import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 外出经营情况申报查询获取初始化数据接口
 */
@Interface("tradetypeQueryReceiver_JYBH70")
public class WcjyQkSbBusinessImpl implements IWcjyQkSbBusiness{

	private static final Log LOG = LogFactory.getFactory().getInstance(WcjyQkSbBusinessImpl.class); 
	
	/**
	 * This lookup and the two below are done once when the class loads and are shared by every
	 * call.
	 */
	private static IWjkxxBusiness wjkxxBusiness = (IWjkxxBusiness) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.platform.zs.business.IWjkxxBusiness");
	
	private static ICommonService commonService = (ICommonService)BondeInterfaceFactory.getInstance().getInterface(ICommonService.class.getName());
	
	public static final IPtfpPzxxDao ptfpPzxxDao = (IPtfpPzxxDao) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao");
	
	@Override
	public ResultVO intiWcjyQkSb(QueryVO queryVo) {
		LOG.info("++++++++++++外出经营活动情况申报页面初始化请求开始++++++++++++++++++++++");
		String djxh = queryVo.getDjxh();
		String nsrsbh = queryVo.getNsrsbh(); // 纳税人识别号
		ResultVO resultVO1 = new ResultVO();
		NsrxxVO nsrxxVO = new NsrxxVO();
		try {
			LOG.debug("通过获取缓存中的纳税人信息...");
			// A cache failure returns a failure result before any query is sent.
			nsrxxVO = CachedObjectManager.getNsrxxVO(djxh);
		} catch (CacheException e) {
			LOG.error("获取djxh[" + djxh + "]纳税人基本信息缓存失败!", e);
			resultVO1.setSuccess(false);
			resultVO1.setMessage("获取djxh[" + djxh + "]纳税人基本信息失败!");
			return resultVO1;
		}
		
		// On failure the caller gets only the fixed code from setFail, and the query's own message
		// goes to the log.
		ResultVO resultVO = ptfpPzxxDao.queryNsrJcxx(djxh);
		if(!resultVO.isSuccess()){
			LOG.error("查询纳税人发票发售结存情况信息失败！" + resultVO.getMessage());
			return ResultVO.setFail("80424820");
		}
		
		@SuppressWarnings("unchecked")
		List<NsrFpjcxxVO> nsrFpjcxxVOList = (List<NsrFpjcxxVO>)resultVO.getData();
		// Any invoice row at all blocks the declaration. The DAO's own result object is marked
		// failed and returned.
		if(nsrFpjcxxVOList.size()>0){
			LOG.error("DJXH【"+djxh+"】的纳税人该纳税人存在库存发票!");
			resultVO.setSuccess(false);
			resultVO.setMessage("该纳税人存在库存发票，请先办理验（交）旧，不予受理！");
			return resultVO;
		}
		
		//如果该纳税人存在未缴记录，提示“您存在未缴纳的税款，不能办理外出经营活动情况申报”，不允许进入申报
		ResultVO resultVOE = new ResultVO();
		ResultVo resultVoE = wjkxxBusiness.getWjkxx(djxh);
		if(!resultVoE.isSuccess()){
			LOG.debug("【"+djxh+"】"+"查询未缴税记录失败");
			resultVOE.setSuccess(false);
			resultVOE.setMessage("查询未缴税记录失败，请稍后再试！");
			return resultVOE;
		}else{
			// On success the value is cast to HXZGZS00377Response, and any entry in its grid list
			// blocks the declaration.
			HXZGZS00377Response response = (HXZGZS00377Response)resultVoE.getValue();
			HXZGZS00377Response.NsrwqjxxGrid nsrwqjxxGridlb = response.getNsrwqjxxGrid();
			List<NsrvqjxxVO> nsrvqjxxVOList = nsrwqjxxGridlb.getNsrwqjxxGridlb();
			if(!nsrvqjxxVOList.isEmpty()){
				LOG.debug("【"+djxh+"】"+"还有未缴的税款，不能进行外出经营活动情况申报");
				resultVOE.setSuccess(false);
				resultVOE.setMessage("您存在未缴纳的税款，不能办理外出经营活动情况申报！");
				return resultVOE;
			}
		}
		HXZGDJ00026Request hXZGDJ00026Request = new HXZGDJ00026Request();
		hXZGDJ00026Request.setDjxh(djxh);
		
		// Only djxh is set on the query. The reply is bound to HXZGDJ00026Response.
		ResultVo resultVo = commonService.sendRequestXml(hXZGDJ00026Request, "SWZJ.HXZG.DJ.CXNSRBYDJXXWCJYZMFPSYQK", 
				HXZGDJ00026Response.class, djxh);
		
		if(!resultVo.isSuccess()){
			LOG.error("【"+djxh+"】"+"外出经营情况活动查询失败"+resultVo.getMessage());
			resultVO.setSuccess(false);
			resultVO.setMessage("外出经营情况活动查询失败");
			return resultVO;
		}
		
		HXZGDJ00026Response hxzgdj00026Response = (HXZGDJ00026Response)resultVo.getValue();
		// A missing grid and an empty grid are treated the same and give a failure result.
		if(hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjGrid()==null || hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjGrid().getWcjyhdBydjGridlb().size()<=0){
			
			LOG.info("【"+djxh+"】"+"不存在外出经营情况活动申报报验登记信息。");
			resultVO.setSuccess(false);
			resultVO.setMessage("您不存在外出经营情况活动申报报验登记信息");
			return resultVO;
			
		}else{
			// Only the first registration record is read, even when the grid holds more than one.
			List<?> list = ((DJWbnsrjydbydjVO) hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjGrid().getWcjyhdBydjGridlb().get(0)).getContent();
			
			JSONArray jsonlwArry = null;
			JSONArray jsonhwArry = null;
			JSONObject jcxxMap = new JSONObject();
			//每个元素以name.localPart为键、value为值收集到基础信息中
			for (Object o : list) {
				// Each content element is serialized to a JSON array whose items carry
				// name.localPart and value. For example, an item
				// {"name":{"localPart":"k"},"value":"v"} adds k → "v", and a later item with the
				// same key overwrites the earlier value.
				JSONArray jcxx = JSONArray.fromObject(o);
				for(int i=0;i<jcxx.size();i++){
					JSONObject jcxxObj = (JSONObject)jcxx.get(i);
					JSONObject nameobj = (JSONObject)jcxxObj.get("name");
					String key = (String)nameobj.getString("localPart");
					jcxxMap.put(key,jcxxObj.getString("value"));
				}
			}
			
			//劳务信息
			if(hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjLwxxGrid() !=null){
				// When either grid is absent, its array stays null.
				jsonlwArry =JSONArray.fromObject(hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjLwxxGrid().getLwxxGridlb());
			}
			//货物信息
			if(hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjHwxxGrid() !=null){
				jsonhwArry =JSONArray.fromObject(hxzgdj00026Response.getWcjyhdqksbVO().getWcjyhdBydjHwxxGrid().getHwxxGridlb());
			}
			
			JSONObject obj = new JSONObject();
			obj.put("jcxx", jcxxMap);//基础信息
			obj.put("lwxx", jsonlwArry);//劳务信息
			obj.put("hwxx", jsonhwArry);//货物信息
			
			// The result object from the invoice query is reused here, with success set and data
			// replaced by the assembled JSON.
			resultVO.setSuccess(true);
			resultVO.setData(obj);
			return resultVO;
			
		}
	}
}
