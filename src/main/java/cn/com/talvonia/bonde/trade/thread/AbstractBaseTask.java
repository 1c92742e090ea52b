package cn.com.talvonia.bonde.trade.thread;

import cn.com.jdls.foundation.pool.threadpool.AbstractTask;
import cn.com.talvonia.bonde.trade.vo.TaskParamVO;

/**
 * 交易任务基类: a task of TradePoolManager whose work (doSubRun) gets the caller's parameter
 * itself, unwrapped from the TaskParamVO the pool hands it.
 */
public abstract class AbstractBaseTask extends AbstractTask {

	@Override
	public void run(Object param) {
		doSubRun(param instanceof TaskParamVO ? ((TaskParamVO) param).getParamObj() : param);
	}

	@Override
	public void reset() {
	}

	/** The task's work with the caller's parameter. */
	public abstract void doSubRun(Object param);
}
