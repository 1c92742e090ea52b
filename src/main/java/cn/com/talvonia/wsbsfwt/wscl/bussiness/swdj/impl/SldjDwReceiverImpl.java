/*
 * Writes a unit's establishment registration to an external tax registration service once its
 * online application is complete. receiveRequest parses the application's JSON data and first
 * checks through sldjBusiness whether the taxpayer is already registered. It then runs up to two
 * trade calls through djSldjService in a fixed order: the first creates the base record and
 * returns its djxh, and the second uses that djxh to send the full registration detail. The second
 * call is never made unless a djxh exists, either from the first call or from an earlier
 * unfinished registration. Both senders read the same JSON keys, chiefly nsrxx (taxpayer), blxx
 * (handling info) and zjgxx (head office).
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
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first.DJFzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first.DJYsqywslxxbVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first.DJZjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first.FzjgGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first.HXZGDJ00029Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first.SlnsrjbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJNsrfyhyGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJNsrfyhyxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJNsrxxTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJNsrxxZczbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJPzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJSwdjbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJTzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DwDkdjdsdjskxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DwNsrfyhyxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DwTzfxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DwTzzexxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DwZczbxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.Dwnsrswdjxxcjb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.HXZGDJ00032Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.response.first.HXZGDJ00029Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.response.second.HXZGDJ00032Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjSldjService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.ISldjBusiness;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * The annotation ties this receiver to the key it is looked up by, ending in 110101.
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110101")
public class SldjDwReceiverImpl implements ISwsxReceiver {

	private static final Logger LOG = Logger.getLogger(SldjDwReceiverImpl.class);
	/**
	 * Both services come from BondeInterfaceFactory once, at class load, and are shared by every
	 * instance. If that lookup fails, loading the class fails.
	 */
	private static IDjSldjService djSldjService = (IDjSldjService) BondeInterfaceFactory.getInstance().getInterface(
			IDjSldjService.class);
	private static ISldjBusiness sldjBusiness = (ISldjBusiness) BondeInterfaceFactory.getInstance().getInterface(
			ISldjBusiness.class);

	/**
	 * Returns a success ResultVO with null data and stores the djxh on wssqQkVO only when every
	 * trade call it made succeeded; otherwise it returns the failing result. The data string must
	 * be a JSON object, or parsing throws before any external call.
	 */
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		LOG.debug("设立登记（单位）文书申请完结，写入GT3等外部系统");
		String data = wssqQkVO.getData();
		if (LOG.isDebugEnabled()) {
			LOG.debug("设立登记（单位）申请数据：" + wssqQkVO.getData());
		}
		JSONObject object = JSONObject.fromObject(data);
		String nsrsbh = wssqQkVO.getNsrsbh();
		ResultVo resultVo = ResultVo.valueOfSuccess();
		String djxh = null;
		// 1.查询是否已登记
		ResultVO resultVO = sldjBusiness.querySldjQk(nsrsbh);
		// A failed query is read as "not registered yet", so the 00029 call runs and creates the
		// djxh.
		if (!resultVO.isSuccess()) {
			// 2.先调用00029接口
			resultVo = this.send00029Request(object);
			if (resultVo.isSuccess()) {
				djxh = (String) resultVo.getValue();
			}
		} else {
			// A successful query with no data means registration is already finished. It returns
			// at once, and neither trade call is made.
			if (resultVO.getData() == null) {
				resultVO.setSuccess(false);
				resultVO.setMessage("征管已存在此纳税人登记信息，不能再次登记。");
				return resultVO;
			}
			LOG.debug("===征管已存在此纳税人登记信息，但未办结，djxh=" + resultVO.getData() + "==");
			// A successful query with a djxh means a registration was started but not finished.
			// The 00029 step is skipped, and 00032 reuses that djxh.
			djxh = (String) resultVO.getData();
		}
		// resultVo is still the initial success in the reuse case, so 00032 runs. After a failed
		// 00029 it is skipped, and the 00029 failure is returned.
		if (resultVo.isSuccess()) {
			// 3.再调用00032接口
			resultVo = this.send00032Request(djxh, object);
		}
		if (!resultVo.isSuccess()) {
			LOG.error("调用GT3接口保存设立登记信息失败!失败原因：" + resultVo.getMessage());
			return ResultConvertUtil.convertToResultVO(resultVo);
		} else {
			wssqQkVO.setDjxh(djxh);
			return ResultVO.setSuccess(null);
		}
	}

	/**
	 * Builds the 00029 request from nsrxx, blxx and the optional zjgxx or fzjgxx. On success it
	 * swaps the response object in the ResultVo for its djxh string, which receiveRequest then
	 * casts to String.
	 */
	private ResultVo send00029Request(JSONObject jsonObj) {
		ResultVo resultVo;
		JSONObject nsrxxObj = jsonObj.getJSONObject("nsrxx");
		JSONObject zjgxxObj = null; // 总机构信息
		JSONArray fzjgArray = null;// 分支机构信息
		// zjgxx and fzjgxx are optional keys, so they are read only when present. Otherwise they
		// stay null.
		if (jsonObj.containsKey("zjgxx")) {
			zjgxxObj = jsonObj.getJSONObject("zjgxx");
		}
		if (jsonObj.containsKey("fzjgxx")) {
			fzjgArray = jsonObj.getJSONArray("fzjgxx");
		}
		JSONObject blxxObj = jsonObj.getJSONObject("blxx");

		HXZGDJ00029Request requestVo = new HXZGDJ00029Request();
		/** 纳税人基本信息 */
		SlnsrjbxxVO slnsrjbxxVO = (SlnsrjbxxVO) JSONObject.toBean(nsrxxObj, SlnsrjbxxVO.class);
		// The tax office codes from blxx override any same-named values mapped from nsrxx.
		if (!blxxObj.isEmpty()) {
			slnsrjbxxVO.setZgswjDm(blxxObj.getString("zgswjDm"));
			slnsrjbxxVO.setZgswskfjDm(blxxObj.getString("zgswskfjDm"));
		}

		DJZjgxxVO zjgxxForm = new DJZjgxxVO();// 总机构信息
		// Head office data is mapped only for a branch (zfjglxDm "2"). For any other code an empty
		// DJZjgxxVO is sent.
		if ("2".equals(nsrxxObj.getString("zfjglxDm"))) {// 总分机构类型代码 1 总机构，2 分支机构
			zjgxxForm = (DJZjgxxVO) JSONObject.toBean(zjgxxObj, DJZjgxxVO.class);
		}

		FzjgGrid fzjgGrid = new FzjgGrid();// 分支机构信息
		List<DJFzjgxxVO> fzjgGridlb = new ArrayList<DJFzjgxxVO>();
		// Branch rows are sent only for a head office (zfjglxDm "1") with a non-empty fzjgxx.
		// Otherwise the grid goes out with an empty list.
		if ("1".equals(nsrxxObj.getString("zfjglxDm")) && fzjgArray != null && !fzjgArray.isEmpty()) {
			fzjgGridlb.addAll(JSONArray.toCollection(fzjgArray, DJFzjgxxVO.class));
		}
		fzjgGrid.getFzjgGridlb().addAll(fzjgGridlb);

		DJYsqywslxxbVO djYsqywslxxbVO = (DJYsqywslxxbVO) JSONObject.toBean(blxxObj, DJYsqywslxxbVO.class);

		requestVo.setNsrxxForm(slnsrjbxxVO);
		requestVo.setZjgxxForm(zjgxxForm);
		requestVo.setFzjgGrid(fzjgGrid);
		requestVo.setSlxxdjForm(djYsqywslxxbVO);

		// The tax office code sent with the trade is blxx's zgswjDm, the same value just placed on
		// the taxpayer form.
		String swjgDm = blxxObj.getString("zgswjDm");
		String sjryDm = "11300wcpt00";
		String tradeId = "SWZJ.HXZG.DJ.BCDWNSRSWDJZXX";
		resultVo = djSldjService.sendDjRequestXml(requestVo, tradeId, HXZGDJ00029Response.class, swjgDm, sjryDm);
		if (resultVo.isSuccess()) {
			HXZGDJ00029Response responseVo = (HXZGDJ00029Response) resultVo.getValue();
			String djxh = responseVo.getDjxh();
			resultVo.setValue(djxh);
		}
		return resultVo;
	}

	/**
	 * 单位设立登记 00032 接口处理
	 */
	private ResultVo send00032Request(String djxh, JSONObject jsonObj) {
		JSONObject nsrxxObj = jsonObj.getJSONObject("nsrxx");
		JSONObject zjgxxObj = jsonObj.getJSONObject("zjgxx"); // 总机构信息
		JSONArray tzfArray = jsonObj.getJSONArray("tzfxx"); // 投资方信息
		JSONArray tzzeArray = jsonObj.getJSONArray("tzze");// 投资总额信息
		JSONArray zczbArray = jsonObj.getJSONArray("zczb");// 注册资本信息
		JSONObject blxxObj = jsonObj.getJSONObject("blxx");

		JSONArray fyhyxxArray = new JSONArray();

		// 设立单位税务登记集合
		DJSwdjbxxVO djSwdjbxxVO = (DJSwdjbxxVO) JSONObject.toBean(nsrxxObj, DJSwdjbxxVO.class);
		// When blxx has content, these handling fields override values of the same names mapped
		// from nsrxx. Some are renamed on the way: slrq becomes djrq, slswjgDm becomes djjgDm, and
		// slrDm becomes lrrDm.
		if (!blxxObj.isEmpty()) {
			djSwdjbxxVO.setHyDm(blxxObj.getString("hyDm"));
			djSwdjbxxVO.setGdghlxDm(blxxObj.getString("gdghlxDm"));
			djSwdjbxxVO.setBzfsDm(blxxObj.getString("bzfsDm"));
			djSwdjbxxVO.setNsrztDm(blxxObj.getString("nsrztDm"));
			djSwdjbxxVO.setDjrq(blxxObj.getString("slrq"));
			djSwdjbxxVO.setDjjgDm(blxxObj.getString("slswjgDm"));
			djSwdjbxxVO.setDwlsgxDm(blxxObj.getString("dwlsgxDm"));
			djSwdjbxxVO.setLrrDm(blxxObj.getString("slrDm"));
			djSwdjbxxVO.setDjzclxDm(blxxObj.getString("djzclxDm"));
			djSwdjbxxVO.setZgswjDm(blxxObj.getString("zgswjDm"));
			djSwdjbxxVO.setZgswskfjDm(blxxObj.getString("zgswskfjDm"));
			djSwdjbxxVO.setJdxzDm(blxxObj.getString("jdxzDm"));
		}
		// These flags and the entry date are fixed here, so they win over anything mapped from
		// nsrxx.
		djSwdjbxxVO.setGdslxDm("1");

		djSwdjbxxVO.setKqccsztdjbz("N");
		djSwdjbxxVO.setDjxh(djxh);
		djSwdjbxxVO.setFjmqybz("N");
		djSwdjbxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
		djSwdjbxxVO.setSwdjblbz("N");

		DJNsrfyhyGrid djNsrfyhyGrid = new DJNsrfyhyGrid();
		// The taxpayer form gets an empty secondary-industry grid. The secondary-industry rows
		// travel instead in the insert grid built later.
		djSwdjbxxVO.setNsrfyhyGrid(djNsrfyhyGrid);

		// 设立单位总机构集合
		cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJZjgxxVO djZjgxxVO = new cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJZjgxxVO();
		// When zjgxx is a JSON null, the empty head office object is kept.
		if (!zjgxxObj.isNullObject()) {
			djZjgxxVO = (cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJZjgxxVO) JSONObject.toBean(
					zjgxxObj, cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second.DJZjgxxVO.class);
		}

		// 设立单位纳税人生产经营地集合
		DJPzjgxxVO djPzjgxxVO = new DJPzjgxxVO();
		// 设立单位纳税人生产经营地 pzsljgDm 第一个值，scjyqx 2个日期
		if (!nsrxxObj.isEmpty()) {
			// The production-site form takes only the approving office and the two
			// operating-period dates from nsrxx.
			djPzjgxxVO.setPzsljgDm(nsrxxObj.getString("pzsljgDm"));
			djPzjgxxVO.setScjyqxq(nsrxxObj.getString("scjyqxq"));
			djPzjgxxVO.setScjyqxz(nsrxxObj.getString("scjyqxz"));
		}

		// 设立单位投资方集合
		List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();
		if (!tzfArray.isEmpty()) {
			tzfxxGridlb.addAll(JSONArray.toCollection(tzfArray, DJTzfxxVO.class));
		}
		for (DJTzfxxVO djTzfxxVO : tzfxxGridlb) {
			djTzfxxVO.setDjxh(djxh);
			// The investment ratio is divided by 100, and the amount is converted from
			// ten-thousands of yuan to yuan. For example, tzje 50 becomes 500000.
			djTzfxxVO.setTzbl(djTzfxxVO.getTzbl() / 100);
			djTzfxxVO.setYxqq(DateUtil.getSysDate("yyyyMMdd")); // 有效期起（从系统日期取值）
			djTzfxxVO.setTzje(djTzfxxVO.getTzje() * 10000); // 从页面出来的为万元，需转换为元留存
			djTzfxxVO.setLrrDm(blxxObj.getString("slrDm"));
			djTzfxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
		}

		// 设立单位纳税人投资总额集合
		List<DJNsrxxTzzexxVO> tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
		if (!tzzeArray.isEmpty()) {
			tzzexxGridlb.addAll(JSONArray.toCollection(tzzeArray, DJNsrxxTzzexxVO.class));
		}
		for (DJNsrxxTzzexxVO djNsrxxTzzexxVO : tzzexxGridlb) {
			djNsrxxTzzexxVO.setDjxh(djxh);
			// Each total-investment row is marked valid ("Y") and stamped with the handler and
			// today's date.
			djNsrxxTzzexxVO.setYxbz("Y");
			djNsrxxTzzexxVO.setLrrDm(blxxObj.getString("slrDm"));
			djNsrxxTzzexxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
		}

		// 设立单位纳税人注册资本集合
		List<DJNsrxxZczbxxVO> zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
		if (!zczbArray.isEmpty()) {
			zczbxxGridlb.addAll(JSONArray.toCollection(zczbArray, DJNsrxxZczbxxVO.class));
		}
		for (DJNsrxxZczbxxVO djNsrxxZczbxxVO : zczbxxGridlb) {
			djNsrxxZczbxxVO.setDjxh(djxh);
			djNsrxxZczbxxVO.setLrrDm(blxxObj.getString("slrDm"));
			djNsrxxZczbxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
		}
		// 单位主表对象
		Dwnsrswdjxxcjb dwnsrswdjxxcjb = new Dwnsrswdjxxcjb();

		// 注册税务登记基本信息
		dwnsrswdjxxcjb.setDjSwdjbxxvo(djSwdjbxxVO);
		// 纳税人总机构
		dwnsrswdjxxcjb.setDjZjgxxvo(djZjgxxVO);
		// 纳税人生产经营地
		dwnsrswdjxxcjb.setDjpzjgxxvo(djPzjgxxVO);

		// All three secondary-industry grids start as one shared empty instance. Only the insert
		// grid is replaced below, so the update and delete grids are always sent empty.
		DwNsrfyhyxxGrid dwNsrfyhyxxGridInit = new DwNsrfyhyxxGrid();
		// 附营行业信息Grid
		dwnsrswdjxxcjb.setInsertdwnsrfyhyxxGrid(dwNsrfyhyxxGridInit);
		dwnsrswdjxxcjb.setUpdatedwnsrfyhyxxGrid(dwNsrfyhyxxGridInit);
		dwnsrswdjxxcjb.setDeletedwnsrfyhyxxGrid(dwNsrfyhyxxGridInit);

		// 附营行业信息：取blxx中的fshyDm1~fshyDm3
		List<DJNsrfyhyxxVO> nsrfyhyxxGridlb2 = new ArrayList<DJNsrfyhyxxVO>();
		if (!blxxObj.isEmpty()) {
			int j = 0;
			// Up to three secondary-industry codes, fshyDm1 to fshyDm3, are read. xh counts only
			// the non-empty ones. If only fshyDm2 and fshyDm3 are set, they get xh 0 and 1.
			for (int i = 1; i <= 3; i++) {
				if (blxxObj.containsKey("fshyDm" + i)
						&& !StringUtil.isNullString(blxxObj.getString("fshyDm" + i))) {
					JSONObject fyhyObj = new JSONObject();
					fyhyObj.put("djxh", djxh);
					fyhyObj.put("xh", j++);
					fyhyObj.put("yxbz", "Y");
					fyhyObj.put("hyDm", blxxObj.getString("fshyDm" + i));
					fyhyObj.put("lrrDm", "11300wcpt00");
					// These rows carry a slash-separated entry date, unlike the compact yyyyMMdd
					// used for the other rows.
					fyhyObj.put("lrrq", DateUtil.getSysDate("yyyy/MM/dd"));
					fyhyxxArray.add(fyhyObj);
				}
			}
			nsrfyhyxxGridlb2.addAll(JSONArray.toCollection(fyhyxxArray, DJNsrfyhyxxVO.class));
		}
		DwNsrfyhyxxGrid gtNsrfyhyxxGrid = new DwNsrfyhyxxGrid();
		gtNsrfyhyxxGrid.getNsrfyhyxxGridlb().addAll(nsrfyhyxxGridlb2);
		dwnsrswdjxxcjb.setInsertdwnsrfyhyxxGrid(gtNsrfyhyxxGrid);

		// 投资方信息
		DwTzfxxGrid dwTzfxxGridInit = new DwTzfxxGrid();
		dwnsrswdjxxcjb.setInsertdwtzfxxGrid(dwTzfxxGridInit);
		dwnsrswdjxxcjb.setUpdatedwtzfxxGrid(dwTzfxxGridInit);
		dwnsrswdjxxcjb.setDeletedwtzfxxGrid(dwTzfxxGridInit);
		DwTzfxxGrid dwTzfxxGrid = new DwTzfxxGrid();
		dwTzfxxGrid.getTzfxxGridlb().addAll(tzfxxGridlb);
		dwnsrswdjxxcjb.setInsertdwtzfxxGrid(dwTzfxxGrid);

		// 代扣代缴、代收代缴税款信息（空）
		DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid = new DwDkdjdsdjskxxGrid();
		// The withholding and collection grid is always sent with no rows.
		dwnsrswdjxxcjb.setDkdjdsdjskxxGrid(dkdjdsdjskxxGrid);

		// 投资总额信息
		DwTzzexxGrid dwTzzexxGridInit = new DwTzzexxGrid();
		dwnsrswdjxxcjb.setInsertdwTzzexxGrid(dwTzzexxGridInit);
		dwnsrswdjxxcjb.setUpdatedwTzzexxGrid(dwTzzexxGridInit);
		dwnsrswdjxxcjb.setDeletedwTzzexxGrid(dwTzzexxGridInit);
		DwTzzexxGrid dwTzzexxGrid = new DwTzzexxGrid();
		dwTzzexxGrid.getTzzexxGridlb().addAll(tzzexxGridlb);
		dwnsrswdjxxcjb.setInsertdwTzzexxGrid(dwTzzexxGrid);

		// 注册资本信息
		DwZczbxxGrid dwZczbxxGridInit = new DwZczbxxGrid();
		dwnsrswdjxxcjb.setInsertdwZczbxxGrid(dwZczbxxGridInit);
		dwnsrswdjxxcjb.setUpdatedwZczbxxGrid(dwZczbxxGridInit);
		dwnsrswdjxxcjb.setDeletedwZczbxxGrid(dwZczbxxGridInit);
		DwZczbxxGrid dwZczbxxGrid = new DwZczbxxGrid();
		dwZczbxxGrid.getZczbxxGridlb().addAll(zczbxxGridlb);
		dwnsrswdjxxcjb.setInsertdwZczbxxGrid(dwZczbxxGrid);

		HXZGDJ00032Request request = new HXZGDJ00032Request();
		request.setDwnsrswdjxxcjb(dwnsrswdjxxcjb);

		String swjgDm = blxxObj.getString("zgswjDm");
		String sjryDm = "11300wcpt00";
		String tradeId = "SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL";
		// The service's result is returned unchanged. Unlike 00029, the response value is not
		// unwrapped, and receiveRequest only checks whether it succeeded.
		ResultVo resultVo = djSldjService.sendDjRequestXml(request, tradeId, HXZGDJ00032Response.class, swjgDm, sjryDm);
		return resultVo;
	}

	/**
	 * Reads a JSON request from a local file and runs only the 00032 step with a fixed djxh. The
	 * result is discarded.
	 */
	public static void main(String[] args) {
		SldjDwReceiverImpl receiverImpl = new SldjDwReceiverImpl();
		String jsonXml = FileUtil.readFile("F://SLDJ-dw00032-JSON.txt");
		JSONObject reqJson = JSONObject.fromObject(jsonXml);
		receiverImpl.send00032Request("13144455566677788810", reqJson);
	}
}
