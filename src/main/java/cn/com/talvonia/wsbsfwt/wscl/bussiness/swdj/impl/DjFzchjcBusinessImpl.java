/*
 * Builds the start-up data for the page that lifts a taxpayer's 非正常户 registration. queryFzchjc
 * loads the cached taxpayer record by djxh and runs validataTyDj on it. It then queries the core
 * tax-administration service and returns the response as a single JSON string. validataTyDj
 * accepts only status code "05". For each declaration type in the assessment records for the month
 * from getSbny, it also checks the filing status over the period chosen by getSssqqAndSssqz. The
 * three service handles sit in static fields filled from BondeInterfaceFactory when the class
 * loads, and every call shares them.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.request.HXZGDJ00195Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response.DJFzchrdxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response.DJNsrzjjcxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response.FPNsrfpjcVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response.HXZGDJ00195Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.impl.CommonServiceImpl;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.ISbBusiness;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjFzchjcBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 非正常户解除登记页面初始化查询
 */
@Interface("tradetypeQueryReceiver_JYBH72")
public class DjFzchjcBusinessImpl implements IDjFzchjcBusiness{
	private static final Logger LOG = Logger.getLogger(DjFzchjcBusinessImpl.class);
    /**
     * Fetched once at class load and cast to the implementation class, so a factory that returns
     * another ICommonService implementation makes class initialisation fail.
     */
    private static CommonServiceImpl commonServiceImpl = (CommonServiceImpl)BondeInterfaceFactory.getInstance().getInterface(ICommonService.class.getName(),new boolean[0]);
    /**
     * 登记：界面请求
     */
    @Override
    public ResultVO queryFzchjc(QueryVO queryVo) {
        try{
        	LOG.info("++++++++++++非正常户解除登记页面初始化请求开始++++++++++++++++++++++");
            ResultVO resultVO = new ResultVO();
            String djxh = queryVo.getDjxh();
            String nsrsbh = queryVo.getNsrsbh();
            /**
             * 核心征管登记
             */
            ResultVO resultVO1 = new ResultVO();

            // 获取基本信息缓存
            NsrxxVO nsrxxVO = new NsrxxVO();
            try{
                LOG.debug("通过获取缓存中的纳税人信息...");
                // A CacheException ends the request at once with a message naming the djxh, and
                // neither validation nor the remote call runs.
                nsrxxVO = CachedObjectManager.getNsrxxVO(djxh);
            }catch(CacheException e){
            	LOG.error("获取djxh[" + djxh + "]纳税人基本信息缓存失败!", e);
            	resultVO1.setSuccess(false);
                resultVO1.setMessage("获取djxh[" + djxh + "]纳税人基本信息失败!");
                return resultVO1;
            }
            //校验
            ResultVO resultVO2 = validataTyDj(djxh, nsrsbh, nsrxxVO);
            if(!resultVO2.isSuccess()){
            	LOG.error("【" + resultVO2.getMessageCode() + "】" + resultVO2.getMessage());
            	return resultVO2;
            }
            /**
             * 核心征管调用（非正常户解除登记界面初始化）
             */
            // 核心征管接口对象：请求
            HXZGDJ00195Request hxzgdj00195Request = new HXZGDJ00195Request();
            hxzgdj00195Request.setDjxh(djxh);
            // 发送请求，处理响应
            ResultVo resultVo = commonServiceImpl.sendRequestXml(hxzgdj00195Request,
            		"SWZJ.HXZG.DJ.CXDJCFZCHNSRXXDJXH", HXZGDJ00195Response.class, djxh);
            // The transport result is converted to ResultVO, and on success its data holds the
            // deserialised HXZGDJ00195Response.
            resultVO = ResultConvertUtil.convertToResultVO(resultVo);
            if(!resultVO.isSuccess()){
            	LOG.error("调用征管请求查询非正常户解除信息失败"+resultVO.getMessage());
            	return resultVO;
            }
            HXZGDJ00195Response responseVo = (HXZGDJ00195Response)resultVO.getData();

            // 获取返回的非正常户认定信息
            DJFzchrdxxVO djFzchrdxxVO = null;
            // Each part of the response may be absent; an empty object or list is substituted so
            // the JSON always carries all three keys.
            if(responseVo.getDJFzchrdxxVO() == null){
            	djFzchrdxxVO = new  DJFzchrdxxVO();
            }else{
            	djFzchrdxxVO = responseVo.getDJFzchrdxxVO();
            }
            LOG.info("获取非正常户认定信息成功!");

            // 获取返回的纳税人发票结存信息
            ArrayList<FPNsrfpjcVO> fpNsrfpjcVOList = null;
            if(responseVo.getNsrfpjcGrid() == null){
            	fpNsrfpjcVOList = new ArrayList<FPNsrfpjcVO>();
            }else{
            	// The cast assumes the grid returns an ArrayList; any other List type throws here
            	// and falls into the generic catch.
            	fpNsrfpjcVOList = (ArrayList<FPNsrfpjcVO>)responseVo.getNsrfpjcGrid().getNsrfpjcGridlb();
            }
            // 发票种类代码按码表翻译为名称
            for(int i=0;i<fpNsrfpjcVOList.size();i++){
            	// Overwrites the code field with its display name in place, so after this loop
            	// fpzlDm holds a name rather than a code.
            	String fpzlMc = BaseCodeManager.getNameByCode("DM_FPZL_MC", fpNsrfpjcVOList.get(i).getFpzlDm());
				fpNsrfpjcVOList.get(i).setFpzlDm(fpzlMc);
			}
            LOG.info("获取纳税人发票结存信息成功!");

            // 获取返回的纳税人证件结存信息
            ArrayList<DJNsrzjjcxxVO> djNsrzjjcxxVOList = null;
            if(responseVo.getNsrZjjcxxGrid() == null){
            	djNsrzjjcxxVOList = new ArrayList<DJNsrzjjcxxVO>();
            }else{
            	djNsrzjjcxxVOList = (ArrayList<DJNsrzjjcxxVO>)responseVo.getNsrZjjcxxGrid().getNsrZjjcxxGridlb();
            }
            // 证件种类、税务证件状态按码表翻译为名称
            for(int i=0;i<djNsrzjjcxxVOList.size();i++){
            	// Both certificate loops translate in place as well: swzjzlDm and swzjglztDm leave
            	// this method holding names, not codes.
            	String swzjzlMc = BaseCodeManager.getNameByCode("DM_DJ_SWZJZL", djNsrzjjcxxVOList.get(i).getSwzjzlDm());
				djNsrzjjcxxVOList.get(i).setSwzjzlDm(swzjzlMc);
			}
            for(int i=0;i<djNsrzjjcxxVOList.size();i++){
            	String swzjztMc = BaseCodeManager.getNameByCode("DM_SWZJZT_MC", djNsrzjjcxxVOList.get(i).getSwzjglztDm());
				djNsrzjjcxxVOList.get(i).setSwzjglztDm(swzjztMc);
			}
            LOG.info("获取纳税人证件结存信息成功!");

            // JSON数据拼接；返回值设置
            JSONObject result = new JSONObject();
            // These three keys are what the page reads: the determination record, the invoice
            // balance list and the certificate balance list.
            result.put("djFzchrdxx", djFzchrdxxVO);
            result.put("fpNsrfpjcGrid", fpNsrfpjcVOList);
            result.put("djNsrzjjcxxGrid", JSONArray.fromObject(djNsrzjjcxxVOList));
            LOG.info("将期初数据集合添加到JSONObject集合中!");

            String responseJson = JsonUtil.getJsonStringForJavaPOJO(result);
            LOG.debug("responseJson = " + responseJson);
            LOG.info("++++++++++++非正常户解除登记页面初始化请求结束++++++++++++++++++++++");
            // Success carries the JSON text, not the VO objects, so callers must parse it again.
            return ResultVO.setSuccess(responseJson);
        } catch(Exception e){
        	LOG.error("查询非正常户解除登记信息异常，异常信息：",e);
        	return ResultVO.setFail("查询非正常户解除登记信息异常");
        }
    }

