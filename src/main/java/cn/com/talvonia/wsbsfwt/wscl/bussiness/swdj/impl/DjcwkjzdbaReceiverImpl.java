/*
 * Records a financial accounting system and accounting software filing for service 110112. The
 * JSON string from WssqQkVO is parsed into a map, whose cwkjzdbasData and nsrxx entries become
 * DjCwhsbaVO and NsrxxVO. From these it builds one report row per comma-separated code in sbbDm,
 * plus empty update and delete grids. It also fills a base-info record and an acceptance record,
 * both stamped with the system date. The whole is wrapped in an HXZGDJ00147Request, sent through
 * the shared static service, and the converted reply is returned.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request.DJCwkjzdbaKjbbmcVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request.DJCwkjzdjhsrjbabgsVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request.DJYsqywslxxbVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request.HXZGDJ00147Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request.SavecwkjzdjhsrbabgsVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.DjCwhsbaVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjcwkjzdbaService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 110112 财务会计制度及核算软件备案
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110112")
public class DjcwkjzdbaReceiverImpl implements ISwsxReceiver {

    private static final Log LOG = LogFactory.getFactory().getInstance(DjcwkjzdbaReceiverImpl.class);


    /**
     * Looked up once at class initialization and shared by all calls.
     */
    private static IDjcwkjzdbaService djcwkjzdbaService = (IDjcwkjzdbaService) BondeInterfaceFactory.getInstance()
            .getInterface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjcwkjzdbaService");
    /**
     *  保存财务会计制度及核算软件备案信息
     */
    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        // This instance is replaced by the converted reply before any return, so its contents are
        // never returned.
        ResultVO resultVO = new ResultVO();

        String djxh = wssqQkVO.getDjxh();
        String data = wssqQkVO.getData();
        HashMap<String, Object> map = (HashMap<String, Object>) JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);


        // Only the cwkjzdbasData and nsrxx sub-objects of the payload are used; other top-level
        // keys are ignored.
        DjCwhsbaVO  djCwhsbaVO = (DjCwhsbaVO) JSONObject.toBean(JSONObject.fromObject(map.get("cwkjzdbasData")),DjCwhsbaVO.class);
        NsrxxVO nsrxxVO = (NsrxxVO) JSONObject.toBean(JSONObject.fromObject(map.get("nsrxx")),NsrxxVO.class);


        HXZGDJ00147Request hXZGDJ00147Request = new HXZGDJ00147Request();

        //系统当前日期
        String bgrq = DateUtil.getSysDate();

        //财务会计制度及核算软件备案报告实体
        SavecwkjzdjhsrbabgsVO cwkjzdjhsrbabgsVO = new SavecwkjzdjhsrbabgsVO();
        // The filing uuid is sent empty here, in each report row and in the base-info record.
        cwkjzdjhsrbabgsVO.setCwkjzdbauuid("");
        cwkjzdjhsrbabgsVO.setDzbzdsbgxmGrid(new SavecwkjzdjhsrbabgsVO.DzbzdsbgxmGrid());

        //开始封装会计报表信息列表集合
        String[] dms = djCwhsbaVO.getSbbDm().split(",");
        int length = dms.length;
        DJCwkjzdbaKjbbmcVO dJCwkjzdbaKjbbmcVO = null;
        // A single grid collects every row built in the loop.
        SavecwkjzdjhsrbabgsVO.InsertkjbbqkGrid insertkjbbqkGrid = new SavecwkjzdjhsrbabgsVO.InsertkjbbqkGrid();
        for (int i = 0; i < length; i++) {
            // A fresh object per iteration keeps the rows independent in the shared list.
            dJCwkjzdbaKjbbmcVO =  new DJCwkjzdbaKjbbmcVO();
            dJCwkjzdbaKjbbmcVO.setKjbbmcuuid("");
            dJCwkjzdbaKjbbmcVO.setDjxh(djxh);
            dJCwkjzdbaKjbbmcVO.setLcslid("");
            dJCwkjzdbaKjbbmcVO.setYxbz("Y");
            dJCwkjzdbaKjbbmcVO.setCwkjzdbauuid("");

            dJCwkjzdbaKjbbmcVO.setCwbbzlDm(dms[i]);
            // Only the report code differs between rows. The submission deadline and the enterer
            // code and date are copied identically from the input into every row.
            dJCwkjzdbaKjbbmcVO.setKjbbbsqxDm(djCwhsbaVO.getKjbbBsqx());

            dJCwkjzdbaKjbbmcVO.setLrrDm(nsrxxVO.getLrrDm());
            dJCwkjzdbaKjbbmcVO.setLrrq(nsrxxVO.getLrrq());

            insertkjbbqkGrid.getKjbbqkGridlb().add(dJCwkjzdbaKjbbmcVO);
        }

        //系统新增的会计报表信息列表
        cwkjzdjhsrbabgsVO.setInsertkjbbqkGrid(insertkjbbqkGrid);
        //系统修改的会计报表信息列表
        cwkjzdjhsrbabgsVO.setUpdatekjbbqkGrid(new SavecwkjzdjhsrbabgsVO.UpdatekjbbqkGrid());
        //系统删除的会计报表信息列表
        cwkjzdjhsrbabgsVO.setDeletekjbbqkGrid(new SavecwkjzdjhsrbabgsVO.DeletekjbbqkGrid());

        //系统新增的其他资料信息
        cwkjzdjhsrbabgsVO.setInsertqtzlGrid(new SavecwkjzdjhsrbabgsVO.InsertqtzlGrid());
        //系统修改的其他资料信息
        cwkjzdjhsrbabgsVO.setUpdateqtzlGrid(new SavecwkjzdjhsrbabgsVO.UpdateqtzlGrid());
        //系统删除的其他资料信息
        cwkjzdjhsrbabgsVO.setDeleteqtzlGrid(new SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid());





        //财务会计制度及核算软件基本信息
        DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO = new DJCwkjzdjhsrjbabgsVO();
        cwkjzdjhsrjbabgsVO.setCwkjzdbauuid("");
        cwkjzdjhsrjbabgsVO.setDjxh(djxh);
        // The process id is a fresh UUID per call here, whereas the report rows carry an empty
        // one.
        cwkjzdjhsrjbabgsVO.setLcslid(CommonUtil.createUUID());
        cwkjzdjhsrjbabgsVO.setDzyhptxffDm(djCwhsbaVO.getDzyhtxDm());
        cwkjzdjhsrjbabgsVO.setKjhsrjmc(djCwhsbaVO.getRjmcDm());
        cwkjzdjhsrjbabgsVO.setKjhsrjbbh(djCwhsbaVO.getRjbbDm());
        cwkjzdjhsrjbabgsVO.setKjhsrjqysj(djCwhsbaVO.getQyrq());
        cwkjzdjhsrjbabgsVO.setKjhsrjsjklxmc(djCwhsbaVO.getSjkmcDm());
        cwkjzdjhsrjbabgsVO.setZjfsdlDm(djCwhsbaVO.getZjffDlDm());
        cwkjzdjhsrjbabgsVO.setZjfsxlDm(djCwhsbaVO.getZjffDm());
        cwkjzdjhsrjbabgsVO.setCbhsffDm(djCwhsbaVO.getCbhsffDm());
        cwkjzdjhsrjbabgsVO.setKjzdzzDm(djCwhsbaVO.getCwkjzdDm());
        // The validity start comes from the accounting year field, and the end is a fixed constant
        // rather than an input value.
        cwkjzdjhsrjbabgsVO.setYxqq(djCwhsbaVO.getKjnd());
        cwkjzdjhsrjbabgsVO.setYxqz("9999-12-30");
        cwkjzdjhsrjbabgsVO.setLrrq(bgrq);
        // Unlike the report rows, which take the enterer from nsrxx, this record and the
        // acceptance record use fixed codes.
        cwkjzdjhsrjbabgsVO.setLrrDm("11300000000");
        cwkjzdjhsrjbabgsVO.setYxbz("Y");
        //业务受理信息
        DJYsqywslxxbVO ysqywslxxbVO = new DJYsqywslxxbVO();
        ysqywslxxbVO.setUuid("");
        ysqywslxxbVO.setDjxh(djxh);
        ysqywslxxbVO.setSlswsxDm("SLSXA011030001");
        ysqywslxxbVO.setSlrDm("11300000000");
        ysqywslxxbVO.setSlrq(bgrq);
        ysqywslxxbVO.setSlswjgDm("11300000000");
        ysqywslxxbVO.setHzrq(bgrq);
        ysqywslxxbVO.setHzrDm("11300000000");
        ysqywslxxbVO.setHzswjgDm("11300000000");
        ysqywslxxbVO.setLrrDm("11300000000");
        ysqywslxxbVO.setLrrq(bgrq);


        cwkjzdjhsrbabgsVO.setYsqywslxxbVO(ysqywslxxbVO);

        //核算软件备案表格（空）
        cwkjzdjhsrbabgsVO.setCwkjzdhsrjbaGrid(new SavecwkjzdjhsrbabgsVO.CwkjzdhsrjbaGrid());
        //财务会计制度及核算软件基本信息
        cwkjzdjhsrbabgsVO.setCwkjzdjhsrjbabgsVO(cwkjzdjhsrjbabgsVO);


        hXZGDJ00147Request.setCwkjzdjhsrbabgsVO(cwkjzdjhsrbabgsVO);
        // The XML text is built only for logging; the request object itself is what gets sent.
        String content = XmlUtil.doXmlBuild(hXZGDJ00147Request, "UTF-8");
        LOG.debug("====申报报文：" + content);
        // The operation code string picks the remote operation, and djxh is passed alongside the
        // request.
        ResultVo resultVo = djcwkjzdbaService.sendBcRequestXml(hXZGDJ00147Request, "SWZJ.HXZG.DJ.BCCWKJZDHSRJBABGS", Object.class, djxh);
        //-------解析返回结果
        resultVO = ResultConvertUtil.convertToResultVO(resultVo);
        // Both the failure and success paths return the same converted result; only the log output
        // differs.
        if (!resultVO.isSuccess()) {
            LOG.error("调用征管请求保存存款账户账号报告信息失败" + resultVO.getMessage());
            return resultVO;
        }
        LOG.debug("调用征管请求保存存款账户账号报告信息成功");
        return resultVO;
    }
}
