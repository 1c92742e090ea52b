/*
 * Runs a command object sent over HTTP. The request body is Base64 text of a serialized
 * BaseCommand, which is read through a class filter. The command is pointed at the local target,
 * executed, and then written back as text with SysUtil.objectToString.
 */
package cn.com.talvonia.wsbsfwt.wscl.servlet;

import cn.com.jdls.foundation.architectures.command.commands.BaseCommand;
import cn.com.jdls.foundation.architectures.command.util.CommandException;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.trade.in.TradeHttpServlet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.util.Base64;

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
			// the body is the Base64 text of the command: only the command and plain values are read
			ObjectInputStream commandInput = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(new String(recvRequest).trim())));
			// The filter admits classes directly in java.lang and java.util and anything under the
			// command package, and "!*" rejects all others; a rejected class fails readObject with
			// an IOException.
			commandInput.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;cn.com.jdls.foundation.architectures.command.**;!*"));
			obj = (BaseCommand)commandInput.readObject();
			// Setting the target after deserializing overrides whatever target the sender put in
			// the command.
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
		} catch (ClassNotFoundException e) {
			LOG.error("",e);
		}
		
	}
	

}
