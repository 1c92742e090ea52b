/*
 * Subclass of ProjectBaseDAO that adds only a serialization id, so it behaves exactly like its
 * parent DAO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao;

import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;

/**
 * 
 * <p>
 * Title:项目DAO层
 * </p>
 *
 */
public class ProjectBaseDAO4Outside extends ProjectBaseDAO {

    private static final long serialVersionUID = 5646054691694323684L;
}
