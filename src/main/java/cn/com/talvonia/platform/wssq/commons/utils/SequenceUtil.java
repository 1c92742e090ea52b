package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;

/**
 * 序号生成: the next numbers of the database's sequences.
 */
public class SequenceUtil {

	/** 征管(ctais)文书凭证序号: the next value of SEQ_CTAIS_WSPZXH */
	public static String getCtaisWspzxh() {
		DAOResult result = DAOFactory.getInstance().getDao().select(SequenceUtil.class.getName() + ".getCtaisWspzxh",
				DAOParamGenerator.of());
		if (!result.isSuccess()) {
			throw new IllegalStateException("生成文书凭证序号失败：" + result.getError());
		}
		return result.toDataSet(0).getDataRow(0).getFieldValueByIndex(0);
	}
}