    /**
     * Static handles used only by validataTyDj: hdxxDao supplies the assessed declaration types,
     * and iSbBusiness supplies the filing status for each one.
     */
    private static IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory
    		.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX, new boolean[0]);
    private static ISbBusiness iSbBusiness = (ISbBusiness) BondeInterfaceFactory
	        	.getInstance().getInterface(ISbBusiness.class, new boolean[0]);

    /**
     * 登记核对校验：纳税人须为非正常户，且核定的申报种类均无未成功申报
     */
    private ResultVO validataTyDj(String djxh, String nsrsbh, NsrxxVO nsrxxVO){
    	ResultVO resultVO = new ResultVO();
    	String nsrztDm = nsrxxVO.getNsrztDm();
    	//获取纳税人状态名称
    	String nsrztMC = BaseCodeManager.getNameByCode("DM_NSRZT", nsrztDm);

    	// Any status other than "05", including null, is rejected, and the message shows the
    	// translated status name so the user sees the current state.
    	if(!"05".equals(nsrztDm)){
        	LOG.error("DJXH【" + djxh + "】的纳税人不是非正常户，资格校验失败!");
        	resultVO.setSuccess(false);
        	resultVO.setMessage("该纳税人不是非正常户，无法解除非正常，该纳税人登记状态为"+nsrztMC+"！");
        	return resultVO;
        }
    	ResultVO resultVOD = new ResultVO();
    	//判断是否有申报
    	ResultVo resultVo = hdxxDao.queryHdxxByDjxhAndSbny(djxh,getSbny());
    	if(!resultVo.isSuccess()){
    		LOG.debug("【"+djxh+"】"+"查询申报种类核定信息失败");
			resultVOD.setSuccess(false);
			resultVOD.setMessage("查询申报种类核定信息失败！");
			return resultVOD;
    	}
    	List<HdxxVO> hdxxList = (List<HdxxVO>)resultVo.getValue();
    	// A null list is treated as no assessed types, so the loop is skipped and the check
    	// passes.
    	if(hdxxList==null){
    		hdxxList = new ArrayList<HdxxVO>();
    	}
    	// One map and QueryVO are reused across iterations; djxh stays fixed, while sssqq, sssqz
    	// and sbzlDm are overwritten for each type before the query.
    	QueryVO queryVo = new QueryVO();
    	Map<String,String> map = new HashMap<String,String>();
    	map.put("djxh", djxh);
    	//查询申报状态
    	for(HdxxVO hdxxVO:hdxxList){
			String sbzlDm = hdxxVO.getSbzlDm();
			List<String> sssqList = getSssqqAndSssqz(sbzlDm);
			map.put("sssqq", sssqList.get(0));
			map.put("sssqz", sssqList.get(1));
			map.put("sbzlDm", sbzlDm);
			queryVo.setMap(map);
			resultVO = iSbBusiness.querySbqkSbxx(queryVo);
			if(!resultVO.isSuccess()){
				LOG.debug("【"+djxh+"】"+"查询申报记录失败");
				resultVOD.setSuccess(false);
				resultVOD.setMessage("查询申报记录失败！");
				return resultVOD;
			}
			// The filing data comes back as a JSON string and is parsed into SbSbqkxxVO; a null
			// result means no filing record exists and blocks the action.
			SbSbqkxxVO sbSbqkxxVO = (SbSbqkxxVO) JsonUtil.getObjectForJsonString(resultVO.getData().toString(), SbSbqkxxVO.class);
			if(sbSbqkxxVO==null){
				LOG.debug("【"+djxh+"】"+"申报种类代码"+sbzlDm+"您还有申报未成功，不可以进行非正常户解除登记，沒有社保記錄");
				resultVOD.setSuccess(false);
				resultVOD.setMessage("您还有申报未成功，不可以进行非正常户解除登记");
				return resultVOD;
			}
			//申报状态以10开头或为hxzgFail时不能解除登记
			if(sbSbqkxxVO.getSbztDm().startsWith("10") || "hxzgFail".equals(sbSbqkxxVO.getSbztDm())){
				LOG.debug("【"+djxh+"】"+"申报种类代码"+sbzlDm+"您还有申报未成功，不可以进行非正常户解除登记");
				resultVOD.setSuccess(false);
				resultVOD.setMessage("您还有申报未成功，不可以进行非正常户解除登记");
				return resultVOD;
			}
		}
    	
    	// Reached only when every assessed type passed; with an empty list this is the fresh
    	// ResultVO created at the top.
    	resultVO.setSuccess(true);
    	return resultVO;
    }
    private String getSbny(){
		// Takes the first seven characters and removes hyphens, so a value shaped like YYYY-MM-DD
		// becomes the six-digit YYYYMM.
		String dd = DateUtil.getLastMonthOfFirstDay();
    	String dd2 = dd.substring(0, 7);
    	return dd2.replaceAll("-", "");
    }
    /**
     * Declaration-type codes that getSssqqAndSssqz treats as quarterly; any code not listed gets a
     * monthly period.
     */
    private static final String[] jbsbzlDmArray = {
    	"10110","10418","10419","26502","29826","29836","17701","29827"
        ,"29824","29823","29825"
    };
    /**
     * 根据申报种类获取所属期起止：季报取上一季度，月报取上个月
     * @param sbzlDm
     * @return 所属期起、所属期止
     */
    private List<String> getSssqqAndSssqz(String sbzlDm){
    	// tag stays true unless sbzlDm matches a listed code; a null sbzlDm never matches and so
    	// counts as monthly.
    	boolean tag = true;
    	for(String sbzl : jbsbzlDmArray){
    		if(sbzl.equals(sbzlDm)){
    			tag = false;
    		}
    	}
    	String sssqq = "";
    	String sssqz = "";
    	//如果是月报
    	if(tag){
    		//上个月
    		sssqq = DateUtil.getLastMonthOfFirstDay();
    		sssqz = DateUtil.getLastDayOfMonth(sssqq);
    	}else{
    		//上一季度首日  
    		sssqq = DateUtil.getFirstDayOfSeason(-1);
    		//上一季度末日
    		sssqz = DateUtil.getLastDayOfSeason(-1);
    	}
    	// The order matters: callers read index 0 as the period start and index 1 as the period
    	// end.
    	List<String> list = new ArrayList<String>();
    	list.add(sssqq);
    	list.add(sssqz);
    	return list;
    }
    
}
