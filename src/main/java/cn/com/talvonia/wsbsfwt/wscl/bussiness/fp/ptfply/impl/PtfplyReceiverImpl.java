/*
 * Takes a submitted request, turns each row of its lgxxGrid JSON into an FpfsqkVo stamped with the
 * applicant's djxh, nsrsbh, sqxh, time and status "0", computes the copies requested, and saves
 * all rows with one IFplyDao insert. Any parse, number or DAO error becomes a fail result instead
 * of a thrown exception.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfply.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpfsqkVo;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.dao.fplysq.IFplyDao;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110209")
public class PtfplyReceiverImpl implements ISwsxReceiver {
	private static final Log LOG = LogFactory.getLog(PtfplyReceiverImpl.class);
	private static IFplyDao fplyDao = (IFplyDao) BondeInterfaceFactory
			.getInstance().getInterface(IFplyDao.class.getName());	
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		try {

			ResultVO resultVO = null;
			String djxh = wssqQkVO.getDjxh();
			String sqxh = wssqQkVO.getSqxh();
			String sqsj = wssqQkVO.getSqsj();
			String data = wssqQkVO.getData();
			String nsrsbh = wssqQkVO.getNsrsbh();	
		
			// data must be a JSON object; its lgxxGrid entry is read as a JSON array, and each
			// element is mapped by property name onto an FpfsqkVo.
			HashMap<String,Object> mapAll = (HashMap<String,Object>)JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);		
			List<FpfsqkVo> fpfsqkVoList = (List<FpfsqkVo>)JSONArray.toCollection(JSONArray.fromObject(mapAll.get("lgxxGrid")), FpfsqkVo.class);
			// Copies requested is books times copies per book, so bs "2" and mbfs "25" give sqfs
			// "50"; a non-integer bs or mbfs throws NumberFormatException, and the catch returns
			// the generic failure.
			for (FpfsqkVo fpfsqkVo : fpfsqkVoList) {
				fpfsqkVo.setNsrsbh(nsrsbh);
				fpfsqkVo.setSqxh(sqxh);
				fpfsqkVo.setDjxh(djxh);
				
				// Every new row starts with processing status "0".
				fpfsqkVo.setClzt("0");
				fpfsqkVo.setSqsj(sqsj);
				//领用份数
				fpfsqkVo.setSqfs(String.valueOf(Integer.valueOf(fpfsqkVo.getBs())
						*Integer.valueOf(fpfsqkVo.getMbfs())
						));
			}			
			/**************** 保存发票再次领用申请信息*********************/	
			resultVO = fplyDao.insertFpfssqxx(fpfsqkVoList);

			// On failure, the DAO's message is dropped and only the fixed code is returned.
			if (!resultVO.isSuccess()) {
				LOG.error("保存发票再次领用申请情况信息失败");
				return ResultVO.setFail("80424826");
			}			
			return ResultVO.setSuccess(null);
		} catch (Exception e) {
			LOG.error("保存发票再次领用申请情况信息异常，异常信息：", e);
			return ResultVO.setFail("保存发票再次领用申请情况信息异常");
		}
	}		
}
