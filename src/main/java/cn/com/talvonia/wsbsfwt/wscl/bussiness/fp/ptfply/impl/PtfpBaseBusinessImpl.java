/*
 * Answers invoice-type queries for one taxpayer: the approved invoice types from the invoice
 * service, on-hand stock details, per-type limits for a new purchase, eligibility, and whether an
 * earlier request is still pending. Each public method reads djxh and other values from a QueryVO,
 * calls the shared static service or DAOs, and wraps the outcome in a ResultVO. Every exception is
 * caught, logged and returned as a fail result with a message, so callers never see a thrown
 * error. queryNsrFpLgxx joins the service call, the configured type list and three DAO queries per
 * type into one JSON array.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfply.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.HXZGFP00251Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response.HXZGFP00251Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response.PzhdxxGridlbType;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpfsqkVo;
import cn.com.talvonia.platform.wssq.commons.vo.fp.NsrFpjcxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfply.IPtfpBaseBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.IFplyDao;
import cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH10")
public class PtfpBaseBusinessImpl implements  IPtfpBaseBusiness {
	private static final Logger LOG = Logger.getLogger(PtfpBaseBusinessImpl.class);
	/**
	 * Looked up once by fully qualified name when the class loads, then shared by all calls;
	 * unlike the other two lookups, it is public.
	 */
	public static final IPtfpPzxxDao ptfpPzxxDao = (IPtfpPzxxDao) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.wsbsfwt.wscl.dao.ptfp.IPtfpPzxxDao");
	private static final IFpService fpService = (IFpService) BondeInterfaceFactory.getInstance().getInterface(
			IFpService.class.getName());
	private static IFplyDao fplyDao = (IFplyDao) BondeInterfaceFactory
			.getInstance().getInterface(IFplyDao.class.getName());	
	/**
	 * Key of the system parameter that lists the allowed invoice type codes joined by underscores;
	 * it is read again on every queryNsrFpLgxx call.
	 */
	private static String XTCS_LY_PTFPLY_FPZLDM = "LY_PTFPLY_FPZLDM";

	/**
	 * 查询纳税人认定票种信息
	 * 
	 * @param queryVo
	 * @return
	 */
	@Override
	public ResultVO queryNsrPzxx(QueryVO queryVo) {

		try {
			ResultVO resultVO = null;
			/*************** 一.准备查询参数 ***************/
			String djxh = queryVo.getDjxh();
			
			/**************** 二.查询纳税人认定票种信息 *********************/
			HXZGFP00251Request hxzgfp00251Request = new HXZGFP00251Request();
			hxzgfp00251Request.setDjxh(djxh);
			// Sends the query under service id "SWZJ.HXZG.FP.CXNSRPZHDXX" with HXZGFP00251Response
			// as the reply type; the next line converts the platform ResultVo into the bonde
			// ResultVO used throughout.
			ResultVo resultVo =fpService.sendPzhdCxRequestXml(hxzgfp00251Request,"SWZJ.HXZG.FP.CXNSRPZHDXX", HXZGFP00251Response.class,djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			
			if(!resultVO.isSuccess()){
				LOG.error("调用征管请求查询票种核定信息失败"+resultVO.getMessage());
				// The service's own message is only logged; the caller receives the fixed code.
				return ResultVO.setFail("80424819");
			}
			
		
			HXZGFP00251Response responseVo = (HXZGFP00251Response) resultVO
				.getData();
			
			ArrayList<PzhdxxGridlbType> pzhdxxGridList = null;
			/**************** 三.处理返回信息值 *********************/
			if (responseVo.getPzhdxxGrid() == null) {
				// A missing grid counts as no approved types, so the method still succeeds and
				// returns the JSON of an empty list.
				pzhdxxGridList = new ArrayList<>();
			}else{
				pzhdxxGridList= (ArrayList<PzhdxxGridlbType>) responseVo
						.getPzhdxxGrid().getPzhdxxGridlb();
				// Fills each row's display name from the DM_FP_FPZL code table in place, so the
				// JSON below carries both code and name.
				for(int i=0;i<pzhdxxGridList.size();i++){
					String fpzlDm = pzhdxxGridList.get(i).getFpzlDm();
					pzhdxxGridList.get(i).setFpzlmc(BaseCodeManager.getNameByCode("DM_FP_FPZL", fpzlDm));
				}
			}
			
			String responseJson = JsonUtil.getJsonStringForList(pzhdxxGridList);
			return ResultVO.setSuccess(responseJson);
			
		} catch (Exception e) {
			LOG.error("纳税人获取票种核定信息异常，异常信息：",e);
			return ResultVO.setFail("纳税人获取票种核定信息异常");
		}
	}
	

	/**
	 * 查询纳税人结存明细
	 * 
	 * @param queryVO
	 * @return
	 */
	@Override
	public ResultVO queryNsrFpjcMx(QueryVO queryVo) {
		try {
			ResultVO resultVO = null;

			/*************** 一.准备查询参数 ***************/
			String djxh = queryVo.getDjxh();
			// The DAO returns every stock row for the taxpayer; the list it returns is filtered in
			// place below.
			resultVO = ptfpPzxxDao.queryNsrJcxx(djxh);
			
			if(!resultVO.isSuccess()){
				LOG.error("查询纳税人发票发售结存情况信息失败！"+resultVO.getMessage());
				return ResultVO.setFail("80424820");
			}
					
			List<NsrFpjcxxVO> nsrFpjcxxVOList = (List<NsrFpjcxxVO>) resultVO.getData();
			// 只保留发票种类代码为113004100360的结存信息
			int length = nsrFpjcxxVOList.size();
			// Walks backwards so that remove(i) only shifts entries already visited; a forward
			// loop would skip the element after each removal. For codes [A, 113004100360, B], i=2
			// removes B, i=1 keeps and enriches the match, and i=0 removes A.
			for (int i=length-1 ; i>=0; i--) {
				NsrFpjcxxVO nsrFpjcxxVO = nsrFpjcxxVOList.get(i);
				if (!"113004100360".equals(nsrFpjcxxVO.getFpzlDm())) {
					//不是该发票种类代码的结存信息从List里面去除
					nsrFpjcxxVOList.remove(i);
				}else {
					// A kept row gets its copies-per-book value; if that lookup fails, the whole
					// query fails instead of returning a partial list.
					resultVO = ptfpPzxxDao.queryMbfsByFpzldm(nsrFpjcxxVO.getFpzlDm());
					String fpzlMc = BaseCodeManager.getNameByCode("DM_FP_FPZL",nsrFpjcxxVO.getFpzlDm());
					
					if(!resultVO.isSuccess()){
						LOG.error("查询对应发票种类每本份数信息失败！"+resultVO.getMessage());
						return ResultVO.setFail("80424821");
					}
					String mbfs = (String) resultVO.getData();
					nsrFpjcxxVO.setMbfs(mbfs);
					nsrFpjcxxVO.setFpzlMc(fpzlMc);
				}
			}		
			
			// Indexes are assigned after filtering, so they run 0..n-1 over the kept rows with no
			// gaps.
			for (int j = 0; j < nsrFpjcxxVOList.size(); j++) {
				nsrFpjcxxVOList.get(j).setIndex(j+"");
			}
			return ResultVO.setSuccess(JSONArray.fromObject(nsrFpjcxxVOList));
		} catch (Exception e) {
			LOG.error("查询纳税人结存信息异常(queryNsrFpjcMx),异常信息：", e);
			return ResultVO.setFail("查询纳税人结存信息异常");
		}
	}
	
	/**
	 * 判断发票种类代码是否在配置的领用发票种类代码中
	 * @param ptfplyFpzlDmAll
	 * @param fpzlDm
	 * @return
	 */
	private boolean ifPtfplyFpzlDm(String ptfplyFpzlDmAll,String fpzlDm){
		// Exact, case-sensitive match against each underscore-separated code: config "X_Y" with
		// fpzlDm "Y" gives true, and "XY" gives false. A null config makes split throw, and the
		// caller's catch turns that into its generic failure.
		String[] fpzlArray = ptfplyFpzlDmAll.split("_");
		for (int i = 0; i < fpzlArray.length; i++) {
			if(fpzlArray[i].equals(fpzlDm)){
				return true;
			}
		}		
		return false;
		
	}	

	/**
	 * 查询纳税人领购信息
	 * 
	 * @param queryVO
	 * @return
	 */
	@Override
	public ResultVO queryNsrFpLgxx(QueryVO queryVo) {
		try {
			ResultVO resultVO = null;
			/*************** 一.准备查询参数 ***************/
			String djxh = queryVo.getDjxh();
			// Read before the service call and passed to ifPtfplyFpzlDm for every approved type.
			String ptfplyFpzlDmAll = SystemParamClient.getSystemParam(XTCS_LY_PTFPLY_FPZLDM);		
			/**************** 二.查询纳税人认定票种信息 *********************/
			HXZGFP00251Request hxzgfp00251Request = new HXZGFP00251Request();
			hxzgfp00251Request.setDjxh(djxh);
			ResultVo resultVo = fpService.sendPzhdCxRequestXml(hxzgfp00251Request,"SWZJ.HXZG.FP.CXNSRPZHDXX", HXZGFP00251Response.class,djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			
			if(!resultVO.isSuccess()){
				LOG.error("调用征管请求查询票种核定信息失败"+resultVO.getMessage());
				return ResultVO.setFail("80424819");
			}
			
		
			HXZGFP00251Response responseVo = (HXZGFP00251Response) resultVO.getData();
			
			ArrayList<PzhdxxGridlbType> pzhdxxGridList = null;
			/**************** 三.处理返回信息值 *********************/
			if (responseVo.getPzhdxxGrid() == null) {
				pzhdxxGridList = new ArrayList<>();
			}else{
				pzhdxxGridList= (ArrayList<PzhdxxGridlbType>) responseVo
						.getPzhdxxGrid().getPzhdxxGridlb();
			}
			// Unlike queryNsrPzxx, an empty or missing grid is a failure here.
			if(pzhdxxGridList.isEmpty()){
				LOG.error("票种核定信息为空");
				return ResultVO.setFail("80424822");
			}
			JSONArray array = new JSONArray();
			//循环处理票种信息
			for(PzhdxxGridlbType pzhdxxGridlbType:pzhdxxGridList){
				String fpzlDm = pzhdxxGridlbType.getFpzlDm();
				//判断发票种类是否在系统参数配置的领用发票种类中
				if(ifPtfplyFpzlDm(ptfplyFpzlDmAll, fpzlDm)){
					JSONObject object = new JSONObject();//每份发票信息
					// mbfs is overwritten by the DAO value below, while fs keeps "0" when no stock
					// row exists and is used that way in the limit calculation.
					String mbfs="1";//每本份数（请求查询出来的结果）
					String fs = "0";//领用份数（查询到的结存中份数数量）
					String myzggpsl=pzhdxxGridlbType.getMyzggpsl();//每月最高供票数量
					object.put("fpzlDm", fpzlDm);
					String fpzlMc = BaseCodeManager.getNameByCode("DM_FP_FPZL", fpzlDm);
					//发票单位种类
					object.put("fpdwzl", BaseCodeManager.getDataList("DM_FP_FPZL",fpzlDm).get(2));
					
					// A type code with no name in the code table ends the whole query with the
					// same fail code used for a failed service call.
					if(fpzlMc==null){
						LOG.error("调用征管请求查询票种核定信息失败"+resultVO.getMessage());
						return ResultVO.setFail("80424819");
					}
					String cpzgsl=pzhdxxGridlbType.getCpzgsl();
					
					//发票种类名称
					object.put("fpzlMc", fpzlMc);
					//次票最高数量
					object.put("cpzgsl", cpzgsl);
					//每月最高数量
					object.put("myzggpsl", myzggpsl);
					//每次最高数量
					object.put("mczggpsl", pzhdxxGridlbType.getMczggpsl());
					//最高开票限额
					object.put("dffpzgkpxe", pzhdxxGridlbType.getDffpzgkpxe());
					
					// A failure here is returned unchanged with the DAO's own message, unlike the
					// other steps, which map to fixed codes.
					resultVO = ptfpPzxxDao.queryNsrJcfs(djxh, fpzlDm);
					
					if(!resultVO.isSuccess()){
						LOG.error("查询纳税人结存信息出错！"+resultVO.getMessage());
						return resultVO;
					}
					DataSet dataSet = (DataSet) resultVO.getData();
					if (dataSet.isEmpty()) {
						object.put("fs", "0");//领用份数					
					} else {
						// Only the FS column of the first row is used.
						fs=dataSet.getDataRow(0).getFieldValueByName("FS");
					    object.put("fs",fs);//领用分数				
					}
					
					resultVO = ptfpPzxxDao.queryMbfsByFpzldm(fpzlDm);
					
					if(!resultVO.isSuccess()){
						LOG.error("查询每本份数信息出错！"+resultVO.getMessage());
						return ResultVO.setFail("80424823");
					}
					// The value is cast to String and later parsed as an int, so it must hold a
					// whole number.
					mbfs = (String) resultVO.getData();
					object.put("mbfs", mbfs);//每本份数（根据发票种类查询得到）
					//查询发票销售信息
					resultVO=ptfpPzxxDao.queryNsrFpxs(djxh,fpzlDm);
					
					if(!resultVO.isSuccess()){
						LOG.error("查询发票销售销售数量信息出错！"+resultVO.getMessage());
						return ResultVO.setFail("80424824");
					}
					
					String fpxs=(String) resultVO.getData();
					if(StringUtil.isNullString(fpxs)){
						fpxs="0";
					}
					String bczgkyfs="0";
					// Maximum per issue times copies per book, minus copies already held: cpzgsl
					// "2", mbfs "25" and fs "10" give 2*25-10 = 40. cpzgsl is parsed as a double,
					// but mbfs and fs must parse as ints, or the catch below returns the generic
					// failure.
					double klysl2 = (Double.parseDouble(cpzgsl)*Integer.parseInt(mbfs)-Integer.parseInt(fs));//次票最高数量*每本份数-已领用份数
					
					// Math.round yields a long, so 37.5 becomes "38"; the result is negative when
					// held copies exceed the product.
					bczgkyfs= String.valueOf(Math.round(klysl2));
					object.put("bczgkyfs", bczgkyfs);//本次最高可领用份数
					// Books requested starts at "0" in every object.
					object.put("bs","0");//领用卷数
					array.add(object);
				}			
			}
			// The array can be "[]" when no approved type is in the configured list.
			return ResultVO.setSuccess(array.toString());
		} catch (Exception e) {
			LOG.error("查询纳税人领用信息异常,异常信息：", e);
			return ResultVO.setFail("查询纳税人领用信息异常");
		}
	}
	
	/**
	 * 验证纳税人领购资格
	 * 
	 * @param queryVo
	 * @return
	 */
	@Override
	public ResultVO checkNsrLgzg(QueryVO queryVO){
		try {
			ResultVO resultVO = null;
			
			/*************** 一.准备查询参数 ***************/
			String djxh = queryVO.getDjxh();
			String swjgdm = queryVO.getSwjgdm();
			
			// Eligibility is decided by the DAO from djxh and swjgdm, and its failure result is
			// passed through unchanged.
			resultVO = ptfpPzxxDao.checkNsrLgzg(djxh, swjgdm);
			if (!resultVO.isSuccess()) {
				LOG.error("查询纳税人领购资格出错！" + resultVO.getMessage());
				return resultVO;
			}
			Boolean nsrZg = (Boolean) resultVO.getData();
			
			// The data must be a Boolean; a null fails on unboxing and lands in the catch as the
			// generic error.
			if (nsrZg) {
				return ResultVO.setSuccess(null);
			}
			
			return ResultVO.setFail("80424831");
		} catch (Exception e) {
			LOG.error("查询纳税人领购资格异常", e);
			return ResultVO.setFail("查询纳税人领购资格异常");
		}
	}

	@Override
	public ResultVO ifCfly(QueryVO queryVo) {
		try { 
			/**************** 一.查询参数 *********************/
			String djxh = queryVo.getDjxh();	
			// The codes arrive as one comma-separated string in the query map, so "X,Y" queries X
			// and then Y; a missing entry throws and is reported with the generic exception
			// message.
			String fpzldm = ((String) queryVo.getMap().get("fpzldm")).toString();
			String[] fpzldmArray = fpzldm.split(",");
			/**************** 二. 验证发票领用申请请求是否还未处理,防止重复领用*********************/
			List<FpfsqkVo> fpfsqkVoList  = new ArrayList<FpfsqkVo>();
			for(int i=0;i<fpzldmArray.length;i++){
				// A failed lookup for any single code aborts the check; otherwise the records for
				// all codes are gathered before deciding.
				ResultVO l_resultVO = fplyDao.queryFpfssqxxBydjxhAndfpzldm(djxh, fpzldmArray[i]);
				if (!l_resultVO.isSuccess()) {
					LOG.error("查询发票再次领用申请情况信息失败！" + l_resultVO.getMessage());
					return ResultVO.setFail("80424825");
				}
				fpfsqkVoList.addAll((List<FpfsqkVo>) l_resultVO.getData());
			}
			// Any record found blocks the operation, and the message names the type of every
			// record found.
			if(!fpfsqkVoList.isEmpty()){
				String fpzlmc = "";
				for(int i=0;i<fpfsqkVoList.size();i++){
					fpzlmc+=fpfsqkVoList.get(i).getFpzlMc()+",";
				}
				// Removes the trailing comma, so names X and Y become "X,Y"; the list is non-empty
				// here, so there is always a comma to remove.
				fpzlmc=fpzlmc.substring(0,fpzlmc.length()-1);
				LOG.error("您有"+fpzlmc+"发票的领用申请请求未处理，无法进行当前操作");
				
				return ResultVO.setFail("您有 "+fpzlmc+" 发票的领用申请请求未处理，无法进行当前操作");
			}
						
			return ResultVO.setSuccess(null);
		} catch (Exception e) {
			LOG.error("查询发票再次领用申请情况信息异常,异常信息：", e);
			return ResultVO.setFail("查询发票再次领用申请情况信息异常");
		}
		
	}

}
