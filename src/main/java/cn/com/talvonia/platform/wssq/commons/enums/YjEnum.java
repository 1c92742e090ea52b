package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 邮寄订单的代码
 */
public class YjEnum {

	/** 订单处理状态 (clzt of a postal order) */
	public enum Clzt {
		/** 未保存: a new order not stored yet */
		WBC("00"),
		/** 已保存 */
		YBC("01"),
		/** 扣款成功: the postage is paid, the order waits to be sent */
		KKCG("02"),
		/** 发送订单成功 */
		FSDDCG("03"),
		/** 发送订单失败 */
		FSDDSB("04"),
		/** 已退单 */
		YTD("05");

		private final String value;

		Clzt(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
