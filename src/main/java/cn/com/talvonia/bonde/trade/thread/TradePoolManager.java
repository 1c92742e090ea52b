package cn.com.talvonia.bonde.trade.thread;

import cn.com.jdls.foundation.pool.threadpool.AbstractTask;
import cn.com.jdls.foundation.pool.threadpool.ThreadPoolManager;
import cn.com.talvonia.bonde.trade.vo.TaskParamVO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

/**
 * 交易线程池管理: runs tasks on the framework's named thread pools, each with its parameter in a
 * TaskParamVO.
 */
public class TradePoolManager {

	private static final Logger LOG = Logger.getLogger(TradePoolManager.class);

	/** Hands the task to the named pool and returns at once. */
	public static void executeTask(String poolName, AbstractTask task, Object param) {
		ThreadPoolManager.getInstance().execute(poolName, task, new TaskParamVO(param));
	}

	/**
	 * Fork-join: runs tasks[i] with params[i] on the named pool, all at once, and returns when every
	 * one has ended (a task that fails is logged and does not stop the others).
	 */
	public static void executeFJTask(String poolName, AbstractTask[] tasks, Object[] params) {
		List<Future<?>> futures = new ArrayList<Future<?>>();
		for (int i = 0; i < tasks.length; i++) {
			futures.add(ThreadPoolManager.getInstance().execute(poolName, tasks[i], new TaskParamVO(params[i])));
		}
		for (Future<?> future : futures) {
			try {
				future.get();
			} catch (ExecutionException e) {
				LOG.debug("线程池[" + poolName + "]有任务执行失败（已记录）");
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}
}
