package cn.com.talvonia.platform.commons.vo.technicalmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 技术报文头: the trade code, the channel, the outside serial number, the date and time of the
 * request, the djxh it is about and, for a registration, the tax office and the officer that make
 * it; the answer adds the return code (0 on success) and the
 * return message (code 000 on success, else the reason).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadType", propOrder = { "tranId", "channelId", "tranSeq", "tranDate", "tranTime", "djxh", "swjgDm",
		"sjryDm", "rtnCode", "rtnMsg" })
public class HeadType {

	@XmlElement(name = "tran_id")
	protected String tranId;
	@XmlElement(name = "channel_id")
	protected String channelId;
	@XmlElement(name = "tran_seq")
	protected String tranSeq;
	@XmlElement(name = "tran_date")
	protected String tranDate;
	@XmlElement(name = "tran_time")
	protected String tranTime;
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "swjg_dm")
	protected String swjgDm;
	@XmlElement(name = "sjry_dm")
	protected String sjryDm;
	@XmlElement(name = "rtn_code")
	protected String rtnCode;
	@XmlElement(name = "rtn_msg")
	protected RtnMsg rtnMsg;

	public String getTranId() {
		return tranId;
	}

	public void setTranId(String tranId) {
		this.tranId = tranId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getTranSeq() {
		return tranSeq;
	}

	public void setTranSeq(String tranSeq) {
		this.tranSeq = tranSeq;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setSjryDm(String sjryDm) {
		this.sjryDm = sjryDm;
	}

	public String getRtnCode() {
		return rtnCode;
	}

	public RtnMsg getRtnMsg() {
		return rtnMsg;
	}

	/**
	 * 返回信息: its code, message and reason.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "message", "reason" })
	public static class RtnMsg {

		@XmlElement(name = "Code")
		protected String code;
		@XmlElement(name = "Message")
		protected String message;
		@XmlElement(name = "Reason")
		protected String reason;

		public String getCode() {
			return code;
		}

		public String getMessage() {
			return message;
		}

		public String getReason() {
			return reason;
		}
	}
}
