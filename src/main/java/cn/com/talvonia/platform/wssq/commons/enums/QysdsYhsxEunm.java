package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 企业所得税优惠事项备案的代码
 */
public class QysdsYhsxEunm {

	/** 备案状态 */
	public enum Bazt {
		/** 未审核: a stored filing */
		WSH("0"),
		/** 审核通过 */
		SHTG("1");

		private final String value;

		Bazt(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
