/*
 * Stand-in for the jdls foundation framework (not available): the application environment.
 * Reads the settings file wscl.properties from the class path; a system property of the same
 * name overrides a setting.
 */
package cn.com.jdls.foundation.startup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AppEnv {

	public static final String SETTINGS = "wscl.properties";

	private static final Properties PARAMS = new Properties();

	static {
		try (InputStream in = AppEnv.class.getClassLoader().getResourceAsStream(SETTINGS)) {
			if (in != null) {
				PARAMS.load(new java.io.InputStreamReader(in, "UTF-8"));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + SETTINGS, e);
		}
	}

	public static String getParameter(String name) {
		return System.getProperty(name, PARAMS.getProperty(name));
	}

	/** The folder of the configuration files, always ending with a separator. */
	public static String getConfigFilePath() {
		return withSeparator(getParameter("config_path"));
	}

	/** The folder the application keeps its own files in, always ending with a separator. */
	public static String getAppFilePath() {
		return withSeparator(getParameter("app_path"));
	}

	private static String withSeparator(String path) {
		String p = new File(path == null ? "." : path).getAbsolutePath();
		return p.endsWith(File.separator) ? p : p + File.separator;
	}

	/** The names of all settings, those of the settings file and the system properties. */
	public static java.util.Set<String> getParameterNames() {
		java.util.Set<String> names = new java.util.TreeSet<String>(PARAMS.stringPropertyNames());
		names.addAll(System.getProperties().stringPropertyNames());
		return names;
	}
}
