/*
 * Cache loader that builds a taxpayer value object from the database. load turns the key into a
 * registration number, queryNsrjbxx reads the matching row and maps it onto NsrxxVO, and
 * queryNsrLb supplies category and type codes that are then set on that object. A failed query or
 * an empty result set ends loading with a ReloadException.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.cachedobject;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.IKeyVO;
import cn.com.jdls.foundation.cache2.IObjectLoader;
import cn.com.jdls.foundation.cache2.exception.ReloadException;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.cachedobject.NsrjbxxKey;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * 纳税人基本信息查询处理类 
 */
public class NsrjbxxReloader extends ProjectBaseDAO implements IObjectLoader {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(NsrjbxxReloader.class);

	@Override
	public Object load(Object obj) throws ReloadException {
		// A key that is neither a String nor an IKeyVO leaves this empty string, and the query
		// then runs with it.
		String djxh = "";
		if(obj instanceof String){
			djxh = (String)obj;
		}
		else if (obj instanceof IKeyVO) {
			// IKeyVO keys are cast to NsrjbxxKey, whose nsrsbh value is used here as the
			// registration number.
			NsrjbxxKey key = (NsrjbxxKey) obj;
			djxh = key.getNsrsbh();
		}
		
		NsrxxVO vo = queryNsrjbxx(djxh);
		
		HashMap<String, String> resultMap = queryNsrLb(djxh);
		if(null != resultMap) {
			vo.setNsrflId(resultMap.get("nsrlb"));
			vo.setNsrlx(resultMap.get("nsrlx"));
		}
		return vo;
	}

	/**
	 * 根据登记序号查询纳税人基本信息
	 * 
	 * @param djxh
	 * @return
	 * @throws ReloadException
	 */
	protected NsrxxVO queryNsrjbxx(String djxh) throws ReloadException {
		ResultVo resultVo = select(djxh);
		if (!resultVo.isSuccess())
			throw new ReloadException("查询纳税人登记序号为【" + djxh + "】的纳税人失败："
					+ resultVo.getMessage());

		DataSet data = (DataSet) resultVo.getValue();
		if (data.isEmpty())
			throw new ReloadException("没有找到纳税人登记序号为【" + djxh + "】的纳税人。");

		// Only the first row is mapped, and any further rows for the same number are ignored.
		DataRow dataRow = data.getDataRow(0);
		NsrxxVO nsrjbxx = (NsrxxVO) CommonUtil.buildQueryResult(dataRow, NsrxxVO.class);
		return nsrjbxx;
	}
	
	/**
	 * 获取纳税人类别和纳税人类型（当前为固定值）
	 * @param djxh
	 * @return
	 */
	protected HashMap<String, String> queryNsrLb(String djxh){
		LOG.info("queryNsrLb() invoked");
		// The map always holds "nsrlb" = "01" and "nsrlx" = "204", so load sets these two codes on
		// every object it returns.
		HashMap<String, String> resultMap = new HashMap<String, String>();

		LOG.info("Ignore SQL query, put dummy data, 01, 204");
		String nsrlb = "01";
		String nsrlx = "204";
		resultMap.put("nsrlb", nsrlb);
		resultMap.put("nsrlx", nsrlx);
		
		
		return resultMap;
	}

}
