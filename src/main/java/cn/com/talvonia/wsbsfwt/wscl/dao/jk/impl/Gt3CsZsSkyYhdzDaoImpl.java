/*
 * Implements the three-key lookup by running the inherited select with swjgDm, yhwdDm and yhhbDm
 * as positional parameters. A failed select is logged and replaced by a generic error ResultVo. An
 * empty result is a success with no value attached. Otherwise only the first row is mapped to a
 * CsZsSkyYhdzVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.gt3.CsZsSkyYhdzVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.IGt3CsZsSkyYhdzDao;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.jk.IGt3CsZsSkyYhdzDao")
public class Gt3CsZsSkyYhdzDaoImpl extends ProjectBaseDAO implements IGt3CsZsSkyYhdzDao {

    private static final long serialVersionUID = -4407036945532056878L;


    @Override
    public ResultVo queryKhyhhhBySwjgDmAndyhwdDm(String swjgDm, String yhwdDm, String yhhbDm) {

        ResultVo resultVo = this.select(new Object[]{swjgDm, yhwdDm, yhhbDm});
        if (!resultVo.isSuccess()) {
            log.error("查询银行信息发生错误，" + resultVo.getMessage());
            return ResultVo.valueOfError("查询银行信息失败");
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        // On an empty DataSet the result is still a success but carries no VO, so callers must
        // inspect the value and not just the success flag.
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        // 只取第一条记录
        CsZsSkyYhdzVO zsSkyyhdzVO = (CsZsSkyYhdzVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), CsZsSkyYhdzVO.class);
        return ResultVo.valueOfSuccess(zsSkyyhdzVO);
    }


}
