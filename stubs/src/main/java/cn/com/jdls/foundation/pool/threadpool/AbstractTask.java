/*
 * Stand-in for the jdls foundation framework (not available): a task that a thread pool of
 * ThreadPoolManager runs with the parameter it was handed.
 */
package cn.com.jdls.foundation.pool.threadpool;

public abstract class AbstractTask {

	/** Does the task's work with the parameter the pool was handed. */
	public abstract void run(Object param);

	/** Clears what a run left, before the task is run again. */
	public abstract void reset();
}
