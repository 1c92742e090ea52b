package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询通道的查询条件: the registered query business and its method to call.
 */
public class QueryVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String targetService;

	private String targetMethod;

	/** 纳税人识别号 */
	private String nsrsbh;

	/** 登记序号 */
	private String djxh;

	/** 其他查询条件 */
	private Map<String, Object> map = new HashMap<String, Object>();

	public String getTargetService() {
		return targetService;
	}

	public void setTargetService(String targetService) {
		this.targetService = targetService;
	}

	public String getTargetMethod() {
		return targetMethod;
	}

	public void setTargetMethod(String targetMethod) {
		this.targetMethod = targetMethod;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public Map<String, Object> getMap() {
		return map;
	}

	public void setMap(Map<String, Object> map) {
		this.map = map;
	}
}
