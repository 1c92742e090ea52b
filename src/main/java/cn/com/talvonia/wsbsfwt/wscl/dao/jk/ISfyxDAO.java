/*
 * Declares a single djxh-keyed lookup that returns the bonde ResultVO type rather than the
 * foundation ResultVo.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.jk;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ISfyxDAO {

    /**
     * 根据登记序号查询是否有效
     *
     * @param djxh
     * @return
     */
    ResultVO querySfyxxx(String djxh);
}
