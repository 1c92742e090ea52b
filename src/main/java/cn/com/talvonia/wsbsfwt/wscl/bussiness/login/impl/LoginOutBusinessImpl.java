/*
 * Logs a taxpayer out by setting the dlsfyz flag to "N" for its nsrsbh through the shared
 * ILoginDAO, and reports the DAO's boolean result as success.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.login.impl;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.login.ILoginOutBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import org.apache.log4j.Logger;

/**
 * 注销登录业务接口实现
 */
public class LoginOutBusinessImpl implements ILoginOutBusiness {
	private static final Logger LOG = Logger.getLogger(LoginOutBusinessImpl.class);
	
	private static ILoginDAO loginDao = (ILoginDAO) BondeInterfaceFactory.getInstance()
			.getInterface(ILoginDAO.class.getName());
	
	@Override
	public ResultVO logout(Object object){
		ResultVO resultVO = new ResultVO();
		// The argument must be a WssqVO, because the cast is outside the try block and is not
		// caught.
		WssqVO wssqVO = (WssqVO) object;
		
		String nsrsbh = wssqVO.getNsrsbh();
		try{
			boolean flag = loginDao.updateDlsfyz(nsrsbh, "N");
			resultVO.setSuccess(flag);
		}
		catch (DAOException e) {
			resultVO.setSuccess(false);
			resultVO.setMessage("注销失败！");
			LOG.error("注销登出错误", e);
		}
		return resultVO;
	}
}
