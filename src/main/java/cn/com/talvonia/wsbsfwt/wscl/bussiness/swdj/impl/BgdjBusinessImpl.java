/*
 * Looks up a taxpayer's registration record in the external GT3 system by registration number
 * (djxh) and returns it as JSON. It also reads a registration type from a local DAO by taxpayer
 * ID. querySwdjxx builds the request and sends it through the static service with a fixed trade
 * id. A failed call becomes a fail result with a fixed code, and a successful reply goes to
 * tranResultData for serializing.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.request.HXZGDJ00074Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response.HXZGDJ00074Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjBgdjService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IBgdjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.ISldjDAO;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH18")
public class BgdjBusinessImpl implements IBgdjBusiness {
	private static final Logger LOG = Logger
			.getLogger(BgdjBusinessImpl.class);
    
    /**
     * Static, so every instance of this class uses the one service reference resolved from the
     * factory when the class loads.
     */
    private static IDjBgdjService bgdjCxService = 
    		 (IDjBgdjService)BondeInterfaceFactory.getInstance().getInterface(IDjBgdjService.class);
    
    private ISldjDAO sldjDAO = (ISldjDAO) BondeInterfaceFactory.getInstance()
            .getInterface(ISldjDAO.class);

    @Override
    public ResultVO saveSqqk() {
       
        return null;
    }

    @Override
    public ResultVO querySwdjxx(QueryVO queryVO) {
    	
        String djxh = queryVO.getDjxh();
        
        HXZGDJ00074Request request = new HXZGDJ00074Request();
        request.setDjxh(djxh);
        
        String tradeId = "SWZJ.HXZG.DJ.CXNSRXXWBMBGSWDJXXDJXHNSRMC";
        
        // The djxh is passed both inside the request and as the last argument, and the reply is
        // expected as an HXZGDJ00074Response.
        ResultVo resultVo = bgdjCxService.sendDjcxRequestXml(request,
				tradeId, HXZGDJ00074Response.class, djxh);
        
		if (!resultVo.isSuccess()) {
			LOG.error(
					"调用GT3接口查询登记信息失败!失败原因："
							+ resultVo.getMessage());
			// On failure the GT3 message goes only to the log, and the caller gets a fixed message
			// with code 80424805.
			ResultVO resultVO = new ResultVO();
			resultVO.setMessageCode("80424805");
			resultVO.setMessage("调用金三接口查询登记信息失败!");
			return resultVO;
		} 
    	
    	return tranResultData(resultVo);
    }
    
    /**
     * Not declared by IBgdjBusiness; it passes the taxpayer ID straight to the DAO and returns the
     * DAO's result unchanged.
     */
    public ResultVO queryNsrSwdjlx(QueryVO queryVO){
    	
    	String nsrsbh = queryVO.getNsrsbh();
    	
    	return sldjDAO.querySwdjlx(nsrsbh);
    }
    
    /**
	 * 
	 * <p>
	 * 转换返回值
	 * </p>
	 *
	 * @param resultVo
	 * @return
	 */
    private ResultVO tranResultData(ResultVo resultVo) {
    	
    	// The cast assumes a successful call carries an HXZGDJ00074Response, and the whole
    	// response object is serialized rather than selected fields.
    	HXZGDJ00074Response resp = (HXZGDJ00074Response) resultVo.getValue();
    	String json = JsonUtil.getJsonStringForJavaPOJO(resp);
    	
		return ResultVO.setSuccess(json);
	}
}
