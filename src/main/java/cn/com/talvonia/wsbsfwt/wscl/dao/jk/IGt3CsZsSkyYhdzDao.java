/*
 * Declares a single lookup keyed by swjgDm, yhwdDm and yhhbDm that returns a ResultVo.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.jk;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IGt3CsZsSkyYhdzDao {

    ResultVo queryKhyhhhBySwjgDmAndyhwdDm(String swjgDm, String yhwdDm, String yhhbDm);


}
