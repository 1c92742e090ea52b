/*
 * Handles the receiver key ending in 110408. It parses the data JSON into a String map and creates
 * a fresh UUID for the record. It then passes the submitted fields positionally to
 * ISwxzxkDAO.insertSwxzxk and returns the DAO's ResultVO unchanged, logging the outcome at debug
 * level.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swxzxk.impl;

import cn.com.jdls.foundation.cache2.jscache.JsonUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk.ISwxzxkDAO;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110408")
public class SwxzxkReceiverImpl implements ISwsxReceiver {
	private final static Logger LOG = Logger.getLogger(SwxzxkReceiverImpl.class);

	private static final ISwxzxkDAO swxzxkDAO = (ISwxzxkDAO) BondeInterfaceFactory.getInstance().getInterface(
			ISwxzxkDAO.class.getName());
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		ResultVO result = null ;
		String data = wssqQkVO.getData();
		Map<String,String> map = JsonUtil.getMapForJson(data);
		// A new id is generated on every call; it never comes from the submitted data.
		String jtbzbg_id = CommonUtil.createUUID();
		// 得到申请人名称
		String sqrmc = map.get("sqrmc");
 		// 纳税人识别号为社会信用代码
		String shxydm = map.get("nsrsbh");
		// 法定代表人
		String fddbr = map.get("fddbr");
		// 邮编
		String dzyzbm = map.get("dzyzbm");
		// 经办人名称
		String jbr = map.get("jbr");
		// 经办人身份证号码
		String jbrsfzhm = map.get("jbr_sfzh");
		// 经办人联系电话
		String jbrlxdh = map.get("jbr_lxdh");
		// 经办人联系地址
		String jbrlxdz = map.get("jbr_lxdz");
		// 代理人名称
		String wtr = map.get("wtdlr");
		// 代理人身份证号码
		String wtrsfzhm = map.get("wtdlr_sfzh");
		// 代理人联系电话
		String wtrlxdh = map.get("wtdlr_lxdh");
		// 代理人联系地址
		String wtrlxdz = map.get("wtdlr_lxdz");
		// 申请事项
		String sqsx = map.get("sqsx").toString();
		// 申请材料
		String sqcl = map.get("sqcl").toString();
		// 申请日期
		String sqrq = map.get("sqrq");
		// 登记序号
		String djxh = map.get("djxh");
		
		// Every argument is a String, so the order must match the DAO's parameter order exactly; a
		// swapped pair would still compile.
		result = swxzxkDAO.insertSwxzxk(jtbzbg_id, sqrmc, shxydm, fddbr,
				dzyzbm, jbr, jbrsfzhm, jbrlxdh, jbrlxdz, wtr, wtrsfzhm,
				wtrlxdh, wtrlxdz, sqsx, sqcl, sqrq,djxh);
		// A failed insert is only logged at debug level; no exception is raised, and the caller
		// must inspect the returned result.
		if (!result.isSuccess()) {
			LOG.debug("纳税人识别号为【" + shxydm + "】的用户的税务行政许可申请许可数据保存到中间库失败");
		} else {
			LOG.debug("纳税人识别号为【" + shxydm + "】的用户的税务行政许可申请许可数据保存到中间库成功");
		}
		return result;
	}

}
