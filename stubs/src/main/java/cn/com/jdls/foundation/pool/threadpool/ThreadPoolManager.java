/*
 * Stand-in for the jdls foundation framework (not available): the thread pools by name. A pool
 * is made on first use with the number of threads of the setting threadpool.<name>.size (5 when
 * unset); its threads are daemons, so they do not hold the program at its end.
 */
package cn.com.jdls.foundation.pool.threadpool;

import cn.com.jdls.foundation.startup.AppEnv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class ThreadPoolManager {

	private static final Logger LOG = Logger.getLogger(ThreadPoolManager.class);

	private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

	private final Map<String, ExecutorService> pools = new ConcurrentHashMap<String, ExecutorService>();

	public static ThreadPoolManager getInstance() {
		return INSTANCE;
	}

	/** Hands the task and its parameter to the named pool; the future ends when the task has run. */
	public Future<?> execute(String poolName, final AbstractTask task, final Object param) {
		return getPool(poolName).submit(new Runnable() {
			public void run() {
				try {
					task.reset();
					task.run(param);
				} catch (RuntimeException e) {
					LOG.error("任务[" + task.getClass().getName() + "]执行出错", e);
					throw e;
				}
			}
		});
	}

	private ExecutorService getPool(final String poolName) {
		return pools.computeIfAbsent(poolName, name -> {
			String size = AppEnv.getParameter("threadpool." + name + ".size");
			final AtomicInteger count = new AtomicInteger();
			return Executors.newFixedThreadPool(size == null ? 5 : Integer.parseInt(size.trim()), r -> {
				Thread t = new Thread(r, name + "-" + count.incrementAndGet());
				t.setDaemon(true);
				return t;
			});
		});
	}
}
