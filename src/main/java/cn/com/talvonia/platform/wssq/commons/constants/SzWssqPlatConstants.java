/*
 * Declares a constants holder class with no members.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

public class SzWssqPlatConstants {
	
}
