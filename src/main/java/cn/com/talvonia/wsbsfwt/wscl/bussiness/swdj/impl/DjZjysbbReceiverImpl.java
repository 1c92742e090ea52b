/*
 * Builds and sends the save request for replacing a lost tax registration certificate.
 * receiveRequest takes djxh and a JSON data string from WssqQkVO and sets the request header.
 * assemble parses the JSON and fills the application record and the lost-certificate and grant
 * grids through three helpers. The finished HXZGDJ00097Request goes out through the shared
 * ICommonService, and the converted ResultVO is returned whether the call succeeded or failed.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.DJZjysglCfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.DJZjysglYszjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.DJZjysglsqxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.HXZGDJ00097Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.SwzjgscfxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.SwzjgsyszjGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.request.SwzjysqtjVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.bc.response.HXZGDJ00097Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 税务登记证件遗失补办保存
 */
@Interface(value="cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110118")
public class DjZjysbbReceiverImpl implements ISwsxReceiver {

    private static final Log LOGGER = LogFactory.getFactory()
            .getInstance(DjZjysbbReceiverImpl.class);
    private static final String SEPARATOR = "_";
    /**
     * Resolved once by interface name when the class loads, so every instance and every call uses
     * this one service.
     */
    private static ICommonService commonService = (ICommonService) BondeInterfaceFactory
            .getInstance().getInterface(ICommonService.class.getName());

    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        LOGGER.info("receiveRequest() invoked, 税务登记证件遗失补办保存");
        String djxh = wssqQkVO.getDjxh();
        HXZGDJ00097Request requestHXZGDJ00097 = new HXZGDJ00097Request();

        // One UUID per call is reused across the request header, the application record and every
        // lost-certificate and grant row. This is what links them to each other.
        String uuid = CommonUtil.createUUID();
        LOGGER.info("uuid = " + uuid);
        requestHXZGDJ00097.setBbh(uuid);
        requestHXZGDJ00097.setDjxh(djxh);
        requestHXZGDJ00097.setLcslid(uuid);
        requestHXZGDJ00097.setXmlbh(uuid);
        // The item name is "110118_" plus DateUtil.getDay(). 110118 is the same suffix as the
        // @Interface value, and assemble sets the same name on the inner VO.
        requestHXZGDJ00097.setXmlmc("110118" + "_" + DateUtil.getDay());
        // assemble parses the request data here, so malformed or incomplete JSON throws before
        // anything is sent.
        SwzjysqtjVO swzjysqtjVO = assemble(wssqQkVO, uuid, djxh);
        requestHXZGDJ00097.setSwzjysqtjvo(swzjysqtjVO);
        requestHXZGDJ00097.setZgswskfjDm(null);

        // "SWZJ.HXZG.DJ.BCZJGSXX" is the service code for the remote call,
        // HXZGDJ00097Response.class is the expected reply type, and djxh is passed along with
        // them.
        ResultVo resultVo1 = commonService.sendRequestXml(requestHXZGDJ00097, "SWZJ.HXZG.DJ.BCZJGSXX",
                HXZGDJ00097Response.class, djxh);

        // The framework ResultVo is converted to the bonde ResultVO, and this converted value is
        // what the method returns.
        ResultVO result = ResultConvertUtil.convertToResultVO(resultVo1);

        LOGGER.info("税务登记证件遗失补办保存 " +
                (result.isSuccess() ? "成功" : "失败"));

