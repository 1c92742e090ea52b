package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 自助终端工作流任务: the workflow task of an application from a self-service terminal.
 */
public class ZzzdGzlRwVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String lcslid;

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
}
