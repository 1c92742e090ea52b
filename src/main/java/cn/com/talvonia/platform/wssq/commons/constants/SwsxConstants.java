package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 税务事项代码常量: the matter codes of the platform, extended by the local SzWsSwsxConstants.
 * No code reads a platform-wide code yet.
 */
public class SwsxConstants {

}
