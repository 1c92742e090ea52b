/*
 * Calls a named service by reflection for another application. The "targetClass" header must be in
 * TARGET_CLASSES. The body is a serialized Map read through a class filter, which is passed to
 * that service's public execute(Map). Whatever Map comes back, or an error map, is always
 * serialized into the response in finally.
 */
package cn.com.talvonia.wsbsfwt.wscl.servlet;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.trade.in.TradeHttpServlet;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 
 * @description http反射调用服务
 * HttpInvokeServlet
 */
public class HttpInvokeServlet extends TradeHttpServlet {

	private static final long serialVersionUID = -297363990548638251L;
	private static final Logger LOG = Logger.getLogger(HttpInvokeServlet.class);
	/** The services that other applications may call: the document-flow app's status entry. */
	private static final List<String> TARGET_CLASSES = Arrays.asList("wsbsfwt.wscl.WsblztService");

	@Override
	protected void doAction(HttpServletRequest request, HttpServletResponse response) {
		Map output=null;
		try{
			String invokeClass=request.getHeader("targetClass");
			InputStream inputStream=request.getInputStream();
			byte[] outByte=SysUtil.readFromStream(inputStream);
			// The name is checked before the body is deserialized, so unlisted names never reach
			// readObject; a missing header is not in the list and ends in the error map.
			if (!TARGET_CLASSES.contains(invokeClass)) {
				throw new IllegalArgumentException("不提供http反射调用的服务：" + invokeClass);
			}
			// the input is a Map of plain values: no other class is read
			ObjectInputStream objectInput = new ObjectInputStream(new ByteArrayInputStream(outByte));
			// Only classes directly in java.lang and java.util pass the filter.
			objectInput.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;!*"));
			Map input=(Map)objectInput.readObject();
			Object invokerObject=BondeInterfaceFactory.getInstance().getInterface(invokeClass);
			Class[] classes={Map.class};
			// getMethod finds only a public execute whose parameter type is exactly Map.
			Method method=invokerObject.getClass().getMethod("execute", classes);
			output=(Map) method.invoke(invokerObject, input);
		}catch(Exception e){
			LOG.error("反射http请求对象发生错误。",e);
			// On any failure the caller receives a map with success false and a fixed message
			// instead of the service's result.
			output=new HashMap<String,Object>();
			output.put("success", false);
			output.put("message", "反射http请求对象发生错误。");
		}finally{
			// Writing in finally means a response is produced on both paths, and a failure while
			// writing is only logged.
			try{
	    		OutputStream outPutStream = response.getOutputStream();
	    		outPutStream.write(SysUtil.objectToByte(output));
	    		outPutStream.close();
			}catch(Exception e){
				LOG.error("输出响应信息发生错误。",e);
			}
		}
	}

}
