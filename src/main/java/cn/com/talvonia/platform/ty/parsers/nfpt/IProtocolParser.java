package cn.com.talvonia.platform.ty.parsers.nfpt;

/**
 * 协议解析器: DjTyBusinessImpl looks it up when it loads and calls no member of it.
 */
public interface IProtocolParser {

}
