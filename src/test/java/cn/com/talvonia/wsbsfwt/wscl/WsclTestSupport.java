package cn.com.talvonia.wsbsfwt.wscl;

import cn.com.jdls.foundation.pool.PoolManager;
import cn.com.jdls.foundation.pool.connectionpool.ConnectionPool;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.gate.dispatch.ILocalService;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpInvokeServlet;
import cn.com.talvonia.wsbsfwt.wscl.servlet.StartupListener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Starts the application as its start-up listener does (the tests' database is an H2 memory
 * database, set in pom.xml) and sends trade messages the way the trade gate does.
 */
public abstract class WsclTestSupport {

	static {
		StartupListener.start();
	}

	/** A trade message handed to ILocalService_WSCL_INSIDE, as the trade gate does. */
	protected static IResponseMessage trade(String businessType, String tradeType, Object firstContext) {
		HttpRequestMessage request = new HttpRequestMessage();
		request.setBusinessType(businessType);
		request.setTradeType(tradeType);
		request.setJylsh("T" + System.nanoTime());
		request.setContexts(new ArrayList<String>(Arrays.asList(
				firstContext instanceof String ? (String) firstContext : JSON.toJSONString(firstContext))));
		ILocalService service = BondeInterfaceFactory.getInstance().getInterface(
				"cn.com.talvonia.bonde.gate.dispatch.ILocalService_WSCL_INSIDE");
		return service.dispatch(request);
	}

	/** The ResultVO a ProjectBaseService answer carries in its context. */
	protected static JSONObject result(IResponseMessage response) {
		return JSON.parseObject(response.getContexts().get(0));
	}

	/** Runs a statement on the application's database; a query answers its rows. */
	protected static List<List<String>> sql(String sql, Object... values) throws Exception {
		ConnectionPool pool = PoolManager.getPoolManagerInstance().getPool(PoolManager.DEFAULT_POOL);
		Connection conn = pool.getConnection();
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			List<List<String>> rows = new ArrayList<List<String>>();
			if (ps.execute()) {
				try (ResultSet rs = ps.getResultSet()) {
					while (rs.next()) {
						List<String> row = new ArrayList<String>();
						for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
							row.add(rs.getString(i));
						}
						rows.add(row);
					}
				}
			}
			return rows;
		} finally {
			pool.release(conn);
		}
	}

	/** The outside-servers stand-in's folder of the test class: its data files and what it received. */
	protected static File data;

	/** The last technical message of the trade the stand-in received. */
	protected static String received(String trade) throws Exception {
		return new String(Files.readAllBytes(new File(data, "received/" + trade + ".xml").toPath()), StandardCharsets.UTF_8);
	}

	/** Sets the stand-in's data file of the trade. */
	protected static void write(String trade, String body) throws Exception {
		Files.write(new File(data, "gt3/" + trade + ".xml").toPath(), body.getBytes(StandardCharsets.UTF_8));
	}

	/** Reports a finished document through HttpInvokeServlet as the document-flow app does. */
	@SuppressWarnings("unchecked")
	protected static Map<String, String> blzt(String sqxh, String blztDm, String... more) throws Exception {
		Map<String, String> input = new HashMap<String, String>();
		input.put("sqxh", sqxh);
		input.put("blztDm", blztDm);
		for (int i = 0; i < more.length; i += 2) {
			input.put(more[i], more[i + 1]);
		}
		return (Map<String, String>) SysUtil.byteToObject(ServletCallTest.post(new HttpInvokeServlet(),
				"wsbsfwt.wscl.WsblztService", SysUtil.objectToByte(input)));
	}
}
