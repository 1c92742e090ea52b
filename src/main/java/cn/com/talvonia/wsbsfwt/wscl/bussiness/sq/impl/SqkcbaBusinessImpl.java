/*
 * Supports the pre-tax deduction filing flow. initValidate first needs a tax-type assignment for
 * item code "10104" in the period of the current accounting month, and then rejects taxpayers who
 * have an assessed-collection result. The three query methods fetch data by djxh from the
 * ISqkcbaDao DAO or from the remote collection service. They turn failures into ResultVO.setFail
 * messages. All collaborators are static fields resolved once through BondeInterfaceFactory and
 * shared by every caller.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.request.HXZGYH00014Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response.HXZGYH00014Response;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response.YHZgmcVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZgcjService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.ISqkcbaBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.IZsHdQysdshdJgDao;
import cn.com.talvonia.wsbsfwt.wscl.dao.sq.ISqkcbaDao;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * @描述：税前扣除备案业务实现
 * 
 */
@Interface("tradetypeQueryReceiver_JYBH37")
public class SqkcbaBusinessImpl implements ISqkcbaBusiness {

    private static Logger LOG = Logger.getLogger(SqkcbaBusinessImpl.class);
    /**
     * Resolved by a constant key from SBParLibConstants rather than by a literal interface name.
     */
    private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
    private static IZsHdQysdshdJgDao zsHdQysdshdJgDao = (IZsHdQysdshdJgDao) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.wsbsfwt.wscl.dao.sb.IZsHdQysdshdJgDao");
	private static ISqkcbaDao sqkcbaDao = (ISqkcbaDao) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.wsbsfwt.wscl.dao.sq.ISqkcbaDao");
	private static final IZgcjService zgcjService = (IZgcjService)BondeInterfaceFactory.getInstance().getInterface(IZgcjService.class.getName());

    /**
     * 初始化校验：是否为企业所得税查账征收纳税人
     * @return ResultVO
     */
	@Override
	public ResultVO initValidate(QueryVO queryVO) {
        String djxh = queryVO.getDjxh();					//单位编号
        // The current accounting year-month drives the period start and end that are derived on
        // the next two lines.
        String sssq = SwrqUtil.getKjny();//默认当前会计年月
        String sssqQ = SwrqUtil.getSssqQByKjny(sssq);// 所属期起
        String sssqZ = SwrqUtil.getSssqZByKjny(sssq);// 所属期止

        //取出来的信息是一个list
        ResultVo resultVo = gt3SfzRdxxDao.getSfzRdXxByZsxmDm(djxh,sssqQ,sssqZ,"10104");
        // The DAO's own message is only logged; the user sees a generic retry message.
        if (!resultVo.isSuccess()) {
            LOG.error(resultVo.getMessage());
            return ResultVO.setFail("征管查询出现异常,请稍候再试");
        }

        // A null value means no assignment record was found, and the taxpayer is rejected as not
        // liable.
        if (null == resultVo.getValue()) {
            return ResultVO.setFail("您不是企业所得税纳税人,不能进行税前扣除备案");
        }
        @SuppressWarnings("unchecked")
        List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
        // Only the first record's period code (nsqxDm) is used to work out the assessed-collection
        // query range.
        SfzrdxxVO sfzrdVO = sfzrdxxVOList.get(0);
        String nsqxDm = sfzrdVO.getNsqxDm();

        //取出来的只有一条信息
        boolean  isHdzs = this.isHdzs(djxh,nsqxDm,sssqZ);
        if(isHdzs){//如果是核定征收的
            return  ResultVO.setFail("您不是企业所得税查账征收纳税人,不能进行税前扣除备案");
        }

        // Success carries an empty string as data, so callers should only check the success flag.
        return ResultVO.setSuccess("");
	}
	
