/*
 * Carries nine String values and a nested UserList holder for JAXB. With field access, JAXB reads
 * and writes the fields directly, so the getters and setters serve Java callers only. Each
 * non-null field becomes a child element named after the field. The class has no @XmlRootElement,
 * so a Marshaller cannot write it as a document root unless it is wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 一户式业务申请模块
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class YSHQdywshRequestVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All ten fields start as null, and a null field is left out of the XML rather than written as
	 * an empty element.
	 */
	private String djxh;
	private String dzbzdszlDm;
	private String nsrmc;
	private String nsrsbh;
	private String procStartOrgID;
	private String procStartPerformer;
	private String qxswjgDm;
	private String slswsxDm;
	private String xtbm;
	private UserList userList;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getProcStartOrgID() {
		return procStartOrgID;
	}

	public void setProcStartOrgID(String procStartOrgID) {
		this.procStartOrgID = procStartOrgID;
	}

	public String getProcStartPerformer() {
		return procStartPerformer;
	}

	public void setProcStartPerformer(String procStartPerformer) {
		this.procStartPerformer = procStartPerformer;
	}

	public String getQxswjgDm() {
		return qxswjgDm;
	}

	public void setQxswjgDm(String qxswjgDm) {
		this.qxswjgDm = qxswjgDm;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	public String getXtbm() {
		return xtbm;
	}

	public void setXtbm(String xtbm) {
		this.xtbm = xtbm;
	}

	public UserList getUserList() {
		return userList;
	}

	public void setUserList(UserList userList) {
		this.userList = userList;
	}

	/**
	 * Holds no bound fields, so a non-null userList marshals as an empty element and a null one is
	 * omitted; adding fields here changes both the XML and the serialized form.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class UserList implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
