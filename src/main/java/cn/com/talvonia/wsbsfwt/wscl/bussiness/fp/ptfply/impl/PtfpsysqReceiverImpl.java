/*
 * Receives an online filing envelope for a first-time invoice application and, in its fuller path,
 * forwards it as an invoice approval request. receiveRequest reports success without reading its
 * input. receiveRequestBak reads the applicant's data region from a cache, parses the submitted
 * JSON (taxpayer info, invoice-type rows and buyer rows) and copies those values into two nested
 * request objects. It then sends both objects in one call through the shared fpService and
 * converts the reply. A cache failure has its own failure message, and any other exception
 * collapses into one generic failure result.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfply.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.gate.util.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.FPPzhdsqspGprVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.FPPzhdsqspMxJcVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.FPPzhdsqspVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.HXZGFP00001Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request.HXZGYSH00006Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request.YSHFileInforVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request.YSHQdywshRequestVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response.HXZGYSH00006Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 发票首次领用类
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110207")
public class PtfpsysqReceiverImpl implements ISwsxReceiver {

	// 日志
	private static final Logger LOG = Logger.getLogger(PtfpsysqReceiverImpl.class);
	
	/**
	 * Resolved once when the class loads, by interface name, and shared by every instance; each
	 * send in receiveRequestBak goes through it.
	 */
	public static final IFpService fpService = (IFpService) BondeInterfaceFactory.getInstance().getInterface(
			IFpService.class.getName());
	
	/**
	 * 接口接收
	 */
	public ResultVO receiveRequest(WssqQkVO wssqQkVO){
		
		// The envelope is not inspected, so callers get a success result whose payload is null.
		return ResultVO.setSuccess(null);
	}
	
	/**
	 * Applicant fields are read from the envelope, and the region code sjgsdq is taken from the
	 * cached taxpayer record. Both requests are built from them and sent together in a single
	 * call.
	 */
	public ResultVO receiveRequestBak(WssqQkVO wssqQkVO) {
		try {
			// 返回结果
			ResultVO resultVO = null;
			// 申请json数据
			String data = wssqQkVO.getData();
			//登记序号
			String djxh = wssqQkVO.getDjxh();
			//纳税人识别号
			String nsrsbh = wssqQkVO.getNsrsbh();
			//更新人代码
			String swryDm = wssqQkVO.getSwryDm();
			//受理机关代码
			String swjgDm = wssqQkVO.getSwjgDm();
			//申请时间
			String sqsj = wssqQkVO.getSqsj();
			
			// 获取数据归属地区代码
			NsrxxVO nsrjbxxVO = null;
			// A cache exception returns its own failure message at once instead of falling through
			// to the outer catch.
			try {
				LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
				nsrjbxxVO = CachedObjectManager.getNsrxxVO(djxh);
			} catch (CacheException e) {
				LOG.error("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!", e);
				return ResultVO.setFail("获取纳税人基本信息缓存失败");
			}
			// If the cache returns null, this dereference throws a NullPointerException; the outer
			// catch then turns it into the generic failure result.
			LOG.debug("djxh[" + wssqQkVO.getDjxh() + "]的数据归属地区为："
					+ nsrjbxxVO.getSjgsdq());
			String sjgsdq = nsrjbxxVO.getSjgsdq();
			//*****************************对申请json对象进行解析，取得需要的信息存放对应的VO中*********************************
			HashMap<String, Object> mapAll = (HashMap<String, Object>) JSONObject.toBean(
					JSONObject.fromObject(data), HashMap.class);
			//1.纳税人信息
			HashMap<String, Object> mapNsrxx = (HashMap<String, Object>) JSONObject.toBean(
					JSONObject.fromObject(mapAll.get("nsrxxJson")), HashMap.class);
			
			// nsrmc later goes into the workflow request, and fddbrmc becomes the applicant name
			// sqrxm on the approval header.
			String nsrmc = (String)mapNsrxx.get("nsrmc");
			String fddbrmc = (String) mapNsrxx.get("fddbrmc");
			
			//2.表格数据信息
			HashMap<String, Object> mapBlxx = (HashMap<String, Object>) JSONObject.toBean(
					JSONObject.fromObject(mapAll.get("blxx")), HashMap.class);
			
			//发票种类  gridPzhdMxlb
			List<FPPzhdsqspMxJcVO> pzhdsqspMxGridlb = (List<FPPzhdsqspMxJcVO>) JSONArray.toCollection(JSONArray.fromObject(mapBlxx.get("fphdGrid")), FPPzhdsqspMxJcVO.class);
			
			//购票人 gridGprxxlb
			List<FPPzhdsqspGprVO> pzhdsqspGprGridlb = (List<FPPzhdsqspGprVO>) JSONArray.toCollection(JSONArray.fromObject(mapBlxx.get("gprGrid")), FPPzhdsqspGprVO.class);
			
			// Each parsed invoice-type row is stamped with the operator code as both entry and
			// modifier, and with the cached region code, so the rows match the header built below.
			for (FPPzhdsqspMxJcVO fppzhdsqspMxJcVO : pzhdsqspMxGridlb) {
				fppzhdsqspMxJcVO.setLrrDm(swryDm);
				fppzhdsqspMxJcVO.setXgrDm(swryDm);
				fppzhdsqspMxJcVO.setSjgsdq(sjgsdq);
			}
			//*****************************************封装一户式请求报文***********************************************
			HXZGYSH00006Request hxzgsh00006Request = new HXZGYSH00006Request();
			//附件信息集合
			HXZGYSH00006Request.FileInfor fileInfor = new HXZGYSH00006Request.FileInfor();
			// The file grid and file VO are attached with no entries, so the workflow request
			// carries an empty attachment structure.
			HXZGYSH00006Request.FileInfor.FileGrid fileGrid = new HXZGYSH00006Request.FileInfor.FileGrid();
			fileInfor.setFileGrid(fileGrid);
			hxzgsh00006Request.setFileInfor(fileInfor);
			YSHFileInforVO fileInforVO = new YSHFileInforVO();
			fileInfor.setFileInforVO(fileInforVO);
			//一户式业务申请模块对象
			YSHQdywshRequestVO qdywshRequestVO = new YSHQdywshRequestVO();
			// The operator code is used as the starting organisation ID; the performer account is
			// a fixed value.
			qdywshRequestVO.setProcStartOrgID(swryDm);//业务申请节点操作人机构ID
			qdywshRequestVO.setProcStartPerformer("11300000000");//业务申请节点操作人账号
			hxzgsh00006Request.setQdywshRequestVO(qdywshRequestVO);
			//空的实时工作流节点标识集合
			YSHQdywshRequestVO.UserList userList = new YSHQdywshRequestVO.UserList();
			// The user list is attached empty, so the request names no workflow nodes.
			qdywshRequestVO.setUserList(userList);
			qdywshRequestVO.setDjxh(djxh);//登记序号
			qdywshRequestVO.setSlswsxDm("LCSXA021005001");//受理事项代码
			qdywshRequestVO.setDzbzdszlDm("SLSXA021005001");
			qdywshRequestVO.setDzbzdszlDm("BDA0210025");
			qdywshRequestVO.setQxswjgDm(swjgDm);//区县税务机关代码
			qdywshRequestVO.setXtbm("C000BNFZC");//系统编码
			qdywshRequestVO.setNsrmc(nsrmc);//纳税人名称
			qdywshRequestVO.setNsrsbh(nsrsbh);//纳税人识别号
			
			//FP00001	发票核定申请接口
			HXZGFP00001Request hxzgFp00001Request = new HXZGFP00001Request();
			//发票核定申请VO
			FPPzhdsqspVO pzhdsqsp = new FPPzhdsqspVO();
			pzhdsqsp.setDjxh(djxh);
			pzhdsqsp.setLrrDm(swryDm);
			pzhdsqsp.setSlrDm(swryDm);
			pzhdsqsp.setSqrq(sqsj);
			pzhdsqsp.setSqrxm(fddbrmc);
			pzhdsqsp.setSwjgDm(swjgDm);
			// The acceptance date is a date string in yyyy-MM-dd form produced by DateUtil, while
			// the application date sqrq keeps the envelope's sqsj unchanged.
			pzhdsqsp.setSlrq(DateUtil.formateDate("yyyy-MM-dd"));		
			pzhdsqsp.setSjgsdq(sjgsdq);
			hxzgFp00001Request.setPzhdsqsp(pzhdsqsp);
			//发票核定申请明细--新增明细表的List对象
			HXZGFP00001Request.PzhdsqspMxGrid pzhdsqspMxGrid = new HXZGFP00001Request.PzhdsqspMxGrid();
			hxzgFp00001Request.setPzhdsqspMxGrid(pzhdsqspMxGrid);
			// The grid is set on the request first; the parsed rows are then added through the
			// request's getter, so they end up inside the grid that is sent.
			hxzgFp00001Request.getPzhdsqspMxGrid().getPzhdsqspMxGridlb().addAll(pzhdsqspMxGridlb);
			//发票核定申请购票人
			HXZGFP00001Request.PzhdsqspGprGrid pzhdsqspGprGrid = new HXZGFP00001Request.PzhdsqspGprGrid();
			hxzgFp00001Request.setPzhdsqspGprGrid(pzhdsqspGprGrid);
			hxzgFp00001Request.getPzhdsqspGprGrid().getPzhdsqspGprGridlb().addAll(pzhdsqspGprGridlb);
			
			//待删除的对象List
			HXZGFP00001Request.DeletePzhdsqspgprVOList deletePzhdsqspgprVOList = new HXZGFP00001Request.DeletePzhdsqspgprVOList();
			//待删除的对象List
			HXZGFP00001Request.DeletePzhdsqmxGridVOList deletePzhdsqmxGridVOList = new HXZGFP00001Request.DeletePzhdsqmxGridVOList();
			// Both delete lists are attached empty, so the request asks for no rows to be deleted.
			hxzgFp00001Request.setDeletePzhdsqmxGridVOList(deletePzhdsqmxGridVOList);
			hxzgFp00001Request.setDeletePzhdsqspgprVOList(deletePzhdsqspgprVOList);
			
			// The approval request and the workflow request are sent in one call, together with
			// the service code, the expected response class and djxh. The returned ResultVo is
			// converted to this module's ResultVO type.
			ResultVo resultVo =  fpService.sendPzhdBcRequestXml(hxzgFp00001Request, hxzgsh00006Request, "SWZJ.HXZG.YSH.BCXXCJBSJ", HXZGYSH00006Response.class,djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			return resultVO;
		} catch (Exception e) {
			// Any exception thrown while parsing, building or sending, including casts on
			// malformed JSON, ends here and yields a generic failure message.
			LOG.error("发票首次领用出现异常，异常信息：", e);
			return ResultVO.setFail("发票首次领用出现异常");
		}
	}

}
