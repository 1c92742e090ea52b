/*
 * Holds one labour row for XML marshalling through JAXB. With field access, every field below
 * becomes a child element named exactly as the field, whether or not a getter exists. The class
 * has setters only, so values go in from Java code and come out only through marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营税款情况报告劳务信息: one labour row
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyzmhxxxLwxxVO {

	protected String djxh;
	protected String lcslid;
	protected String wcjylwmc;
	/**
	 * yslwyye and yslwjnsk are boxed Double. An unset value stays null and JAXB leaves its element
	 * out, while a set 0.0 is written. The String fields are also dropped from the XML when null.
	 */
	protected Double yslwyye;
	protected Double yslwjnsk;
	protected String yxbz;
	protected String lrrDm;
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	protected String yslwsyfpDm;
	protected String yslwsyfpfs;
	protected String yslwsyfpqshm;
	protected String yslwsyfpzzhm;
	protected String xslwsyfpzlDm;
	protected String sjgsdq;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setWcjylwmc(String value) {
		this.wcjylwmc = value;
	}

	public void setYslwyye(Double value) {
		this.yslwyye = value;
	}

	public void setYslwjnsk(Double value) {
		this.yslwjnsk = value;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public void setYslwsyfpDm(String value) {
		this.yslwsyfpDm = value;
	}

	public void setYslwsyfpfs(String value) {
		this.yslwsyfpfs = value;
	}

	public void setYslwsyfpqshm(String value) {
		this.yslwsyfpqshm = value;
	}

	public void setYslwsyfpzzhm(String value) {
		this.yslwsyfpzzhm = value;
	}

	public void setXslwsyfpzlDm(String value) {
		this.xslwsyfpzlDm = value;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
