package cn.com.talvonia.bonde.commons;

import cn.com.talvonia.bonde.commons.annotation.Interface;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.log4j.Logger;

/**
 * 类描述：接口工厂
 * 				Finds the classes of the application under cn.com.talvonia that carry @Interface and
 * 				hands out one instance per class. A key is a registered @Interface value, or a class
 * 				name: a concrete class stands for itself, and an interface with no registration
 * 				resolves to &lt;its package&gt;.impl.&lt;name without the leading I&gt;Impl.
 */
public class BondeInterfaceFactory {

	private static final Logger LOG = Logger.getLogger(BondeInterfaceFactory.class);

	private static final String SCAN_PACKAGE = "cn.com.talvonia";

	private static final BondeInterfaceFactory INSTANCE = new BondeInterfaceFactory();

	private final Map<String, Class<?>> registry = new HashMap<String, Class<?>>();

	private final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

	private BondeInterfaceFactory() {
		try {
			ClassLoader loader = BondeInterfaceFactory.class.getClassLoader();
			Enumeration<URL> roots = loader.getResources(SCAN_PACKAGE.replace('.', '/'));
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("jar".equals(root.getProtocol())) {
					scanJar(((JarURLConnection) root.openConnection()).getJarFile(), loader);
				} else {
					scanDir(new File(URLDecoder.decode(root.getPath(), "UTF-8")), SCAN_PACKAGE, loader);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot scan " + SCAN_PACKAGE, e);
		}
		LOG.info("registered interfaces: " + registry.size());
	}

	public static BondeInterfaceFactory getInstance() {
		return INSTANCE;
	}

	private void scanDir(File dir, String pkg, ClassLoader loader) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			String name = file.getName();
			if (file.isDirectory()) {
				scanDir(file, pkg + "." + name, loader);
			} else if (name.endsWith(".class")) {
				register(pkg + "." + name.substring(0, name.length() - 6), loader);
			}
		}
	}

	private void scanJar(JarFile jar, ClassLoader loader) {
		String prefix = SCAN_PACKAGE.replace('.', '/') + "/";
		Enumeration<JarEntry> entries = jar.entries();
		while (entries.hasMoreElements()) {
			String name = entries.nextElement().getName();
			if (name.startsWith(prefix) && name.endsWith(".class")) {
				register(name.substring(0, name.length() - 6).replace('/', '.'), loader);
			}
		}
	}

	private void register(String className, ClassLoader loader) {
		try {
			Class<?> cls = Class.forName(className, false, loader);
			Interface annotation = cls.getAnnotation(Interface.class);
			if (annotation != null) {
				for (String key : annotation.value()) {
					registry.put(key, cls);
				}
			}
		} catch (Throwable e) {
			LOG.debug("skipped " + className + ": " + e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T getInterface(Class<T> type) {
		return (T) getInterface(type.getName());
	}

	/** As {@link #getInterface(Class)}; the callers' flags (always empty) change nothing. */
	public <T> T getInterface(Class<T> type, boolean[] flags) {
		return getInterface(type);
	}

	/** As {@link #getInterface(String)}; the callers' flags (always empty) change nothing. */
	public <T> T getInterface(String key, boolean[] flags) {
		return getInterface(key);
	}

	/**
	 * @return the instance of the class registered or named by the key
	 * @throws IllegalArgumentException when nothing answers to the key
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T> T getInterface(String key) {
		Class<?> cls = resolve(key);
		Object instance = instances.get(cls);
		if (instance == null) {
			try {
				instance = cls.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("cannot create " + cls.getName() + " for " + key, e);
			}
			instances.put(cls, instance);
		}
		return (T) instance;
	}

	private Class<?> resolve(String key) {
		Class<?> cls = registry.get(key);
		if (cls != null) {
			return cls;
		}
		ClassLoader loader = BondeInterfaceFactory.class.getClassLoader();
		try {
			cls = Class.forName(key, false, loader);
		} catch (ClassNotFoundException | RuntimeException e) {
			throw new IllegalArgumentException("no interface registered for " + key);
		}
		if (!cls.isInterface()) {
			return cls;
		}
		String simple = cls.getSimpleName();
		String impl = cls.getPackage().getName() + ".impl." + (simple.startsWith("I") ? simple.substring(1) : simple) + "Impl";
		try {
			return Class.forName(impl, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no implementation for " + key);
		}
	}

}
