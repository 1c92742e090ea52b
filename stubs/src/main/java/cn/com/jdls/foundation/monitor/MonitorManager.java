/*
 * Stand-in for the jdls foundation framework (not available): keeps the statistics of logic
 * calls (LogicReceiver records each one) and the monitor settings.
 *
 * getInstance(cfgFile) reads the XML file when it exists and was not read before. Its root
 * element may carry statistics="off" to stop recording (any other value, or none, records),
 * e.g. <monitor statistics="on"/>. A missing or unreadable file leaves the settings as they are.
 */
package cn.com.jdls.foundation.monitor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;

public class MonitorManager {

	private static final Log LOG = LogFactory.getLog(MonitorManager.class);

	private static final MonitorManager INSTANCE = new MonitorManager();

	/** The config file last read, so that each file is read once. */
	private String loadedFile;

	private volatile boolean recording = true;

	/** logic name -> {calls, failed calls, total ms, longest ms} */
	private final LinkedHashMap stats = new LinkedHashMap();

	private MonitorManager() {
	}

	public static MonitorManager getInstance() {
		return INSTANCE;
	}

	public static MonitorManager getInstance(String cfgFile) {
		INSTANCE.load(cfgFile);
		return INSTANCE;
	}

	private synchronized void load(String cfgFile) {
		if (cfgFile == null || cfgFile.equals(loadedFile)) {
			return;
		}
		File file = new File(cfgFile);
		if (!file.isFile()) {
			return;
		}
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setExpandEntityReferences(false);
			Element root = dbf.newDocumentBuilder().parse(file).getDocumentElement();
			recording = !"off".equalsIgnoreCase(root.getAttribute("statistics").trim());
			loadedFile = cfgFile;
			LOG.info("monitor config " + cfgFile + " read, statistics " + (recording ? "on" : "off"));
		} catch (Exception e) {
			LOG.error("cannot read monitor config " + cfgFile, e);
		}
	}

	public void record(String logicName, long millis, boolean failed) {
		if (!recording) {
			return;
		}
		synchronized (stats) {
			long[] s = (long[]) stats.get(logicName);
			if (s == null) {
				s = new long[4];
				stats.put(logicName, s);
			}
			s[0]++;
			if (failed) {
				s[1]++;
			}
			s[2] += millis;
			if (millis > s[3]) {
				s[3] = millis;
			}
		}
	}

	/**
	 * One row per logic name, in first-call order: logic name, calls, failed calls, total ms,
	 * longest ms, all as text.
	 */
	public List statistics() {
		synchronized (stats) {
			ArrayList rows = new ArrayList(stats.size());
			Iterator itr = stats.keySet().iterator();
			while (itr.hasNext()) {
				String name = (String) itr.next();
				long[] s = (long[]) stats.get(name);
				ArrayList row = new ArrayList(5);
				row.add(name);
				for (int i = 0; i < s.length; i++) {
					row.add(String.valueOf(s[i]));
				}
				rows.add(row);
			}
			return rows;
		}
	}
}
