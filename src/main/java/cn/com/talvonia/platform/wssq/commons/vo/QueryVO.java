package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

/**
 * 查询通道的查询条件: the registered query business and its method to call.
 */
public class QueryVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String targetService;

	private String targetMethod;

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
}
