package cn.com.talvonia.platform.wssq.dao.ctais20;

/**
 * 普通发票代开申请DAO: the invoice-issuing DAO (IFpdkDao) as the issuing services see it.
 */
public interface IPtfpdksqDao {
}
