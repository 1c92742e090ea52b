/*
 * Stand-in for the jdls foundation framework (not available): hands out the DAO.
 */
package cn.com.jdls.foundation.dao;

public class DAOFactory {

	private static final DAOFactory INSTANCE = new DAOFactory();

	public static DAOFactory getInstance() {
		return INSTANCE;
	}

	public IDAO getDao() {
		return DAOManager.getInstance();
	}

	/** Every name answers the one DAO of this application. */
	public IDAO getDao(String name) {
		return DAOManager.getInstance();
	}
}
