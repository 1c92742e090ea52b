/*
 * Receives a completed sole-proprietor establishment-registration application, whose payload is a
 * JSON string in wssqQkVO, and writes it to GT3 in two steps. receiveRequest first asks
 * sldjBusiness about the taxpayer number. If that query fails, it sends the 00034 request through
 * send00034Request to get a djxh. If it succeeds with data, that value is reused as djxh, and if
 * it succeeds without data, the application is rejected. The djxh then keys the 00036 request that
 * send00036Request builds from the same JSON object, and it is written back to wssqQkVO only after
 * both steps succeed.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first.DJYsqywslxxbVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first.HXZGDJ00034Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first.SlnsrjbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.DJFzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.DJNsrfyhyGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.DJNsrfyhyxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.DJPzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.DJSwdjbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.DJTzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.GtDkdjdsdjskxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.GtFzjgxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.GtNsrfyhyxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.GtTzfxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.Gtnsrswdjxxcjb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second.HXZGDJ00036Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.response.first.HXZGDJ00034Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.response.second.HXZGDJ00036Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjSldjService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.ISldjBusiness;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 受理申报为个体时消息接收类实现
 * @Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110121")
 *
 */

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110121")
public class SldjGtReceiverImpl implements ISwsxReceiver {

    private final static Logger LOG = Logger.getLogger(SldjGtReceiverImpl.class);
    
    /**
     * Resolved once when the class loads and shared by both send methods; every GT3 call in this
     * class goes through it.
     */
    private static IDjSldjService djSldjService = (IDjSldjService) BondeInterfaceFactory.getInstance().getInterface(IDjSldjService.class);
    
    //设立登记切片业务实现类
    private static ISldjBusiness sldjBusiness = (ISldjBusiness) BondeInterfaceFactory.getInstance().getInterface(ISldjBusiness.class);
    
   
    /**
     * 同步设立登记信息
     * @param wssqQkVO
     * @return
     */
    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
	
	LOG.debug("设立登记（个体）文书申请完结，写入GT3等外部系统");
	String data  = wssqQkVO.getData();
	if (LOG.isDebugEnabled()) {
	    LOG.debug("设立登记（个体）申请数据：" + wssqQkVO.getData());
	}
	JSONObject object = JSONObject.fromObject(data);
	String nsrsbh = wssqQkVO.getNsrsbh();
	ResultVo resultVo = ResultVo.valueOfSuccess(); 
	
	//调用34接口
	String djxh = null;
	// Three outcomes are handled: a failed query means no registration exists yet, so 00034 is
	// sent; success with null data means a finished registration exists; success with data means
	// an unfinished one exists, and its djxh is reused.
	ResultVO resultVO = sldjBusiness.querySldjQk(nsrsbh);
	if(!resultVO.isSuccess()){
	    
	    //发送登记请求
	    resultVo = send00034Request(object);
	    if(resultVo.isSuccess()){
		djxh = (String) resultVo.getValue();
	    }
	}else{
	    // Returns the query result itself with its success flag flipped, so 00036 is never sent
	    // and wssqQkVO keeps no djxh.
	    if(resultVO.getData() == null){
		resultVO.setSuccess(false);
		resultVO.setMessage("征管已存在此纳税人登记信息，不能再次登记。");
		return resultVO;
	    }else{
		LOG.debug("===征管已存在此纳税人登记信息，但未办结，djxh="+resultVO.getData()+"==");
		djxh = (String) resultVO.getData();
	    }
	}
	
	//调用36接口
	if(resultVo.isSuccess()){
	    resultVo = send00036Request(djxh,object);
	}
	
	// Covers a failure from either 00034 or 00036, converting the ResultVo into the ResultVO type
	// that the receiver interface returns.
	if(!resultVo.isSuccess()){
	    LOG.error("调用GT3接口保存设立登记信息失败!失败原因："+resultVo.getMessage());
	    return ResultConvertUtil.convertToResultVO(resultVo);
	}
	
	// Mutates the caller's object so it carries the djxh after a successful send; the returned
	// ResultVO has no data.
	wssqQkVO.setDjxh(djxh);
	
