package cn.com.talvonia.platform.wssq.service;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * 文书申请受理基类: stores the application that the WSSQ receiver parsed into the parameter
 * "wssqVO" under a new sqxh, then hands sqxh and the application's data to saveStructData, all
 * in one transaction. The answer carries the sqxh.
 */
public class WsclBaseService extends ProjectBaseService {

	private static final Logger LOG = Logger.getLogger(WsclBaseService.class);

	private static final String DATABASE = "wscl_database";

	/** 办理状态: 已申请, waiting for the tax office. */
	public static final String BLZT_YSQ = "00";

	protected IDAO dao = DAOFactory.getInstance().getDao();

	private IWsclDAO wsclDAO = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) throws BusinessException {
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		if (wssqVO == null) {
			return createResponse(ResultVO.setFail("没有文书申请信息"));
		}
		WssqQkVO wssqQkVO = new WssqQkVO();
		wssqQkVO.setNsrsbh(wssqVO.getNsrsbh());
		wssqQkVO.setDjxh(wssqVO.getDjxh());
		wssqQkVO.setSwsxDm(wssqVO.getSwsxDm());
		wssqQkVO.setLqfsDm(wssqVO.getLqfsDm());
		wssqQkVO.setSqsj(wssqVO.getSqsj() == null
				? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) : wssqVO.getSqsj());
		wssqQkVO.setBlztDm(BLZT_YSQ);
		wssqQkVO.setData(wssqVO.getData());

		boolean success = false;
		ResultVO resultVO;
		dao.beginTransaction(DATABASE);
		try {
			resultVO = wsclDAO.saveWssqQk(wssqQkVO);
			if (resultVO.isSuccess()) {
				String sqxh = (String) resultVO.getData();
				ResultVO structResult = saveStructData(sqxh, wssqVO.getData());
				resultVO = structResult.isSuccess() ? ResultVO.setSuccess(sqxh) : structResult;
			}
			success = resultVO.isSuccess();
		} catch (RuntimeException e) {
			LOG.error("保存文书申请失败", e);
			resultVO = ResultVO.setFail("保存文书申请失败：" + e.getMessage());
		} finally {
			dao.endTransaction(DATABASE, success);
		}
		return createResponse(resultVO);
	}

	/**
	 * Stores the structured data of the application. The application itself is already stored;
	 * the matters that keep their data in tables of their own override this.
	 */
	protected ResultVO saveStructData(String sqxh, String data) {
		return ResultVO.setSuccess(null);
	}
}
