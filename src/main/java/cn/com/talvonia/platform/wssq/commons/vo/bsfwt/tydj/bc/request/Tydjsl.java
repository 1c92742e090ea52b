/*
 * Groups the suspension body in propOrder: the NsrxxForm, then the JcfpqkGrid, SwzjzlGrid and
 * QtswzlmcGrid lists. The form's setter is spelled setNsrxxFrom but writes nsrxxForm, and because
 * of field access the element is still named nsrxxForm.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 停业登记受理
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tydjsl", propOrder = { "nsrxxForm", "jcfpqkGrid", "swzjzlGrid", "qtswzlmcGrid" })
public class Tydjsl {

	protected NsrxxForm nsrxxForm;
	protected JcfpqkGrid jcfpqkGrid;
	protected SwzjzlGrid swzjzlGrid;
	protected QtswzlmcGrid qtswzlmcGrid;

	public void setNsrxxFrom(NsrxxForm value) {
		this.nsrxxForm = value;
	}

	public void setJcfpqkGrid(JcfpqkGrid value) {
		this.jcfpqkGrid = value;
	}

	public void setSwzjzlGrid(SwzjzlGrid value) {
		this.swzjzlGrid = value;
	}

	public void setQtswzlmcGrid(QtswzlmcGrid value) {
		this.qtswzlmcGrid = value;
	}
}
