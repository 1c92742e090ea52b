package cn.com.talvonia.platform.ty.parsers.nfpt.impl;

import cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser;

/**
 * 协议解析器实现: what the registry answers for IProtocolParser.
 */
public class ProtocolParserImpl implements IProtocolParser {

}
