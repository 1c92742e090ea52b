/*
 * Empty class with no fields or methods, so nothing here is callable.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3;

public class IZxswdjService {

}
