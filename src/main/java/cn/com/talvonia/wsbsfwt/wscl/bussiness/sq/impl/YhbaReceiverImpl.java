/*
 * Turns a completed tax relief filing application into a write to the external core system.
 * receiveRequest parses the application's JSON and fills one HXZGYH00031Request. setYhjmssqspbVO
 * supplies the header block and setYhjmssqspbMxGrid supplies the detail rows, and the request is
 * then sent through the shared ISsjmbaService. The header must be built before the rows, because
 * each row copies its hdslid and lcslid from that header. A failed send is converted and returned;
 * otherwise a success result with no data is returned.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest.HXZGYH00031Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest.SsjmbaVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest.YHJmssqspbMxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest.YHJmssqspbVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISsjmbaService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110401")
public class YhbaReceiverImpl implements ISwsxReceiver {
	private static final Logger log = Logger.getLogger(YhbaReceiverImpl.class);

	/**
	 * Resolved once when the class loads and shared by every instance and call.
	 */
	private static  ISsjmbaService ssjmbaService=BondeInterfaceFactory.getInstance().getInterface(ISsjmbaService.class);

	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		log.debug("税收减免备案文书申请完结，调用金三接口写入外部系统");
		String data = wssqQkVO.getData();
		if(log.isDebugEnabled()) {
			log.debug("变更登记申请数据："+wssqQkVO.getData());
		}
		// The application JSON must hold jmbaForm as an object, jmbaGrid as an array and
		// zgswskfjDm; json-lib's getters throw if a key is missing or holds another type.
		JSONObject Obj = JSONObject.fromObject(data);
		JSONObject yhjmssqspbObj=Obj.getJSONObject("jmbaForm");
		JSONArray yhjmssqspbMxArray=Obj.getJSONArray("jmbaGrid");
		String zgswskfjDm=Obj.getString("zgswskfjDm");
		HXZGYH00031Request request = new HXZGYH00031Request();
		SsjmbaVO ssjmbaVO=new SsjmbaVO();
		ssjmbaVO.setSqrq(DateUtil.getSysDate());
		ssjmbaVO.setSlrq( DateUtil.getSysDate());
		ssjmbaVO.setSlswjgDm(wssqQkVO.getSwjgDm());
		// Matter code 110401 matches the suffix of the @Interface name this receiver is registered
		// under.
		ssjmbaVO.setSlswsxDm("110401");
		ssjmbaVO.setLxdh("");

		set00031RequestJbxx(request,wssqQkVO,zgswskfjDm);
		setYhjmssqspbVO(ssjmbaVO,yhjmssqspbObj,wssqQkVO);
		// Must follow setYhjmssqspbVO, because the rows read hdslid and lcslid from the header it
		// stores on ssjmbaVO.
		setYhjmssqspbMxGrid(ssjmbaVO,yhjmssqspbMxArray,wssqQkVO);
		request.setSsjmbaVO(ssjmbaVO);
		String tradeId = "SWZJ.HXZG.YH.BCNSRJMSBAB";
		ResultVo<Object> resultVo=ssjmbaService.sendYhbcResquestXml(request,tradeId,Object.class,wssqQkVO.getDjxh());
		if(!resultVo.isSuccess()){
			log.error("调用GT3接口保存减免备案信息失败!失败原因："+resultVo.getMessage());
			return ResultConvertUtil.convertToResultVO(resultVo);
		}
		return ResultVO.setSuccess(null);
	}



	/**
	 * The lcslid created here is a separate UUID from the one generated for the header in
	 * setYhjmssqspbVO.
	 */
	private void set00031RequestJbxx(HXZGYH00031Request request,WssqQkVO wssqQkVO,String zgswskfjDm){
		request.setDjxh(wssqQkVO.getDjxh());
		request.setZgswskfjDm(zgswskfjDm);
		request.setLcslid(CommonUtil.createUUID());
	}
	private void setYhjmssqspbVO(SsjmbaVO ssjmbaVO,JSONObject yhjmssqspbObj,WssqQkVO wssqQkVO){
		YHJmssqspbVO yhJmssqspbVO=new YHJmssqspbVO();
		yhJmssqspbVO.setSquuid(CommonUtil.createUUID());
		yhJmssqspbVO.setDjxh(wssqQkVO.getDjxh());
		yhJmssqspbVO.setLcslid(CommonUtil.createUUID());
		yhJmssqspbVO.setHdslid(CommonUtil.createUUID());
		// When StringUtil.isNullString rejects the form value, null is stored instead of the raw
		// string; schlnd below follows the same rule.
		yhJmssqspbVO.setQddybscjysrrq(StringUtil.isNullString(yhjmssqspbObj.getString("scqdrq")) ? null : yhjmssqspbObj.getString("scqdrq"));
		yhJmssqspbVO.setBalxDm("");//备案类型代码
		yhJmssqspbVO.setJmsxmfbhsbz("");
		yhJmssqspbVO.setSchlnd(StringUtil.isNullString(yhjmssqspbObj.getString("schlnd")) ? null : yhjmssqspbObj.getString("schlnd"));
		yhJmssqspbVO.setJmyjsfzq("");
		yhJmssqspbVO.setJmfdsfhl("");
		yhJmssqspbVO.setYwpzuuid("");//业务凭证UUID
		yhJmssqspbVO.setZfbz1("N");//作废标志 新增为N
		yhJmssqspbVO.setZfrDm("");//作废人代码
		yhJmssqspbVO.setZfrq1("");//作废日期
		// The application's tax office code is used as the entry operator code and, below, as the
		// data-owning area.
		yhJmssqspbVO.setLrrDm(wssqQkVO.getSwjgDm());//录入人代码
		yhJmssqspbVO.setLrrq(DateUtil.getSysDate("yyyy-MM-dd"));//录入日期
		yhJmssqspbVO.setXgrDm("");//修改人代码
		yhJmssqspbVO.setXgrq("");//修改日期
		yhJmssqspbVO.setSjgsdq(wssqQkVO.getSwjgDm()); //数据归属地区
		ssjmbaVO.setYHJmssqspbVO(yhJmssqspbVO);
	}

	private void setYhjmssqspbMxGrid(SsjmbaVO ssjmbaVO,JSONArray yhjmssqspbMxArray,WssqQkVO wssqQkVO){
		SsjmbaVO.YHJmssqspbMxGrid yhJmssqspbMxGrid=new SsjmbaVO.YHJmssqspbMxGrid();
 		List<YHJmssqspbMxVO> yhJmssqspbMxGridlb=new ArrayList<YHJmssqspbMxVO>();
		for(Object yHJmssqspbMxVOJSONObject:yhjmssqspbMxArray){
			// Each grid element is re-parsed as a JSONObject and mapped by property name onto
			// YHJmssqspbMxVO. The three fields set next overwrite whatever the incoming JSON held,
			// so every row matches the header and the applicant.
			YHJmssqspbMxVO yHJmssqspbMxVO=(YHJmssqspbMxVO) JSONObject.toBean(JSONObject.fromObject(yHJmssqspbMxVOJSONObject),YHJmssqspbMxVO.class);
			yHJmssqspbMxVO.setHdslid(ssjmbaVO.getYHJmssqspbVO().getHdslid());
			yHJmssqspbMxVO.setLcslid(ssjmbaVO.getYHJmssqspbVO().getLcslid());
			yHJmssqspbMxVO.setDjxh(wssqQkVO.getDjxh());
			yhJmssqspbMxGridlb.add(yHJmssqspbMxVO);
		}
		// Rows are appended to the list the new grid already exposes; an empty jmbaGrid still
		// attaches an empty grid.
		yhJmssqspbMxGrid.getYHJmssqspbMxGridlb().addAll(yhJmssqspbMxGridlb);
		ssjmbaVO.setYHJmssqspbMxGrid(yhJmssqspbMxGrid);
	}
}
