/*
 * Declares a no-argument lookup that returns rows as string maps.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.gggn;

import java.util.List;
import java.util.Map;

public interface IZllbdmDAO {

    List<Map<String, String>> query();
}
