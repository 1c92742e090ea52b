package cn.com.talvonia.bonde.trade.vo;

import java.io.Serializable;

/**
 * 任务参数: what TradePoolManager hands a task of a thread pool, the caller's parameter.
 */
public class TaskParamVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object paramObj;

	public TaskParamVO(Object paramObj) {
		this.paramObj = paramObj;
	}

	public Object getParamObj() {
		return paramObj;
	}
}
