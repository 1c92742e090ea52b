/*
 * Stores a permit application row and reads notice rows for a given sqxh, using the positional
 * insert and select helpers inherited from ProjectBaseDAO. The query replaces the raw DataSet in
 * the returned ResultVO with a list of string maps, so callers receive converted rows rather than
 * the DataSet.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk.ISwxzxkDAO;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface({"cn.com.talvonia.wsbsfwt.wscl.dao.swxzxk.ISwxzxkDAO", "cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao"})
public class SwxzxkDAOImpl extends ProjectBaseDAO implements ISwxzxkDAO, cn.com.talvonia.platform.wssq.dao.common.ISwtzsDao {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(SwxzxkDAOImpl.class);
    /**
     * 插入数据
     */
    @Override
    public ResultVO insertSwxzxk(String uuid, String sqrmc, String shxydm, String fddbr, String dzyzbm,
            String jbr, String jbrsfzhm, String jbrlxdh, String jbrlxdz, String wtr, String wtrsfzhm,
            String wtrlxdh, String wtrlxdz, String sqsx, String sqcl, String sqrq, String djxh) {

        // Values are bound by position, so their order has to match the statement's placeholders;
        // uuid fills both the first and the last slot, giving 18 values from 17 parameters.
        return insert(new Object[]{
                uuid, sqrmc, shxydm, fddbr, dzyzbm,
                jbr, jbrsfzhm, jbrlxdh, jbrlxdz, wtr,
                wtrsfzhm, wtrlxdh, wtrlxdz, sqsx, sqcl,
                sqrq, djxh, uuid
        });
    }

    /**
     * 查询税务行政许可通知书
     */
    @Override
    public ResultVO querySwxzxkTzs(String sqxh) {
        ResultVO resultVo = select(new Object[]{sqxh});
        if(!resultVo.isSuccess()){
            LOG.debug("根据sqxh：" + sqxh + "查询增值税税务减免备案税务行政许可通知书信息失败");
            return resultVo;
        }
        // Reached only after a successful select; an empty DataSet leaves the data set to null
        // rather than to an empty list.
        DataSet dataset = (DataSet)resultVo.getData();
        List<Map<String,String>> map = null;
        if (!dataset.isEmpty()) {
            map = DAOUtil.buildDataSet(dataset);
        }
        resultVo.setData(map);
        return resultVo;
    }


}