	/**
     * @描述：是否存在企业所得税核定结果
     * @param djxh
     * @param nsqx
     * @param sssqZ
     * @return boolean
     */
    private boolean isHdzs(String djxh,String nsqx,String sssqZ){
   		// Removes the dashes and keeps the first six characters, so a "yyyy-MM-dd" period end
   		// becomes "yyyyMM".
   		String sssq = sssqZ.replaceAll("-", "").substring(0, 6);
           // The range runs from the first day of that month (sssq + "01") to an end date derived
           // from the period code and the month.
           ResultVo vo = zsHdQysdshdJgDao.queryZsHdQysdshdJg(djxh,sssq+"01",SwrqUtil.getSssqZByNsqxAndSssq(nsqx,sssq));
           // A failed query or a null value counts as "not assessed", so initValidate then passes.
           if (!vo.isSuccess() || null == vo.getValue()) {
               LOG.error(vo.getMessage());
               return false;
           }
           DataSet dataSet = (DataSet) vo.getValue();
           // Any row at all marks the taxpayer as assessed-collection.
           if(!dataSet.isEmpty()){
           	return true;
           }
           return false;
   }

    /**
     * 查询企业安置残疾人支付工资加计扣除信息接口
     * @return ResultVO
     */
	@Override
	public ResultVO queryAzcjrgzjjkc(QueryVO queryVO) {
        String djxh = queryVO.getDjxh();					//单位编号
        ResultVO resultVO = sqkcbaDao.queryGt3Azcjrgzjjkc(djxh);
        if (!resultVO.isSuccess()) {
            return ResultVO.setFail("企业安置残疾人支付工资加计扣除信息查询失败,请稍候再试");
        }
        // On success the DAO's result is returned unchanged, data included.
        return resultVO;
	}

    /**
     * 查询企业加计扣除研究开发费用情况归集表信息接口
     * @return ResultVO
     */
	@Override
	public ResultVO queryJjkcyjkffy(QueryVO queryVO) {
        String djxh = queryVO.getDjxh();					//单位编号
        // The query's ssny field is passed on as the deduction year.
        String sqkcnd = queryVO.getSsny();				//申请扣除年度
        ResultVO resultVO = sqkcbaDao.queryGt3Jjkcyjkffy(djxh,sqkcnd);
        if (!resultVO.isSuccess()) {
            return ResultVO.setFail("企业加计扣除研究开发费用情况归集表查询失败,请稍候再试");
        }
        return resultVO;
	}

    /**
     * 查询职工采集信息接口
     * @return ResultVO
     */
	@Override
	public ResultVO queryZgmdcj(QueryVO queryVO) {
        String djxh = queryVO.getDjxh();					//单位编号
        HXZGYH00014Request hxzgyh00014Request = new HXZGYH00014Request();
        hxzgyh00014Request.setDjxh(djxh);
        // The response class tells the service how to parse the reply, and djxh is passed again
        // next to the request.
        ResultVo resultVo = zgcjService.sendCxRequestXml(hxzgyh00014Request,"SWZJ.HXZG.YH.CXNSRXXYCJZGXXDJXH",HXZGYH00014Response.class,djxh);
        ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		// Success is tested on the raw service result, while the message and data come from the
		// converted ResultVO.
		if(!resultVo.isSuccess()){
			LOG.error("调用征管请求查询职工采集信息失败"+resultVO.getMessage());
			return ResultVO.setFail("调用征管请求查询职工采集信息失败"+resultVO.getMessage());
		}
		
		HXZGYH00014Response responseVo = (HXZGYH00014Response) resultVO.getData();
        // Each level of the response is dereferenced in turn; the list itself may still be null or
        // empty, and both cases are handled below.
        List<YHZgmcVO> yhZgmcGridlb=responseVo.getYHZgmcGrid().getYHZgmcGridlb();
		if(yhZgmcGridlb==null||yhZgmcGridlb.isEmpty()){
			LOG.error("调用征管请求查询当前的纳税人之前没有录入过职工"+resultVO.getMessage());
            return ResultVO.setFail("该纳税人xxx年度未进行职工名册采集，请先通过【职工名册采集】菜单采集纳税人的信息，再进行备案");
		}
		// On success the employee roster list itself becomes the result data.
		return ResultVO.setSuccess(yhZgmcGridlb);
	}

}
