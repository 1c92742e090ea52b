/*
 * Declares a no-argument lookup that returns the full DmFbzlVO list.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.gggn;

import cn.com.talvonia.wsbsfwt.wscl.common.vo.fbzl.DmFbzlVO;

import java.util.List;

public interface IFbzldmDAO {
    List<DmFbzlVO> query();
}
