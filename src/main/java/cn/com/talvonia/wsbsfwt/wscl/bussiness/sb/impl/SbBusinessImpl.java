/*
 * Answers filing-status queries for a taxpayer: each public method reads its inputs from a QueryVO
 * map, calls a DAO or service, and returns a ResultVO, often with the data turned into a JSON
 * string. The main path runs from querySbqkSbxx and querySbqkSbxxBySbztAndSbny into
 * querySbzlSbqkxx. That method first asks the collection side whether a filing kind was filed,
 * then loads the local filing records and picks one with getSbSbqkxxVO or getCwbbSbqkVo. Date
 * helpers turn a month or the current date into a period-end string in yyyyMMdd form. The only
 * shared state is the static DAO and service handles.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.impl;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.jscache.JsonUtil;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.logic.LogicManager;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.DmSbzlVo;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sb.ISbBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.ICwbbSzDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.ISbDAO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH13")
public class SbBusinessImpl implements ISbBusiness {

    private static final Logger LOG = Logger.getLogger(SbBusinessImpl.class);
    /**
     * These handles are looked up once, when the class is initialized, and every instance and call
     * shares them; the two keyed by SBParLibConstants are found by name rather than by type.
     */
    private static ISbDAO sbDao = BondeInterfaceFactory.getInstance().getInterface(ISbDAO.class);
    private static ICfsbJyService cfsbjyService = BondeInterfaceFactory.getInstance().getInterface(ICfsbJyService.class);
    private static ISbSbqkxxDao sbSbqkxxDao = BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_SBQKXX);
    private static IGt3SfzRdxxDao gt3SfzRdxxDao =
			BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
    private static ICwbbSzDAO cwbbSzDAO = BondeInterfaceFactory.getInstance().getInterface(ICwbbSzDAO.class);
    
    /**网厅查询的渠道ID**/
    public static final String qdIdByWtcx = "TalvoniaBsfwt,HswyClient";

    @Override
    public ResultVO querySbfkxx(QueryVO queryVo) {
        // Passes sbxh straight through and returns the DAO's string as data, with success set to
        // true whatever the lookup found.
        String sbxh = queryVo.getSbxh();
        String cwxx = sbDao.querySbfk(sbxh);
        ResultVO resultvo = new ResultVO();
        resultvo.setData(cwxx);
        resultvo.setSuccess(true);
        return resultvo;
    }

    @Override
    public ResultVO querySbqkSbxx(QueryVO queryVo) {
        ResultVO resultVO = new ResultVO();
        Map<String, String> map = queryVo.getMap();
        String djxh = map.get("djxh");
        String sbzlDm = map.get("sbzlDm");
        String sssqq = map.get("sssqq");
        String sssqz = map.get("sssqz");
        LOG.debug("=============="+"税费种代码============="+sbzlDm);
        // sbzlDm must be present because split is called on it directly; for example "10101@29806"
        // gives two kinds and takes the list branch, while a code with no "@" takes the single
        // branch.
        String[] sbzlDmArr = sbzlDm.split("@");
        int sbzlNum = sbzlDmArr.length;
        SbSbqkxxVO sbqkxxVO = null;
        // On failure sbqkxxVO stays null, so the data becomes the JSON form of null while the
        // false flag and the message from querySbzlSbqkxx are kept.
        if (sbzlNum == 1) {  
        	//申报种类是一个
        	resultVO = querySbzlSbqkxx(sbzlDm, sssqq, sssqz, djxh);
            if (resultVO.isSuccess()) {
            	sbqkxxVO = (SbSbqkxxVO) resultVO.getData();
            }
            resultVO.setData(JsonUtil.getJsonStringForJavaPOJO(sbqkxxVO));
        } else { 
        	//申报种类多个
            ArrayList<SbSbqkxxVO> sbqkxxVOList = new ArrayList<SbSbqkxxVO>();
            // Kinds that fail or return null data are skipped. resultVO is reassigned on each
            // pass, so the returned success flag and message are those of the last kind, while the
            // data is the JSON list of the kinds that matched.
            for(int i=0;i<sbzlNum;i++){
            	 resultVO = querySbzlSbqkxx(sbzlDmArr[i], sssqq, sssqz, djxh);
            	 if (resultVO.isSuccess() && (resultVO.getData()!=null)) {
                 	 sbqkxxVO = (SbSbqkxxVO) resultVO.getData();
                 	 sbqkxxVOList.add(sbqkxxVO);
                 }
            }
            resultVO.setData(JsonUtil.getJsonStringForList(sbqkxxVOList));
        }
        return resultVO;
    }

    /**
     * Resolves one filing kind for one taxpayer and period into a single SbSbqkxxVO. When no local
     * record is chosen, the VO carries only the placeholder status "hxzgSuccess" or "hxzgFail",
     * and querySbqkSbxxBySbztAndSbny relies on that placeholder to drop such kinds.
     */
    private ResultVO querySbzlSbqkxx(String sbzlDm, String sssqq,String sssqz,String djxh) {
        ResultVO resultVO = new ResultVO();
        DmSbzlVo sbzlVo = SbzlUtil.getSbzlVo(sbzlDm);
        if (null == sbzlVo) {
            LOG.error("未获取到申报种类【" + sbzlDm + "】对应的申报种类配置信息，请查看数据库DM_SBZL的配置。");
            resultVO.setSuccess(false);
            resultVO.setMessage("未获取到申报种类【" + sbzlDm + "】对应的申报种类配置信息");
            return resultVO;
        }
    	//会计报表申报种类
		String cwbbSbzl = "29827, 29811, 29807, 29806, 29837, 29836, 29812, 29826, 29835, 29825, 29808, 29810, 29802, 29823, 29840, 29809, 29841, 29838, 29824, 29803, 29842, 29839, 29843, 29804";
		// Membership is a substring test on the comma-joined list, so "29806" gives an index of 0
		// or more. Any fragment that appears inside an entry, such as "2980", would also count as
		// an accounting-report kind.
		int index = cwbbSbzl.indexOf(sbzlDm);
		String zgSbzt = "";
        // Only kinds outside the accounting-report list are checked with the collection service,
        // using the kind's pzzlDm. Accounting-report kinds are treated as filed, with the status
        // set to "Y".
        if(index < 0){
        	//非会计报表申报种类
        	 String yzpzzlDm = sbzlVo.getPzzlDm();
             ResultVo resultVo = cfsbjyService.checkGt3Cfsb(djxh, sssqq, sssqz, yzpzzlDm);
             if(!resultVo.isSuccess()){
            	 LOG.error("查询征管申报情况异常,具体错误:"+resultVo.getMessage());
                 resultVO.setSuccess(false);
                 resultVO.setMessage("查询征管申报情况异常");
                 return resultVO;
             }
             // Only "Y" (in any case) counts as filed further down; any other value, null
             // included, takes the not-filed path.
             zgSbzt = (String) resultVo.getValue();
        }else{
        	zgSbzt = "Y";
        }
        
		// The local records are read whatever the collection status is, and a failed read ends the
		// call with a generic message.
		ResultVo resultVo = sbSbqkxxDao.querySbqkxxList(djxh, sssqq, sssqz, sbzlDm); 
		if (!resultVo.isSuccess()) {
			resultVO.setSuccess(false);
			resultVO.setMessage("查询申报情况异常，请稍后再试！");
			return resultVO;
		}

		resultVO.setSuccess(true);
		SbSbqkxxVO sbqkxxVO = new SbSbqkxxVO();
		sbqkxxVO.setSbztDm("Y".equalsIgnoreCase(zgSbzt)?"hxzgSuccess":"hxzgFail");

		// The DAO's value is cast to a list of SbSbqkxxVO, which the selection helpers below go
		// through in order.
		List<SbSbqkxxVO> sbqkList = (ArrayList<SbSbqkxxVO>) resultVo.getValue();
        if("Y".equalsIgnoreCase(zgSbzt)) {
        	if(index == -1) {
        		//非会计报表成功申报
            	SbSbqkxxVO temp= getSbSbqkxxVO(sbqkList, true,qdIdByWtcx); 
            	if(temp!=null) {
            		sbqkxxVO = temp;
            	}
        	}else {
        		//会计报表成功申报
        		sbqkxxVO = getCwbbSbqkVo(sbqkList);
        	}
        	
        }else {
        	//征管处理申报失败
        	SbSbqkxxVO temp =getSbSbqkxxVO(sbqkList,false,qdIdByWtcx);
        	if(temp!=null) {
        		sbqkxxVO = temp;
        	}
        }
        
        resultVO.setData(sbqkxxVO);

        return resultVO;

    }
    
    @Override
    public ResultVO queryJzSbqkcx(QueryVO queryVo) {
        // Same decision as querySbzlSbqkxx, but the local records are narrowed by NBJYLSH through
        // querySbqkListBytranSeq, a record is picked without any channel filter, and the result is
        // returned as a JSON string.
        ResultVO resultVO = new ResultVO();
        Map<String, String> map = queryVo.getMap();
        String djxh = map.get("djxh");
        String sbzlDm = map.get("sbzlDm");
        String sssqq = map.get("sssqq");
        String sssqz = map.get("sssqz");
        String NBJYLSH = map.get("NBJYLSH");
        DmSbzlVo sbzlVo = SbzlUtil.getSbzlVo(sbzlDm);
        if (null == sbzlVo) {
            LOG.error("未获取到申报种类【" + sbzlDm + "】对应的申报种类配置信息，请查看数据库DM_SBZL的配置。");
            resultVO.setSuccess(false);
            resultVO.setMessage("未获取到申报种类【" + sbzlDm + "】对应的申报种类配置信息");
            return resultVO;
        }
        String cwbbSbzl = "29827, 29811, 29807, 29806, 29837, 29836, 29812, 29826, 29835, 29825, 29808, 29810, 29802, 29823, 29840, 29809, 29841, 29838, 29824, 29803, 29842, 29839, 29843, 29804";
		//报税
		String zgSbzt="";
		int index = cwbbSbzl.indexOf(sbzlDm);
		
/****************征管处理申报情况begin********************************/
        if(index < 0){
        	//非会计报表处理
        	//征管申报失败标志
        	 String yzpzzlDm = sbzlVo.getPzzlDm();
             ResultVo resultVo = cfsbjyService.checkGt3Cfsb(djxh, sssqq, sssqz, yzpzzlDm);
             if(!resultVo.isSuccess()){
            	 LOG.error("查询征管申报情况异常,具体错误:"+resultVo.getMessage());
                 resultVO.setSuccess(false);
                 resultVO.setMessage("查询征管申报情况异常");
                 return resultVO;
             }
             zgSbzt = (String) resultVo.getValue();
        }else{
        	zgSbzt = "Y";
        }
/****************征管处理申报情况end********************************/

		resultVO = sbDao.querySbqkListBytranSeq(djxh, sssqq, sssqz, sbzlDm,NBJYLSH);
		if (!resultVO.isSuccess()) {
			resultVO.setSuccess(false);
			resultVO.setMessage("查询申报情况异常，请稍后再试！");
			return resultVO;
		}

		resultVO.setSuccess(true);
		SbSbqkxxVO sbqkxxVO = new SbSbqkxxVO();
		sbqkxxVO.setSbztDm("Y".equalsIgnoreCase(zgSbzt)?"hxzgSuccess":"hxzgFail");
		 List<SbSbqkxxVO> sbqkList = (ArrayList<SbSbqkxxVO>) resultVO.getData();
	        if("Y".equalsIgnoreCase(zgSbzt)) {
	        	if(index == -1) {
	        		//非会计报表成功申报
	            	sbqkxxVO= getSbqkxxVO(sbqkList, true)==null?sbqkxxVO: getSbqkxxVO(sbqkList, true); 
	        	}else {
	        		//会计报表成功申报
	        		sbqkxxVO = getCwbbSbqkVo(sbqkList);
	        	}
	        }else {
	        	//征管处理申报失败
	        	sbqkxxVO =getSbqkxxVO(sbqkList,false)==null?sbqkxxVO:getSbqkxxVO(sbqkList,false);
	        }
	        
        resultVO.setData(JsonUtil.getJsonStringForJavaPOJO(sbqkxxVO));

        return resultVO;

    }
    
    /**
     * One pass that returns at once the first web-hall record with status "0000", or else the
     * first web-hall record with any other status, or else null. For example, for [A with "0100",
     * B with "0000"], both from web-hall channels, it returns B.
     */
    private SbSbqkxxVO getCwbbSbqkVo(List<SbSbqkxxVO> list) {
    	SbSbqkxxVO sbqk = null;
    	for(SbSbqkxxVO s : list) {
    		//会计报表成功申报
    		if("0000".equals(s.getSbztDm()) && qdIdByWtcx.indexOf(s.getQdid()) > -1) {
    			return s;
    		}
    		if(!"0000".equals(s.getSbztDm()) && qdIdByWtcx.indexOf(s.getQdid()) > -1 && sbqk == null) {
    			sbqk = s;
    		}
    	}
    	return sbqk;
    }

    /**
     * Returns null for an empty list or when isSuccess is false. Otherwise it returns the first
     * record after replacing its sbzlDm code with the kind's name from SbzlUtil, which changes the
     * list element itself; if no name is found, it logs and keeps the code.
     */
    private SbSbqkxxVO getSbqkxxVO(List<SbSbqkxxVO> sbqkList,boolean isSuccess){
        SbSbqkxxVO sbSbqkxxVO = null;
        if(sbqkList.size()==0){
            return sbSbqkxxVO;
        }
        if (isSuccess) {
        	sbSbqkxxVO = sbqkList.get(0);
        }else{
        	return sbSbqkxxVO;
        }
        DmSbzlVo sbzlVo = SbzlUtil.getSbzlVo(sbSbqkxxVO.getSbzlDm());
        if (null == sbzlVo) {
            LOG.error("申报种类【" + sbSbqkxxVO.getSbzlDm() + "】获取不到名称，请检查数据库配置。");
        }else{
        	sbSbqkxxVO.setSbzlDm(sbzlVo.getSbzlMc());
        }
        return sbSbqkxxVO;
    }
    /**
     * Returns the first record that passes the status test and the channel test, or null. The test
     * checks only the "00" prefix, so both "0000" and "0010" count as success.
     */
    private SbSbqkxxVO getSbSbqkxxVO(List<SbSbqkxxVO> sbqkList,boolean isSuccess, String qdid){
        SbSbqkxxVO sbSbqkxxVO = null;
        boolean flag = false;

        for (int i = 0; i < sbqkList.size(); i++) {
        	SbSbqkxxVO sbqk = sbqkList.get(i);
            if (isSuccess) {
            	 flag = sbqk.getSbztDm().startsWith("00") && qdid.indexOf(sbqk.getQdid())>-1;
            }else{
            	flag = !sbqk.getSbztDm().startsWith("00") && qdid.indexOf(sbqk.getQdid())>-1;
            }

            if (flag) {
                sbSbqkxxVO = sbqk;
                break;
            }
        }

        return sbSbqkxxVO;
    }
    
	@Override
	public ResultVO queryCwbbSbxx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		String nsrsbh = map.get("nsrsbh");
		String ssny = map.get("ssny");
		String sssqz = null;
		if(StringUtil.isNullString(ssny)) {
			sssqz = sdf.format(getLastDayOfMonth(getLastDate(date)));
		}else {
			try {
				date = (new SimpleDateFormat("yyyyMM")).parse(ssny);
				sssqz = sdf.format(getLastDayOfMonth(date));
			} catch (ParseException e) {
				LOG.error("财务报表申报查询出现异常",e);
				// A ssny that the yyyyMM pattern cannot parse ends the call here with a failure
				// result rather than an exception.
				return ResultVO.setFail("所属年月格式不正确");
			}
		}
			
		return sbDao.queryCwbbSbqk(nsrsbh, sssqz.substring(0, 6));
	}
	
	/**
	 * Moves back one calendar month; Calendar clamps the day, so the 31st of March becomes the
	 * last day of February.
	 */
	private static Date getLastDate(Date date){  
        Calendar cal = Calendar.getInstance();  
        cal.setTime(date);  
        cal.add(Calendar.MONTH, -1);  
        return  cal.getTime();  
    }
	
	/**
	 * getActualMaximum gives the length of the date's month (28 to 31). Calendar.getTime returns a
	 * new Date, which is set to that day, and the time of day is kept.
	 */
	public static Date getLastDayOfMonth(Date sDate1) {  
        Calendar cDay1 = Calendar.getInstance();  
        cDay1.setTime(sDate1);  
        //最大天数
        int lastDay = cDay1.getActualMaximum(Calendar.DAY_OF_MONTH);  
        Date lastDate = cDay1.getTime();  
        lastDate.setDate(lastDay);//设为当前月的最后一天 
        return lastDate;  
    } 

	@Override
	public ResultVO querySbnr(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String pzxh = map.get("pzxh");
		// The main-table and attached-table contents for the same pzxh are put under "zb" and
		// "fb". Neither call's success flag is read, and the combined result is always marked
		// successful.
		ResultVO resultvo1 = sbDao.queryCtaisSbzbnr(pzxh);
		ResultVO resultvo2 = sbDao.queryCtaisSbfbnr(pzxh);
		ResultVO resultvo = new ResultVO();
		Map sbnr = new HashMap();
		sbnr.put("zb", resultvo1.getData());// 主表申报信息
		sbnr.put("fb", resultvo2.getData());// 附表申报信息
		resultvo.setData(sbnr);
		resultvo.setSuccess(true);
		return resultvo;
	}

	@Override
	public ResultVO queryCwbb2005lrbxx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sssqz = map.get("sssqz");
		String sssqq = map.get("sssqq");
		return sbDao.queryCwbb2005lrbxx(nsrsbh, sssqq, sssqz);
	}
	
	@Override
	public ResultVO queryCwbbxh(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sssqq = map.get("sssqq");
		String sssqz = map.get("sssqz");
		return sbDao.queryCwbbxh(nsrsbh,sssqq,sssqz);
	}

	@Override
	public ResultVO queryXqyBnljje(QueryVO queryVo) {
		// Reuses queryCwbbxh, and an empty report list is returned as is. Either sequence number
		// passed to the DAO below may still be null.
		ResultVO resultVo = queryCwbbxh(queryVo);
		ArrayList<Object> arrayList = (ArrayList<Object>) resultVo.getData();
		//报表为空
		if(arrayList.isEmpty()) {
			return resultVo;
		}
		String lrbCwbbXh    = null;
		String xjllbCwbbXh = null;
		// Only the first three rows (or fewer) are read, and a sequence number stays null when no
		// row carries its cwbbzlDm.
		for (int i = 0; i < 3 && i < arrayList.size(); i++) {
			HashMap<String, String> resultMap = (HashMap) arrayList.get(i);
		    if ("23".equals(resultMap.get("cwbbzlDm")))
		        lrbCwbbXh = (String)resultMap.get("cwbbxh");
		    if ("33".equals(resultMap.get("cwbbzlDm")))
		        xjllbCwbbXh = (String)resultMap.get("cwbbxh");
		}
		return sbDao.queryXqyBnljje(lrbCwbbXh, xjllbCwbbXh);
	}

	@Override
	public ResultVO queryWhsyjsSbqkxx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
        String nsrsbh = map.get("nsrsbh");
        String sbny = map.get("sbny");
        // With no sbny given, the previous month in yyyyMM form is used.
        if(StringUtil.isNullString(sbny)) {
        	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        	Date date = new Date();
	        sbny = sdf.format(getLastDate(date));
        }
        return sbDao.queryWhsyjsSbqk(nsrsbh,sbny);
	}

	@Override
	public ResultVO queryZzsSbqkxx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
        // Unlike the other methods here, djxh comes from the QueryVO itself and not from its map.
        String djxh = queryVo.getDjxh();
        String skssqq = map.get("sssqq");
        String skssqz = map.get("sssqz");
        String zsxmDm = map.get("zsxmDm");
        ResultVO resultVO = sbDao.queryZzsSbqk(zsxmDm, skssqq, skssqz, djxh);
        return resultVO;
	}
	
	/**
	 * Same period logic as queryCwbbSbxx, but the yyyyMM prefix is passed to queryWhsyjsSbqk.
	 */
	public ResultVO queryWhjsSbxx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		String nsrsbh = map.get("nsrsbh");
		String ssny = map.get("ssny");
		String sssqz = null;
		if (StringUtil.isNullString(ssny)) {
			sssqz = sdf.format(getLastDayOfMonth(getLastDate(date)));
		}
		else {
			try {
				date = (new SimpleDateFormat("yyyyMM")).parse(ssny);
				sssqz = sdf.format(getLastDayOfMonth(date));
			}
			catch (ParseException e) {
				LOG.error("文化事业建设费申报查询出现异常", e);
				return ResultVO.setFail("所属年月格式不正确");
			}
		}
		return sbDao.queryWhsyjsSbqk(nsrsbh, sssqz.substring(0, 6));
	}
	
	@Override
	public ResultVO queryCwbbZfSbqk(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sbny = map.get("ssny");
		
		return sbDao.queryCwbbZfSbqk(nsrsbh, sbny);
	}
	
	@Override
	public ResultVO getCwbbsbSucces(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sbfs = map.get("sbfs");
		// The period end comes from the current date and the sbfs mode through getSssqZ.
		return sbDao.queryCwbbsbSucces(nsrsbh, getSssqZ(sbfs));
	}
	
	
	/**
	 * 获取税款所属期末
	 * @param sbfs 申报方式
	 * @return 所属期末
	 */
	private String getSssqZ(String sbfs){
		// For "jb" the calendar goes to the first month of the current quarter, and for "nb" to
		// January. For example, in May (months=5) "jb" adds -1 to reach April, and the day step
		// below gives the last day of March, "yyyy0331". Any other sbfs, such as "yb", gives the
		// last day of the previous month.
		Calendar calendar = Calendar.getInstance();
		int months = calendar.get(Calendar.MONTH)+1;
		if("jb".equals(sbfs)){
			if(months<=3){
			    calendar.add(Calendar.MONTH, 1-months);
			}else if(months<7&&months>3){
			    calendar.add(Calendar.MONTH, 4-months);
			}else if(months<10&&months>=7){
			    calendar.add(Calendar.MONTH, 7-months);
			}else if(months>=10){
			    calendar.add(Calendar.MONTH, 10-months);
			}
		}else if("nb".equals(sbfs)){
			calendar.add(Calendar.MONTH, -calendar.get(Calendar.MONTH));
		}
		// Subtracting the current day of the month lands on day 0, which Calendar rolls to the
		// last day of the month before.
		calendar.add(Calendar.DATE,-calendar.get(Calendar.DATE));
		String year = calendar.get(Calendar.YEAR)+"";
	    String month = (calendar.get(Calendar.MONTH)+1)+"";
	    // Calendar.MONTH is zero-based, so a value below 9 means a displayed month of 1 to 9,
	    // which needs a leading zero.
	    if(calendar.get(Calendar.MONTH)<9){
	    	month = "0"+month;
	    }
	    String day = calendar.get(Calendar.DATE)+"";
	    if(calendar.get(Calendar.DATE)<10){
	    	day = "0"+day;
	    }
		return year+month+day;
	}

	/**获取企业所得税申报明细
	 * 
	 */
	@Override
	public ResultVO getQysdsSbJl(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sbzlcode = map.get("sbzlcode");
		String ssny = map.get("ssny");
		// Kinds "10417" and "10416" use monthly periods and all others quarterly. "10417" and
		// "10419" read the B-type records and all others the A-type.
		String sbfs = "jb";
		if("10417".equals(sbzlcode) || "10416".equals(sbzlcode)){
			sbfs = "yb";
		}
		String sssqz = "";
		// Only an exact empty string takes the current-date path; a null ssny is passed to
		// getSssqZforSbny, which parses it.
		if(!"".equals(ssny)){
			sssqz = getSssqZforSbny(sbfs,ssny);
		}else{
			sssqz = getSssqZ(sbfs);
		}
		if("10417".equals(sbzlcode) || "10419".equals(sbzlcode)){
			return sbDao.queryQysdsBSbJl(nsrsbh, sssqz);
		}else{
			return sbDao.queryQysdsASbJl(nsrsbh, sssqz);
		}
	}

	@Override
	public ResultVO queryQysdsSbqk(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
        String nsrsbh = map.get("nsrsbh");
        String sbny = map.get("ssny");
		return sbDao.queryQysdsSbqk(nsrsbh, sbny);
	}

	private String getSssqZforSbny(String sbfs, String ssny) {
		// ssny must be at least six digits in yyyyMM form; parseInt throws on anything else.
		int yearI = Integer.parseInt(ssny.substring(0, 4));
		int months = Integer.parseInt(ssny.substring(4, 6));
		Calendar calendar = Calendar.getInstance();
		// Starts from the first day of the given month. The seconds and milliseconds keep the
		// current time, which does not affect the date fields read below.
		calendar.set(yearI, months - 1, 1, 0, 0);
		if ("jb".equals(sbfs)) {
			// "jb" gives the end of the quarter that contains ssny. For month 05: May 1 plus 3
			// months is August 1, plus 4-5 months is July 1, and the day step gives June 30. For
			// month 12: December 1 becomes March 1, minus 2 months is January 1, which gives
			// December 31 of the same year.
			calendar.add(Calendar.MONTH, 3);
			if (months <= 3) {
				calendar.add(Calendar.MONTH, 1 - months);
			} else if (months < 7 && months > 3) {
				calendar.add(Calendar.MONTH, 4 - months);
			} else if (months < 10 && months >= 7) {
				calendar.add(Calendar.MONTH, 7 - months);
			} else if (months >= 10) {
				calendar.add(Calendar.MONTH, 10 - months);
			}
		} else if ("nb".equals(sbfs)) {
			// "nb" moves to January of the next year, so the day step gives December 31 of ssny's
			// year.
			calendar.add(Calendar.MONTH, 12);
			calendar.add(Calendar.MONTH, -calendar.get(Calendar.MONTH));
		}
		if ("yb".equals(sbfs)) {
			// "yb" moves to the next month, so the result is the last day of ssny's own month.
			calendar.add(Calendar.MONTH, 1);
		}
		calendar.add(Calendar.DATE, -calendar.get(Calendar.DATE));
		String year = calendar.get(Calendar.YEAR) + "";
		String month = (calendar.get(Calendar.MONTH) + 1) + "";
		if (calendar.get(Calendar.MONTH) < 9) {
			month = "0" + month;
		}
		String day = calendar.get(Calendar.DATE) + "";
		if (calendar.get(Calendar.DATE) < 10) {
			day = "0" + day;
		}
		return year + month + day;
	}
	
	@Override
	public ResultVO getXgmQtQcxx(QueryVO queryVo){
		Map<String, String> map = queryVo.getMap();
		String djxh = map.get("djxh");
		String sbny = map.get("sbny");
		// A "1" is appended to sbny before the query. The DAO list must hold at least two entries,
		// because indexes 0 and 1 are read without a check.
		sbny = sbny + "1";
		ArrayList<String> list = (ArrayList<String>) sbDao.queryZzpje(djxh,sbny);
		Map<String, Object> responsemap = new HashMap<String, Object>();
		responsemap.put("zzpje", list.get(0));
		responsemap.put("dkptfpbhsje", list.get(1));
		return ResultVO.setSuccess(responsemap);
	}

	@Override
	public ResultVO queryGdzczjSbqk(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sbny = map.get("ssny");
		return sbDao.queryGdzczjSbqk(nsrsbh, sbny);
	}

	@Override
	public ResultVO queryGrcxcklxsdsSbJl(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String ssny = map.get("ssny");
		String sbzlcode = map.get("sbzlcode");
		// Defaults to "0701" and switches to "0706" only for kind "10601"; the period is always
		// monthly.
		String zspmDm="0701";
		if("10601".equals(sbzlcode)){
			zspmDm="0706";
		}
		String sbfs = "yb";
		String sssqz = "";
		if(!"".equals(ssny)){
			sssqz = getSssqZforSbny(sbfs,ssny);
		}else{
			sssqz = getSssqZ(sbfs);
		}
		return sbDao.queryGrcxcklxsdsSbJl(nsrsbh, sssqz,zspmDm);
	}

	@Override
	public ResultVO queryGrcxcklxsdsSbqk(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sbzlcode=map.get("sbzlcode");
		String sbny = map.get("ssny");
		return sbDao.queryGrcxcklxsdsSbqk(nsrsbh, sbny, sbzlcode);
	}

	@Override
	public ResultVO queryFqdzcpcljjsqbSbJl(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String ssny = map.get("ssny");
		// Monthly period end, taken from ssny or, when ssny is empty, from the current date.
		String sbfs = "yb";
		String sssqz = "";
		if(!"".equals(ssny)){
			sssqz = getSssqZforSbny(sbfs,ssny);
		}else{
			sssqz = getSssqZ(sbfs);
		}
		return sbDao.queryFqdzcpcljjsqbSbJl(nsrsbh, sssqz);
	}

	@Override
	public ResultVO queryFqdzcpcljjsqbSbqk(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String nsrsbh = map.get("nsrsbh");
		String sbny = map.get("ssny");
		return sbDao.queryFqdzcpcljjsqbSbqk(nsrsbh, sbny);
	}

	@Override
	public ResultVO queryYbnsrZzsSbJl(Object object) {
		// The argument is taken as a string map. Kind "10101" uses monthly periods and all others
		// quarterly.
		Map<String, String> map = (Map<String, String>) object;
		String nsrsbh = map.get("nsrsbh");
		String sbzlcode = map.get("sbzlcode");
		String ssny = map.get("ssny");
		String sbfs = "jb";
		if("10101".equals(sbzlcode)){
			sbfs = "yb";
		}
		String sssqz = "";
		if(!"".equals(ssny)){
			sssqz = getSssqZforSbny(sbfs,ssny);
		}else{
			sssqz = getSssqZ(sbfs);
		}
		return sbDao.queryYbnsrZzsSbJl(nsrsbh, sssqz);
	}

	@Override
	public ResultVO queryYbnsrZzsSbqk(Object object) {
		Map<String, String> map = (Map<String, String>) object;
		String nsrsbh = map.get("nsrsbh");
		String sbny = map.get("ssny");
		return sbDao.queryYbnsrZzsSbqk(nsrsbh, sbny);
	}

	@Override
	public ResultVO validatePkZg(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		Map<String, String> map = queryVo.getMap();
		String sssqq = map.get("sssqq");
		String sssqz = map.get("sssqz");
		ResultVO resultVO = sbDao.validatePkZg(sssqq, sssqz, djxh);
		DataSet data = (DataSet) resultVO.getData();
		// An empty DataSet, or one whose result list is empty, both yield the same "没有批扣资格"
		// failure; success needs at least one row.
		if (data.isEmpty()) {
			// 数据集为空，则即属于没有该企业的批扣资格
			return ResultVO.setFail("没有批扣资格");
		}
		if (!data.getResultList().isEmpty()) {
			return ResultVO.setSuccess("");
		}
		return ResultVO.setFail("没有批扣资格");
	}

	public ResultVO sbzfcx(QueryVO queryVo) {
		// Runs the "sbzfcx" logic with the request map. The response "error" must equal "0" to go
		// on, and any other value, including none, is returned as the failure message.
		BaseVO baseVO = new BaseVO();
		baseVO.setRequestDataMap((HashMap) queryVo.getMap());
		LogicManager.getInstance().handle("sbzfcx", baseVO);
		String total = "";
		if(!"0".equals(baseVO.getResponseObject("error"))){
			return ResultVO.setFail((String)baseVO.getResponseObject("error"));
		}
		
		total = (String) baseVO.getResponseObject("recordCount");
		DataSet ds = (DataSet) baseVO.getResponseObject("queryResult");
		Object data = null;
		// An empty result gives null data, while the recordCount text is still returned as the
		// total.
		if (!ds.isEmpty()) {
			data = DAOUtil.buildDataSet(ds);
		}
		return ResultVO.setSuccess(data, total);
	}

	/**
	 * 查询本期是否存在税费种认定信息
	 * @param queryVo
	 * @return
	 */
	public ResultVO xgmZzsfzCx(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		String djxh = map.get("djxh");
		// The period comes from today's system date with its dashes removed. Success only needs at
		// least one record for zsxmDm "10101" in that period.
		String sssq = DateUtil.getSysDate().replace("-", "");
        String sssqq = SwrqUtil.getSssqQ(sssq);
        String sssqz = SwrqUtil.getSssqZ(sssq);
        ResultVo resultVo = gt3SfzRdxxDao.getSfzRdXxByZsxmDm(djxh, sssqq,sssqz,"10101");
		if(!resultVo.isSuccess()){
			LOG.error("获取纳税人【djxh="+djxh+",sssqQ="+sssqq+", sssqZ="+sssqz+"】的税费种认定信息失败！");
			return ResultVO.setFail("获取税费种认定信息失败");
		}
		List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>)resultVo.getValue();
		if(sfzrdxxVOList != null && !sfzrdxxVOList.isEmpty()){
			return ResultVO.setSuccess("");
		}
		LOG.error("认定信息表中不存在税费种认定信息！");
		return ResultVO.setFail("不存在税费种认定信息!");
	}
	
	@Override
	public ResultVO saveCwbbzl(QueryVO queryVo) {
		return cwbbSzDAO.saveCwbbzl(queryVo);
	}
	
	/**
	 * Returns rows of [sbzlDm, sssqq, sssqz], as read by querySbqkSbxxBySbztAndSbny. An empty
	 * zsxmDm lists every kind for sbny, and an empty DataSet turns into a failure with "查询结果为空！".
	 */
	private ResultVO querySbzlxx(String zsxmDm,String sbny,String djxh){
		ResultVO resultVO = new ResultVO();
		ArrayList<ArrayList<String>> data = null;
		if(StringUtil.isNullString(zsxmDm)){
			resultVO = sbDao.querySbzlBySbny(sbny,djxh);
			if(!resultVO.isSuccess()){
				return resultVO;
			}
			DataSet dataSet = (DataSet)resultVO.getData();
			if(dataSet.isEmpty()){
				resultVO.setSuccess(false);
                resultVO.setMessage("查询结果为空！");
			}else{
				data = dataSet.getResultList();
				resultVO.setData(data);
			}
		}else{
			// "29801" is queried under "10101", and then only rows whose code contains "298" are
			// kept. "10101" drops those rows instead, and other codes are returned unfiltered.
			if("29801".equals(zsxmDm)){
				resultVO = sbDao.querySbzlByZsxmAndSbny("10101",sbny,djxh);
			}else{
				resultVO = sbDao.querySbzlByZsxmAndSbny(zsxmDm,sbny,djxh);
			}
			if(!resultVO.isSuccess()){
				return resultVO;
			}
			DataSet dataSet = (DataSet)resultVO.getData();
			if(dataSet.isEmpty()){
				resultVO.setSuccess(false);
                resultVO.setMessage("查询结果为空！");
			}else{
				ArrayList<ArrayList<String>> list = new  ArrayList<ArrayList<String>>();
				data = dataSet.getResultList();
				if("29801".equals(zsxmDm)){
					for(ArrayList<String> e:data){
						if(e.get(0).indexOf("298")==-1){
							list.add(e);
						}
					}
					data.removeAll(list);
				}else if("10101".equals(zsxmDm)){
					for(ArrayList<String> e:data){
						if(e.get(0).indexOf("298")!=-1){
							list.add(e);
						}
					}
					data.removeAll(list);
				}
				resultVO.setData(data);
			}
		}
		return resultVO;
	}
	
	@Override
	public ResultVO querySbqkSbxxBySbztAndSbny(QueryVO queryVo) {
		ResultVO resultVO = new ResultVO();
        Map<String, String> map = queryVo.getMap();
        String djxh = map.get("djxh");
        String zsxmDm = map.get("zsxmDm");
        String sbny = map.get("sbny");
        String sbztDm = map.get("sbztDm");
        ArrayList<SbSbqkxxVO> sbfkList = new ArrayList<SbSbqkxxVO>();
        LOG.debug("网厅上传的DJXH、SBZLDM、SBNY分别是："+"【"+djxh+"】"+"【"+zsxmDm+"】"+"【"+sbny+"】");
        ArrayList<ArrayList<String>> list = new ArrayList<ArrayList<String>>();
        ArrayList<ArrayList<String>> data = null;
        // A failed or empty lookup adds nothing here; list only gathers rows that were found.
        resultVO = querySbzlxx(zsxmDm,sbny,djxh);
        if(resultVO.isSuccess()){
        	data = (ArrayList<ArrayList<String>>) resultVO.getData();
        	list.addAll(data);
        }
        //12、01、02、03、04月还需查询年报的申报种类
        String sbyfs = "12, 01, 02, 03, 04";
        String month = sbny.substring(4,6);
        // The substring test matches exactly the two-digit months 12, 01, 02, 03 and 04. Those
        // months also include the annual filing kinds, queried with sbny set to year+"00".
        if(sbyfs.indexOf(month)!=-1){
        	List<String> qz = getLastYearQzrqBySbny(sbny);
        	// The year is sbny's own year for month 12 and the previous year otherwise; for
        	// example, "yyyy03" queries the annual kinds of the year before.
        	String nbyf = qz.get(0).substring(0, 4)+"00";
        	resultVO = querySbzlxx(zsxmDm,nbyf,djxh);
            if(resultVO.isSuccess()){
            	data = (ArrayList<ArrayList<String>>) resultVO.getData();
            	list.addAll(data);
            }
        }
        
        SbSbqkxxVO sbqkxxVO = null;
        for(ArrayList<String> e:list){
        	String sbzlDm = e.get(0);
        	String sssqq = e.get(1);
        	String sssqz = e.get(2);
        	resultVO = querySbzlSbqkxx(sbzlDm,sssqq,sssqz,djxh);
        	if (resultVO.isSuccess() && (resultVO.getData() != null)) {
	           	 sbqkxxVO = (SbSbqkxxVO) resultVO.getData();
	           	 // Kinds whose status is still a placeholder had no local record picked, so only
	           	 // VOs with a real record status are kept.
	           	 if(!"hxzgFail".equals(sbqkxxVO.getSbztDm()) && !"hxzgSuccess".equals(sbqkxxVO.getSbztDm())){
	           		 sbfkList.add(sbqkxxVO);
	           	 }
	         }
        }
        // sbztDm "0000" keeps only records with status "0000", any other non-empty value removes
        // them, and an empty value keeps all. The loops run backwards so that remove(i) does not
        // skip entries.
        if(!StringUtil.isNullString(sbztDm)){
        	if("0000".equals(sbztDm)){
        		for(int i=sbfkList.size()-1;i>=0;i--){
        			if(!"0000".equals(sbfkList.get(i).getSbztDm())){
        				sbfkList.remove(i);
        			}
        		}
        	}else{
        		for(int i=sbfkList.size()-1;i>=0;i--){
        			if("0000".equals(sbfkList.get(i).getSbztDm())){
        				sbfkList.remove(i);
        			}
        		}
        	}
        }
        // The returned success flag and message come from the last ResultVO assigned above, while
        // the data is always the filtered list as JSON.
        resultVO.setData(JsonUtil.getJsonStringForList(sbfkList));
        return resultVO;
	}
	
	/**
	 * Returns the first and last day of the previous year as "y-01-01" and "y-12-31", or of the
	 * same year when the month is "12"; the caller uses only the year of the first entry.
	 */
	private List<String> getLastYearQzrqBySbny(String sbny) {
		List<String> list = new ArrayList<String>();
		String year = sbny.substring(0, 4);
		String month = sbny.substring(4, 6);
		Integer y = Integer.valueOf(year);
		if(!"12".equals(month)){
			y = y - 1;
		}
		list.add(y + "-01-01");
		list.add(y + "-12-31");
		return list;
	}
	

	public static void main(String[] args) {
		// Prints today's system date together with the period start and end that SwrqUtil derives
		// from it.
		String sssq = DateUtil.getSysDate().replace("-", "");
        String sssqq = SwrqUtil.getSssqQ(sssq);
        String sssqz = SwrqUtil.getSssqZ(sssq);
        System.out.println(sssq+","+sssqq+","+sssqz);
	}
}