        if (result.isSuccess()) {

        }
        LOGGER.info("receiveRequest() completed");
        return result;
    }

    /**
     * The data string must be a JSON object. ysbdqksm and yssm are read as strings. lostGrid and
     * grantGrid must be arrays of objects, because a missing one leaves assembleLost or
     * assembleGrant iterating a null list.
     */
    private SwzjysqtjVO assemble(WssqQkVO wssqQkVO, String uuid, String djxh) {
        String data = wssqQkVO.getData();
        // the JSONObject itself is the map: its arrays keep their rows as maps
        Map<String, Object> map = JSONObject.fromObject(data);

        // Both fields are cast to String, so a JSON number or boolean in either one throws
        // ClassCastException.
        String ysbdqksm = (String) map.get("ysbdqksm");
        String yssm = (String) map.get("yssm");
        // A JSON array is a List whose rows are JSONObject maps, so these casts hold for arrays of
        // objects.
        List<Map<String, Object>> lostGridParam =
                (List<Map<String, Object>>) map.get("lostGrid");
        List<Map<String, Object>> grantGridParam =
                (List<Map<String, Object>>) map.get("grantGrid");

        SwzjysqtjVO swzjysqtjVO = new SwzjysqtjVO();
        swzjysqtjVO.setBbh(uuid);
        swzjysqtjVO.setXmlbh(uuid);
        swzjysqtjVO.setXmlmc("110118" + "_" + DateUtil.getDay());
        // The application record gets uuid as its flow id, voucher id and its own key, so the
        // header and the grid rows can refer to it.
        DJZjysglsqxxVO propose = assemblePropose(uuid, djxh, ysbdqksm, yssm);
        swzjysqtjVO.setZjysglsqxxvo(propose);
        swzjysqtjVO.setSwzjgsyszjGrid(assembleLost(uuid, lostGridParam));
        SwzjgscfxxGrid grant = assembleGrant(uuid, grantGridParam);
        swzjysqtjVO.setSwzjgscfxxGrid(grant);

        return swzjysqtjVO;
    }

    private SwzjgscfxxGrid assembleGrant(String uuid,
            List<Map<String, Object>> grantGridParam) {
        SwzjgscfxxGrid grantGrid = new SwzjgscfxxGrid();
        for (Map<String, Object> param : grantGridParam) {
            DJZjysglCfxxVO grant = new DJZjysglCfxxVO();
            // The grant row reads its "yszjuuid" value and parses it as the requested issue
            // quantity sqffzjsl. For example, "2" becomes 2.0. A non-numeric string throws
            // NumberFormatException, and a non-string value fails the cast.
            String num = (String) param.get("yszjuuid");
            grant.setSqffzjsl(Double.parseDouble(num));
            grant.setZjysglsquuid(uuid);
            // Rows are added to the list the grid's getter returns, so this code relies on a new
            // grid exposing a non-null, mutable list.
            grantGrid.getSwzjgscfxxGridlb().add(grant);
        }

        return grantGrid;
    }

    private SwzjgsyszjGrid assembleLost(String uuid,
            List<Map<String, Object>> lostGridParam) {
        SwzjgsyszjGrid lostGrid = new SwzjgsyszjGrid();
        for (Map<String, Object> param : lostGridParam) {
            DJZjysglYszjxxVO lost = new DJZjysglYszjxxVO();
            // toString accepts any JSON type, so 15 becomes "15". A row without "yszjuuid" throws
            // NullPointerException.
            lost.setYszjuuid(param.get("yszjuuid").toString());
            lost.setZjysglsquuid(uuid);
            lostGrid.getSwzjgsyszjGridlb().add(lost);
        }

        return lostGrid;
    }

    private DJZjysglsqxxVO assemblePropose(String uuid, String djxh,
            String ysbdqksm, String yssm) {
        DJZjysglsqxxVO zjysglsqxxVO = new DJZjysglsqxxVO();
        zjysglsqxxVO.setDjxh(djxh);
        zjysglsqxxVO.setLcslid(uuid);
        // The recorder, modifier, date and region fields are set to null explicitly and are never
        // filled from the request.
        zjysglsqxxVO.setLrrDm(null);
        zjysglsqxxVO.setLrrq(null);
        zjysglsqxxVO.setSjgsdq(null);
        zjysglsqxxVO.setXgrDm(null);
        zjysglsqxxVO.setXgrq(null);
        zjysglsqxxVO.setYsbdqksm(ysbdqksm);
        zjysglsqxxVO.setYssm(yssm);
        // zjysglsquuid is the key that every lost row and grant row copies through
        // setZjysglsquuid.
        zjysglsqxxVO.setYwpzuuid(uuid);
        zjysglsqxxVO.setZjysglsquuid(uuid);
        return zjysglsqxxVO;
    }

}
