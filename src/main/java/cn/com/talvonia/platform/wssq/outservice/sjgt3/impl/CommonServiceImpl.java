/*
 * Marshals a request object to UTF-8 XML, sends it through Gt3EJBTool under a fresh UUID, and
 * turns the reply into a ResultVo. The four-argument overload delegates with null office and
 * officer codes. Success needs four steps to pass in turn: the send, the envelope parse, header
 * codes "0" and "000", and the body parse into the caller's class. Any failure or exception
 * becomes an error ResultVo.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;

import org.apache.log4j.Logger;

public class CommonServiceImpl implements  ICommonService {
	
  private static final Logger LOG=Logger.getLogger(CommonServiceImpl.class);

	@Override
	public ResultVo  sendRequestXml(Object XmlObject, String tradecode,
			Class<?> returnvoClass,String djxh) {
		// Passes null for swjgDm and sjryDm.
		return sendRequestXml(XmlObject, tradecode, returnvoClass, djxh, null, null);
	}

	/** As above, with the tax office and the officer of a registration in the header. */
	public ResultVo  sendRequestXml(Object XmlObject, String tradecode,
			Class<?> returnvoClass,String djxh,String swjgDm,String sjryDm) {
		
			try {
				
				String  content = XmlUtil.doXmlBuild(XmlObject, "UTF-8");
				
				// A new value is generated for every call and handed to the sender as its first
				// argument.
				String wbjylsh = CommonUtil.createUUID();
				
				XmlVO<TechnicalMessageVo>  techMsgVo  = null ;		
				
				ResultVo ejbResult =Gt3EJBTool.buildAndSendRequestXml(wbjylsh,content, tradecode,djxh,swjgDm,sjryDm);
				if (ejbResult.isSuccess()) {
				    
					XmlVO ret =null ; 
					techMsgVo	= (XmlVO<TechnicalMessageVo>) ejbResult.getValue();
					
					if (techMsgVo.isSuccess()) {

						HeadType headType = techMsgVo.getXmlParse().getHead() ; 
			
						
						String  str_rtn_code = headType.getRtnCode();
						String  str_rtn_msgCode = headType.getRtnMsg().getCode() ; 
						
						// Both codes must match. For example, rtnCode "0" with message code "001"
						// is still treated as an error.
						if (!("0".equals(str_rtn_code) && "000".equals(str_rtn_msgCode))) {
							
							String reason = headType.getRtnMsg().getReason();
							// keep only the part of the reason starting at the cause marker
							if (reason.indexOf("异常原因") > -1) {
								// For example, "调用失败，异常原因：X" becomes "异常原因：X". Without the marker
								// the whole reason is kept. A null reason throws and ends in the
								// catch block below.
								reason = reason.substring(reason.indexOf("异常原因"), reason.length());
							}
											
							LOG.error("解析结果出错:"   + reason);
							
							return  ResultVo.valueOfError("调用征管服务返回信息：    " +  reason);
						
						} else {
								
							String technicalBody = techMsgVo.getXmlParse().getBody() ;	
										  
							// The body is re-encoded as UTF-8 bytes and parsed into returnvoClass,
							// with an empty options array.
							ret  = XmlUtil.doXmlParse(technicalBody.getBytes("UTF-8"), returnvoClass, new String[0]);
							
							if (ret.isSuccess()) {
								
								return ResultVo.valueOfSuccess(ret.getXmlParse());
									
							}
									 
						}
			             
					}

					// Reached when either the envelope parse or the body parse fails, and both
					// give the same generic error.
					LOG.error("解析结果出错" + techMsgVo.getErrorMessage());
					  
					return ResultVo.valueOfError("调用征管请求出现异常");

				}else {
					
					LOG.error("调用征管失败："  + ejbResult.getMessage());
					
					// The error carries the sender's message code along with its text.
					return  ResultVo.valueOfError("调用征管失败：" + ejbResult.getMessage(),ejbResult.getMsgCode());
				}
				
			} catch (Exception e) {
				
				LOG.error("调用征管请求出现异常",e);
				return  ResultVo.valueOfError("调用征管请求异常");
				
				
			}
			
	}
	
	
	


}
