/*
 * Empty class with no fields or methods, so it has no behaviour.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

public class ZxswdjService {

}
