/*
 * Turns tax-risk rows from the IFxtxDAO into JSON arrays for detail queries, and into HTML notices
 * that are published through the ICmsBusiness client. Each query method reads the taxpayer id and,
 * for detail views, the mxdm key from the QueryVO. It maps fixed column positions of the DAO's
 * DataSet rows to named JSON fields and swaps that array into the same ResultVO the DAO returned.
 * The two generate methods walk DAO rows, render HTML with the reganize helpers and pass it to
 * publishFX or publishFXOrThrow. Query methods log failures and return null instead of throwing.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.cmscx.ICmsBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IFxtxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.IFxtxDAO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH08")
public class FxtxBusinessImpl implements IFxtxBusiness
{
    private static final Logger LOG = Logger.getLogger(FxtxBusinessImpl.class);
    
    /**
     * Detail codes compared against column 0 of each risk row in reganizeTable to pick which
     * detail page that row links to; each of the five constants selects one page.
     */
    private static final String XGMCB_MXDM = "MX113040000000050040";
    
    private static final String XGMPJ_MXDM = "MX113040000000050041";
    
    private static final String NSRWPSR_MXDM = "MX113040000000050043";
    
    private static final String FPWYJ_MXDM = "MX113040000000050044";

    private static final String CWBBWCJ_MXDM = "MX113040000000050042";
    
    /**
     * Resolved once when the class loads and shared by the static publish helpers, which cannot
     * reach the per-instance DAO field below.
     */
    static ICmsBusiness cmstxbusiness = (ICmsBusiness) BondeInterfaceFactory.getInstance().getInterface(
            ICmsBusiness.class);
	
	/**
	 * Resolved per instance; every non-static method reads or updates its rows through this DAO.
	 */
	IFxtxDAO fxtxdao=(IFxtxDAO) BondeInterfaceFactory.getInstance().getInterface(IFxtxDAO.class);
	
    @SuppressWarnings("unchecked")
    @Override
    public ResultVO queryFxtxMx(QueryVO queryVo)
    {
        try
        {
            String nsrsbh = queryVo.getNsrsbh();
            
            // Detail code supplied by the caller in the QueryVO map; a missing key gives null,
            // which is passed on to the DAO.
            String mxdm=(String) queryVo.getMap().get("mxdm");

            ResultVO resultVO = new ResultVO();
			
			// The fresh ResultVO above is discarded; the DAO's own ResultVO is returned after its
			// data is replaced by the JSON array.
			resultVO=fxtxdao.queryFxtxMx(mxdm,nsrsbh);
            
			DataSet data = (DataSet)resultVO.getData();
            
            JSONArray array=new JSONArray();
            
            // Each row is a list of strings addressed by column position, so the column order of
            // the DAO query must match the indexes below.
            List<List<String>> list=data.getResultList();
            
            for(Iterator<List<String>> iterator=list.iterator();iterator.hasNext();)
            {
            	List<String> fields=iterator.next();
            	JSONObject obj=new JSONObject();
			    // rnum is taken from column 0 of the query here, whereas the sibling detail
			    // methods number rows with a local counter starting at 1.
			    obj.put("rnum", fields.get(0));
            	obj.put("nsrsbh", fields.get(1));
            	obj.put("nsrmc", fields.get(2));
            	obj.put("sb_xssr", fields.get(3));
            	obj.put("fp_xsxr", fields.get(4));
            	obj.put("ce_xssr", fields.get(5));
            	obj.put("dk_je", fields.get(6));
            	obj.put("ys_xssr", fields.get(7));
            	// Keeps the first ten characters of the period start and end, so a 19-character
            	// timestamp is cut to its first 10; a value shorter than ten characters or null
            	// throws, and the catch turns that into a null result.
            	obj.put("fxqj_Q", fields.get(8).substring(0,10));
            	obj.put("fxqj_z", fields.get(9).substring(0,10));
            	obj.put("swjg_mc", fields.get(10));
            	obj.put("zgy_swry_mc", fields.get(11));
            	obj.put("sm_wcsj", fields.get(12));
            	obj.put("dxfszt", fields.get(13));
            	obj.put("tzbh", fields.get(14));
            	obj.put("djzclx_mc", fields.get(15));
            	obj.put("qylx", fields.get(16));
		        array.add(obj);
            }
            
            resultVO.setData(array);
            return resultVO;
            
        }
        catch (Exception e)
        {
            LOG.error("查询风险提醒明细Business层出错！" + e.getMessage(), e);
            // Callers get null rather than an exception for any failure, including DAO errors,
            // short rows and failed casts.
            return null;
        }
        
    }
    
    // 处理新增风险事项，逐条发布提醒
    @SuppressWarnings("unchecked")
    public void generateTipsXz(Object object){
    	// 生成数据
		ResultVO resultVO = new ResultVO();
		LOG.info("进入风险提醒定时服务");
    	
		// One try wraps the whole loop, so an exception on any row stops the remaining rows, while
		// rows already published and updated stay that way.
		try{
			resultVO = fxtxdao.queryFxsxXz();
	        DataSet dataSetFxsx = (DataSet)resultVO.getData();
	        List<List<String>> fxsxList = dataSetFxsx.getResultList();
			
			for (Iterator<List<String>> iterator = fxsxList.iterator(); iterator.hasNext();) {
				List<String> fields = iterator.next();
				// Column 4 is passed to updateFxsxXz together with the taxpayer id, column 5 is
				// the taxpayer id that receives the notice, and reganizeTableXz reads columns 1 to
				// 3 of the same row.
				String smdm = (String)fields.get(4);
				String nsrsbh = (String)fields.get(5);
				LOG.info("纳税人==========" + nsrsbh + "========开始同步");
				
				// Each row becomes its own one-row list, so every new item is published as a
				// separate notice and numFx is always 1.
				List<List<String>> list = new ArrayList<List<String>>();
				list.add(fields);
				if(!list.isEmpty()){
					String txnr = reganizeHtmlXz(list);
					 int numFx =list.size();
			    	 publishFXOrThrow(nsrsbh,txnr,numFx,"纳税人涉税风险提示信息");
					 // Publishing errors propagate to the catch below, so this update runs only
					 // after the message was published.
					 fxtxdao.updateFxsxXz(smdm,nsrsbh);
					 LOG.info("纳税人==========" + nsrsbh + "========同步成功");
		    	}
			}
		}catch (Exception e) {
			LOG.error("生成提示提醒信息发生错误。" + e.getMessage(), e);
		}
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void generateTips(QueryVO queryVo)
    {
    	// 生成数据
		ResultVO resultVO = new ResultVO();
		ResultVO resultVONum = new ResultVO();
		try {
			// Two-level walk: first the taxpayer ids to notify, then each id's risk items, so one
			// notice per taxpayer carries all of that taxpayer's items.
			resultVONum = fxtxdao.queryNsrsbh();
			DataSet dataNum = (DataSet)resultVONum.getData();
			List<List<String>> listNum = dataNum.getResultList();
			if(!listNum.isEmpty()){
				for (Iterator<List<String>> iterator = listNum.iterator(); iterator.hasNext();) {
					List<String> fields = iterator.next();
					// Only column 0 of each row is read, as the taxpayer id.
					String nsrsbh = (String)fields.get(0);
					
					resultVO = fxtxdao.queryFxsx(nsrsbh);
					DataSet data = (DataSet)resultVO.getData();
					List<List<String>> list = data.getResultList();
					        
					// Taxpayers with no items are skipped; the check also protects reganizeHtml,
					// which reads the first row directly.
					if(!list.isEmpty()){
						String txnr = reganizeHtml(list);
					 	int numFx =list.size();
				    	// publishFX swallows publish failures, so one failed notice does not stop
				    	// the loop; DAO or rendering exceptions still end it through the outer
				    	// catch.
				    	publishFX(nsrsbh,txnr,numFx,"风险提醒");
					}
				}
			}
		} catch (Exception e) {
			LOG.error("生成提示提醒信息发生错误。" + e.getMessage(), e);
		}
	}
    
    //发布风险信息
    public static void publishFX(String nsrsbh,String txnr,int numFx,String title){
    	// Never throws: any failure building or sending the message is logged and dropped.
    	try {
    		publishFXOrThrow(nsrsbh,txnr,numFx,title);
    	} catch (Exception e) {
    		LOG.error("将风险信息发布到内容管理失败"+e.getMessage(), e);
    	}
	}

    // Builds and sends the message; the map goes to publishCmsTX as one JSON string.
    private static void publishFXOrThrow(String nsrsbh,String txnr,int numFx,String title) throws Exception {
        	Map<String, String> map = new HashMap<String, String>();
    		map.put("smallCataCode", "2030"); // 二级条目
    		map.put("largeCataCode", "20"); // 一级条目

    		map.put("authorId", "000000000"); // 发布人ID
    		map.put("authorName", "系统生成"); // 发布人名称

    		map.put("publishOrgName", "示例机关"); // 发布机构名称
    		map.put("publishOrgId", "11300000000"); // 发布机构ID

            map.put("validDateEnd", "9999-12-31"); // 失效日期
    		map.put("publishDate", SysUtil.getSysDateYYYYMMDD()); // 发布时间
    		map.put("subject", ""+title); // 标题
    		// The summary embeds the item count, e.g. numFx of 3 gives a brief saying 3 risks
    		// exist; generateTipsXz always passes 1.
    		map.put("brief", "您当前存在"+numFx+"条涉税风险，点击查看详情。"); // 摘要 
    		map.put("mainContent", txnr); // 正文

    		map.put("shareMode", "1"); // 发布范围
    		map.put("targetCata", "1"); // 发布对象类型
    		map.put("target", nsrsbh); // 发布目标的纳税人识别号
    		
    		// JSONObject.fromObject turns the string map into one JSON object whose keys are the
    		// map keys above.
    		JSONObject json = JSONObject.fromObject(map);
    	    // The CMS client answers null data when the call fails.
    	    if (cmstxbusiness.publishCmsTX(json.toString()).getData() == null) {
    	    	// Throwing here is what lets generateTipsXz skip its status update, while
    	    	// publishFX catches this and only logs it.
    	    	throw new Exception("内容管理发布失败");
    	    }
	}
    
    //提醒信息事项明细
    public static String reganizeTable(List<List<String>> list)
    {
    	// Row counter shown in the first cell, starting at 1 and rising by one per row.
    	int i = 1 ;
    	StringBuilder result=new StringBuilder();
		// Base address read from the BsfwtUrl system parameter once per call and prefixed to every
		// detail link.
		String wtUrl = SystemParamClient.getSystemParam("BsfwtUrl");
		for (Iterator<List<String>> iterator = list.iterator(); iterator.hasNext();) {
			List<String> fields = iterator.next();
			// Column 0 both selects the detail page and is appended as that page's mxdm query
			// parameter.
			String mxdm = (String)fields.get(0);
			result.append("<tr><td width='100' height='67'><div align='center'>" +  i  + "</div></td><td width='100'>");
			result.append("<a target='_blank' href=");
			// When the code matches none of the five constants, nothing is appended after href=,
			// and the link text still follows.
			if (XGMCB_MXDM.equals(mxdm)) {
		    	result.append(wtUrl+"/BwfwtWeb/pages/other/fxtxmx.html?mxdm="+mxdm);
		    }else if (XGMPJ_MXDM.equals(mxdm)) {
		    	result.append(wtUrl+"/BwfwtWeb/pages/other/fxtxmx_xgmpb.html?mxdm="+mxdm);
		    }else if (NSRWPSR_MXDM.equals(mxdm)) {
		    	result.append(wtUrl+"/BwfwtWeb/pages/other/fxtxmx_ybnsrwpsr.html?mxdm="+mxdm);
		    }else if (FPWYJ_MXDM.equals(mxdm)) {
		    	result.append(wtUrl+"/BwfwtWeb/pages/other/fxtxmx_ppwyj.html?mxdm="+mxdm);
		    }else if (CWBBWCJ_MXDM.equals(mxdm)) {
		    	result.append(wtUrl+"/BwfwtWeb/pages/other/fxtxmx_cwbb.html?mxdm="+mxdm);
		    }
			// Columns 1, 2 and 3 fill the cells under the 风险项目, 风险说明 and 应对指引 headers written by
			// reganizeHtml.
			result.append(">"+fields.get(1)+"</a>");
			result.append("</td><td width='100'>"+fields.get(2)+"</td>");
			result.append("<td width='100'>"+fields.get(3)+"</td></tr>");
			i++;
		}
		
		return result.toString();
    }
    
    //组织明细Html
    public static String reganizeHtml(List<List<String>> list)
    {
    	// Today's date on the server clock, formatted with a new SimpleDateFormat on each call.
    	Date date = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
		String dateStr = sdf.format(date);
		StringBuilder result=new StringBuilder();
		result.append("<!doctype html><html><head>");
		result.append("<meta http-equiv='Content-Type' content='text/html; charset=UTF-8'>");
		result.append("<title>风险提醒</title><style type='text/css'>.formtab_d{ width:950px; margin:auto; }.formtab{ border-collapse:collapse;  border:1px solid #aabccf;}.formtab th{ border:1px solid #aabccf; background:#d8e4f2; height:46px; font-size:12px;}.formtab td{ border:1px solid #aabccf; background:#fff; height:36px; font-size:12px; text-align:center;}</style></head>");
		result.append("<body><div class='formtab_d'><div style='position:relative; width:900px; height:85px;float:left;line-height:80px; font-size:16px; font-family:Microsoft Yahei; font-weight:bold; color:#4f97cf;'>尊敬的纳税人：</div>");
		result.append("<div style='position:relative;font-family:Microsoft Yahei; width:900px; text-indent: 2em; height:55px;float:left;line-height:32px; font-size:14px;'>您好，您存在以下涉税风险，请参照应对指引进行处理。</div>");	
		// The subtitle is column 4 of the first row, so the list must be non-empty and that row
		// must have at least five columns.
		result.append("<div align=center style='position:relative;width:900px; height:35px; float:left; center;line-height:30px; font-size:14px; font-family:Microsoft Yahei;'>"+list.get(0).get(4)+"</div>");
		// yyyy-MM-dd yields ten characters for four-digit years, so the substring keeps the whole
		// date.
		result.append("<div align=center style='position:relative;width:900px; height:60px; float:left; center;line-height:30px; font-size:14px; font-family:Arial;'>"+ dateStr.substring(0,10) +"</div>");
		result.append("<div style='float:left;'><table width='900' border='0' cellpadding='0' cellspacing='0' align='center'  class='formtab'>");
		result.append("<tr><th width='37' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>序号</th>");
		result.append("<th width='168' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>风险项目</th>");
		result.append("<th width='498' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>风险说明</th>");
		result.append("<th width='195' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>应对指引</th></tr>");
		// Data rows come from reganizeTable and sit under the four headers just above.
		result.append(reganizeTable(list));
		result.append("</table></div></div></body></html>");
    	return result.toString();
    }

    @SuppressWarnings("unchecked")
	@Override
	public ResultVO queryFxsx(QueryVO queryVo) {
	  	try {
	  		String nsrsbh=queryVo.getNsrsbh();
            
            ResultVO resultVO=new ResultVO();
            
            // Same per-taxpayer query that generateTips renders, so these JSON fields name the
            // same columns that feed the HTML table.
            resultVO=fxtxdao.queryFxsx(nsrsbh);
            
            DataSet data = (DataSet)resultVO.getData();
            
            JSONArray array=new JSONArray();
            
            List<List<String>> list=data.getResultList();
            
            for(Iterator<List<String>> iterator=list.iterator();iterator.hasNext();){
            	List<String> fields=iterator.next();
            	JSONObject obj=new JSONObject();
            	// Columns 0 to 3 map to mxdm, mxmc, fxsm and ydzy; any further columns are
            	// ignored.
            	obj.put("mxdm", fields.get(0));
            	obj.put("mxmc", fields.get(1));
            	obj.put("fxsm", fields.get(2));
            	obj.put("ydzy", fields.get(3));
            	array.add(obj);
            }
            
            resultVO.setData(array);

		    return resultVO;

	  	} catch (Exception e) {
			LOG.error("查询风险事项失败"+e.getMessage(), e);
			return null;
		}
	}

    @SuppressWarnings("unchecked")
    @Override
    public ResultVO queryFxtxMxYbnsrwpsr(QueryVO queryVo)
    {
        try
        {
            String nsrsbh = queryVo.getNsrsbh();

            String mxdm=(String) queryVo.getMap().get("mxdm");

            ResultVO resultVO = new ResultVO();

            resultVO=fxtxdao.queryFxtxMxYbnsrwpsr(mxdm, nsrsbh);

            DataSet data = (DataSet)resultVO.getData();

            JSONArray array=new JSONArray();

            List<List<String>> list=data.getResultList();
            // Row numbers are counted here, 1 for the first row, instead of being read from the
            // query.
            int i=0;

            for(Iterator<List<String>> iterator=list.iterator();iterator.hasNext();)
            {
                List<String> fields=iterator.next();
                JSONObject obj=new JSONObject();

                i++;
                obj.put("rnum", i);
                obj.put("nsrsbh", fields.get(0));
                obj.put("nsrmc", fields.get(1));
                // Period bounds are cut to ten characters; a shorter or null value ends the call
                // with a null result.
                obj.put("fxqj_q", fields.get(2).substring(0,10));
                obj.put("fxqj_z", fields.get(3).substring(0,10));
                obj.put("wpxse_lj", fields.get(4));
                obj.put("wpse_lj", fields.get(5));
                obj.put("swjg_mc", fields.get(6));
                array.add(obj);
            }

            resultVO.setData(array);
            return resultVO;

        }
        catch (Exception e)
        {
            LOG.error("查询风险提醒明细Business层出错！" + e.getMessage(), e);
            return null;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public ResultVO queryFxtxMxPpwyj(QueryVO queryVo)
    {
        try
        {
            String nsrsbh = queryVo.getNsrsbh();

            String mxdm=(String) queryVo.getMap().get("mxdm");

            ResultVO resultVO = new ResultVO();

            resultVO=fxtxdao.queryFxtxMxPpwyj(mxdm, nsrsbh);

            DataSet data = (DataSet)resultVO.getData();

            JSONArray array=new JSONArray();

            List<List<String>> list=data.getResultList();
            int i=0;

            for(Iterator<List<String>> iterator=list.iterator();iterator.hasNext();)
            {
                List<String> fields=iterator.next();
                JSONObject obj=new JSONObject();

                i++;
                // Numbered by the same counter as queryFxtxMxYbnsrwpsr; this query has no period
                // columns, so no value is truncated.
                obj.put("rnum", i);
                obj.put("nsrsbh", fields.get(0));
                obj.put("nsrmc", fields.get(1));
                obj.put("nsrzt", fields.get(2));
                obj.put("fpzlmc", fields.get(3));
                obj.put("fpqh", fields.get(4));
                obj.put("fpzh", fields.get(5));
                obj.put("fs", fields.get(6));
                obj.put("lgsl", fields.get(7));
                obj.put("swjg_mc", fields.get(8));
                array.add(obj);
            }

            resultVO.setData(array);
            return resultVO;

        }
        catch (Exception e)
        {
            LOG.error("查询风险提醒明细Business层出错！" + e.getMessage(), e);
            return null;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public ResultVO queryFxtxMxCwbb(QueryVO queryVo)
    {
        try
        {
            String nsrsbh = queryVo.getNsrsbh();

            String mxdm=(String) queryVo.getMap().get("mxdm");

            ResultVO resultVO = new ResultVO();

            resultVO=fxtxdao.queryFxtxMxCwbb(mxdm, nsrsbh);

            DataSet data = (DataSet)resultVO.getData();

            JSONArray array=new JSONArray();

            List<List<String>> list=data.getResultList();
            int i=0;

            for(Iterator<List<String>> iterator=list.iterator();iterator.hasNext();)
            {
                List<String> fields=iterator.next();
                JSONObject obj=new JSONObject();
                i++;
                obj.put("rnum", i);
                obj.put("nsrsbh", fields.get(0));
                obj.put("nsrmc", fields.get(1));
                // Period bounds are cut to ten characters as in the other detail methods, with the
                // same null result for short values.
                obj.put("fxqj_q", fields.get(2).substring(0,10));
                obj.put("fxqj_z", fields.get(3).substring(0,10));
                obj.put("zcfzb", fields.get(4));
                obj.put("lrb", fields.get(5));
                obj.put("xjllb", fields.get(6));
                obj.put("zgy_swry_mc", fields.get(7));
                obj.put("swjg_mc", fields.get(8));

                array.add(obj);
            }

            resultVO.setData(array);
            return resultVO;

        }
        catch (Exception e)
        {
            LOG.error("查询风险提醒明细Business层出错！" + e.getMessage(), e);
            return null;
        }

    }
    
  //提醒信息事项明细（新增事项）
    public static String reganizeTableXz(List<List<String>> list)
    {
    	// Same row layout as reganizeTable, but column 1 is written as plain text with no link, so
    	// no system parameter or detail code is read.
    	int i = 1 ;
    	StringBuilder result=new StringBuilder();
		for (Iterator<List<String>> iterator = list.iterator(); iterator.hasNext();) {
			List<String> fields = iterator.next();
			result.append("<tr><td width='100' height='67'><div align='center'>" +  i  + "</div></td><td width='100'>");
		 	result.append(fields.get(1));
			result.append("</td><td width='100'>"+fields.get(2)+"</td>");
			result.append("<td width='100'>"+fields.get(3)+"</td></tr>");
		    i++;
		}
		return result.toString();
    }
    
    //组织明细Html
    public static String reganizeHtmlXz(List<List<String>> list)
    {
    	Date date = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
		String dateStr = sdf.format(date);
		StringBuilder result=new StringBuilder();
		result.append("<!doctype html><html><head>");
		result.append("<meta http-equiv='Content-Type' content='text/html; charset=UTF-8'>");
		result.append("<title>风险提醒</title><style type='text/css'>.formtab_d{ width:950px; margin:auto; }.formtab{ border-collapse:collapse;  border:1px solid #aabccf;}.formtab th{ border:1px solid #aabccf; background:#d8e4f2; height:46px; font-size:12px;}.formtab td{ border:1px solid #aabccf; background:#fff; height:36px; font-size:12px; text-align:center;}</style></head>");
		result.append("<body><div class='formtab_d'><div style='position:relative; width:900px; height:85px;float:left;line-height:80px; font-size:16px; font-family:Microsoft Yahei; font-weight:bold; color:#4f97cf;'>尊敬的纳税人：</div>");
		result.append("<div style='position:relative;font-family:Microsoft Yahei; width:900px; text-indent: 2em; height:55px;float:left;line-height:32px; font-size:14px;'>您好，您存在以下涉税风险，请参照应对指引进行处理。</div>");	
		// Unlike reganizeHtml, the subtitle is fixed text rather than a row column, so rows here
		// need only columns 1 to 3.
		result.append("<div align=center style='position:relative;width:900px; height:35px; float:left; center;line-height:30px; font-size:14px; font-family:Microsoft Yahei;'>示例机关</div>");
		result.append("<div align=center style='position:relative;width:900px; height:60px; float:left; center;line-height:30px; font-size:14px; font-family:Arial;'>"+ dateStr.substring(0,10) +"</div>");
		result.append("<div style='float:left;'><table width='900' border='0' cellpadding='0' cellspacing='0' align='center'  class='formtab'>");
		result.append("<tr><th width='37' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>序号</th>");
		result.append("<th width='168' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>风险事项</th>");
		result.append("<th width='498' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>预警信息</th>");
		result.append("<th width='195' style='font-size:12px; font-weight:normal;font-family:Microsoft Yahei;'>处置建议</th></tr>");
		result.append(reganizeTableXz(list));
		result.append("</table></div></div></body></html>");
    	return result.toString();
    }
	
}
