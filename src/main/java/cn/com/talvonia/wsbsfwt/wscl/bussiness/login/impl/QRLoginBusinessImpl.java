/*
 * Login check for the QR route that accepts every request: it never reads submitMap and returns a
 * fresh ResultVO with only success set to true.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness;

import java.util.Map;

/**
 * 二维码登录
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginBusiness_QR")
public class QRLoginBusinessImpl implements ILoginBusiness{


    @Override
    public ResultVO checkLogin(Map<String, Object> submitMap) {
        ResultVO resultVO = new ResultVO();
        resultVO.setSuccess(true);
        return resultVO;
    }
}
