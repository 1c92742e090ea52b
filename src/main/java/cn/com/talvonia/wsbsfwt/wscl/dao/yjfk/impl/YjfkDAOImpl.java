/*
 * Stores one feedback record by passing all ten string arguments, unchanged and in declared order,
 * to the inherited insert, and returns its ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.yjfk.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.yjfk.IYjfkDAO;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.yjfk.IYjfkDAO")
public class YjfkDAOImpl extends ProjectBaseDAO implements IYjfkDAO {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = Logger.getLogger(YjfkDAOImpl.class);

	@Override
	public ResultVO insertYjfkxx(String uuid, String name, String nsrsbh, String djxh, String nsrlx, String lxdh, String swjgDm, String title, String content, String filename) {
		// A failing insert comes back with its original message, with no logging and no message
		// rewriting.
		return this.insert(uuid, name, nsrsbh, djxh, nsrlx, lxdh, swjgDm, title, content, filename);
	}
}
