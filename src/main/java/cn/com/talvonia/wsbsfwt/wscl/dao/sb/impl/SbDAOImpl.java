/*
 * Reads tax declaration, assessment and financial-report records for a taxpayer through the
 * inherited select and selectTask calls, passing bind values as an Object array in a fixed order.
 * Each call returns a ResultVO whose data is cast to DataSet. Methods then return that ResultVO as
 * it is, turn its rows into a query-result string with CommonUtil.buildQueryResult, map them to
 * value objects, or read single fields from the first row. organizYfId is the only helper, and
 * queryZzpje uses it to turn a year-month into the id its query takes.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.HBDateUtil;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.ISbDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SbDAOImpl extends ProjectBaseDAO implements ISbDAO {

	private static final long serialVersionUID = 1L;

	/**
	 * Only queryZzsSbqk and validatePkZg write to this logger; querySbqkListBytranSeq and the two
	 * querySbzl methods write to the log field inherited from ProjectBaseDAO.
	 */
	private static final Log LOG = LogFactory.getFactory().getInstance(
			SbDAOImpl.class);

	@Override
	public List queryHdxx(String djxh, String sbny) {
		ResultVO resultVo = select(new Object[] { djxh, sbny });
		DataSet dataSet = (DataSet) resultVo.getData();
		// A null or empty DataSet gives a new empty list instead of null, so callers can iterate
		// the result without a null check.
		if (dataSet == null || dataSet.isEmpty()) {
			return new ArrayList();
		} else {
			return dataSet.getResultList();
		}
	}

	@Override
	public String querySbfk(String sbxh) {
		ResultVO resultVo = select(new Object[] { sbxh });
		DataSet dataSet = (DataSet) resultVo.getData();
		// Returns the first column of the first row, or null when nothing matched; any further
		// rows are ignored.
		if (dataSet == null || dataSet.isEmpty()) {
			return null;
		} else {
			return dataSet.getDataRow(0).getFieldValueByIndex(0);
		}
	}

	@Override
	public ArrayList queryZzpje(String djxh, String sbny) {
		// The query is keyed by the id built from sbny, not by sbny itself.
		String yfId = organizYfId(sbny);
		ResultVO resultVo = select(new Object[] { djxh, yfId });
		DataSet dataSet = (DataSet) resultVo.getData();
		if (dataSet == null || dataSet.isEmpty()) {
			return new ArrayList();
		} else {
			// Only the first row is used, returned as its list of field values.
			return dataSet.getDataRow(0).getDataList();
		}
	}

	/**
	 * Builds an id as year + half-year flag + season + month + "001". For kjny "201503" it is
	 * "2015" + isHalfYear("201503") + getSeason("201503") + "03" + "001". A null kjny throws
	 * NullPointerException at length().
	 */
	public String organizYfId(String kjny) {
		String yfId = "";
		String year = "2015";
		String month = "01";
		// If kjny has fewer than six characters, year stays "2015" and month stays "01". The short
		// string is still passed to the HBDateUtil calls below.
		if (kjny.length() >= 6) {
			year = kjny.substring(0, 4);
			month = kjny.substring(4, 6);

		}
		String halfYear = HBDateUtil.isHalfYear(kjny);
		int season = HBDateUtil.getSeason(kjny);
		yfId = year + "" + halfYear + "" + season + "" + month + "001";
		return yfId;
	}

	/**
	 * 查询本期申报的申报情况
	 */
	@Override
	public ResultVO querySbqk(String nsrsbh, String sbny) {
		// The bind values go in the order sbny, nsrsbh, which is the reverse of the parameter
		// order; the same reversal appears in the other Sbqk queries.
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			// A successful query is always answered with the rows built into a string by
			// CommonUtil.buildQueryResult. A failed one returns select's own ResultVO unchanged.
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
	public ResultVO querySbqkListBytranSeq(String djxh, String skssqq,
			String skssqz, String sbzlDm, String NBJYLSH) {
		ResultVO resultVO = select(new Object[] { djxh, skssqq, skssqz, sbzlDm,
				NBJYLSH });
		if (!resultVO.isSuccess()) {
			// A failed query is logged with select's message and returned with success forced to
			// false.
			log.error("查询时发生 " + resultVO.getMessage());
			resultVO.setSuccess(false);
			return  resultVO;
		}
		// Each row becomes a SbSbqkxxVO via DAOUtil.buildDataSet, and the list becomes the data of
		// a fresh success result.
		List<SbSbqkxxVO> sbqkxxList = DAOUtil.buildDataSet((DataSet) resultVO.getData(), SbSbqkxxVO.class);
		return  ResultVO.setSuccess(sbqkxxList);
	}

	/**
	 * 查询财务报表申报情况
	 */
	@Override
	public ResultVO queryCwbbSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	/**
	 * 查询国地税上门申报文书内容
	 */
	@Override
	public ResultVO queryCtaisSbzbnr(String pzxh) {
		ResultVO resultVo = select(new Object[] { pzxh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	/**
	 * 查询国地税上门申报附报内容
	 */
	@Override
	public ResultVO queryCtaisSbfbnr(String pzxh) {
		ResultVO resultVo = select(new Object[] { pzxh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}
	
	/**
	 * 查询国地税上门申报
	 */
	@Override
	public ResultVO queryCtaisSbxx(String nsrsbh, String sssqq, String sssqz) {
		ResultVO resultVo = select(new Object[] { nsrsbh, sssqq, sssqz });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				// Unlike the other queries, an empty result is reported as success with "" as its
				// data. A non-empty result carries the raw DataSet, not a built string.
				return ResultVO.setSuccess("");
			}
			return ResultVO.setSuccess(dataSet);
		} else {
			return resultVo;
		}
	}
	
	/**
	 * 根据凭证序号查询请求文件名和电子申报类型代码
	 */
	@Override
	public Map<String, String> queryQqWjmByPzxh(String nsrsbh, String pzxh) {
		// Returns null only when the query fails. On success the map always holds both keys
		// "qqwjm" and "dzsblxdm", set to "" when no row matched.
		ResultVO resultVo = select(new Object[] { nsrsbh, pzxh });
		Map<String, String> map = new HashMap<String, String>();
		String qqwjm = "";
		String dzsblxdm = "";
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty() == false) {
				DataRow dataRow = dataSet.getDataRow(0);
				// The request file name is the first column and the electronic declaration type
				// code is the second, both taken from the first row.
				qqwjm = dataRow.getFieldValueByIndex(0);
				dzsblxdm = dataRow.getFieldValueByIndex(1);
			}
			map.put("qqwjm", qqwjm);
			map.put("dzsblxdm", dzsblxdm);
		} else {
			return null;
		}
		return map;
	}

	/**
	 * 查询2005版会计准则利润表申报
	 * 
	 * @param nsrsbh
	 * @param sssqq
	 * @param sssqz
	 */
	@Override
	public ResultVO queryCwbb2005lrbxx(String nsrsbh, String sssqq,
			String sssqz) {
		ResultVO resultVo = select(new Object[] { nsrsbh, sssqq, sssqz });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	/*
	 * 查询外汇情况
	 */
	@Override
	public String queryCwbb2007WH(String nsrsbh, String ssny) {
		// Same pattern as querySbfk: the first field of the first row, or null when there is none.
		ResultVO resultVo = select(new Object[] { nsrsbh, ssny });
		DataSet dataSet = (DataSet) resultVo.getData();
		if (dataSet == null || dataSet.isEmpty()) {
			return null;
		} else {
			return dataSet.getDataRow(0).getFieldValueByIndex(0);
		}
	}

	/**
	 * 查询财务报表序号
	 * 
	 * @param nsrsbh
	 * @param sssqq
	 * @param sssqz
	 */
	@Override
	public ResultVO queryCwbbxh(String nsrsbh, String sssqq, String sssqz) {
		ResultVO resultVo = select(new Object[] { nsrsbh, sssqq, sssqz });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	/**
	 * 查询小企业累计数据
	 * 
	 * @param lrbCwbbXh
	 * @param xjllbCwbbXh
	 */
	@Override
	public ResultVO queryXqyBnljje(String lrbCwbbXh, String xjllbCwbbXh) {
		// Runs two named tasks, the profit statement by lrbCwbbXh and the cash-flow statement by
		// xjllbCwbbXh.
		ResultVO lrbResultVo = selectTask(
				"cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryXqyLrbBnljje",
				new Object[] { lrbCwbbXh });
		ResultVO xjllbResultVo = selectTask(
				"cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl.SbDAOImpl.queryXqyXjllbBnljje",
				new Object[] { xjllbCwbbXh });
		// Both queries must succeed. If either fails, the caller gets a failure with an empty
		// message and no partial data.
		if (lrbResultVo.isSuccess() && xjllbResultVo.isSuccess()) {
			DataSet lrbDataSet = (DataSet) lrbResultVo.getData();
			DataSet xjllbDataSet = (DataSet) xjllbResultVo.getData();
			if (lrbDataSet.isEmpty() && xjllbDataSet.isEmpty()) {
				// Only when both sets are empty does the caller get this fixed string with "0" as
				// the second argument. If just one is empty, it is still built through
				// buildQueryResult.
				return ResultVO.setSuccess("{lrbData:[],xjllbData:[]}", "0");
			}
			// The two built results are joined into one object-literal string with keys lrbData
			// and xjllbData.
			return ResultVO.setSuccess("{lrbData:"
					+ CommonUtil.buildQueryResult(lrbDataSet) + ",xjllbData:"
					+ CommonUtil.buildQueryResult(xjllbDataSet) + "}");
		}
		return ResultVO.setFail("");
	}

	@Override
	public ResultVO queryWhsyjsSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
	public ResultVO queryZzsSbqk(String zsxmDm,String skssqq,String skssqz,String djxh) {
		// Bind order is zsxmDm, skssqq, skssqz, djxh, matching the parameter order.
		ResultVO resultVO = select(new Object[] { zsxmDm,skssqq,skssqz,djxh});
		DataSet dataSet = (DataSet) resultVO.getData();
		// A failed query and an empty result both return the same failure message. The logged text
		// adds select's message.
		if (!resultVO.isSuccess()
				|| dataSet.isEmpty()) {
			LOG.error("查询增值税申报情况失败" + resultVO.getMessage());
			return ResultVO.setFail("查询增值税申报情况失败");
		} else {
			// Reads the first column of the first row as a String and puts it back into the
			// original ResultVO as its data, replacing the DataSet.
			ArrayList result = dataSet.getResultList();
			ArrayList list = (ArrayList)result.get(0);
			String count = (String)list.get(0);
			resultVO.setData(count);
			return resultVO;
		}
	}
	
	@Override
	public ResultVO queryCwbbZfSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
	public ResultVO queryCwbbsbSucces(String nsrsbh, String sssqZ) {
		// The query takes four bind values, so nsrsbh and sssqZ are each supplied twice in this
		// order.
		return select(new Object[] { nsrsbh, sssqZ, nsrsbh, sssqZ });
	}
	
	@Override
public ResultVO queryQysdsBSbJl(String nsrsbh, String sssqZ) {
return select(new Object[]{nsrsbh,sssqZ});
}

	
	@Override
public ResultVO queryQysdsASbJl(String nsrsbh, String sssqZ) {
return select(new Object[]{nsrsbh,sssqZ});
}

	
	@Override
	public ResultVO queryQysdsSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
public ResultVO queryGdzczjSbJl(String nsrsbh, String sssqZ) {
return select(new Object[]{nsrsbh,sssqZ});
}

	
	@Override
	public ResultVO queryGdzczjSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
public ResultVO queryGrcxcklxsdsSbJl(String nsrsbh, String sssqZ, String zspmDm) {
return select(new Object[]{nsrsbh,sssqZ,zspmDm});
}

	
	@Override
	public ResultVO queryGrcxcklxsdsSbqk(String nsrsbh, String sbny, String sbzlcode) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh ,sbzlcode});
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
public ResultVO queryFqdzcpcljjsqbSbJl(String nsrsbh, String sssqZ) {
return select(new Object[]{nsrsbh,sssqZ});
}

	
	@Override
	public ResultVO queryFqdzcpcljjsqbSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}
	

	@Override
	public ResultVO queryYbnsrZzsSbJl(String nsrsbh, String sssqZ) {
		return select(new Object[] { nsrsbh, sssqZ });
	}

	@Override
	public ResultVO queryYbnsrZzsSbqk(String nsrsbh, String sbny) {
		ResultVO resultVo = select(new Object[] { sbny, nsrsbh });
		if (resultVo.isSuccess()) {
			DataSet dataSet = (DataSet) resultVo.getData();
			if (dataSet.isEmpty()) {
				ResultVO.setSuccess("{data:[],total:0}");
			}
			return ResultVO.setSuccess(CommonUtil.buildQueryResult(dataSet));
		} else {
			return resultVo;
		}
	}

	@Override
	public ResultVO validatePkZg(String sssqq, String sssqz, String djxh) {
        // Bind order is sssqq, sssqz, djxh, which differs from the parameter order.
        ResultVO resultVo = select(new Object[] {sssqq, sssqz,djxh});
        if(!resultVo.isSuccess()){
        	LOG.error("查询批扣表失败");
        	// On failure, select's ResultVO is replaced by a new failure with a fixed message. On
        	// success it is returned unchanged, DataSet and all.
        	return ResultVO.setFail("查询批扣表失败");
        }
		return resultVo;
	}

	@Override
	public ResultVO querySbzlByZsxmAndSbny(String zsxm, String sbny,
			String djxh) {
		ResultVO resultVO = select(new Object[] { zsxm, sbny ,djxh});
		// On failure the same ResultVO is returned after its message is overwritten with a fixed
		// text. The original message survives only in the log.
		if (!resultVO.isSuccess()) {
			log.error("根据征收项目和申报年月查询申报种类失败" + resultVO.getMessage());
			resultVO.setMessage("根据征收项目和申报年月查询申报种类失败");
			return resultVO;
		}
		return resultVO;
	}
	
	@Override
	public ResultVO querySbzlBySbny(String sbny,String djxh) {
		ResultVO resultVO = select(new Object[] {sbny, djxh });
		if (!resultVO.isSuccess()) {
			// As in querySbzlByZsxmAndSbny, the failure keeps its status but its message is
			// overwritten with a fixed text.
			log.error("根据申报年月查询申报种类" + resultVO.getMessage());
			resultVO.setMessage("根据申报年月查询申报种类");
			return resultVO;
		}
		return resultVO;
	}
	

}
