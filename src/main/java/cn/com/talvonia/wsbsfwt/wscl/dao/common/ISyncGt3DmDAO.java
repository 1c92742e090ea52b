package cn.com.talvonia.wsbsfwt.wscl.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 
 *<p>Title: 同步GT3基础代码表</p>
 *
 */
public interface ISyncGt3DmDAO {

    /**
     * 获取对应表的全量数据
     * @param tbName
     * @return
     */
    public ResultVO querySingleTable(String tbName);

}
