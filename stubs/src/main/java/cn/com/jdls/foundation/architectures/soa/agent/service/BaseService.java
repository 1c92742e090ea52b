/*
 * Stand-in for the jdls foundation framework (not available): a service the SOA agent runs.
 */
package cn.com.jdls.foundation.architectures.soa.agent.service;

import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;

public abstract class BaseService {

	public abstract void doService(BaseServiceVO serviceVO);
}
