/*
 * Stand-in for the jdls foundation framework (not available): the SOA agent. Started with the
 * application, it runs each service the settings name, a BaseService, with its inputs:
 *   soa.services=<name>,...          the services to run
 *   soa.<name>.class=<class>         the BaseService
 *   soa.<name>.interval=<seconds>    the time between runs, the first run one interval after the
 *                                    start; 0 or none runs the service once, at the start
 *   soa.<name>.input.<key>=<value>   an input of its BaseServiceVO
 * A setting given as a system property (-Dname=value) wins, so a service can be named and run
 * once for one start of the application.
 */
package cn.com.jdls.foundation.architectures.soa.agent;

import cn.com.jdls.foundation.architectures.soa.agent.service.BaseService;
import cn.com.jdls.foundation.startup.AppEnv;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class SoaAgent {

	private static final Logger LOG = Logger.getLogger(SoaAgent.class);

	private static final String PREFIX = "soa.";

	private static ScheduledExecutorService timer;

	/** Schedules the services of the setting soa.services. */
	public static synchronized void start() {
		String services = AppEnv.getParameter(PREFIX + "services");
		if (timer != null || services == null || services.trim().isEmpty()) {
			return;
		}
		timer = Executors.newScheduledThreadPool(services.split(",").length, r -> {
			Thread thread = new Thread(r, "soa-agent");
			thread.setDaemon(true);
			return thread;
		});
		for (String name : services.split(",")) {
			String service = name.trim();
			String interval = AppEnv.getParameter(PREFIX + service + ".interval");
			long seconds = interval == null || interval.trim().isEmpty() ? 0 : Long.parseLong(interval.trim());
			if (seconds > 0) {
				timer.scheduleWithFixedDelay(() -> run(service), seconds, seconds, TimeUnit.SECONDS);
			} else {
				timer.execute(() -> run(service));
			}
			LOG.info("SOA service " + service + (seconds > 0 ? " every " + seconds + "s" : " once"));
		}
	}

	public static synchronized void stop() {
		if (timer != null) {
			timer.shutdownNow();
			timer = null;
		}
	}

	/** Runs the service of the name once, with the inputs of the settings; a failure is logged. */
	public static void run(String name) {
		try {
			String cls = AppEnv.getParameter(PREFIX + name + ".class");
			BaseService service = (BaseService) Class.forName(cls).getDeclaredConstructor().newInstance();
			LOG.info("SOA service " + name + " runs");
			service.doService(new BaseServiceVO(inputs(name)));
			LOG.info("SOA service " + name + " ended");
		} catch (Throwable e) {
			LOG.error("SOA service " + name + " failed", e);
		}
	}

	/** The inputs of the service, from its settings soa.<name>.input.<key>. */
	static Map<String, String> inputs(String name) {
		String prefix = PREFIX + name + ".input.";
		Map<String, String> inputs = new HashMap<String, String>();
		for (String key : AppEnv.getParameterNames()) {
			if (key.startsWith(prefix)) {
				inputs.put(key.substring(prefix.length()), AppEnv.getParameter(key));
			}
		}
		return inputs;
	}
}
