/*
 * Loads pending tripartite agreement rows from the query keyed by swjgYxw, yhhbDm, sfxyyzxx and
 * yztgrq, then cuts them into consecutive batches of threadCount rows. Each batch gets a fresh
 * array of SfxyplyzTask, one per row, submitted with that batch's rows through
 * TradePoolManager.executeFJTask. A failed or null query is logged and nothing is submitted.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.jk;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;
import cn.com.jdls.foundation.architectures.soa.agent.service.BaseService;
import cn.com.jdls.foundation.pool.threadpool.AbstractTask;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.trade.thread.AbstractBaseTask;
import cn.com.talvonia.bonde.trade.thread.TradePoolManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao;
import cn.com.talvonia.wsbsfwt.wscl.task.SfxyplyzTask;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class SfxyPlyzSoaService extends BaseService {
	private static final Logger LOG = Logger
			.getLogger(SfxyPlyzSoaService.class);
	private static ISfxyxxDao sfxyxxDao = (ISfxyxxDao) BondeInterfaceFactory
			.getInstance().getInterface(
					"cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao");

	@Override
	public void doService(BaseServiceVO serviceVO) {
		LOG.debug("======== 进入三方协议批量验证服务 ========");
		String swjgYxw = (String)serviceVO.getInput("swjgYxw");
		String yhhbDm = (String)serviceVO.getInput("yhhbDm");
		String sfxyyzxx = (String)serviceVO.getInput("sfxyyzxx");
		String yztgrq = (String)serviceVO.getInput("yztgrq");
		String threadCount = (String)serviceVO.getInput("threadCount");
		
		ResultVo resultVo = sfxyxxDao.querySfxyxxFromGt3(swjgYxw, yhhbDm, sfxyyzxx, yztgrq);
		if (resultVo.isSuccess() && null != resultVo.getValue()){

			@SuppressWarnings("unchecked")
			List<Map<String,String>> resultList = (List<Map<String, String>>)resultVo.getValue();
			
			// An empty list skips the loop, so only the end message is logged.
			int total = resultList.size();
			// threadCount sets the batch size; a null or non-numeric value makes parseInt throw
			// NumberFormatException before any batch is submitted.
			int step= Integer.parseInt(threadCount);
			
			// Zero would stop index from advancing, and a negative size would fail the array
			// allocation, so both end the call here.
			if (step < 1){
				LOG.error("单次处理数量参数有误,请检查配置.");
				return;
			}
			
			for (int index=0; index< total; index = index+step){
				// Only the last batch shrinks. With total 10 and step 4, batches start at 0, 4 and
				// 8, and the last holds 2 rows; index then reaches 10 and the loop ends.
				if(index+step>total){
					step = total - index;
				}
				AbstractBaseTask[] tasks = new SfxyplyzTask[step];
				
				for(int i=0;i<step;i++){
					tasks[i] = new SfxyplyzTask();
				}
				// subList(index, index+step) covers exactly this batch's rows, the same count as
				// the task array.
				TradePoolManager.executeFJTask("SyncSldjNsrxxThreadPool",
						(AbstractTask[]) (Object) tasks,resultList.subList(index, index+step).toArray());
			}
			LOG.debug("======== 结束三方协议批量验证服务 ========");
		} else {
			// Here the query failed or returned no value, and no task is created.
			LOG.error("批量验证三方协议失败,原因:从核心征管查询待验证的三方协议信息出现异常");
		}
	}
}
