/*
 * Batch-checks tripartite agreements for djxh values read from the file at input "filepath". The
 * text has its line breaks stripped and is split on commas. For each djxh, the agreements are
 * queried, each one not in the terminated state is sent for verification, and rejected codes are
 * collected into sfxyResponse.txt under input "responsePath". Call-level failures are only logged,
 * never written to that file.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.jk;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;
import cn.com.jdls.foundation.architectures.soa.agent.service.BaseService;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.ZSSfxyVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response.HXZGZS00041Response;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService;
import cn.com.talvonia.wsbsfwt.wscl.common.enums.SfxyztEnum;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.SfxyxxVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao;

import java.util.List;

import org.apache.log4j.Logger;

public class SfxyPlyzBydjxhSoaService extends BaseService {
	private static final Logger LOG = Logger
			.getLogger(SfxyPlyzBydjxhSoaService.class);
	/**
	 * Both collaborators are static, looked up once at class load and shared by all instances.
	 */
	private static ISfxyxxDao sfxyxxDao = (ISfxyxxDao) BondeInterfaceFactory
			.getInstance().getInterface(
					"cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao");

	private static ISfxyyzOutSideService sfxyyzhoutsideservice = (ISfxyyzOutSideService) BondeInterfaceFactory
			.getInstance().getInterface(
					ISfxyyzOutSideService.class.getName());

	@Override
	public void doService(BaseServiceVO serviceVO) {
		String filepath = (String)serviceVO.getInput("filepath");
		String responsePath = (String)serviceVO.getInput("responsePath");
		
		String djxhInput = FileUtil.readFile(filepath);
		// Removes every CR and LF, so "1001,\r\n1002" splits into "1001" and "1002". Spaces are
		// kept, so "1001, 1002" yields " 1002" with a leading space.
		djxhInput = djxhInput.replaceAll("\r\n|\r|\n|\n\r","");

		// split drops trailing empty strings, so a final comma adds nothing. A middle ",," still
		// yields an empty djxh that gets queried, and an empty file gives one empty entry.
		String[] djxhs = djxhInput.split(",");
		
		StringBuilder rtMsg = new StringBuilder();
		
		ResultVo resultVo = null;
		
		for ( String djxh : djxhs) {
			
			// resultVo is reused for the verification call below; the agreement list is taken out
			// first, so the inner loop keeps its own list.
			resultVo = sfxyxxDao.querySfxyxxFromGt3ByDjxh(djxh);
			
			// A failed query or a null value skips this djxh without logging or writing anything
			// to the report.
			if (resultVo.isSuccess() && null != resultVo.getValue()){
				
				List<SfxyxxVO> sfxyVOList = (List<SfxyxxVO>) resultVo.getValue();
				
				for (SfxyxxVO sfxyVO : sfxyVOList){
					/**
					 * 如果协议状态属于“协议终止”则不需要进行三方验证处理
					 */
					if (!SfxyztEnum.SFXYZT_XYZZ.getSfxyztDm().equals(sfxyVO.getSfxyztDm())){
						
						// One request is built per agreement. getYhzh feeds setJkzh, getZhmc feeds
						// setJkzhmc, and djxh comes from the loop variable rather than from the
						// agreement.
						HXZGZS00041Request sfxyyzrequest = new HXZGZS00041Request();
						ZSSfxyVO sfxyhVO = new ZSSfxyVO();
						sfxyhVO.setDjxh(djxh);
						sfxyhVO.setSfxydjuuid(sfxyVO.getSfxyuuid());
						sfxyhVO.setSkssswjgDm(sfxyVO.getSkssswjgDm());
						sfxyhVO.setSfxyh(sfxyVO.getSfxyh());
						sfxyhVO.setYhhbDm(sfxyVO.getYhhbDm());
						sfxyhVO.setYhyywdDm(sfxyVO.getYhyywdDm());
						sfxyhVO.setJkzh(sfxyVO.getYhzh());
						sfxyhVO.setJkzhmc(sfxyVO.getZhmc());
						sfxyhVO.setQsyhhh(sfxyVO.getQsyhhh());
						sfxyhVO.setKhyhhh(sfxyVO.getKhyhhh());
						
						sfxyyzrequest.setZSsfxyVO(sfxyhVO);
						resultVo = sfxyyzhoutsideservice.sendSfxyyz(sfxyyzrequest);
						
						// A call-level failure goes only to the error log and is not added to
						// rtMsg.
						if (!resultVo.isSuccess()){
							
							LOG.error("纳税人djxh=【"+djxh+"】三方协议书号=【"+sfxyVO.getSfxyh()+"】三方协议验证失败,具体错误:"+resultVo.getMessage());
						} else {
							HXZGZS00041Response response = (HXZGZS00041Response)resultVo.getValue();
							
							String rtCode = response.getRecode();
							
							// A code passes if it is "FDA" in any letter case or exactly "000".
							// For example, "fda" passes, while "001" is appended to the report and
							// logged.
							if(!("FDA").equalsIgnoreCase(rtCode) && !"000".equals(rtCode)){
								//将校核失败的数据记录
								rtMsg.append("djxh=【").append(djxh).append("】 ");
								rtMsg.append("sfxyh=【").append(sfxyVO.getSfxyh()).append("】");
								rtMsg.append(" validate fail...").append("\n");
								
								LOG.error("三方协议验证失败，核心征管反馈具体错误代码【"+response.getRecode()+"】具体原因:"+response.getReturnmessage());
							}
							
							if (LOG.isDebugEnabled()){
								LOG.debug("======== 纳税人djxh=【"+djxh+"】三方协议书号=【"+sfxyVO.getSfxyh()+"】验证通过========");
							}
						}
						
					}
				}
				
			}
		}

		// Written once after every djxh is processed. It is an empty file when nothing was
		// rejected, and an exception earlier leaves no file.
		FileUtil.writeFile(responsePath+"/sfxyResponse.txt",rtMsg.toString());
		if (LOG.isDebugEnabled()){
			LOG.debug("========  三方协议批量验证处理结束   ========");
		}
	}
}
