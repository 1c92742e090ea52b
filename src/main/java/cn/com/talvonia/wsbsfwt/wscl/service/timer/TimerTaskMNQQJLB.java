/*
 * Stores a batch of rows taken from the "mn_qqjlb" entry of the request's parameter map. Each row
 * is extended with a swjgDm found by its nsrsbh, and all rows are queued as one insert task. When
 * isLastTb is true, a second task records the batch's start and end times. All queued tasks run in
 * one transaction on "wscl_database", and the executor's success flag decides both the transaction
 * end and the response.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.timer;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DAOTransactionExecutor;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 申报数据-网报采集模拟欠缺记录表接口
 */
@Interface("TradeTypeReceiver_WT.MNQQJL")
public class TimerTaskMNQQJLB extends ProjectBaseService {

	private static final Logger LOG = Logger.getLogger(TimerTaskMNQQJLB.class);

	private IDAO dao = DAOFactory.getInstance().getDao();

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		// 获取接口传递参数
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(false);
		Map<String, Object> map = wssqVO.getParamMap();
		LOG.debug(map.toString());

		// Each element must be a List with at least four entries, and entry 1 is the nsrsbh.
		List list1 = (List) map.get("mn_qqjlb");

		// Must be a non-null Boolean, because it is unboxed here outside any try block.
		boolean isLastTb = (Boolean) map.get("isLastTb");
		LOG.debug("list1Size:"+list1.size());
		// 网报采集接口的开始时间
		String soaTimerStart = wssqVO.getSqsj();
		// 网报采集接口的结束时间
		String soaTimerEnd = wssqVO.getBjsj();

		boolean succ = false;
		try {
			// 设置不自动提交事务
			this.dao.beginTransaction("wscl_database");
		} catch (Exception ex) {
			LOG.error("无法启动事务，业务量数据保存" + ex.getMessage(), ex);
			resultVO = ResultVO.setFail("80424602");
			// Returns before the try/finally, so endTransaction is not called here.
			return this.createResponse(resultVO);
		}
		DAOTransactionExecutor dte = this.dao.getDAOTransactionExecutor();
		try {
			// One generator collects every row, so insertSBJSL is added as a single task carrying
			// one parameter list per row.
			DAOParamGenerator paramst = new DAOParamGenerator();
			if (!list1.isEmpty()) {
				for (int i = 0; i < list1.size(); i++) {
					String nsrsbh=(String) ((List) list1.get(i)).get(1);
					//查询swjgDm
					String swjgDm= queryNsrxx(nsrsbh);
					List params = new ArrayList();
					// A row [a, nsrsbh, c, d] becomes the parameter list [a, nsrsbh, c, d,
					// swjgDm]. The order must match the insertSBJSL statement.
					params.add(((List) list1.get(i)).get(0));
					// 纳税人识别码
					params.add(((List) list1.get(i)).get(1));
					params.add(((List) list1.get(i)).get(2));
					params.add(((List) list1.get(i)).get(3));
					// 纳税人所在的swjgDm
					params.add(swjgDm);

					paramst.addFirstSqlParam(params);
				}

				LOG.debug("开始addTask..[insertSBJSL]");
				dte.addTask("cn.com.talvonia.wsbsfwt.wscl.soa.timer.TimerTaskMNQQJLB.insertSBJSL", paramst.getDAOParam());
			}

			// 最后一批数据时记录本次采集的起止时间
			if (isLastTb) {
				List paramOfList = new ArrayList();
				// Wraps the start/end list so the task receives a list holding one parameter row.
				List paramOfDao = new ArrayList();
				paramOfList.add(soaTimerStart);
				paramOfList.add(soaTimerEnd);
				paramOfDao.add(paramOfList);
				dte.addTask("cn.com.talvonia.wsbsfwt.wscl.soa.timer.TimerTaskMNQQJLB.insertWSSQQK", paramOfDao);
			}
			// If the batch is empty and isLastTb is false, no tasks are queued before execute
			// runs.
			DAOResult drs = dte.execute();
			// 事务提交情况
			succ = drs.isSuccess();
		} catch (Exception ex) {
			// An exception here leaves succ false, so the finally block ends the transaction with
			// false.
			LOG.error("", ex);
		} finally {
			try {
				this.dao.endTransaction("wscl_database", succ);
				// Skipped if endTransaction throws, in which case the response stays unsuccessful.
				resultVO.setSuccess(succ);
			} catch (Exception ex) {
				LOG.error("", ex);
			}
		}
		LOG.debug("+++++++++++业务量数据表定时任务结束++++++++++++++");
		return this.createResponse(resultVO);
	}

	//依据nsrsbh查询swjgDm
	private String queryNsrxx(String nsrsbh){
        // Selects by nsrsbh and returns column 2 of the first row. It returns an empty string when
        // the select fails or finds no row, and that empty string is then inserted as the row's
        // swjgDm.
        DAOParamGenerator params = new DAOParamGenerator();
        List<String> list = new ArrayList<String>();
        list.add(nsrsbh);
        params.addFirstSqlParam(list);
		DAOResult daoResult = this.dao.select
				("cn.com.talvonia.wsbsfwt.wscl.soa.timer.TimerTaskMNQQJLB.queryNsrxx",params.getDAOParam());
		if(daoResult.isSuccess()){
			if(daoResult.isEmpty(0)){
				return "";
			}else{
				// The value in column 2 is cast to String, so a non-String value there throws
				// ClassCastException.
				return (String)daoResult.getFirstSqlResultRow(0).get(2);
			}
		}
		return "";
	}



}
