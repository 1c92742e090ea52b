package cn.com.talvonia.snmp.util;

/**
 * UUID工具: random identifiers (type 4).
 */
public class UUID {

	public static java.util.UUID randomUUID() {
		return java.util.UUID.randomUUID();
	}
}
