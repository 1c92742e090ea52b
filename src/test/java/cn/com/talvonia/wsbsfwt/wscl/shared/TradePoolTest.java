package cn.com.talvonia.wsbsfwt.wscl.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.pool.threadpool.AbstractTask;
import cn.com.talvonia.bonde.trade.thread.AbstractBaseTask;
import cn.com.talvonia.bonde.trade.thread.TradePoolManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;

/** A batch of tasks runs on the named pool, each with its own parameter, and is waited for. */
public class TradePoolTest {

	static final Map<Object, String> RAN = new ConcurrentHashMap<Object, String>();

	public static class RecordTask extends AbstractBaseTask {
		@Override
		public void doSubRun(Object param) {
			if ("bad".equals(param)) {
				throw new IllegalStateException("fails");
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
			RAN.put(param, Thread.currentThread().getName());
		}
	}

	@Test
	public void runsBatchOnNamedPoolAndWaits() {
		AbstractBaseTask[] tasks = new RecordTask[4];
		for (int i = 0; i < tasks.length; i++) {
			tasks[i] = new RecordTask();
		}
		TradePoolManager.executeFJTask("TestBatchThreadPool", (AbstractTask[]) (Object) tasks,
				new Object[] { "a", "bad", "b", "c" });
		assertEquals(3, RAN.size());
		for (String thread : RAN.values()) {
			assertTrue(thread, thread.startsWith("TestBatchThreadPool-"));
		}
	}
}
