/*
 * Stand-in for the tax-bank-treasury platform (not available here), a handler of OutsideServers
 * at /sky (setting skyUrl): takes a Java-serialized Map POSTed by HttpInvoker with the header
 * targetClass and answers a Map. The service is the last part of targetClass:
 *   SfxyxxlrService     records the taxpayer's agreement (nsrsbh, qshh, yhzh... all given) and
 *                       answers fh_bz Y; a missing or empty value answers fh_bz N and fh_ms
 *   SfxyxxcxService     answers the agreement recorded for nsrsbh (fh_bz Y), or fh_bz N
 *   WtQydjDhkhService   takes a taxpayer to synchronize (nsrsbh) and answers fh_bz Y
 *   NsrhdxxTqService    takes an assessment extraction (djxh) and answers fh_bz 1
 * Any other service answers fh_bz N. Each call is logged, and the last input of each service is
 * kept as <data>/received/sky/<service>.txt.
 */
package stubs.servers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SkyServer {

	static final String[] SFXY_FIELDS = { "nsrsbh", "qshh", "nsrmc", "swjgdm", "yhzh", "yhzhmc", "yhzldm", "yhdm",
			"khhdm", "zggkmc", "zggkdm", "sfxysh" };

	/** The agreements recorded, by nsrsbh. */
	static final Map<String, Map<String, String>> AGREEMENTS = new ConcurrentHashMap<String, Map<String, String>>();

	@SuppressWarnings("unchecked")
	static byte[] handle(String targetClass, byte[] request, File data) throws IOException {
		Map<String, String> input;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(request))) {
			input = (Map<String, String>) in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		String service = targetClass == null ? "" : targetClass.substring(targetClass.lastIndexOf('.') + 1);
		OutsideServers.log("sky " + service + ": " + input);
		File received = new File(data, "received/sky/" + service + ".txt");
		received.getParentFile().mkdirs();
		Files.write(received.toPath(), new TreeMap<String, String>(input).toString().getBytes(StandardCharsets.UTF_8));

		Map<String, String> output = new HashMap<String, String>();
		output.put("fh_bz", "N");
		if ("SfxyxxlrService".equals(service)) {
			for (String field : SFXY_FIELDS) {
				if (input.get(field) == null || input.get(field).isEmpty()) {
					output.put("fh_ms", "缺少" + field);
					return serialize(output);
				}
			}
			AGREEMENTS.put(input.get("nsrsbh"), new HashMap<String, String>(input));
			output.put("fh_bz", "Y");
		} else if ("SfxyxxcxService".equals(service)) {
			Map<String, String> agreement = AGREEMENTS.get(String.valueOf(input.get("nsrsbh")));
			if (agreement != null) {
				output.putAll(agreement);
				output.put("fh_bz", "Y");
			} else {
				output.put("fh_ms", "没有三方协议");
			}
		} else if ("WtQydjDhkhService".equals(service)) {
			output.put("fh_bz", input.get("nsrsbh") == null ? "N" : "Y");
		} else if ("NsrhdxxTqService".equals(service)) {
			output.put("fh_bz", input.get("djxh") == null ? "0" : "1");
		}
		return serialize(output);
	}

	static byte[] serialize(Map<String, String> output) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(output);
		}
		return bytes.toByteArray();
	}
}
