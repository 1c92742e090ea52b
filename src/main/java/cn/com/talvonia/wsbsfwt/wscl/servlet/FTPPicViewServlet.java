/*
 * Streams an image back to the browser. The "path" request parameter is wrapped in a QueryVO map
 * and passed to FbzlscBusinessImpl.viewPic, and the byte array it returns is written raw to the
 * response.
 */
package cn.com.talvonia.wsbsfwt.wscl.servlet;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.trade.in.TradeHttpServlet;
import cn.com.talvonia.platform.wssq.business.common.impl.FbzlscBusinessImpl;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FTPPicViewServlet extends TradeHttpServlet {
	
	private static final Log LOG = LogFactory.getFactory().getInstance(FTPPicViewServlet.class);

    protected void doAction(HttpServletRequest request,
            HttpServletResponse response) {
        FbzlscBusinessImpl fbzl = new FbzlscBusinessImpl();
        OutputStream out = null;
        try {
            QueryVO queryVo = new QueryVO();
            HashMap<String, String> queryMap = new HashMap<String, String>();
            queryMap.put("path", request.getParameter("path"));
            queryVo.setMap(queryMap);
            ResultVO resultVO =  fbzl.viewPic(queryVo);
            out = response.getOutputStream();
            // If the data is null or not a byte array, this throws and is handled as a failed
            // lookup.
            out.write((byte[])resultVO.getData());
        } catch (Exception e) {
            LOG.error("查询图片失败："+e.getMessage(), e);
            // An error status can be sent only before any bytes are committed, because the headers
            // are fixed after that.
            if (!response.isCommitted()) {
                try {
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                } catch (IOException ioe) {
                    LOG.error(ioe.getMessage(), ioe);
                }
            }
        } finally {
            // The stream is closed in finally so it is released on both the success path and the
            // error path.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ioe) {
                    LOG.error(ioe.getMessage(), ioe);
                }
            }
        }

    }


}
