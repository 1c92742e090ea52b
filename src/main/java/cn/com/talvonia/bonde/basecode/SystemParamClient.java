package cn.com.talvonia.bonde.basecode;

import cn.com.jdls.foundation.startup.AppEnv;

/**
 * 系统参数: the system parameters are the application's settings.
 */
public class SystemParamClient {

	public static String getSystemParam(String name) {
		return AppEnv.getParameter(name);
	}
}
