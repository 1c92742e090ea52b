package cn.com.talvonia.wsbsfwt.wscl.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The registrations the filing checks read: 核定 of a month, qualifications of a period, status. */
public class SbSharedTest extends WsclTestSupport {

	@Test
	@SuppressWarnings("unchecked")
	public void readsRegistrationsOfThePeriod() throws Exception {
		sql("INSERT INTO HX_ZGXT.SB_SBZLHD VALUES ('SB1', '10101', DATE '2024-01-01', DATE '2024-03-31')");
		sql("INSERT INTO HX_ZGXT.SB_SBZLHD VALUES ('SB1', '10418', DATE '2024-04-01', DATE '2099-12-31')");
		IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX);
		List<HdxxVO> hdxx = (List<HdxxVO>) hdxxDao.queryHdxxByDjxhAndSbny("SB1", "202403").getValue();
		assertEquals(1, hdxx.size());
		assertEquals("10101", hdxx.get(0).getSbzlDm());

		sql("INSERT INTO HX_ZGXT.RD_NSRZG VALUES ('SB1', '201', DATE '2024-02-10', DATE '2099-12-31')");
		IGt3NsrzgxxDao zgDao = (IGt3NsrzgxxDao) BondeInterfaceFactory.getInstance().getInterface(IGt3NsrzgxxDao.class);
		assertEquals(Arrays.asList("201"), zgDao.getNsrzglxDm("SB1", "2024-02-01", "2024-02-29").getValue());
		assertTrue(((List<String>) zgDao.getNsrzglxDm("SB1", "20240201", "20240201").getValue()).isEmpty());

		INsrztJyBusiness jy = (INsrztJyBusiness) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_LJ_NSRZTJY);
		assertTrue(jy.validateNsrztByNsrztDm("03").isSuccess());
		assertFalse(jy.validateNsrztByNsrztDm("08").isSuccess());
	}
}
