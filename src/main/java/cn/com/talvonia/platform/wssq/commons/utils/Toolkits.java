/*
 * Builds time-based serial numbers from a counter shared by all threads.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 文书申请工具
 */
public class Toolkits {

	private static final AtomicLong SEQUENCE = new AtomicLong();

	/**
	 * 生成指定长度的序号：毫秒时间(yyyyMMddHHmmssSSS)后接递增的流水，不足补零，超长时保留末尾的位数
	 */
	public static String getSequenceID(int length) {
		StringBuilder id = new StringBuilder(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
		// The counter runs from 0 to 999. Length 20 with counter 5 gives the 17 time digits, then
		// "00", then "5".
		String seq = String.valueOf(SEQUENCE.incrementAndGet() % 1000);
		while (id.length() + seq.length() < length) {
			id.append('0');
		}
		id.append(seq);
		return id.substring(id.length() - length);
	}
}
