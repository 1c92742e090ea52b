package cn.com.talvonia.wsbsfwt.wscl.shared;

import static org.junit.Assert.assertEquals;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import stubs.servers.OutsideServers;

/** The unpaid-tax query the suspension and out-of-area checks rest on, through the core tax system. */
public class WjkxxTest extends WsclTestSupport {

	@Test
	public void readsUnpaidTaxesOfTheCoreSystem() throws Exception {
		File data = Files.createTempDirectory("wjkxx").toFile();
		File answer = new File(data, "gt3/SWZJ.HXZG.ZS.CXNSRWJQJXX.xml");
		answer.getParentFile().mkdirs();
		int port = OutsideServers.start(0, data).getAddress().getPort();
		System.setProperty("gt3_service_url", "http://localhost:" + port + "/gt3");
		IWjkxxBusiness wjkxx = (IWjkxxBusiness) BondeInterfaceFactory.getInstance()
				.getInterface("cn.com.talvonia.platform.zs.business.IWjkxxBusiness");

		Files.write(answer.toPath(), "<taxML><NsrwqjxxGrid/></taxML>".getBytes(StandardCharsets.UTF_8));
		ResultVo none = wjkxx.getWjkxx("WJ1");
		assertEquals(0, ((HXZGZS00377Response) none.getValue()).getNsrwqjxxGrid().getNsrwqjxxGridlb().size());

		Files.write(answer.toPath(), ("<taxML><NsrwqjxxGrid><NsrwqjxxGridlb><zsxmDm>10101</zsxmDm><ybtse>12.5</ybtse>"
				+ "</NsrwqjxxGridlb></NsrwqjxxGrid></taxML>").getBytes(StandardCharsets.UTF_8));
		ResultVo one = wjkxx.getWjkxx("WJ1");
		assertEquals("12.5", ((HXZGZS00377Response) one.getValue()).getNsrwqjxxGrid().getNsrwqjxxGridlb().get(0).getYbtse());
	}
}
