/*
 * Declares a single request method taking an object, trade code, reply class and djxh, returning
 * ResultVo.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ICommonService {
	
	
	public abstract ResultVo  sendRequestXml(Object XmlObject,String tradecode,Class<?> returnVOClass,String djxh) ;
	
	

}
