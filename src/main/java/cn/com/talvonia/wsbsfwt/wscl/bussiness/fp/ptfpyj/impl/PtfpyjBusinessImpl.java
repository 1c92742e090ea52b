/*
 * Sends manual general-invoice check data to an external HTTP service and merges fields from the
 * request into each returned record. doSubService does the call and the merge, then passes the
 * result to saveData, which opens and ends a transaction on wscl_database. On success doSubService
 * returns a freshly generated sequence number. jsonStringToList turns a result JSON array into
 * success, failure and total counts plus the raw rows. getPtfpyjJg looks up stored results by
 * sequence number through a DAO resolved once for the class.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.utils.HttpInvoker;
import cn.com.talvonia.platform.wssq.commons.utils.Toolkits;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.IPtfpyjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.IPtfpYjDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 发票验旧之普通发票
 */
@Interface("tradetypeQueryReceiver_JYBH12")
public class PtfpyjBusinessImpl implements IPtfpyjBusiness{

	// 日志
	private static final Logger LOG = Logger.getLogger(PtfpyjBusinessImpl.class);
	private IDAO dao = DAOFactory.getInstance().getDao();

	public static final IPtfpYjDao ptfpYjDao = (IPtfpYjDao) BondeInterfaceFactory.getInstance().getInterface(
			IPtfpYjDao.class.getName());

	@Override
	public ResultVO doSubService(String sendData) {
		
		LOG.info("开始调用手工普通发票验旧...");
		
	    // sendData is appended unencoded to the query string of the URL read from the system
	    // parameter dzfpUrl.
	    HttpInvoker<Map> invoker = new HttpInvoker();
		String output = null;
		
		try {
			output = invoker.invokeHttp("",SystemParamClient.getSystemParam("dzfpUrl")
					+ "?serviceid=WT06&username=&password=&requestdata="
					+ sendData, "", "GBK");
			
			//解析output数据，合并请求中的字段
			if(!StringUtil.isNullString(output)){
				
				// The sequence number is generated before parsing; it is returned to the caller
				// only if saveData succeeds.
				String fxh = Toolkits.getSequenceID(20);
				
				// 用户请求数据
				JSONArray jsonArray = JSONArray.fromObject(sendData);

				// 接口返回处理结果
				JSONArray outputArray = JSONArray.fromObject(output);
				
				//然后添加其他字段的信息
				for(int i = 0;i<jsonArray.size();i++){					
					
					JSONObject jsonObj = jsonArray.getJSONObject(i);
					// Records are paired by position, so the reply must have at least as many
					// entries as the request. A shorter reply makes this call throw, which ends in
					// the failure result.
					JSONObject outObj = outputArray.getJSONObject(i);
					
					String kjrqq = jsonObj.getString("kprqq");
					String kjqrz = jsonObj.getString("kprqz");
					String kjqkzt = jsonObj.getString("fpzt");
					String kjje = jsonObj.getString("kjje");
					String se = jsonObj.getString("se");
					
					// Removing the entry and re-adding the updated object at index i keeps every
					// record in its original position.
					outputArray.remove(i);
					outObj.put("kjrqq", kjrqq);
					outObj.put("kjrqz", kjqrz);
					outObj.put("kjqkzt", kjqkzt);
					outObj.put("kjje", kjje);
					outObj.put("se", se);
					
					outputArray.add(i,outObj);
				}
				
				output = outputArray.toString();
				//保存发票验旧结果信息
				ResultVO resultVo = saveData(output,fxh);
				
				if(resultVo.isSuccess()){
					return ResultVO.setSuccess(fxh);
				}				
			}
			
		} catch (Exception e) {
		    LOG.error("手工普通发票验旧发生异常:" + e.getMessage(), e);
			return ResultVO.setFail("80424706");
		}
		
		// Also reached when the reply is empty or saveData fails, so all failure paths return the
		// same code.
		return ResultVO.setFail("80424706");
	}
	
	/**
	 * A transaction is opened on wscl_database, and the finally block ends it, passing the success
	 * flag of the result. An exception while opening marks the result failed; an error while
	 * ending is only logged and leaves the result unchanged.
	 */
	public ResultVO saveData(String output,String fxh){
		
		ResultVO resultVO = ResultVO.setSuccess("");
		
		try {
						
			// 开始事务
			dao.beginTransaction("wscl_database");
			
		} catch (Exception e) {
			LOG.error("保存手工发票验旧信息出现异常：" + e.getMessage(), e);
			resultVO = ResultVO.setFail("");
			resultVO.setMessage(e.getMessage());
		}finally{
			try {
				// 结束事务
				dao.endTransaction("wscl_database", resultVO.isSuccess());
			} catch (Exception ex2) {
				String errorMsg = "关闭事务失败。";
				LOG.error(errorMsg, ex2);
			}
		}
		
		return resultVO;
	}
	
	/**
	 * Only the returncode key is counted: "00" adds to CGS and any other value adds to SBS. For
	 * example, three records with returncode "00", "01" and none give CGS 1, SBS 1 and ZS 3. Each
	 * value is stored as its toString form.
	 */
	public static Map<String,Object> jsonStringToList(String rsContent,String fxh){
		
		Map<String,Object> resultMap = new HashMap<String,Object>();
		
		JSONArray arry = JSONArray.fromObject(rsContent);
		LOG.info("json字符串内容如下:" + arry);
		int cgs = 0;
		int sbs = 0;
		//返回信息列表
		List<Map<String,String>> rsList = new ArrayList<Map<String,String>>();
		for (int i=0; i< arry.size(); i++) {
			JSONObject jsonObject= arry.getJSONObject(i);  
			//键值对Map
			Map<String,String> map = new HashMap<String,String>();
		   Iterator<?> iter = jsonObject.keys();
		   while (iter.hasNext()) {
		       String key = (String) iter.next();
		       String value = jsonObject.get(key).toString();
		       map.put(key, value);
		       if("returncode".equals(key)){
		    	   if("00".equals(value)){
		    		   cgs++;
		    	   }else{
		    		   sbs++;
		    	   }
		       }
		   }
		   rsList.add(map);
		}
		resultMap.put("CGS", String.valueOf(cgs));
		resultMap.put("SBS", String.valueOf(sbs));
		resultMap.put("ZS", String.valueOf(rsList.size()));
		resultMap.put("XH", fxh);
		resultMap.put("RESULT_LIST", rsList);
		
		return resultMap;
	}

	@Override
	public ResultVO getPtfpyjJg(Object object) {
		// Any argument that is not a String makes this cast throw a ClassCastException before the
		// DAO is reached.
		String xh = (String) object;
		return ptfpYjDao.getPtfpyjJg(xh);
	}
	
}
