/*
 * Holds twenty-three String fields, which JAXB binds directly: each non-null field becomes a child
 * element named after the field, and each null field is omitted. No field is typed, checked or
 * derived here, so every value is stored and sent exactly as given. The prefixes cyr, fhr, shr and
 * spf each head a set of fields ending in djxh, mc or nsrmc, and nsrsbh.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 代开货物运输业增值税专用发票
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkHwysyzzsfpVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * cyrdjxh, cyrmc and cyrnsrsbh follow the same suffix pattern as the fhr, shr and spf groups;
	 * element names come straight from field names, so renaming a field changes the XML.
	 */
	private String cyrdjxh;
	private String cyrmc;
	private String cyrnsrsbh;
	private String cyrzgswjgDm;
	/**
	 * dksquuid and hwysfpuuid are plain Strings, so nothing here checks their format.
	 */
	private String dksquuid;
	private String fhrdjxh;
	private String fhrmc;
	private String fhrnsrsbh;
	private String hwysfpuuid;
	/**
	 * kjhzhwysytyfptzdhm becomes an XML element of the same name, so renaming the field breaks
	 * documents that use that element.
	 */
	private String kjhzhwysytyfptzdhm;
	private String lrrDm;
	/**
	 * lzfpdm and lzfphm are Strings rather than numbers, so leading zeros and length are kept
	 * exactly as set.
	 */
	private String lzfpdm;
	private String lzfphm;
	/**
	 * sfdkhzfp shares its name with the field in FPDkZzsfpVO, but the two are not linked.
	 */
	private String sfdkhzfp;
	private String shrdjxh;
	private String shrmc;
	private String shrnsrsbh;
	private String sjgsdq;
	private String spfdjxh;
	private String spfnsrmc;
	private String spfnsrsbh;
	private String xgrDm;
	private String cyrzgswjgMc;

	public String getCyrdjxh() {
		return cyrdjxh;
	}

	public void setCyrdjxh(String cyrdjxh) {
		this.cyrdjxh = cyrdjxh;
	}

	public String getCyrmc() {
		return cyrmc;
	}

	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}

	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}

	public void setCyrnsrsbh(String cyrnsrsbh) {
		this.cyrnsrsbh = cyrnsrsbh;
	}

	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}

	public void setCyrzgswjgDm(String cyrzgswjgDm) {
		this.cyrzgswjgDm = cyrzgswjgDm;
	}

	public String getDksquuid() {
		return dksquuid;
	}

	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}

	public String getFhrdjxh() {
		return fhrdjxh;
	}

	public void setFhrdjxh(String fhrdjxh) {
		this.fhrdjxh = fhrdjxh;
	}

	public String getFhrmc() {
		return fhrmc;
	}

	public void setFhrmc(String fhrmc) {
		this.fhrmc = fhrmc;
	}

	public String getFhrnsrsbh() {
		return fhrnsrsbh;
	}

	public void setFhrnsrsbh(String fhrnsrsbh) {
		this.fhrnsrsbh = fhrnsrsbh;
	}

	public String getHwysfpuuid() {
		return hwysfpuuid;
	}

	public void setHwysfpuuid(String hwysfpuuid) {
		this.hwysfpuuid = hwysfpuuid;
	}

	public String getKjhzhwysytyfptzdhm() {
		return kjhzhwysytyfptzdhm;
	}

	public void setKjhzhwysytyfptzdhm(String kjhzhwysytyfptzdhm) {
		this.kjhzhwysytyfptzdhm = kjhzhwysytyfptzdhm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	public String getSfdkhzfp() {
		return sfdkhzfp;
	}

	public void setSfdkhzfp(String sfdkhzfp) {
		this.sfdkhzfp = sfdkhzfp;
	}

	public String getShrdjxh() {
		return shrdjxh;
	}

	public void setShrdjxh(String shrdjxh) {
		this.shrdjxh = shrdjxh;
	}

	public String getShrmc() {
		return shrmc;
	}

	public void setShrmc(String shrmc) {
		this.shrmc = shrmc;
	}

	public String getShrnsrsbh() {
		return shrnsrsbh;
	}

	public void setShrnsrsbh(String shrnsrsbh) {
		this.shrnsrsbh = shrnsrsbh;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSpfdjxh() {
		return spfdjxh;
	}

	public void setSpfdjxh(String spfdjxh) {
		this.spfdjxh = spfdjxh;
	}

	public String getSpfnsrmc() {
		return spfnsrmc;
	}

	public void setSpfnsrmc(String spfnsrmc) {
		this.spfnsrmc = spfnsrmc;
	}

	public String getSpfnsrsbh() {
		return spfnsrsbh;
	}

	public void setSpfnsrsbh(String spfnsrsbh) {
		this.spfnsrsbh = spfnsrsbh;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getCyrzgswjgMc() {
		return cyrzgswjgMc;
	}

	public void setCyrzgswjgMc(String cyrzgswjgMc) {
		this.cyrzgswjgMc = cyrzgswjgMc;
	}
}
