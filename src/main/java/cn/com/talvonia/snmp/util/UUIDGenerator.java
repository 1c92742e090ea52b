package cn.com.talvonia.snmp.util;

/**
 * UUID生成器: a random UUID as 32 hex digits without dashes.
 */
public class UUIDGenerator {

	public static String getUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
