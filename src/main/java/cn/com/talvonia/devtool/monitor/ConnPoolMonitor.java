/*
 * Reports connection-pool usage from PoolManager's pool map. exeMonite builds one CPMResult per
 * pool with its total and idle counts, and normalMonite turns that list into text with one line
 * per pool. MonitorTask is a repeatable sampler: each work call adds the idle counts to a static
 * map of per-pool statistics. It logs at once when a pool with connections has none idle. After
 * level runs it logs the max, min and average idle per pool and clears the statistics.
 */
package cn.com.talvonia.devtool.monitor;

import cn.com.jdls.foundation.pool.PoolManager;
import cn.com.jdls.foundation.pool.connectionpool.ConnectionPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnPoolMonitor {
	private static final Log LOG = LogFactory.getLog(ConnPoolMonitor.class);
	
	public static ConnPoolMonitor getInstance() {
		return new ConnPoolMonitor();
	}
	
	public void startMoniteTask(long waittime, int level) {
	}
	
	public String normalMonite() {
		return this.resultToStr((ArrayList) this.exeMonite());
	}
	
	/**
	 * A null map gives an empty list. Otherwise the list follows the map's key iteration order.
	 */
	public List exeMonite() {
		HashMap poolMap = PoolManager.getPoolManagerInstance().getConnectionPoolMap();
		if (null == poolMap) {
			return new ArrayList(0);
		}
		Iterator keyItr = poolMap.keySet().iterator();
		ArrayList results = new ArrayList(poolMap.size());
		while (keyItr.hasNext()) {
			//循环遍历连接池
			CPMResult cr = new CPMResult();
			cr.poolName = (String) keyItr.next();
			ConnectionPool pool = (ConnectionPool) poolMap.get(cr.poolName);
			cr.total = pool.getTotal();
			cr.idle = pool.getIdle();
			results.add(cr);
		}
		return results;
	}
	
	String resultToStr(ArrayList res) {
		return res.toString();
	}
	
	private void logInfo(String info) {
		LOG.info(info);
	}
	
	static class CPMResult {
		String poolName;
		int total;
		int idle;
		
		@Override
		public String toString() {
			return "\r\n连接池" + this.poolName + "  最大数:" + total + "  空闲数:"
					+ idle;
		}
	} 
	
	/**
	 * Being static, this map is shared by every MonitorTask and every instance. It is keyed by
	 * pool name and emptied only by logResult.
	 */
	private static HashMap taskResMap = new HashMap();
	
	String taskResultToStr() {
		Iterator itr = taskResMap.values().iterator();
		StringBuilder buf = new StringBuilder();
		while(itr.hasNext()) {
			TaskResult res = (TaskResult) itr.next();
			buf.append("\r\n");
			buf.append(res.toString());
		}
		return buf.toString();
	}
	
	class MonitorTask {
		int runCount = 0;
		int level = 100;
		
		public MonitorTask(long waittime, int level) {
			this.level = level;
		}
		
		public void work() {
			this.runCount ++;
			ArrayList res = (ArrayList) ConnPoolMonitor.getInstance().exeMonite();
			boolean hasZeroIdle = false;
			for (int i = 0; i < res.size(); i ++) {
				CPMResult cr = (CPMResult) res.get(i);
				TaskResult taskRes = null;
				taskRes = (TaskResult) taskResMap.get(cr.poolName);
				if (null == taskRes) {
					taskRes = new TaskResult(cr.poolName);
					taskResMap.put(cr.poolName, taskRes);
				}
				taskRes.addCPMRes(cr);
				// Pools with total 0 are ignored here, so only a pool that has connections but no
				// idle ones triggers the immediate log.
				if (cr.total > 0 && cr.idle <= 0) {
					hasZeroIdle = true;
				}
			}
			
			if (hasZeroIdle) {
				ConnPoolMonitor.this.logInfo("系统存在零空闲的连接池，各连接池的情况为：" + res);
			}
			this.logResult();
		}
		
		void logResult() {
			// Example: with level 288, the summary is logged on the 288th work call. runCount then
			// resets to 0, so the next window starts fresh.
			if (this.runCount < level) {
				return;
			}
			ConnPoolMonitor.this.logInfo("连接池使用情况：" + ConnPoolMonitor.this.taskResultToStr());
			ConnPoolMonitor.taskResMap.clear();
			this.runCount = 0;
		}
	}
	
	class TaskResult {
		String poolName;
		int maxIdle = 0;
		/**
		 * Starts high so that the first sample replaces it whenever idle is below 99999.
		 */
		int minIdle = 99999;
		int idleSum = 0;
		int idleCount = 0;
		public TaskResult(String poolName) {
			this.poolName = poolName;
		}
		
		public void addCPMRes(CPMResult res) {
			int idle = res.idle;
			if (this.maxIdle < idle) {
				this.maxIdle = idle;
			}
			if (this.minIdle > idle) {
				this.minIdle = idle;
			}
			this.idleSum += idle;
			idleCount ++;
		}
		
		@Override
		public String toString() {
			// The average is idleSum divided by the sample count, then floored. For example, idle
			// values 3, 4 and 4 give 11/3, printed as 3.0.
			return "连接池" + this.poolName + "  最大空闲:" + this.maxIdle
					+ "  最小空闲:" + this.minIdle + "  平均空闲:"
					+ Math.floor(this.idleSum * 1.0 / idleCount);
		}
		
	} 
}