	return ResultVO.setSuccess(null);
	
    }
    
    /**
     * 调用34接口：发送设立个体工商户登记信息
     * @param jsonObj
     * @return
     */
    private ResultVo send00034Request(JSONObject jsonObj){	
	
	//纳税人信息
	JSONObject nsrxxObj = jsonObj.getJSONObject("nsrxx");
	//将行政区划名称与注册地址、生产经营地址拼接
	if(!nsrxxObj.isEmpty()){
	    // Joins the region name and the address, for example "A district" plus "B road" gives "A
	    // districtB road". The joined text is written back into the shared JSON object, so the
	    // later send00036Request, which reads the same nsrxx, also sees the joined addresses.
	    nsrxxObj.put("zcdz",nsrxxObj.getString("zcdzxzqhszDmText") + nsrxxObj.getString("zcdz"));
	    nsrxxObj.put("scjydz",nsrxxObj.getString("scjydzxzqhszDmText") + nsrxxObj.getString("scjydz"));
	}
	
	//办理信息
	JSONObject blxxObj = jsonObj.getJSONObject("blxx");
	
	//构建设立登记请求报文
	HXZGDJ00034Request requestVo = new HXZGDJ00034Request();
	
	//纳税人信息
	SlnsrjbxxVO slnsrjbxxVO = (SlnsrjbxxVO) JSONObject.toBean(nsrxxObj, SlnsrjbxxVO.class);
	//主管税务机关、主管税务所
	if(!blxxObj.isEmpty()){
	    // Applied after toBean, so the blxx values replace any same-named values that nsrxx
	    // supplied.
	    slnsrjbxxVO.setZgswjDm(blxxObj.getString("zgswjDm"));
	    slnsrjbxxVO.setZgswskfjDm(blxxObj.getString("zgswskfjDm"));
	}
	
	//受理业务信息
	DJYsqywslxxbVO djYsqywslxxbVO = (DJYsqywslxxbVO) JSONObject.toBean(blxxObj, DJYsqywslxxbVO.class);
	
	requestVo.setNsrxxForm(slnsrjbxxVO);
	requestVo.setSlrxxForm(djYsqywslxxbVO);
	
	// The same blxx value also serves as the tax-office code in the request header passed to
	// sendDjRequestXml.
	String swjgDm = blxxObj.getString("zgswjDm");
	
	String sjryDm = "11300wcpt00";
	
	String tradeId = "SWZJ.HXZG.DJ.BCGTJYSWDJZXX";
	
	ResultVo resultVo = djSldjService.sendDjRequestXml(requestVo, tradeId, HXZGDJ00034Response.class, swjgDm, sjryDm);
	
	// Replaces the response object with its djxh string, so receiveRequest can cast getValue() to
	// String.
	if(resultVo.isSuccess()){
	
	    HXZGDJ00034Response responseVo=(HXZGDJ00034Response)resultVo.getValue();
	    
	    String djxh = responseVo.getDjxh();
	    
	    resultVo.setValue(djxh);
	    
	}
	
	return resultVo;
	
    }
    
    /**
     * 调用36接口：发送设立个体工商户登记信息
     * @param djxh
     * @param jsonObj
     * @return
     */
    private ResultVo send00036Request(String djxh, JSONObject jsonObj){
	//纳税人信息
	JSONObject nsrxxObj = jsonObj.getJSONObject("nsrxx");
	//分支机构信息
	JSONArray fdxxArray = jsonObj.getJSONArray("fdxx");
	//合伙人信息
	JSONArray hhrArray = jsonObj.getJSONArray("hhrxx");
	//办理信息
	JSONObject blxxObj = jsonObj.getJSONObject("blxx");
	//定义行业信息数组
	JSONArray fyhyxxArray = new JSONArray();
	
	/*****************构建主要参数集合***********************/
	
	//纳税人登记信息结构体
	DJSwdjbxxVO djSwdjbxxVO = (DJSwdjbxxVO) JSONObject.toBean(nsrxxObj, DJSwdjbxxVO.class);
	// Several blxx keys are renamed on the way in: slrq becomes djrq, slswjgDm becomes djjgDm, and
	// slrDm becomes lrrDm.
	if(!blxxObj.isEmpty()){
	    djSwdjbxxVO.setHyDm(blxxObj.getString("hyDm"));
	    djSwdjbxxVO.setGdghlxDm(blxxObj.getString("gdghlxDm"));
	    djSwdjbxxVO.setBzfsDm(blxxObj.getString("bzfsDm"));
	    djSwdjbxxVO.setNsrztDm(blxxObj.getString("nsrztDm"));
	    djSwdjbxxVO.setDjrq(blxxObj.getString("slrq"));
	    djSwdjbxxVO.setDjjgDm(blxxObj.getString("slswjgDm"));
	    djSwdjbxxVO.setDwlsgxDm(blxxObj.getString("dwlsgxDm"));
	    djSwdjbxxVO.setLrrDm(blxxObj.getString("slrDm"));
	    djSwdjbxxVO.setDjzclxDm(blxxObj.getString("djzclxDm"));
	    //主管税务机关、主管税务所
	    djSwdjbxxVO.setZgswjDm(blxxObj.getString("zgswjDm"));
	    djSwdjbxxVO.setZgswskfjDm(blxxObj.getString("zgswskfjDm"));
	}
	// These fixed codes and flags are set whether or not blxx is empty.
	djSwdjbxxVO.setGdslxDm("1");
	djSwdjbxxVO.setKqccsztdjbz("N");
	djSwdjbxxVO.setDjxh(djxh);
	//非居民企业标志
	djSwdjbxxVO.setFjmqybz("N");
	// The entry date is today's system date in yyyyMMdd form, for example 20240105.
	djSwdjbxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
	//税务登记标志
	djSwdjbxxVO.setSwdjblbz("N");
	//固定值
	djSwdjbxxVO.setZfjglxDm("3");
	
	//纳税人登记信息行业结构体
	DJNsrfyhyGrid djNsrfyhyGrid = new DJNsrfyhyGrid();
	// The main record gets an empty industry grid; the filled industry rows go into the separate
	// insert grid built further down.
	djSwdjbxxVO.setNsrfyhyGrid(djNsrfyhyGrid);
	
	//票证登记信息结构体
	DJPzjgxxVO djPzjgxxVO = new DJPzjgxxVO();
	if(!nsrxxObj.isEmpty()){
	    //票证受理机关代码
	    djPzjgxxVO.setPzsljgDm(nsrxxObj.getString("pzsljgDm"));
	    //生产经营期限起
	    djPzjgxxVO.setScjyqxq(nsrxxObj.getString("scjyqxq"));
	    //生产经营期限止
	    djPzjgxxVO.setScjyqxz(nsrxxObj.getString("scjyqxz"));
	}
	
	//分支机构设置信息
	List<DJFzjgxxVO> fzjgxxGridlb = new ArrayList<>();
	if(!fdxxArray.isEmpty()){
	    fzjgxxGridlb.addAll(JSONArray.toCollection(fdxxArray, DJFzjgxxVO.class));
	}
	
	// Each branch row from fdxx is stamped with the djxh, today's date as its start and entry
	// date, and the applicant code from blxx.
	for (DJFzjgxxVO djfzjgxxVO : fzjgxxGridlb) {
	    djfzjgxxVO.setDjxh(djxh);
	    djfzjgxxVO.setYxqq(DateUtil.getSysDate("yyyyMMdd"));
	    djfzjgxxVO.setLrrDm(blxxObj.getString("slrDm"));
	    djfzjgxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
	}
	
	//合伙人（投资方信息）
	List<DJTzfxxVO> tzfxxGridlb = new ArrayList<>();
	if(!hhrArray.isEmpty()){
	    tzfxxGridlb.addAll(JSONArray.toCollection(hhrArray, DJTzfxxVO.class));
	}
	
	for (DJTzfxxVO djTzfxxVO : tzfxxGridlb) {
	    djTzfxxVO.setDjxh(djxh);
	    // Ratios arrive as percentages and amounts in units of ten thousand; for example tzbl 60
	    // becomes 0.6, fpbl 50 becomes 0.5, and tzje 5 becomes 50000.0.
	    djTzfxxVO.setTzbl(djTzfxxVO.getTzbl()/100.0);
	    djTzfxxVO.setYxqq(DateUtil.getSysDate("yyyyMMdd"));
	    djTzfxxVO.setTzje(djTzfxxVO.getTzje() * 10000.0);
	    djTzfxxVO.setFpbl(djTzfxxVO.getFpbl()/100.0);
	    djTzfxxVO.setLrrDm(blxxObj.getString("slrDm"));
	    djTzfxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
	}
	
	/*****************构建请求报文结构体***********************/
	Gtnsrswdjxxcjb gtnsrswdjxxcjb = new Gtnsrswdjxxcjb();
	gtnsrswdjxxcjb.setDjSwdjbxxvo(djSwdjbxxVO);
	gtnsrswdjxxcjb.setDjpzjgxxvo(djPzjgxxVO);
	
	// A single empty grid instance fills the insert, update and delete slots; only the insert slot
	// is replaced later by the populated grid, and update and delete stay empty.
	GtNsrfyhyxxGrid gtNsrfyhyxxGridInit = new GtNsrfyhyxxGrid();
	gtnsrswdjxxcjb.setInsertgtnsrfyhyxxGrid(gtNsrfyhyxxGridInit);
	gtnsrswdjxxcjb.setUpdategtnsrfyhyxxGrid(gtNsrfyhyxxGridInit);
	gtnsrswdjxxcjb.setDeletegtnsrfyhyxxGrid(gtNsrfyhyxxGridInit);
	
	List<DJNsrfyhyxxVO> nsrfyhyxxGridlb = new ArrayList<>();
	if(!blxxObj.isEmpty()){
	    //定义行业循环顺序
	    int j = 0;
	    // Checks fshyDm1 to fshyDm3, and xh counts only the filled ones. For example, with fshyDm1
	    // blank and fshyDm2 and fshyDm3 set, the rows get xh 0 and 1.
	    for(int i=1; i<=3; i++){
		//如果填写了该行业代码，则添加到行业信息数组里面
		if(blxxObj.containsKey("fshyDm"+i) && !StringUtil.isNullString(blxxObj.getString("fshyDm"+i))){
		    JSONObject fyhyObj = new JSONObject();
		    fyhyObj.put("djxh", djxh);
		    fyhyObj.put("xh", j++);
		    fyhyObj.put("yxbz", "Y");
		    fyhyObj.put("hyDm", blxxObj.getString("fshyDm"+i));
		    fyhyObj.put("lrrDm", "11300wcpt00");
		    // This entry date uses the yyyy/MM/dd pattern, unlike the yyyyMMdd pattern used by the
		    // other records in this method.
		    fyhyObj.put("lrrq", DateUtil.getSysDate("yyyy/MM/dd"));
		    fyhyxxArray.add(fyhyObj);
		}
	    }
	    // The assembled JSON rows are turned into DJNsrfyhyxxVO beans through json-lib, so each
	    // key must match a bean property.
	    nsrfyhyxxGridlb.addAll(JSONArray.toCollection(fyhyxxArray, DJNsrfyhyxxVO.class));
	}
	
	GtNsrfyhyxxGrid gtNsrfyhyxxGrid = new GtNsrfyhyxxGrid();
	gtNsrfyhyxxGrid.getNsrfyhyxxGridlb().addAll(nsrfyhyxxGridlb);
	
	gtnsrswdjxxcjb.setInsertgtnsrfyhyxxGrid(gtNsrfyhyxxGrid);
	
	// Same pattern as the industry grid: empty shared placeholders first, then the insert slot is
	// replaced with the branch rows.
	GtFzjgxxGrid gtFzjgxxGridInit = new GtFzjgxxGrid();
	gtnsrswdjxxcjb.setInsertgtfzjgxxGrid(gtFzjgxxGridInit);
	gtnsrswdjxxcjb.setUpdategtfzjgxxGrid(gtFzjgxxGridInit);
	gtnsrswdjxxcjb.setDeletegtfzjgxxGrid(gtFzjgxxGridInit);
	
	GtFzjgxxGrid gtFzjgxxGrid = new GtFzjgxxGrid();
	gtFzjgxxGrid.getFzjgxxGridlb().addAll(fzjgxxGridlb);
	
	gtnsrswdjxxcjb.setInsertgtfzjgxxGrid(gtFzjgxxGrid);
	
	// Same pattern for the partner rows: empty update and delete grids, and an insert grid holding
	// tzfxxGridlb.
	GtTzfxxGrid gtTzfxxGridInit = new GtTzfxxGrid();
	gtnsrswdjxxcjb.setInsertgttzfxxGrid(gtTzfxxGridInit);
	gtnsrswdjxxcjb.setUpdategttzfxxGrid(gtTzfxxGridInit);
	gtnsrswdjxxcjb.setDeletegttzfxxGrid(gtTzfxxGridInit);
	
	GtTzfxxGrid gtTzfxxGrid = new GtTzfxxGrid();
	gtTzfxxGrid.getTzfxxGridlb().addAll(tzfxxGridlb);
	
	gtnsrswdjxxcjb.setInsertgttzfxxGrid(gtTzfxxGrid);
	
	GtDkdjdsdjskxxGrid dkdjdsdjskxxGrid = new GtDkdjdsdjskxxGrid();
	gtnsrswdjxxcjb.setGtdkdjdsdjskxxGrid(dkdjdsdjskxxGrid);
	
	/*****************构建请求报文***********************/
	HXZGDJ00036Request request = new HXZGDJ00036Request();
	request.setGtnsrswdjxxcjb(gtnsrswdjxxcjb);
	
	/*****************构建请求报文头部***********************/
	String swjgDm = blxxObj.getString("zgswjDm");
	
	String sjryDm = "11300wcpt00";
	
	String tradeId = "SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL";
	
	// The value returned is the raw response object; receiveRequest only checks its success flag
	// and message.
	ResultVo resultVo = djSldjService.sendDjRequestXml(request, tradeId, HXZGDJ00036Response.class, swjgDm, sjryDm);
	return resultVo;
    }
    
    /**
     * 测试36接口
     * @param args
     */
    public static void main(String[] args) {
	
	// Runs only the 00036 step, on JSON read from a local file and with a fixed djxh; the result
	// is discarded, and main can reach the private method because it is in the same class.
	SldjGtReceiverImpl receiverImpl = new SldjGtReceiverImpl();
	
	String jsonXml = FileUtil.readFile("F://SLDJ-gt00036-JSON.txt");

        JSONObject reqJson = JSONObject.fromObject(jsonXml);
        
        receiverImpl.send00036Request("13144455566677788810", reqJson);

    }

}
