/*
 * Builds the outgoing postal order from a stored YjDdXxVo. The constructor copies fourteen fields
 * and fixes gndm. The class offers only getters, so an instance cannot change after it is made.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

/**
 * 邮寄订单 as it is sent to the postal service (function code N100, the fields of the order)
 */
public class YjDdVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 功能代码 */
	private String gndm;

	private String ddh;

	private String fjcsqh;

	private String sjcs;

	private String sjcsqh;

	private String sjrdw;

	private String sjrdz;

	private String dysjrxm;

	private String dysjrlxdh;

	private String bysjrxm;

	private String bysjrlxdh;

	private String yjzl;

	private String yjzf;

	private String bz;

	private String yjlx;

	/** The order's fields the postal service takes. */
	public YjDdVo(YjDdXxVo yjDdXxVo) {
		// Set here rather than copied, so every order carries N100 whatever the source holds.
		this.gndm = "N100";
		// Only the fields below are copied; sqxh, djxh, yffptt, yffpsh, xyjb, clzt, lxrsfzh,
		// bylxrsfzh, swjgDm, yjhm and kksj stay in YjDdXxVo. The copies are String references, so
		// later changes to the source object do not show here. A null argument throws
		// NullPointerException at this first call.
		this.ddh = yjDdXxVo.getDdh();
		this.fjcsqh = yjDdXxVo.getFjcsqh();
		this.sjcs = yjDdXxVo.getSjcs();
		this.sjcsqh = yjDdXxVo.getSjcsqh();
		this.sjrdw = yjDdXxVo.getSjrdw();
		this.sjrdz = yjDdXxVo.getSjrdz();
		this.dysjrxm = yjDdXxVo.getDysjrxm();
		this.dysjrlxdh = yjDdXxVo.getDysjrlxdh();
		this.bysjrxm = yjDdXxVo.getBysjrxm();
		this.bysjrlxdh = yjDdXxVo.getBysjrlxdh();
		this.yjzl = yjDdXxVo.getYjzl();
		this.yjzf = yjDdXxVo.getYjzf();
		this.bz = yjDdXxVo.getBz();
		this.yjlx = yjDdXxVo.getYjlx();
	}

	public String getGndm() {
		return gndm;
	}

	public String getDdh() {
		return ddh;
	}

	public String getFjcsqh() {
		return fjcsqh;
	}

	public String getSjcs() {
		return sjcs;
	}

	public String getSjcsqh() {
		return sjcsqh;
	}

	public String getSjrdw() {
		return sjrdw;
	}

	public String getSjrdz() {
		return sjrdz;
	}

	public String getDysjrxm() {
		return dysjrxm;
	}

	public String getDysjrlxdh() {
		return dysjrlxdh;
	}

	public String getBysjrxm() {
		return bysjrxm;
	}

	public String getBysjrlxdh() {
		return bysjrlxdh;
	}

	public String getYjzl() {
		return yjzl;
	}

	public String getYjzf() {
		return yjzf;
	}

	public String getBz() {
		return bz;
	}

	public String getYjlx() {
		return yjlx;
	}
}
