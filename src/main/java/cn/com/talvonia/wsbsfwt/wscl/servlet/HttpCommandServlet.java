package cn.com.talvonia.wsbsfwt.wscl.servlet;

import cn.com.jdls.foundation.architectures.command.commands.BaseCommand;
import cn.com.jdls.foundation.architectures.command.util.CommandException;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.trade.in.TradeHttpServlet;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class HttpCommandServlet extends TradeHttpServlet{
	private static final Logger LOG = Logger.getLogger(HttpCommandServlet.class);
	@Override
	protected void doAction(HttpServletRequest request,
			HttpServletResponse response) {
		try{
			byte recvRequest[] = SysUtil.readFromStream(request.getInputStream());
			BaseCommand obj = new BaseCommand();
			obj = (BaseCommand)SysUtil.stringToObject(new String(recvRequest));
			obj.setTarget("localTarget");
			obj.execute();
			OutputStream out = response.getOutputStream();
			out.write(SysUtil.objectToString(obj).getBytes());
			out.close();
		}catch(IOException e){
			LOG.error("",e);
		}catch(NullPointerException e){
			LOG.error("",e);
		} catch (CommandException e) {
			LOG.error("",e);
		}
		
	}
	

}
